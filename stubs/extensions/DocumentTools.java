// Stand-in for a document-folder access extension (pick a folder or a file and copy documents into the app).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DocumentTools extends AndroidNonvisibleComponent {
  public DocumentTools(ComponentContainer container) {
    super(container.$form());
  }
}
