/*
 * Lets blocks give the text of a view component a custom font loaded once and kept in a field, or
 * put it back to the sans serif family. CustomFont loads the typeface from one of three places: a
 * packaged asset, a shared assets folder on external storage when running in the companion, or a
 * file path when the name contains a slash. SetFont then applies that stored typeface while
 * keeping each view's current bold or italic style. CustomFont has to succeed before SetFont for
 * the custom font to show; until then SetFont passes a null family to Typeface.create, which
 * Android treats as the default family.
 */
package com.calsanix.kennicholsandroid.YourFont;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

@DesignerComponent(category = ComponentCategory.EXTENSION,
    description =
    "This Extension was created with the CalsaNix Code Editor.<br>" +
    "Create your own here:<br>" +
    "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
    iconName = "http://calsaNix.com/extensions/icons/extension.png",nonVisible = true, version=1)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
public class YourFont extends AndroidNonvisibleComponent {
  private ComponentContainer container;
  /**
   * Set once in the constructor; in CustomFont it decides whether a bare asset name is read from
   * the shared storage folder instead of from the package.
   */
  private boolean isRepl = false;
  private Context context;
  /**
   * Last typeface that CustomFont loaded; stays null until a load succeeds and is kept when a
   * later load fails.
   */
  private Typeface fontTypeface;

  public YourFont(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    if (form instanceof ReplForm) {
      isRepl = true;
    }
  }

  @SimpleFunction(description = "Sets Component's Font to CustomFont")
  public void SetFont(AndroidViewComponent component) {
    // Only views that are TextView subclasses fit here; any other view makes this cast throw.
    TextView currentTextView = (TextView) component.getView();
    // Style bits of the view's current typeface, so a bold label stays bold in the new family.
    int fontstyle = currentTextView.getTypeface().getStyle();
    currentTextView.setTypeface(Typeface.create(fontTypeface, fontstyle));
  }

  @SimpleFunction(description = "Resets Component's Font to default Sans Serif Font")
  public void ResetFont(AndroidViewComponent component) {
    TextView currentTextView = (TextView) component.getView();
    int fontstyle = currentTextView.getTypeface().getStyle();
    // Same style-keeping step as SetFont, with the sans serif family in place of the loaded one.
    currentTextView.setTypeface(Typeface.create(Typeface.SANS_SERIF, fontstyle));
  }

  @DesignerProperty(defaultValue = "", editorType = "asset")
  @SimpleProperty(userVisible = true)
  public void CustomFont(String assetpath) {
    // A null or empty path changes nothing, so the designer's empty default leaves the previous
    // font in place.
    if (assetpath != null && !assetpath.isEmpty()) {
      Typeface tempfontTypeface;
      try {
        // A name without a slash counts as an asset name and one with a slash as a full file path,
        // so "fonts/a.ttf" is read as a file, not as an asset.
        if (!assetpath.contains("/")) {
          // The companion (REPL) cannot read packaged assets, so load from the shared assets folder
          if (isRepl) {
            tempfontTypeface = Typeface.createFromFile(
                new File("/storage/emulated/0/AppInventor/assets/" + assetpath));
          } else {
            tempfontTypeface = Typeface.createFromAsset(context.getAssets(), assetpath);
          }
        } else {
          tempfontTypeface = Typeface.createFromFile(new File(assetpath));
        }
      } catch (RuntimeException e) {
        // Android throws for a font it can't find or read; it counts as not loaded.
        tempfontTypeface = null;
      }
      // Returning early leaves fontTypeface holding the last font that loaded.
      if (tempfontTypeface == null) {
        return;
      }
      fontTypeface = tempfontTypeface;
    }
  }
}
