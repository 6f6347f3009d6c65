// Stand-in for a bottom menu extension: a bar of flat buttons, one per item.
package extensions;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BottomMenu extends AndroidViewComponent {
  private final LinearLayout bar;

  public BottomMenu(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return bar;
  }

  /** Comma-separated titles; blank ones are left out. */
  public void Items(String commaSeparated) {
    bar.removeAllViews();
    int position = 0;
    for (String item : commaSeparated.split(",")) {
      String title = item.trim();
      if (title.isEmpty()) continue;
      int index = ++position;
      Button button = new Button(bar.getContext(), null, android.R.attr.borderlessButtonStyle);
      button.setAllCaps(false);
      button.setMinWidth(0);
      button.setMinimumWidth(0);
      button.setPadding(0, 0, 0, 0);
      button.setText(title);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClicked", index, title));
      bar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
