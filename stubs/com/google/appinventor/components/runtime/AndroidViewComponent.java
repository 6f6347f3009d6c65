// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// size and visibility properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height values: fit the content, fill the container, or a percent below -1000. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In dp, as App Inventor's lengths: pixels divided by the density. */
  public int Width() {
    return (int) Math.ceil(getView().getWidth() / density());
  }

  public void Width(int width) {
    layoutParams().width = pixels(width, $form().getResources().getDisplayMetrics().widthPixels, density());
    getView().requestLayout();
  }

  public int Height() {
    return (int) Math.ceil(getView().getHeight() / density());
  }

  public void Height(int height) {
    layoutParams().height = pixels(height, $form().getResources().getDisplayMetrics().heightPixels, density());
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    View view = getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }

  private float density() {
    return $form().getResources().getDisplayMetrics().density;
  }

  private static int pixels(int length, int whole, float density) {
    if (length == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= LENGTH_PERCENT_TAG) return whole * (LENGTH_PERCENT_TAG - length) / 100;
    return (int) (length * density);
  }
}
