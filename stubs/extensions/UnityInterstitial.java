// Stand-in for the Unity Ads interstitial ad: shows no ad; raises its events at once.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class UnityInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public UnityInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void Load() {
    loaded = true;
  }

  public void Show() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdFinished");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "Ad is not ready");
    }
  }
}
