// Stand-in for the online image API that Home_Screen searches: a small local HTTP server whose
// answers are built from the picture files of one folder.
//   GET /search/photos?query=Q&page=P&per_page=N  {"total":T,"results":[{"urls":{"regular":..},
//       "links":{"download_location":..},"user":{"name":..,"links":{"html":..}}}, ...]}
//   GET /photos/NAME            the picture file
//   GET /photos/NAME/download   {"url": the picture's address}; counted per picture
//   GET /users/NAME             the author's profile page
//   GET /stickers/sheet.csv     the sticker sheet (Creator, Icon, Link) of stickers/sheet.csv beside
//                               the pictures' folder, its Icon and Link made addresses here
//   GET /stickers/NAME          a sticker picture of that folder
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageApiServer {
  private final HttpServer http;
  private final File folder;
  private final Map<String, Integer> downloads = new ConcurrentHashMap<>();

  private ImageApiServer(int port, File folder) throws IOException {
    this.folder = folder;
    // Plain HTTP on the loopback address only, so unlike an online API it is reachable just from
    // the same machine.
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  /** Serves the pictures of folder on 127.0.0.1; port 0 takes a free one. */
  public static ImageApiServer start(int port, File folder) throws IOException {
    return new ImageApiServer(port, folder);
  }

  public String address() {
    return "http://127.0.0.1:" + http.getAddress().getPort();
  }

  /** How many times the download endpoint of the picture was requested. */
  public int downloads(String picture) {
    return downloads.getOrDefault(picture, 0);
  }

  public void stop() {
    http.stop(0);
  }

  private List<String> pictures(String query) {
    // Search is a case-insensitive substring match on file names, not on picture content; an empty
    // query lists every png, jpg or jpeg in the folder, sorted by name.
    String[] names = folder.list((dir, name) -> name.matches("(?i).*\\.(png|jpe?g)")
        && name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)));
    List<String> list = new ArrayList<>(Arrays.asList(names == null ? new String[0] : names));
    list.sort(null);
    return list;
  }

  private File stickers() {
    return new File(folder.getAbsoluteFile().getParentFile(), "stickers");
  }

  /** The author of a picture is the part of its name before the first '_' or '.'. */
  private static String author(String picture) {
    // Authors come from file names, so "anna_beach.jpg" gives "anna", and a name with neither '_'
    // nor '.' is its own author.
    return picture.split("[_.]")[0];
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    try {
      if (path.equals("/search/photos")) {
        List<String> found = pictures(query.getOrDefault("query", ""));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int perPage = Integer.parseInt(query.getOrDefault("per_page", "10"));
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
          String name = found.get(i);
          results.put(new JSONObject()
              .put("urls", new JSONObject().put("regular", address() + "/photos/" + name))
              .put("links", new JSONObject().put("download_location", address() + "/photos/" + name + "/download"))
              .put("user", new JSONObject().put("name", author(name))
                  .put("links", new JSONObject().put("html", address() + "/users/" + author(name)))));
        }
        send(exchange, 200, "application/json", new JSONObject().put("total", found.size()).put("results", results).toString().getBytes(StandardCharsets.UTF_8));
      } else if (path.startsWith("/photos/") && path.endsWith("/download")) {
        String name = path.substring("/photos/".length(), path.length() - "/download".length());
        downloads.merge(name, 1, Integer::sum);
        send(exchange, 200, "application/json", new JSONObject().put("url", address() + "/photos/" + name).toString().getBytes(StandardCharsets.UTF_8));
      } else if (path.startsWith("/photos/") && new File(folder, path.substring("/photos/".length())).isFile()) {
        File file = new File(folder, path.substring("/photos/".length()));
        send(exchange, 200, file.getName().endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file.toPath()));
      } else if (path.equals("/stickers/sheet.csv")) {
        StringBuilder sheet = new StringBuilder();
        for (String line : Files.readAllLines(new File(stickers(), "sheet.csv").toPath())) {
          String[] cells = line.split(",");
          boolean header = sheet.length() == 0;
          sheet.append(cells[0]).append(',').append(header ? cells[1] : address() + "/stickers/" + cells[1])
              .append(',').append(header ? cells[2] : address() + "/users/" + cells[2]).append('\n');
        }
        send(exchange, 200, "text/csv", sheet.toString().getBytes(StandardCharsets.UTF_8));
      } else if (path.startsWith("/stickers/") && new File(stickers(), path.substring("/stickers/".length())).isFile()) {
        send(exchange, 200, "image/png", Files.readAllBytes(new File(stickers(), path.substring("/stickers/".length())).toPath()));
      } else if (path.startsWith("/users/")) {
        String name = path.substring("/users/".length());
        // Any name gets a profile page here, whether or not a picture or sticker uses it.
        send(exchange, 200, "text/html", ("<html><body><h1>" + name + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
      } else {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (JSONException | NumberFormatException e) {
      send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Runs the server until the process ends: ImageApiServer PORT FOLDER. */
  public static void main(String[] args) throws IOException {
    ImageApiServer server = start(Integer.parseInt(args[0]), new File(args[1]));
    System.out.println("Image API stand-in at " + server.address());
  }
}
