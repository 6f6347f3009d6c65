// Stand-in for an image effects extension: pixel effects, crop and rotate, saved as new PNGs.
package extensions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.IntUnaryOperator;

public class ImageEffects extends AndroidNonvisibleComponent {
  private static final int ORANGE = 0xFFFF9800;
  private static int counter;

  public ImageEffects(ComponentContainer container) {
    super(container.$form());
  }

  /** The path of the new picture, or "" after an ErrorOccurred (1101 no picture, 1102 unknown effect). */
  public String Apply(String source, String effect, double amount) {
    Bitmap bitmap = load(source);
    if (bitmap == null) {
      form.dispatchErrorOccurredEvent(this, "Apply", 1101, "No picture to apply " + effect + " to");
      return "";
    }
    int w = bitmap.getWidth(), h = bitmap.getHeight();
    int[] px = new int[w * h];
    bitmap.getPixels(px, 0, w, 0, 0, w, h);
    int[] out;
    switch (effect) {
      case "Brightness": {
        double add = amount * 2.55;
        out = map(px, c -> argb(c, red(c) + add, green(c) + add, blue(c) + add));
        break;
      }
      case "Contrast": {
        double f = (100 + amount) / 100;
        out = map(px, c -> argb(c, 128 + (red(c) - 128) * f, 128 + (green(c) - 128) * f, 128 + (blue(c) - 128) * f));
        break;
      }
      case "Tint": {
        double t = Math.min(100, Math.abs(amount)) / 100;
        int tint = amount < 0 ? ORANGE ^ 0xFFFFFF : ORANGE; // below 0 towards orange's opposite, a blue
        out = map(px, c -> argb(c, red(c) + (red(tint) - red(c)) * t, green(c) + (green(tint) - green(c)) * t,
            blue(c) + (blue(tint) - blue(c)) * t));
        break;
      }
      case "Hue": {
        float[] hsv = new float[3];
        out = map(px, c -> {
          Color.colorToHSV(c, hsv);
          hsv[0] = (float) (((hsv[0] + amount) % 360 + 360) % 360);
          return Color.HSVToColor(Color.alpha(c), hsv);
        });
        break;
      }
      case "Blur":
        out = blur(px, w, h, (int) Math.round(amount));
        break;
      case "Boost1":
      case "Boost2":
      case "Boost3": {
        double f = 1 + amount / 100;
        int channel = effect.charAt(5) - '1';
        out = map(px, c -> argb(c, red(c) * (channel == 0 ? f : 1), green(c) * (channel == 1 ? f : 1), blue(c) * (channel == 2 ? f : 1)));
        break;
      }
      case "Gray":
        out = map(px, c -> argb(c, gray(c), gray(c), gray(c)));
        break;
      case "Invert":
        out = map(px, c -> argb(c, 255 - red(c), 255 - green(c), 255 - blue(c)));
        break;
      case "Shading": {
        int tone = (int) amount; // a colour (with its alpha) that the gray levels take; other amounts give sepia
        out = map(px, c -> Color.alpha(tone) == 0 ? argb(c, .393 * red(c) + .769 * green(c) + .189 * blue(c),
            .349 * red(c) + .686 * green(c) + .168 * blue(c), .272 * red(c) + .534 * green(c) + .131 * blue(c))
            : argb(c, gray(c) * red(tone) / 255.0, gray(c) * green(tone) / 255.0, gray(c) * blue(tone) / 255.0));
        break;
      }
      case "Pixelate":
        out = pixelate(px, w, h, Math.max(1, (int) Math.round(amount)));
        break;
      case "SketchGray":
      case "SoftGray":
      case "SketchColor":
      case "SoftColor": {
        int[] s = sketch(px, w, h, Math.max(1, (int) Math.round(amount / 10)));
        out = new int[px.length];
        for (int i = 0; i < px.length; i++) {
          int c = px[i], g = gray(c), v = s[i];
          if (effect.equals("SketchGray")) out[i] = argb(c, v, v, v);
          else if (effect.equals("SoftGray")) out[i] = argb(c, (v + g) / 2.0, (v + g) / 2.0, (v + g) / 2.0);
          else if (effect.equals("SketchColor")) out[i] = argb(c, red(c) * v / 255.0, green(c) * v / 255.0, blue(c) * v / 255.0);
          else out[i] = argb(c, (red(c) * v / 255.0 + red(c)) / 2, (green(c) * v / 255.0 + green(c)) / 2, (blue(c) * v / 255.0 + blue(c)) / 2);
        }
        break;
      }
      default:
        form.dispatchErrorOccurredEvent(this, "Apply", 1102, "Unknown effect " + effect);
        return "";
    }
    bitmap.setPixels(out, 0, w, 0, 0, w, h);
    return save(bitmap, "Apply");
  }

  /** The largest centred part with that aspect ratio; a ratio of 0 or less keeps the whole picture. */
  public String Crop(String source, int ratioWidth, int ratioHeight) {
    Bitmap bitmap = load(source);
    if (bitmap == null) {
      form.dispatchErrorOccurredEvent(this, "Crop", 1101, "No picture to crop");
      return "";
    }
    int w = bitmap.getWidth(), h = bitmap.getHeight(), cw = w, ch = h;
    if (ratioWidth > 0 && ratioHeight > 0) {
      if ((long) w * ratioHeight > (long) h * ratioWidth) cw = Math.max(1, (int) Math.round((double) h * ratioWidth / ratioHeight));
      else ch = Math.max(1, (int) Math.round((double) w * ratioHeight / ratioWidth));
    }
    return save(Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch), "Crop");
  }

  /** Clockwise; a quarter turn swaps width and height exactly, other angles grow to fit. */
  public String Rotate(String source, int degrees) {
    Bitmap bitmap = load(source);
    if (bitmap == null) {
      form.dispatchErrorOccurredEvent(this, "Rotate", 1101, "No picture to rotate");
      return "";
    }
    int w = bitmap.getWidth(), h = bitmap.getHeight();
    boolean quarter = degrees % 90 == 0, swap = quarter && degrees / 90 % 2 != 0;
    Matrix matrix = new Matrix();
    matrix.setRotate(degrees);
    RectF bounds = new RectF(0, 0, w, h);
    matrix.mapRect(bounds);
    matrix.postTranslate(quarter ? Math.round(-bounds.left) : -bounds.left, quarter ? Math.round(-bounds.top) : -bounds.top);
    int rw = quarter ? (swap ? h : w) : Math.max(1, Math.round(bounds.width()));
    int rh = quarter ? (swap ? w : h) : Math.max(1, Math.round(bounds.height()));
    Bitmap rotated = Bitmap.createBitmap(rw, rh, Bitmap.Config.ARGB_8888);
    new Canvas(rotated).drawBitmap(bitmap, matrix, quarter ? null : new Paint(Paint.FILTER_BITMAP_FLAG));
    return save(rotated, "Rotate");
  }

  private Bitmap load(String source) {
    if (source == null || source.isEmpty()) return null;
    try {
      return MediaUtil.getBitmapDrawable(form, source).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  private String save(Bitmap bitmap, String function) {
    File folder = new File(form.getCacheDir(), "effects");
    folder.mkdirs();
    File file = new File(folder, "effect" + (++counter) + "_" + System.currentTimeMillis() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, function, 1103, "Cannot save the picture: " + e.getMessage());
      return "";
    }
    return file.getPath();
  }

  private static int red(int c) {
    return (c >> 16) & 0xFF;
  }

  private static int green(int c) {
    return (c >> 8) & 0xFF;
  }

  private static int blue(int c) {
    return c & 0xFF;
  }

  private static int gray(int c) {
    return (int) Math.round(0.299 * red(c) + 0.587 * green(c) + 0.114 * blue(c));
  }

  /** The colour with c's alpha and the channels rounded and clamped to 0..255. */
  private static int argb(int c, double r, double g, double b) {
    return (c & 0xFF000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
  }

  private static int clamp(double v) {
    return (int) Math.max(0, Math.min(255, Math.round(v)));
  }

  private static int[] map(int[] px, IntUnaryOperator f) {
    int[] out = new int[px.length];
    for (int i = 0; i < px.length; i++) out[i] = f.applyAsInt(px[i]);
    return out;
  }

  /** A box blur of all four channels, a row pass then a column pass, edges extended. */
  private static int[] blur(int[] px, int w, int h, int radius) {
    if (radius <= 0) return px.clone();
    int[] rows = new int[px.length], out = new int[px.length];
    blurPass(px, rows, w, h, 1, w, radius);
    blurPass(rows, out, h, w, w, 1, radius);
    return out;
  }

  /** Blurs `lines` lines of `len` pixels; pixel i of line l is at l * lineStep + i * step. */
  private static void blurPass(int[] in, int[] out, int len, int lines, int step, int lineStep, int r) {
    int n = 2 * r + 1;
    for (int l = 0; l < lines; l++) {
      int base = l * lineStep;
      long[] sum = new long[4];
      for (int k = -r; k <= r; k++) add(sum, in[base + Math.max(0, Math.min(len - 1, k)) * step], 1);
      for (int i = 0; i < len; i++) {
        out[base + i * step] = (int) (sum[0] / n) << 24 | (int) (sum[1] / n) << 16 | (int) (sum[2] / n) << 8 | (int) (sum[3] / n);
        add(sum, in[base + Math.min(len - 1, i + r + 1) * step], 1);
        add(sum, in[base + Math.max(0, i - r) * step], -1);
      }
    }
  }

  private static void add(long[] sum, int c, int sign) {
    sum[0] += sign * (c >>> 24);
    sum[1] += sign * red(c);
    sum[2] += sign * green(c);
    sum[3] += sign * blue(c);
  }

  /** Each block of size x size pixels filled with its average colour. */
  private static int[] pixelate(int[] px, int w, int h, int size) {
    int[] out = new int[px.length];
    for (int by = 0; by < h; by += size) {
      for (int bx = 0; bx < w; bx += size) {
        int ey = Math.min(h, by + size), ex = Math.min(w, bx + size), n = (ey - by) * (ex - bx);
        long[] sum = new long[4];
        for (int y = by; y < ey; y++) for (int x = bx; x < ex; x++) add(sum, px[y * w + x], 1);
        int c = (int) (sum[0] / n) << 24 | (int) (sum[1] / n) << 16 | (int) (sum[2] / n) << 8 | (int) (sum[3] / n);
        for (int y = by; y < ey; y++) for (int x = bx; x < ex; x++) out[y * w + x] = c;
      }
    }
    return out;
  }

  /** A pencil sketch's gray values: the gray picture colour-dodged by its blurred inverse. */
  private static int[] sketch(int[] px, int w, int h, int radius) {
    int[] inverted = new int[px.length], s = new int[px.length];
    for (int i = 0; i < px.length; i++) inverted[i] = 0xFF000000 | (255 - gray(px[i])) * 0x010101;
    int[] blurred = blur(inverted, w, h, radius);
    for (int i = 0; i < px.length; i++) {
      int b = blurred[i] & 0xFF;
      s[i] = b >= 255 ? 255 : Math.min(255, gray(px[i]) * 255 / (255 - b));
    }
    return s;
  }
}
