// Stand-in for a document-folder access extension (pick a folder or a file and copy documents into
// the app): the system pickers raise GotUri, a folder's entries are listed as file: URIs, and a
// document is copied into the app's Fonts folder.
package extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

public class DocumentTools extends AndroidNonvisibleComponent {
  private final int requestCode;

  public DocumentTools(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this::resultReturned);
  }

  /** The user picks a folder; GotUri gets its URI. */
  public void OpenDocumentTree() {
    form.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), requestCode);
  }

  /** The user picks a file; GotUri gets its URI. */
  public void OpenDocument() {
    form.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), requestCode);
  }

  /** The URI is given to the blocks as its text, twice. */
  private void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    Uri uri = data.getData();
    EventDispatcher.dispatchEvent(this, "GotUri", uri.toString(), uri.toString());
  }

  /** Raises GotFilesList with the file: URIs of the folder's entries, by name. */
  public void ListDocuments(String uriString) {
    File[] entries = file(uriString).listFiles();
    YailList uris = new YailList();
    if (entries != null) {
      Arrays.sort(entries, Comparator.comparing(File::getName));
      for (File entry : entries) uris.add(Uri.fromFile(entry).toString());
    }
    EventDispatcher.dispatchEvent(this, "GotFilesList", uris);
  }

  /** Raises DocumentCopiedToASD with the copy's path, or why it failed, and the URI. */
  public void CopyDocumentToASD(String uriString) {
    File source = file(uriString);
    File folder = new File(form.getExternalFilesDir(null), "Fonts");
    folder.mkdirs();
    File copy = new File(folder, source.getName());
    String result;
    try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(copy)) {
      in.transferTo(out);
      result = copy.getAbsolutePath();
    } catch (IOException e) {
      result = e.getMessage();
    }
    EventDispatcher.dispatchEvent(this, "DocumentCopiedToASD", result, uriString);
  }

  /** A file: URI's path, or a plain path. */
  private static File file(String uriString) {
    return new File(uriString.startsWith("file:") ? Uri.parse(uriString).getPath() : uriString);
  }
}
