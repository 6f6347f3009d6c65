// Stand-in for the sticker view library com.xiaopo.flying.sticker: a view that draws stickers and lets the user move, zoom, rotate, flip and delete them.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
  public static final int FLIP_HORIZONTALLY = 1;
  private static final int NONE = 0;
  private static final int DRAG = 1;
  private static final int ZOOM = 2;
  private static final int ICON = 3;
  private static final float ICON_RADIUS_DP = 16f;

  public interface OnStickerOperationListener {
    void onStickerAdded(Sticker sticker);

    void onStickerClicked(Sticker sticker);

    void onStickerDeleted(Sticker sticker);

    void onStickerDoubleTapped(Sticker sticker);

    void onStickerDragFinished(Sticker sticker);

    void onStickerFlipped(Sticker sticker);

    void onStickerTouchedDown(Sticker sticker);

    void onStickerZoomFinished(Sticker sticker);
  }

  // Drawn in order, so the last one is on top.
  private final List<Sticker> stickers = new ArrayList<>();
  // Added while the view had no size yet; centred once it has one.
  private final List<Sticker> unplaced = new ArrayList<>();
  /**
   * Starts empty, unlike the library's view, whose constructor sets up default delete, zoom and
   * flip icons.
   */
  private final List<BitmapStickerIcon> icons = new ArrayList<>();
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Matrix downMatrix = new Matrix();
  private final int touchSlop;
  private OnStickerOperationListener listener;
  private Sticker handlingSticker;
  private BitmapStickerIcon currentIcon;
  private boolean locked;
  private boolean constrained;
  private boolean saving;
  private int mode = NONE;
  private float downX;
  private float downY;
  private PointF midPoint = new PointF();
  private float oldDistance;
  private float oldRotation;
  private Sticker lastTapSticker;
  private long lastTapTime;

  public StickerView(Context context) {
    super(context);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(2f);
    borderPaint.setColor(Color.GRAY);
  }

  /** Centres the sticker, shrinks it to fit the view if larger, and makes it the current one. */
  public void addSticker(Sticker sticker) {
    if (getWidth() > 0 && getHeight() > 0) {
      place(sticker);
    } else {
      unplaced.add(sticker);
    }
    stickers.add(sticker);
    handlingSticker = sticker;
    if (listener != null) {
      listener.onStickerAdded(sticker);
    }
    invalidate();
  }

  public boolean remove(Sticker sticker) {
    if (!stickers.remove(sticker)) {
      return false;
    }
    unplaced.remove(sticker);
    if (handlingSticker == sticker) {
      handlingSticker = null;
      mode = NONE;
    }
    if (listener != null) {
      listener.onStickerDeleted(sticker);
    }
    invalidate();
    return true;
  }

  public boolean removeCurrentSticker() {
    return remove(handlingSticker);
  }

  /** Removes every sticker without raising onStickerDeleted. */
  public void removeAllStickers() {
    stickers.clear();
    unplaced.clear();
    handlingSticker = null;
    mode = NONE;
    invalidate();
  }

  public void setIcons(List<BitmapStickerIcon> icons) {
    this.icons.clear();
    this.icons.addAll(icons);
    for (BitmapStickerIcon icon : icons) {
      // The library's setIcons keeps each icon's own radius (30 by default), while this stub
      // resizes every icon to 16 dp.
      icon.setIconRadius(ICON_RADIUS_DP * getResources().getDisplayMetrics().density);
    }
    invalidate();
  }

  /** A locked view handles no touches and draws no border or icons. */
  public void setLocked(boolean locked) {
    this.locked = locked;
    mode = NONE;
    invalidate();
  }

  /** A constrained view keeps a dragged sticker's centre inside the view. */
  public void setConstrained(boolean constrained) {
    this.constrained = constrained;
  }

  public void setOnStickerOperationListener(OnStickerOperationListener listener) {
    this.listener = listener;
  }

  public OnStickerOperationListener getOnStickerOperationListener() {
    return listener;
  }

  public Sticker getCurrentSticker() {
    return handlingSticker;
  }

  /** Writes the view, without border and icons, as a PNG; throws if the view has no size yet. */
  public void save(File file) {
    // Unlike this stub, the library's save clears the current sticker, notifies the system gallery
    // and catches failures instead of throwing them.
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    saving = true;
    try {
      draw(new Canvas(bitmap));
    } finally {
      saving = false;
    }
    File parent = file.getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } finally {
      bitmap.recycle();
    }
  }

  /** Mirrors the current sticker left to right about its centre. Other directions do nothing. */
  public void flipCurrentSticker(int direction) {
    // The library also flips vertically for the FLIP_VERTICALLY bit (2) and both ways for 3, while
    // this stub ignores every direction but 1.
    if (handlingSticker == null || direction != FLIP_HORIZONTALLY) {
      return;
    }
    PointF center = handlingSticker.getCenterPoint();
    handlingSticker.getMatrix().postScale(-1, 1, center.x, center.y);
    handlingSticker.setFlippedHorizontally(!handlingSticker.isFlippedHorizontally());
    if (listener != null) {
      listener.onStickerFlipped(handlingSticker);
    }
    invalidate();
  }

  /**
   * Scales and rotates the current sticker about its centre by how the finger moved relative to
   * the centre since ACTION_DOWN, so the touched corner follows the finger.
   */
  public void zoomAndRotateCurrentSticker(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    zoomAndRotate(distance(midPoint.x, midPoint.y, x, y), rotation(midPoint.x, midPoint.y, x, y));
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The library's view re-places every sticker when its size changes, undoing moves and zooms,
    // while this stub only places stickers added before the view had a size.
    if (w > 0 && h > 0) {
      for (Sticker sticker : unplaced) {
        place(sticker);
      }
      unplaced.clear();
    }
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (Sticker sticker : stickers) {
      sticker.draw(canvas);
    }
    if (locked || saving || handlingSticker == null) {
      return;
    }
    float[] c = handlingSticker.getMappedCorners();
    canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
    canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
    canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
    canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
    for (BitmapStickerIcon icon : icons) {
      // A flipped sticker's left and right corners have swapped sides on screen.
      int corner = handlingSticker.isFlippedHorizontally() ? icon.getPosition() ^ 1 : icon.getPosition();
      icon.setX(c[corner * 2]);
      icon.setY(c[corner * 2 + 1]);
      icon.draw(canvas);
    }
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if (locked) {
      return super.onTouchEvent(event);
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        return onDown(event);
      case MotionEvent.ACTION_POINTER_DOWN:
        if (handlingSticker != null && mode != ICON && event.getPointerCount() > 1) {
          downMatrix.set(handlingSticker.getMatrix());
          // The library pivots a two-finger zoom on the midpoint between the fingers, not on the
          // sticker's centre as this stub does.
          midPoint = handlingSticker.getCenterPoint();
          oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
          oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
          mode = ZOOM;
        }
        break;
      case MotionEvent.ACTION_MOVE:
        onMove(event);
        break;
      case MotionEvent.ACTION_POINTER_UP:
        if (mode == ZOOM) {
          mode = NONE;
          if (listener != null) {
            listener.onStickerZoomFinished(handlingSticker);
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        onUp(event);
        break;
      case MotionEvent.ACTION_CANCEL:
        mode = NONE;
        currentIcon = null;
        break;
      default:
        break;
    }
    return true;
  }

  private boolean onDown(MotionEvent event) {
    downX = event.getX();
    downY = event.getY();
    currentIcon = findIcon(downX, downY);
    if (currentIcon == null) {
      handlingSticker = findSticker(downX, downY);
      if (handlingSticker != null) {
        stickers.remove(handlingSticker);
        stickers.add(handlingSticker);
      }
    }
    invalidate();
    if (handlingSticker == null) {
      mode = NONE;
      return false;
    }
    downMatrix.set(handlingSticker.getMatrix());
    midPoint = handlingSticker.getCenterPoint();
    oldDistance = distance(midPoint.x, midPoint.y, downX, downY);
    oldRotation = rotation(midPoint.x, midPoint.y, downX, downY);
    ViewParent parent = getParent();
    if (parent != null) {
      parent.requestDisallowInterceptTouchEvent(true);
    }
    if (currentIcon != null) {
      mode = ICON;
      currentIcon.onActionDown(this, event);
    } else {
      mode = DRAG;
      if (listener != null) {
        listener.onStickerTouchedDown(handlingSticker);
      }
    }
    return true;
  }

  private void onMove(MotionEvent event) {
    if (mode == DRAG) {
      Matrix matrix = handlingSticker.getMatrix();
      matrix.set(downMatrix);
      matrix.postTranslate(event.getX() - downX, event.getY() - downY);
      if (constrained) {
        PointF c = handlingSticker.getCenterPoint();
        matrix.postTranslate(Math.min(Math.max(c.x, 0), getWidth()) - c.x,
            Math.min(Math.max(c.y, 0), getHeight()) - c.y);
      }
      invalidate();
    } else if (mode == ZOOM && event.getPointerCount() > 1) {
      zoomAndRotate(distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)),
          rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1)));
    } else if (mode == ICON) {
      currentIcon.onActionMove(this, event);
    }
  }

  private void onUp(MotionEvent event) {
    Sticker sticker = handlingSticker;
    if (mode == ICON) {
      currentIcon.onActionUp(this, event);
    } else if (mode == DRAG) {
      boolean tap = Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop;
      if (!tap) {
        if (listener != null) {
          listener.onStickerDragFinished(sticker);
        }
      } else {
        if (listener != null) {
          listener.onStickerClicked(sticker);
        }
        if (sticker == lastTapSticker
            && event.getEventTime() - lastTapTime < ViewConfiguration.getDoubleTapTimeout()) {
          lastTapSticker = null;
          if (listener != null) {
            listener.onStickerDoubleTapped(sticker);
          }
        } else {
          lastTapSticker = sticker;
          lastTapTime = event.getEventTime();
        }
      }
    }
    mode = NONE;
    currentIcon = null;
    invalidate();
  }

  private BitmapStickerIcon findIcon(float x, float y) {
    if (handlingSticker == null) {
      return null;
    }
    for (BitmapStickerIcon icon : icons) {
      float dx = icon.getX() - x;
      float dy = icon.getY() - y;
      if (dx * dx + dy * dy <= icon.getIconRadius() * icon.getIconRadius()) {
        return icon;
      }
    }
    return null;
  }

  private Sticker findSticker(float x, float y) {
    for (int i = stickers.size() - 1; i >= 0; i--) {
      if (stickers.get(i).contains(x, y)) {
        return stickers.get(i);
      }
    }
    return null;
  }

  private void place(Sticker sticker) {
    float w = sticker.getWidth();
    float h = sticker.getHeight();
    Matrix matrix = sticker.getMatrix();
    // The library scales every added sticker to half its fitted size, enlarging small ones too,
    // while this stub only centres it and shrinks it if it is larger than the view.
    matrix.setTranslate((getWidth() - w) / 2f, (getHeight() - h) / 2f);
    if (w > 0 && h > 0) {
      float scale = Math.min(getWidth() / w, getHeight() / h);
      if (scale < 1) {
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
      }
    }
  }

  // Sets the current sticker to its matrix at the gesture start, scaled and rotated about midPoint.
  private void zoomAndRotate(float distance, float rotation) {
    if (handlingSticker == null || oldDistance <= 0 || distance < 1) {
      return;
    }
    Matrix matrix = handlingSticker.getMatrix();
    matrix.set(downMatrix);
    matrix.postScale(distance / oldDistance, distance / oldDistance, midPoint.x, midPoint.y);
    matrix.postRotate(rotation - oldRotation, midPoint.x, midPoint.y);
    invalidate();
  }

  private static float distance(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  private static float rotation(float x1, float y1, float x2, float y2) {
    return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
  }
}
