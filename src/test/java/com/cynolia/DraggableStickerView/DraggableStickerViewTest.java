/*
 * Opens Editor_Screen, finds the DraggableStickerView1 component and the StickerView it placed as
 * the first child of StickerArrangement, and binds a recording handler for each of its events.
 * Tests send MotionEvents straight to that view on their own clock and check the events recorded.
 * They read sticker geometry back through the component's getters and count exact pixel colours in
 * a drawn bitmap to see what is shown. Drawing before a tap matters: it places the corner icons
 * that flip, zoom and delete.
 */
package com.cynolia.DraggableStickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cynetro.appcreatords.Onulipi.Editor_Screen;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.xiaopo.flying.sticker.StickerView;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The sticker extension inside Editor_Screen, its view driven by touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class DraggableStickerViewTest {
  /**
   * Each event name gets both a delegation entry and a handler procedure in openTheEditor.
   */
  private static final String[] EVENTS = {"StickerClicked", "StickerDeleted", "StickerDoubleTapped",
      "StickerDragFinished", "StickerFlipped", "StickerTouchedDown", "StickerZoomFinished", "ErrorOccurred"};
  private Editor_Screen editor;
  private DraggableStickerView stickers;
  private StickerView view;
  private final List<String> raised = new ArrayList<>();
  /**
   * The test's own clock. Each touch advances it 30 ms, so two taps give events at t, t+30, t+60
   * and t+90.
   */
  private long time = SystemClock.uptimeMillis();

  @Before
  public void openTheEditor() {
    editor = Robolectric.buildActivity(Editor_Screen.class).setup().get();
    // Advances the main looper 4 s of fake time so delayed start-up work has run before components
    // are looked up.
    pass(4000);
    stickers = (DraggableStickerView) editor.lookupInFormEnvironment(new SimpleSymbol("DraggableStickerView1"));
    view = (StickerView) ((ViewGroup) component("StickerArrangement").getView()).getChildAt(0);
    for (String event : EVENTS) {
      EventDispatcher.registerEventForDelegation(editor, "DraggableStickerView1", event);
      // Binds a procedure under DraggableStickerView1$<event> that records the event and its first
      // argument, for example "StickerClicked circle".
      editor.addToFormEnvironment(new SimpleSymbol("DraggableStickerView1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          raised.add(event + " " + args[0]);
          return null;
        }
      });
    }
  }

  private static void pass(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private AndroidViewComponent component(String name) {
    return (AndroidViewComponent) editor.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private void touch(int action, float x, float y) {
    // Every event gets its own time as both down time and event time.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    time += 30;
  }

  private void drag(float x1, float y1, float x2, float y2) {
    touch(MotionEvent.ACTION_DOWN, x1, y1);
    // A drag from (10,10) to (50,30) moves through (30,20), then ends with an up at (50,30).
    touch(MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
    touch(MotionEvent.ACTION_MOVE, x2, y2);
    touch(MotionEvent.ACTION_UP, x2, y2);
  }

  /** Draws the view, as a frame does: the icons take their places at the current sticker's corners. */
  private Bitmap draw() {
    // The view must be laid out, as createBitmap throws on a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  private void tap(float x, float y) {
    touch(MotionEvent.ACTION_DOWN, x, y);
    touch(MotionEvent.ACTION_UP, x, y);
  }

  /**
   * Counts only exact ARGB matches, so blended edge pixels don't count. The tests use it to see
   * whether a colour is shown at all.
   */
  private int pixels(int argb) {
    Bitmap bitmap = draw();
    int n = 0;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        if (bitmap.getPixel(x, y) == argb) n++;
      }
    }
    return n;
  }

  @Test
  public void theEditorsScreenPassesTheCheckAndGetsTheCanvasOverThePicture() {
    pass(1000);
    assertFalse(editor.isFinishing());
    // The extension's view fills the arrangement's width.
    assertEquals(component("StickerArrangement").getView().getWidth(), view.getWidth());
    // These match Android's Typeface style values: BOLD 1, ITALIC 2, BOLD_ITALIC 3.
    assertEquals(1, stickers.Bold());
    assertEquals(2, stickers.Italic());
    assertEquals(3, stickers.BoldItalic());
  }

  @Test
  public void touchesRaiseEveryEventOfAnImageSticker() {
    stickers.CreateImageSticker("circle", "sticker_circle.png");
    // The point (c, c), with c half the view's width, is used as the tap point; the test relies on
    // the new sticker covering it.
    float c = view.getWidth() / 2f;
    tap(c, c);
    tap(c, c);
    // Each tap records TouchedDown then Clicked, and the second tap adds DoubleTapped after its
    // Clicked.
    assertEquals(List.of("StickerTouchedDown circle", "StickerClicked circle", "StickerTouchedDown circle",
        "StickerClicked circle", "StickerDoubleTapped circle"), raised);
    raised.clear();
    drag(c, c, c + 40, c + 30);
    assertEquals(List.of("StickerTouchedDown circle", "StickerDragFinished circle"), raised);
    // The centre moves by exactly the drag offset, 40 right and 30 down.
    assertEquals("PointF(" + (c + 40) + ", " + (c + 30) + ")", stickers.GetStickerCenterPoints("circle"));
    float width = stickers.GetStickerWidth("circle");
    raised.clear();
    float half = width / 2;
    draw();
    // After the drag the centre is (c+40, c+30), so the top-right corner is half a width right and
    // up from it; the flip icon sits there.
    tap(c + 40 + half, c + 30 - half);
    assertEquals(List.of("StickerFlipped circle"), raised);
    draw();
    // Dragging the bottom-right zoom icon from half to 2·half from the centre doubles the size;
    // the zoom event is the second one recorded.
    drag(c + 40 + half, c + 30 + half, c + 40 + 2 * half, c + 30 + 2 * half);
    assertEquals("StickerZoomFinished circle", raised.get(1));
    assertEquals(width * 2, stickers.GetStickerWidth("circle"), 1);
    assertEquals(width * 2, stickers.GetStickerHeight("circle"), 1);
    assertEquals(0, stickers.GetStickerAngle("circle"), 0.5);
    raised.clear();
    draw();
    // The width has doubled, so the new half-width is the old width, and this point is the new
    // top-left corner, where the delete icon sits.
    tap(c + 40 - width, c + 30 - width);
    assertEquals(List.of("StickerDeleted circle"), raised);
    // 0xFFFB8C00 is the circle's colour, as the later test shows when only the circle is left.
    assertEquals(0, pixels(0xFFFB8C00));
  }

  @Test
  public void aLockedViewTakesNoTouchesAndAConstrainedOneKeepsTheStickerIn() {
    stickers.CreateImageSticker("square", "sticker_square.png");
    float c = view.getWidth() / 2f;
    stickers.SetLocked(true);
    tap(c, c);
    assertTrue(raised.isEmpty());
    stickers.SetLocked(false);
    stickers.SetConstrained(true);
    // Constrained, a drag of 1000 px stops with the centre at the view's right edge.
    drag(c, c, c + 1000, c);
    assertEquals("PointF(" + (float) view.getWidth() + ", " + c + ")", stickers.GetStickerCenterPoints("square"));
    stickers.SetConstrained(false);
    // Unconstrained, a drag starting at the edge centre and moving 100 px leaves the centre 100 px
    // outside the view.
    drag(view.getWidth() - 1, c, view.getWidth() + 99, c);
    assertEquals("PointF(" + (view.getWidth() + 100f) + ", " + c + ")", stickers.GetStickerCenterPoints("square"));
  }

  @Test
  public void textAndViewStickersTakeTheirFontStyleColourAndAlpha() {
    stickers.CreateTextSticker("hi", "Hi", 0xFF6D4C41, "");
    int brown = pixels(0xFF6D4C41);
    assertTrue(brown > 50);
    stickers.SetTextStickerTextColor("hi", 0xFF5E35B1);
    // After the colour change, no pixel of the old brown is left.
    assertEquals(0, pixels(0xFF6D4C41));
    float hi = stickers.GetStickerWidth("hi");
    stickers.SetTextStickerText("hi", "Hello there");
    // "Hello there" is 11 characters against 2, so the sticker widens more than threefold.
    assertTrue(stickers.GetStickerWidth("hi") > hi * 3);
    stickers.SetTextStickerMaximumSize("hi", 40);
    stickers.SetTextStickerMinimumSize("hi", 10);
    int blue = pixels(0xFF5E35B1);
    assertNotEquals(brown, blue);
    stickers.SetTextFont("hi", "DejaVuSerif.ttf");
    int serif = pixels(0xFF5E35B1);
    assertNotEquals(blue, serif);
    stickers.SetTextFont2("hi", "DejaVuSerif.ttf", stickers.Bold());
    assertTrue(pixels(0xFF5E35B1) > serif);
    stickers.SetTextStickerAlpha("hi", 0);
    assertEquals(0, pixels(0xFF5E35B1));
    View button = component("RatingBTN").getView();
    // Making a view sticker takes the button out of its parent and keeps the button's width.
    stickers.CreateViewSticker("view", component("RatingBTN"), "");
    assertTrue(button.getParent() == null);
    assertEquals(button.getWidth(), stickers.GetStickerWidth("view"), 0.5);
    stickers.CreateImageSticker("diamond", "sticker_diamond.png");
    assertTrue(pixels(0xFFD81B60) > 500);
    stickers.SetImageStickerImage("diamond", "sticker_triangle.png");
    assertEquals(0, pixels(0xFFD81B60));
    assertTrue(pixels(0xFF00897B) > 500);
    stickers.SetImageStickerAlphaValue("diamond", 0);
    assertEquals(0, pixels(0xFF00897B));
  }

  @Test
  public void stickersAreSavedRemovedOneByOneOrAllAndAFailedCanvasIsReported() throws Exception {
    stickers.CreateImageSticker("one", "sticker_circle.png");
    stickers.CreateImageSticker("two", "sticker_square.png");
    File file = new File(editor.getCacheDir(), "stickers.png");
    stickers.SaveImage(file.getPath());
    Bitmap saved;
    try (InputStream in = new FileInputStream(file)) {
      saved = BitmapFactory.decodeStream(in);
    }
    assertEquals(view.getWidth(), saved.getWidth());
    // The middle pixel is the square's colour, because "two" was added last and is drawn on top of
    // the circle.
    assertEquals(0xFF8E24AA, saved.getPixel(view.getWidth() / 2, view.getHeight() / 2));
    stickers.RemoveSticker("two");
    assertEquals(0, pixels(0xFF8E24AA));
    assertTrue(pixels(0xFFFB8C00) > 500);
    stickers.RemoveAlStickers();
    assertEquals(0, pixels(0xFFFB8C00));
    // A background image that can't be loaded raises ErrorOccurred, recorded last.
    stickers.CreateMainView((HVArrangement) component("StickerArrangement"), "missing.png", "sticker_flip.png", "sticker_zoom.png");
    assertTrue(raised.get(raised.size() - 1).startsWith("ErrorOccurred "));
  }
}
