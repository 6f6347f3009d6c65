/*
 * Checks, under Robolectric, how YourFont picks a typeface by asset name or file path and applies
 * it to a view. Each test calls fontOn for a fresh screen and TextView, then calls CustomFont to
 * choose the font and SetFont or ResetFont to apply it. family() reads the name Robolectric
 * recorded for the typeface now on the TextView.
 */
package com.calsanix.kennicholsandroid.YourFont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class YourFontTest {
  /**
   * Every fontOn call replaces both fields, and the tests and family() read them, so fontOn must
   * run before either is used.
   */
  private TextView text;
  private AndroidViewComponent label;

  private YourFont fontOn(Class<? extends Form> screen) {
    Form form = Robolectric.buildActivity(screen).setup().get();
    text = new TextView(form);
    // Starting from DEFAULT_BOLD lets the tests see whether applying or resetting a font keeps the
    // view's bold style.
    text.setTypeface(Typeface.DEFAULT_BOLD);
    // This component's getView hands YourFont the TextView above, so SetFont acts on a view the
    // test can inspect.
    label = new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return text;
      }
    };
    return new YourFont(form);
  }

  private String family() {
    return shadowOf(text.getTypeface()).getFontDescription().getFamilyName();
  }

  @Test
  public void assetFontIsSetAndTheBoldStyleKept() {
    YourFont font = fontOn(Form.class);
    font.CustomFont("DejaVuSerif.ttf");
    font.SetFont(label);
    assertEquals("DejaVuSerif.ttf", family());
    assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
  }

  @Test
  public void pathWithSlashIsOpenedAsAFile() throws Exception {
    YourFont font = fontOn(Form.class);
    File file = File.createTempFile("font", ".ttf");
    // The temp file's path contains a slash, so CustomFont opens it as a file, and the shadow then
    // names the family after that file.
    Files.copy(Paths.get("src/main/assets/DejaVuSerif.ttf"), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    font.CustomFont(file.getPath());
    font.SetFont(label);
    assertEquals(file.getName(), family());
  }

  @Test
  public void emptyOrMissingFontKeepsTheLoadedFont() {
    YourFont font = fontOn(Form.class);
    font.CustomFont("DejaVuSerif.ttf");
    // Both the empty name and the unmatched asset are ignored, so the font chosen first is the one
    // SetFont applies.
    font.CustomFont("");
    font.CustomFont("NoSuchFont.ttf");
    font.SetFont(label);
    assertEquals("DejaVuSerif.ttf", family());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void replFormReadsTheSharedAssetsFolder() throws Exception {
    YourFont font = fontOn(ReplForm.class);
    File file = File.createTempFile("font", ".ttf");
    Files.copy(Paths.get("src/main/assets/DejaVuSerif.ttf"), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    font.CustomFont(file.getPath());
    font.SetFont(label);
    // Kept to compare by identity, because accepting the asset name would install a different
    // Typeface object.
    Typeface fromFile = text.getTypeface();
    // The packaged asset isn't in the shared folder, so the file's font stays.
    font.CustomFont("DejaVuSerif.ttf");
    font.SetFont(label);
    assertSame(fromFile, text.getTypeface());
  }

  @Test
  public void resetFontGoesBackToSansSerifKeepingTheStyle() {
    YourFont font = fontOn(Form.class);
    font.CustomFont("DejaVuSerif.ttf");
    font.SetFont(label);
    font.ResetFont(label);
    assertEquals("sans-serif", family());
    assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
  }
}
