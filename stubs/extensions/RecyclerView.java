// Stand-in for a recycler view extension that builds one row of components per item: Button rows
// in a grid of SpanCount columns, scrolling vertically or as a horizontal strip, placed in an
// arrangement by Create; a tapped row sets ClickedPosition and taps that arrangement.
package extensions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  /** The grid: lines of SpanCount rows each, stacked along the scrolling direction. */
  private final LinearLayout grid;
  private FrameLayout scroller;
  private final List<AndroidViewComponent> rows = new ArrayList<>();
  private int orientation = 1;
  private int spanCount = 1;
  private int clickedPosition;
  private View placedIn;

  public RecyclerView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    grid = new LinearLayout(container.$context());
    showOrientation();
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  /** A row's view goes into the next cell of the grid. */
  @Override
  public void $add(AndroidViewComponent component) {
    rows.add(component);
    place(component.getView(), rows.size() - 1);
  }

  /** 1 vertical, 0 horizontal. */
  public int Orientation() {
    return orientation;
  }

  public void Orientation(int orientation) {
    this.orientation = orientation == 0 ? 0 : 1;
    showOrientation();
  }

  public int SpanCount() {
    return spanCount;
  }

  public void SpanCount(int spanCount) {
    this.spanCount = Math.max(1, spanCount);
    arrange();
  }

  public int ItemCount() {
    return rows.size();
  }

  /** Keeps exactly count rows (new ones raise CreateComponent), then binds every row in order. */
  public void ItemCount(int count) {
    count = Math.max(0, count);
    if (rows.size() > count) {
      while (rows.size() > count) rows.remove(rows.size() - 1);
      arrange();
    }
    while (rows.size() < count) {
      Button row = new Button(this);
      row.getView().setOnClickListener(v -> clicked(row));
      EventDispatcher.dispatchEvent(this, "CreateComponent", row);
    }
    for (int i = 0; i < rows.size(); i++) {
      EventDispatcher.dispatchEvent(this, "DataBind", rows.get(i), i + 1);
    }
  }

  /** 1-based; 0 before any tap. */
  public int ClickedPosition() {
    return clickedPosition;
  }

  public boolean IsCreated() {
    return placedIn != null;
  }

  /** Moves this recycler to the end of the arrangement, filling its width. */
  public void Create(HVArrangement in, int orientation, int spanCount) {
    this.orientation = orientation == 0 ? 0 : 1;
    this.spanCount = Math.max(1, spanCount);
    showOrientation();
    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    in.getView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    placedIn = in.getView();
  }

  /** The tap goes on to the arrangement the recycler was placed in. */
  private void clicked(AndroidViewComponent row) {
    clickedPosition = rows.indexOf(row) + 1;
    if (placedIn != null) placedIn.performClick();
  }

  /** A vertical scroller of lines across, or a horizontal one of lines down. */
  private void showOrientation() {
    view.removeAllViews();
    if (scroller != null) scroller.removeAllViews();
    scroller = orientation == 0 ? new HorizontalScrollView(view.getContext()) : new ScrollView(view.getContext());
    grid.setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    scroller.addView(grid);
    view.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    arrange();
  }

  /** Lays every row out again in the grid. */
  private void arrange() {
    for (int i = 0; i < grid.getChildCount(); i++) ((ViewGroup) grid.getChildAt(i)).removeAllViews();
    grid.removeAllViews();
    for (int i = 0; i < rows.size(); i++) place(rows.get(i).getView(), i);
  }

  private void place(View row, int index) {
    int line = index / spanCount;
    if (line >= grid.getChildCount()) {
      LinearLayout cells = new LinearLayout(grid.getContext());
      cells.setOrientation(orientation == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
      if (orientation != 0) cells.setWeightSum(spanCount);
      grid.addView(cells, orientation == 0
          ? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
          : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    ((LinearLayout) grid.getChildAt(line)).addView(row, orientation == 0
        ? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
