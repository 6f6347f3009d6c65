// Stand-in for the AdMob interstitial ad: shows no ad; raises its events at once.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Ready at once; a real AdMob interstitial is fetched over the network first.
   */
  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "Ad is not loaded");
    }
  }
}
