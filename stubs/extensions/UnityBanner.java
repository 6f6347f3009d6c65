// Stand-in for the Unity Ads banner ad: shows no ad; a light-grey 50 px strip holds its place.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class UnityBanner extends AdmobBanner {
  public UnityBanner(ComponentContainer container) {
    super(container);
  }
}
