// Stand-in for a recycler view extension that builds one row of components per item.
package extensions;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RecyclerView extends AndroidViewComponent {
  private final LinearLayout view;

  public RecyclerView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }
}
