// Stand-in for a view pager extension: tabs over pages, only the current page shown; a page can
// also be selected from the blocks as a tab tap does.
package extensions;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ViewPager extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private int current = 1;

  public ViewPager(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(container.$context());
    tabs.setOrientation(LinearLayout.HORIZONTAL);
    pages = new FrameLayout(container.$context());
    layout.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    layout.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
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
    pages.addView(component.getView());
    showCurrent();
  }

  /** Comma-separated tab titles; tapping tab i shows page i and raises PageSelected(i). */
  public void PageTitles(String commaSeparated) {
    tabs.removeAllViews();
    String[] titles = commaSeparated.trim().isEmpty() ? new String[0] : commaSeparated.split(",");
    for (int i = 0; i < titles.length; i++) {
      int position = i + 1;
      Button tab = new Button(tabs.getContext(), null, android.R.attr.borderlessButtonStyle);
      tab.setAllCaps(false);
      tab.setText(titles[i].trim());
      tab.setOnClickListener(v -> SelectPage(position));
      tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  /** As tapping tab position does: shows that page and raises PageSelected(position). */
  public void SelectPage(int position) {
    CurrentPage(position);
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }

  /** 1-based; a position with no page is ignored. */
  public void CurrentPage(int position) {
    if (position < 1 || position > pages.getChildCount()) return;
    current = position;
    showCurrent();
  }

  private void showCurrent() {
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == current - 1 ? View.VISIBLE : View.GONE);
    }
  }
}
