// Stand-in for App Inventor's Image: a picture from an asset, a file or the web.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public ImageView getView() {
    return view;
  }

  /** Stretches the picture over the whole image, or keeps its proportions. */
  public void ScalePictureToFit(boolean fit) {
    view.setAdjustViewBounds(!fit);
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public String Picture() {
    return picture;
  }

  /** An empty path or one that does not load leaves the view empty. */
  public void Picture(String path) {
    picture = path;
    try {
      view.setImageDrawable(path.isEmpty() ? null : MediaUtil.getBitmapDrawable($form(), path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
