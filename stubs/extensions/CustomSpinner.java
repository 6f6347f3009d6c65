// Stand-in for a spinner extension whose item tap raises ItemClick.
package extensions;

import android.widget.Spinner;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CustomSpinner extends AndroidViewComponent {
  private final Spinner view;

  public CustomSpinner(ComponentContainer container) {
    super(container);
    view = new Spinner(container.$context());
    container.$add(this);
  }

  @Override
  public Spinner getView() {
    return view;
  }
}
