// Stand-in for a component-to-image extension: saves what a component shows as PNG or JPEG.
package extensions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage extends AndroidNonvisibleComponent {
  public ComponentToImage(ComponentContainer container) {
    super(container.$form());
  }

  /** JPEG (quality 90) for a .jpg or .jpeg path, else PNG. */
  public void SaveComponent(AndroidViewComponent component, String path) {
    try {
      View view = component.getView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      String lower = path.toLowerCase();
      boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
      File file = new File(path);
      if (file.getParentFile() != null) file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
        if (!bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 90, out)) {
          throw new IOException("Cannot encode the picture");
        }
      }
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "SaveComponent", 1, String.valueOf(e.getMessage()));
      return;
    }
    EventDispatcher.dispatchEvent(this, "Created", path);
  }
}
