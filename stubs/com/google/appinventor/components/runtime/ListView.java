// Stand-in for App Inventor's ListView: a column of text rows; tapping one picks it and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private YailList elements = new YailList();
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    // The rows sit in a plain vertical LinearLayout, so this stub's list does not scroll by
    // itself, unlike App Inventor's ListView, which scrolls its rows.
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = new YailList(items);
    selectionIndex = 0;
    view.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      TextView row = new TextView(view.getContext());
      row.setText(runtime.getDisplayRepresentation(elements.get(i)));
      row.setTextSize(18);
      row.setPadding(16, 24, 16, 24);
      int index = i + 1;
      row.setOnClickListener(v -> {
        selectionIndex = index;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      view.addView(row);
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : runtime.getDisplayRepresentation(elements.get(selectionIndex - 1));
  }
}
