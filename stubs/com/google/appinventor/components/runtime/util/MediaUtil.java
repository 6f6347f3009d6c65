// Stand-in for App Inventor's MediaUtil: loads a picture named by an asset name, a file path, a
// file:// or an http(s):// address.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
  private MediaUtil() {}

  private static InputStream openMedia(Form form, String mediaPath) throws IOException {
    if (mediaPath.startsWith("http://") || mediaPath.startsWith("https://")) {
      return new URL(mediaPath).openStream();
    }
    if (mediaPath.startsWith("file://")) {
      return new FileInputStream(mediaPath.substring("file://".length()));
    }
    if (mediaPath.startsWith("/")) {
      return new FileInputStream(mediaPath);
    }
    return form.getAssets().open(mediaPath);
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    Bitmap bitmap;
    try (InputStream in = openMedia(form, mediaPath)) {
      bitmap = BitmapFactory.decodeStream(in);
    }
    if (bitmap == null) {
      throw new IOException("Cannot read a picture from " + mediaPath);
    }
    return new BitmapDrawable(form.getResources(), bitmap);
  }
}
