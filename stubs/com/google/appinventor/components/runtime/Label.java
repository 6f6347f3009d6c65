// Stand-in for App Inventor's Label: a piece of text on a TextView, shown as HTML when it has markup.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;
  /** The text last set, and what the view showed for it. */
  private String text = "";
  private String shown = "";

  /** A label raises Click when tapped. */
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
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

  /** Text with '<' or '&' is shown as HTML, except in a text box. */
  public void Text(String text) {
    this.text = text;
    boolean html = !(view instanceof EditText) && (text.indexOf('<') >= 0 || text.indexOf('&') >= 0);
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    shown = view.getText().toString();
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
}
