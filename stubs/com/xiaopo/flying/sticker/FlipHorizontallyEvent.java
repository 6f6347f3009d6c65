// Stand-in for the sticker view library com.xiaopo.flying.sticker: icon event that mirrors the current sticker left to right on release.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

public class FlipHorizontallyEvent implements StickerIconEvent {
  @Override public void onActionDown(StickerView stickerView, MotionEvent event) {}

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {}

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    stickerView.flipCurrentSticker(StickerView.FLIP_HORIZONTALLY);
  }
}
