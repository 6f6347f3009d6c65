// Stand-in for a colour picker extension: a dialog of 12 colour swatches; a tap picks one.
package extensions;

import android.app.AlertDialog;
import android.view.View;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ColorPicker extends AndroidNonvisibleComponent {
  private static final int[] COLORS = {
      0xFF000000, 0xFFFFFFFF, 0xFF9E9E9E, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B,
      0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFFE91E63};

  public ColorPicker(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowPicker() {
    float density = form.getResources().getDisplayMetrics().density;
    int size = Math.round(48 * density);
    int margin = Math.round(6 * density);
    GridLayout grid = new GridLayout(form);
    grid.setColumnCount(4);
    grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle("Pick a colour").setView(grid).create();
    for (int color : COLORS) {
      View swatch = new View(form);
      swatch.setBackgroundColor(color);
      GridLayout.LayoutParams params = new GridLayout.LayoutParams();
      params.width = size;
      params.height = size;
      params.setMargins(margin, margin, margin, margin);
      swatch.setLayoutParams(params);
      swatch.setOnClickListener(v -> {
        dialog.dismiss();
        EventDispatcher.dispatchEvent(this, "PositiveButton", color);
      });
      grid.addView(swatch);
    }
    dialog.show();
  }
}
