// Stand-in for App Inventor's Camera: has the camera app take a picture into the app's files and
// raises AfterPicture with its path.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera extends AndroidNonvisibleComponent {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this::resultReturned);
  }

  /** Without the camera permission asks for it through the form first; a refusal raises the screen's PermissionDenied. */
  public void TakePicture() {
    if (form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      form.askPermission(Manifest.permission.CAMERA, (permission, granted) -> {
        if (granted) TakePicture();
        else form.dispatchPermissionDenied(this, "TakePicture", permission);
      });
      return;
    }
    picture = new File(form.getExternalFilesDir(null), "Pictures/CAM_" + System.currentTimeMillis() + ".jpg");
    picture.getParentFile().mkdirs();
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(intent, requestCode);
  }

  /** The camera app wrote the file, or returned only a thumbnail, which is saved there. */
  private void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || picture == null) return;
    if (picture.length() > 0) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
      return;
    }
    Bitmap bitmap = data == null ? null : data.getParcelableExtra("data");
    if (bitmap == null) return;
    try (OutputStream out = new FileOutputStream(picture)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "TakePicture", 0, "Cannot save the picture: " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
  }
}
