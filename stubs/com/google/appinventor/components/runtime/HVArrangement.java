// Stand-in for App Inventor's HVArrangement: a row or column of components on a LinearLayout. A
// component sized to its content that does not fit keeps its size and is clipped, so one placed
// elsewhere (RepositioningTools) still shows.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int VERTICAL = LinearLayout.VERTICAL;

  private final LinearLayout layout;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context()) {
      @Override
      protected void measureChildWithMargins(android.view.View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        boolean wrapsHeight = orientation == VERTICAL && params.height == ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean wrapsWidth = orientation == HORIZONTAL && params.width == ViewGroup.LayoutParams.WRAP_CONTENT;
        super.measureChildWithMargins(child, widthSpec, wrapsWidth ? 0 : widthUsed, heightSpec, wrapsHeight ? 0 : heightUsed);
      }
    };
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    layout.setBackground(new ColorDrawable(argb));
  }

  /** 1 left, 2 right, 3 centre; keeps the vertical alignment. */
  public void AlignHorizontal(int align) {
    int horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontal);
  }

  /** 1 top, 2 centre, 3 bottom; keeps the horizontal alignment. */
  public void AlignVertical(int align) {
    int vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK | vertical);
  }
}
