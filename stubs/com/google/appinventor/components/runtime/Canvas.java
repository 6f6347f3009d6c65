// Stand-in for App Inventor's Canvas: a drawing surface over a background colour and picture that
// raises Touched for a tap and Dragged while a finger moves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  /** The height the view asks for when the layout gives none. */
  private static final int DEFAULT_HEIGHT = 300;

  private final CanvasView view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int backgroundColor = Color.WHITE;
  private String backgroundImage = "";
  private BitmapDrawable background;
  private Bitmap drawing;
  private android.graphics.Canvas drawingCanvas;
  private float fontSize = 14;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$context());
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(2);
    paint.setStrokeCap(Paint.Cap.ROUND);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  /** An empty path or one that does not load leaves no picture. */
  public void BackgroundImage(String path) {
    backgroundImage = path;
    try {
      background = path.isEmpty() ? null : MediaUtil.getBitmapDrawable($form(), path);
    } catch (IOException e) {
      background = null;
    }
    view.invalidate();
  }

  public int PaintColor() {
    return paint.getColor();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  /** Clears what was drawn; the background colour and picture stay. */
  public void Clear() {
    layer().drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    view.invalidate();
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    paint.setStyle(Paint.Style.STROKE);
    layer().drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    layer().drawCircle(centerX, centerY, radius, paint);
    view.invalidate();
  }

  /** Draws the closed polygon through the points, each a list [x, y]. */
  public void DrawShape(YailList pointList, boolean fill) {
    Path path = new Path();
    for (Object item : pointList) {
      List<?> point = (List<?>) item;
      float x = ((Number) point.get(0)).floatValue();
      float y = ((Number) point.get(1)).floatValue();
      if (path.isEmpty()) path.moveTo(x, y); else path.lineTo(x, y);
    }
    path.close();
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    layer().drawPath(path, paint);
    view.invalidate();
  }

  /** The text's baseline is at y, centred on x; FontSize is in sp like a Label's. */
  public void DrawText(String text, int x, int y) {
    paint.setStyle(Paint.Style.FILL);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, $form().getResources().getDisplayMetrics()));
    layer().drawText(text, x, y, paint);
    view.invalidate();
  }

  /** The colour the user sees at that point: background colour, picture and drawing together. */
  public int GetPixelColor(int x, int y) {
    Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    android.graphics.Canvas canvas = new android.graphics.Canvas(pixel);
    canvas.translate(-x, -y);
    paintAll(canvas);
    return pixel.getPixel(0, 0);
  }

  private void paintAll(android.graphics.Canvas canvas) {
    layer();
    canvas.drawColor(backgroundColor);
    if (background != null) {
      background.setBounds(0, 0, drawing.getWidth(), drawing.getHeight());
      background.draw(canvas);
    }
    canvas.drawBitmap(drawing, 0, 0, null);
  }

  /** The drawing layer; before the view has a size it has the view's default size. */
  private android.graphics.Canvas layer() {
    if (drawing == null) {
      int width = view.getWidth() > 0 ? view.getWidth() : $form().getResources().getDisplayMetrics().widthPixels;
      resizeLayer(width, view.getHeight() > 0 ? view.getHeight() : DEFAULT_HEIGHT);
    }
    return drawingCanvas;
  }

  /** A new layer of that size that keeps what was drawn. */
  private void resizeLayer(int width, int height) {
    Bitmap old = drawing;
    drawing = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
    drawingCanvas = new android.graphics.Canvas(drawing);
    if (old != null) drawingCanvas.drawBitmap(old, 0, 0, null);
  }

  private class CanvasView extends View {
    private final int touchSlop;
    private float startX, startY, prevX, prevY;
    private boolean dragging;

    CanvasView(Context context) {
      super(context);
      touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** With no size from the layout the canvas is as wide as it can be and 300 px high. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec),
          resolveSize(DEFAULT_HEIGHT, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      if (w > 0 && h > 0) resizeLayer(w, h);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      paintAll(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          dragging = false;
          return true;
        case MotionEvent.ACTION_MOVE:
          if (!dragging && Math.hypot(x - startX, y - startY) <= touchSlop) return true;
          dragging = true;
          EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
          return true;
        case MotionEvent.ACTION_UP:
          if (!dragging) EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
          return true;
        default:
          return super.onTouchEvent(event);
      }
    }
  }
}
