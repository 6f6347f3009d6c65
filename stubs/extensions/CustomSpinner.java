// Stand-in for a spinner extension whose item tap raises ItemClick: a drop-down list of items.
package extensions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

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

  /** Comma-separated; choosing item i (1-based) raises ItemClick(i). */
  public void Items(String commaSeparated) {
    String[] items = commaSeparated.split(",");
    for (int i = 0; i < items.length; i++) items[i] = items[i].trim();
    view.setOnItemSelectedListener(null);
    view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, items));
    view.setSelection(0, false);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        EventDispatcher.dispatchEvent(CustomSpinner.this, "ItemClick", position + 1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }
}
