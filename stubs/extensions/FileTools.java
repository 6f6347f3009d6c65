// Stand-in for a file tools extension: the app's folders for projects, saved pictures, fonts and
// working files, the files in a folder, whether a file exists, decoding file URIs and copying files.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public class FileTools extends AndroidNonvisibleComponent {
  public FileTools(ComponentContainer container) {
    super(container.$form());
  }

  private String folder(String name) {
    File folder = new File(form.getExternalFilesDir(null), name);
    folder.mkdirs();
    return folder.getPath();
  }

  public String ProjectsFolder() {
    return folder("Projects");
  }

  public String ImagesFolder() {
    return folder("Images");
  }

  public String FontsFolder() {
    return folder("Fonts");
  }

  /** Where the app keeps its own working files, which no list of the user's files shows. */
  public String CacheFolder() {
    return form.getCacheDir().getPath();
  }

  public void CreateFontsFolder() {
    folder("Fonts");
  }

  public boolean Exists(String path) {
    return new File(path).exists();
  }

  /** Decodes %xx escapes; a file:// URI gives its path. */
  public String UriDecode(String text) {
    String decoded = URLDecoder.decode(text, StandardCharsets.UTF_8);
    return decoded.startsWith("file://") ? decoded.substring("file://".length()) : decoded;
  }

  /** Replaces the destination, making its folders; raises FileCopied, or ErrorOccurred on failure. */
  public void CopyFile(String source, String destination) {
    try {
      Path target = Path.of(destination);
      if (target.getParent() != null) Files.createDirectories(target.getParent());
      Files.copy(Path.of(source), target, StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "CopyFile", 2104, "Cannot copy " + source + " to " + destination + ": " + e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "FileCopied", source, destination);
  }

  /** The paths of the files in the folder whose names end with the extension, by name. */
  public YailList ListFiles(String folder, String extension) {
    String[] names = new File(folder).list((dir, name) -> name.endsWith(extension));
    YailList paths = new YailList();
    if (names != null) {
      Arrays.sort(names);
      for (String name : names) paths.add(folder + "/" + name);
    }
    return paths;
  }
}
