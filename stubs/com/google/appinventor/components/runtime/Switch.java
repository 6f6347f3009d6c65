// Stand-in for App Inventor's Switch: a labelled on/off switch raising Changed when flipped.
package com.google.appinventor.components.runtime;

public class Switch extends Label {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$context()));
    ((android.widget.Switch) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean On() {
    return ((android.widget.Switch) view).isChecked();
  }

  public void On(boolean on) {
    ((android.widget.Switch) view).setChecked(on);
  }
}
