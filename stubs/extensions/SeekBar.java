// Stand-in for a seek bar extension: a slider whose PositionChanged also says the user moved it.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;

public class SeekBar extends Slider {
  public SeekBar(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void positionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition, true);
  }
}
