// Stand-in for the sticker view library com.xiaopo.flying.sticker: icon event that zooms and rotates the current sticker while dragged.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

public class ZoomIconEvent implements StickerIconEvent {
  @Override public void onActionDown(StickerView stickerView, MotionEvent event) {}

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {
    stickerView.zoomAndRotateCurrentSticker(event);
  }

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    StickerView.OnStickerOperationListener listener = stickerView.getOnStickerOperationListener();
    if (listener != null && stickerView.getCurrentSticker() != null) {
      listener.onStickerZoomFinished(stickerView.getCurrentSticker());
    }
  }
}
