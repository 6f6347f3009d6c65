// Stand-in for App Inventor's ImagePicker: a button that opens the gallery, copies the chosen
// picture into the app's cache and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = $form().registerForActivityResult(this::resultReturned);
    view.setOnClickListener(v -> Open());
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    // Opens the gallery without first raising BeforePicking, which App Inventor's pickers raise
    // before they open.
    $form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  /** A picture that cannot be copied is reported as ErrorOccurred. */
  private void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    Uri uri = data.getData();
    String name = uri.getLastPathSegment();
    int dot = name == null ? -1 : name.lastIndexOf('.');
    String extension = dot >= 0 && dot < name.length() - 1 ? name.substring(dot) : ".png";
    File file = null;
    try {
      File folder = new File($form().getCacheDir(), "picked");
      folder.mkdirs();
      file = File.createTempFile("IMG_", extension, folder);
      try (InputStream in = $form().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
        if (in == null) throw new FileNotFoundException(uri.toString());
        in.transferTo(out);
      }
    } catch (IOException e) {
      if (file != null) file.delete();
      $form().dispatchErrorOccurredEvent(this, "Open", 0, "Cannot copy the picked image: " + e.getMessage());
      return;
    }
    selection = file.getAbsolutePath();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
