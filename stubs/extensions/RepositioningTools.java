// Stand-in for a repositioning extension: puts components at x, y in their container and lets the
// user drag them.
package extensions;

import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Map;
import java.util.WeakHashMap;

public class RepositioningTools extends AndroidNonvisibleComponent {
  /** For each placed view, its wanted left and top in the parent (NaN: where the layout puts it). */
  private final Map<View, float[]> wanted = new WeakHashMap<>();

  public RepositioningTools(ComponentContainer container) {
    super(container.$form());
  }

  /** In dp, as App Inventor's lengths. */
  public void SetX(AndroidViewComponent component, double x) {
    place(component.getView(), (float) x * density(), Float.NaN);
  }

  /** In dp. */
  public void SetY(AndroidViewComponent component, double y) {
    place(component.getView(), Float.NaN, (float) y * density());
  }

  private float density() {
    return form.getResources().getDisplayMetrics().density;
  }

  /** Dragging moves the component with the finger and raises Dragging with its new left and top. */
  public void MakeDraggable(AndroidViewComponent component) {
    float[] grab = new float[5]; // finger minus left and top, finger where it went down, moved
    component.getView().setOnTouchListener((v, event) -> {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN -> {
          grab[0] = event.getRawX() - v.getX();
          grab[1] = event.getRawY() - v.getY();
          grab[2] = event.getRawX();
          grab[3] = event.getRawY();
          grab[4] = 0;
        }
        case MotionEvent.ACTION_MOVE -> {
          if (event.getRawX() != grab[2] || event.getRawY() != grab[3]) grab[4] = 1;
          float x = event.getRawX() - grab[0];
          float y = event.getRawY() - grab[1];
          place(v, x, y);
          EventDispatcher.dispatchEvent(this, "Dragging", component, Math.round(x / density()), Math.round(y / density()));
        }
        case MotionEvent.ACTION_UP -> {
          if (grab[4] == 0) v.performClick();
        }
      }
      return true;
    });
  }

  private void place(View view, float x, float y) {
    float[] at = wanted.computeIfAbsent(view, v -> {
      v.addOnLayoutChangeListener((w, l, t, r, b, oldL, oldT, oldR, oldB) -> apply(w));
      return new float[] {Float.NaN, Float.NaN};
    });
    if (!Float.isNaN(x)) at[0] = x;
    if (!Float.isNaN(y)) at[1] = y;
    apply(view);
  }

  /** Translates the view so its left and top sit where wanted, wherever the layout put it. */
  private void apply(View view) {
    float[] at = wanted.get(view);
    if (!Float.isNaN(at[0])) view.setTranslationX(at[0] - view.getLeft());
    if (!Float.isNaN(at[1])) view.setTranslationY(at[1] - view.getTop());
  }
}
