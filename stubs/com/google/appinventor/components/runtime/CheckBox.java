// Stand-in for App Inventor's CheckBox: a labelled box raising Changed when ticked or cleared.
package com.google.appinventor.components.runtime;

public class CheckBox extends Label {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
