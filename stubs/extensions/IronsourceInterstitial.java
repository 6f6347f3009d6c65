// Stand-in for the ironSource interstitial ad: shows no ad; raises its events at once.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class IronsourceInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public IronsourceInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadInterstitial() {
    loaded = true;
  }

  /**
   * ShowInterstitial shows no ad here: after LoadInterstitial, it raises AdClosed at once, unlike
   * a real ironSource interstitial.
   */
  public void ShowInterstitial() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "Interstitial is not loaded");
    }
  }
}
