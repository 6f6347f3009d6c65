// Stand-in for the ironSource banner ad: shows no ad; a light-grey 50 px strip holds its place.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class IronsourceBanner extends AdmobBanner {
  public IronsourceBanner(ComponentContainer container) {
    super(container);
  }
}
