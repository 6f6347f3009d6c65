// Stand-in for App Inventor's Label: a piece of text on a TextView, shown as HTML when HTMLFormat is on,
// with the text effects the editor gives it (rotation, spacing, shadow, outline, a two-colour
// outlined copy behind or over it, a rounded background, elevation).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;
  /** The text last set, and what the view showed for it. */
  private String text = "";
  private String shown = "";
  private boolean htmlFormat;

  /** A label raises Click when tapped. */
  public Label(ComponentContainer container) {
    this(container, new StyledText(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  /** The text last set, unless the view shows something else since (typed text). */
  public String Text() {
    String now = view.getText().toString();
    return now.equals(shown) ? text : now;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    shown = view.getText().toString();
  }

  /** Shows the text as HTML from now on, or as it is. */
  public void HTMLFormat(boolean on) {
    htmlFormat = on;
    Text(text);
  }

  /** The text as set, with its markup. */
  public String HTMLContent() {
    return htmlFormat ? text : Text();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    setStyle(view.getTypeface(), Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(view.getTypeface(), Typeface.ITALIC, italic);
  }

  /** "" or "0" default, "1" sans serif, "2" serif, "3" monospace, else a font file or asset. */
  public void FontTypeface(String name) {
    Typeface face;
    switch (name) {
      case "", "0" -> face = Typeface.DEFAULT;
      case "1" -> face = Typeface.SANS_SERIF;
      case "2" -> face = Typeface.SERIF;
      case "3" -> face = Typeface.MONOSPACE;
      default -> {
        try {
          face = new java.io.File(name).isFile() ? Typeface.createFromFile(name)
              : Typeface.createFromAsset(view.getContext().getAssets(), name);
        } catch (RuntimeException e) {
          return; // keep the current typeface
        }
      }
    }
    setStyle(face, 0, false);
  }

  /** Gives the view this face with the current style, the flag set or cleared. */
  private void setStyle(Typeface face, int flag, boolean on) {
    int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 transparent .. 100 opaque. */
  public void Opacity(int opacity) {
    view.setAlpha(Math.max(0, Math.min(100, opacity)) / 100f);
  }

  /** In pixels. */
  public void SetPadding(int left, int top, int right, int bottom) {
    view.setPadding(left, top, right, bottom);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontal);
  }

  /** A 2 dp margin around the text, as App Inventor's label has, or none. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Rotation(float degrees) {
    view.setRotation(degrees);
  }

  /** A multiple of the font's line height. */
  public void LineSpacing(float multiplier) {
    view.setLineSpacing(0, multiplier);
  }

  /** A shadow offset by x, y and blurred by blur; no blur and no offset is no shadow. */
  public void Shadow(int argb, float x, float y, float blur) {
    view.setShadowLayer(blur == 0 && x == 0 && y == 0 ? 0 : Math.max(blur, 0.01f), x, y, argb);
  }

  /** The text drawn as a stroke of this width; only: without its fill. 0 is none. */
  public void Outline(float width, boolean only) {
    if (view instanceof StyledText) {
      ((StyledText) view).outline = width;
      ((StyledText) view).outlineOnly = only;
      view.invalidate();
    }
  }

  /** A copy of the text stroked this wide, in a gradient of two colours at an angle, behind or over it. 0 is none. */
  public void Guardian(int from, int to, float angle, boolean over, float width) {
    if (view instanceof StyledText) {
      StyledText styled = (StyledText) view;
      styled.guardian = width;
      styled.guardianFrom = from;
      styled.guardianTo = to;
      styled.guardianAngle = angle;
      styled.guardianOver = over;
      view.invalidate();
    }
  }

  /** A background of a colour with rounded corners (pixels) and an opacity 0..100, or none. */
  public void Background(boolean on, int argb, float radius, int opacity) {
    if (!on) {
      view.setBackground(null);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(argb);
    background.setCornerRadius(radius);
    background.setAlpha(Math.round(Math.max(0, Math.min(100, opacity)) * 2.55f));
    view.setBackground(background);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  /** A TextView that can stroke its text and draw a stroked copy behind or over it. */
  static class StyledText extends TextView {
    float outline;
    boolean outlineOnly;
    float guardian;
    int guardianFrom;
    int guardianTo;
    float guardianAngle;
    boolean guardianOver;

    StyledText(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      if (guardian > 0 && !guardianOver) {
        drawGuardian(canvas);
      }
      Paint paint = getPaint();
      if (outline > 0) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outline);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
      }
      if (!(outline > 0 && outlineOnly)) {
        super.onDraw(canvas);
      }
      if (guardian > 0 && guardianOver) {
        drawGuardian(canvas);
      }
    }

    private void drawGuardian(Canvas canvas) {
      Paint paint = getPaint();
      double angle = Math.toRadians(guardianAngle);
      float dx = (float) Math.cos(angle) * getWidth() / 2;
      float dy = (float) Math.sin(angle) * getHeight() / 2;
      paint.setShader(new LinearGradient(getWidth() / 2f - dx, getHeight() / 2f - dy, getWidth() / 2f + dx,
          getHeight() / 2f + dy, guardianFrom, guardianTo, Shader.TileMode.CLAMP));
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(guardian);
      super.onDraw(canvas);
      paint.setShader(null);
      paint.setStyle(Paint.Style.FILL);
    }
  }
}
