/*
 * Drives Drawing_Screen under Robolectric the way a user would, after Home_Screen's new-drawing
 * button has started it. openFromHome builds Home_Screen, clicks that button, and builds
 * Drawing_Screen from the intent Home_Screen started. Helpers find components and globals by name
 * in the screen's environment and advance the paused main looper so clocks and posted work run.
 * They also feed clicks, slider moves and touch events to the real views. Results are read back as
 * canvas pixels, component properties, global variables and started intents, or by decoding the
 * picture files whose paths the globals hold.
 */
package com.cynetro.appcreatords.Onulipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drawing_Screen as the app opens it from Home_Screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class DrawingScreenTest {
  /**
   * These are the opaque colours the tests expect from colour-picker swatches 3, 6 and 8, in the
   * order pickColour describes them.
   */
  private static final int RED = 0xFFF44336;
  private static final int GREEN = 0xFF4CAF50;
  private static final int BLUE = 0xFF2196F3;
  /**
   * openFromHome sets both fresh before each test; canvas is the DrawingCanvas component whose
   * pixels pixel() reads.
   */
  private Drawing_Screen drawing;
  private Canvas canvas;

  @Before
  public void openFromHome() {
    Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    HomeScreenTest.click(home, "NewDrawingBTN");
    // getNextStartedActivity returns the intent the click made Home_Screen start, so
    // Drawing_Screen begins with whatever Home_Screen put in it.
    drawing = Robolectric.buildActivity(Drawing_Screen.class, shadowOf(home).getNextStartedActivity()).setup().get();
    canvas = (Canvas) component("DrawingCanvas");
  }

  /**
   * Three seconds of looper time is what the loading test waits before the loading arrangement has
   * given way to the edit area.
   */
  private void ready() {
    pass(3000);
  }

  /**
   * Looks a component up by its block name; callers cast the result to the type they expect.
   */
  private Object component(String name) {
    return drawing.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  /**
   * Reads one of the screen's global variables by name; the tests find picture paths there as
   * strings and strokes as lists.
   */
  private Object global(String name) {
    return drawing.lookupGlobalVar(new SimpleSymbol(name), null);
  }

  /**
   * Robolectric keeps the main looper paused, so nothing posted or timed runs until idleFor moves
   * its clock forward by ms and runs whatever came due.
   */
  private static void pass(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private void click(String name) {
    view(name).performClick();
    // The 10 ms let work that the click handler posted finish before the test reads the screen.
    pass(10);
  }

  private void longClick(String name) {
    view(name).performLongClick();
    pass(10);
  }

  /**
   * Items are counted from 1, so menu(2) clicks child index 1 of the bottom menu, which the eraser
   * test shows selects eraser mode. Unlike click, it does not advance the looper.
   */
  private void menu(int item) {
    ((ViewGroup) view("BottomMenuZFree1")).getChildAt(item - 1).performClick();
  }

  /**
   * Down time and event time are both now, and the meta state is 0. x and y are in the canvas
   * view's own pixels, the same ones pixel() reads.
   */
  private void touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view("DrawingCanvas").dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  /**
   * Sends a down, two moves and an up, with the first move at the midpoint. drag(40, 100, 300,
   * 100) passes through (170, 100), which is why the tests look at x = 170.
   */
  private void drag(float x1, float y1, float x2, float y2) {
    touch(MotionEvent.ACTION_DOWN, x1, y1);
    touch(MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
    touch(MotionEvent.ACTION_MOVE, x2, y2);
    touch(MotionEvent.ACTION_UP, x2, y2);
  }

  /**
   * Sends a down and an up at one point with no move; the shape and text tests use it to mark
   * where the canvas was tapped.
   */
  private void tap(float x, float y) {
    touch(MotionEvent.ACTION_DOWN, x, y);
    touch(MotionEvent.ACTION_UP, x, y);
  }

  private int pixel(int x, int y) {
    return canvas.GetPixelColor(x, y);
  }

  /** Picks a swatch of the colour picker: 3 is red, 6 green, 8 blue. */
  private void pickColour(String button, int swatch) {
    // The swatch number is a child index in the latest dialog's content view, so it follows the
    // order in which the picker lays out its children.
    click(button);
    ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(swatch).performClick();
  }

  private void slide(String name, float value) {
    slide((Slider) component(name), value);
  }

  /** Moves a slider's thumb to the value as a user's finger does. */
  static void slide(Slider slider, float value) {
    SeekBar bar = slider.getView();
    int progress = Math.round((value - slider.MinValue()) / (slider.MaxValue() - slider.MinValue()) * bar.getMax());
    bar.setProgress(progress);
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
  }

  /**
   * button is one of AlertDialog's button constants, such as BUTTON_POSITIVE.
   */
  private void chooseInDialog(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    pass(10);
  }

  private String tip() {
    return ((Label) component("TipLabel")).Text();
  }

  /** A picture whose left half is one colour and right half another, as a file. */
  static File picture(int width, int height, int left, int right) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        bitmap.setPixel(x, y, x < width / 2 ? left : right);
      }
    }
    File file = File.createTempFile("picture", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  /** Adds a picture from the gallery, as the user does, without cropping it. */
  private void addPicture(File file) {
    menu(5);
    click("GalleryBTN");
    Intent pick = shadowOf(drawing).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(drawing).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    pass(10);
    assertTrue(view("CropPanel").isShown());
    click("DontCropBTN");
  }

  /**
   * The path comes from a global as an Object and is cast to String. decodeStream returns null for
   * data it cannot decode, so a later getPixel would then throw.
   */
  static Bitmap decode(Object path) throws Exception {
    try (java.io.InputStream in = new java.io.FileInputStream((String) path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /**
   * The screen's list of strokes; the tests expect one entry per drag.
   */
  private List<?> strokes() {
    return (List<?>) global("Strokes");
  }

  @Test
  public void loadingShowsFirstThenTheCanvasAtFourToThree() {
    assertTrue(view("LoadingArrangement").isShown());
    // The edit area stays hidden until ready() has let loading finish. The canvas height is its
    // width times 0.75, rounded, so a 320-pixel-wide canvas would be 240 high.
    assertFalse(view("EditArea").isShown());
    ready();
    assertFalse(view("LoadingArrangement").isShown());
    assertTrue(view("EditArea").isShown());
    assertEquals(Math.round(canvas.Width() * 0.75), canvas.Height());
  }

  @Test
  public void freehandDrawingUsesThePaintColour() {
    ready();
    pickColour("PaintColor", 3);
    drag(40, 100, 300, 100);
    // (170, 100) lies on the line, while (170, 150), 50 pixels below it, keeps the white
    // background; the whole drag counts as one stroke.
    assertEquals(RED, pixel(170, 100));
    assertEquals(Color.WHITE, pixel(170, 150));
    assertEquals(1, strokes().size());
  }

  @Test
  public void brushSizeAndItsReset() {
    ready();
    slide("BrushSizeSlider", 40);
    assertEquals("Brush 40", ((Label) component("BrushSizeLabel")).Text());
    // With brush 40, (170, 75) lies 15 pixels from the line at y = 60 and is still painted. After
    // the reset to 10, (170, 175), the same distance from the line at y = 160, stays white, while
    // (170, 162), 2 pixels off, is black.
    drag(40, 60, 300, 60);
    assertEquals(Color.BLACK, pixel(170, 75));
    click("BrushSizeReset");
    assertEquals(10f, ((Slider) component("BrushSizeSlider")).ThumbPosition(), 0.01);
    drag(40, 160, 300, 160);
    assertEquals(Color.WHITE, pixel(170, 175));
    assertEquals(Color.BLACK, pixel(170, 162));
  }

  @Test
  public void theEraserPaintsTheBackgroundInItsOwnSize() {
    ready();
    slide("BrushSizeSlider", 30);
    drag(40, 100, 300, 100);
    menu(2);
    assertEquals("eraser", global("Mode"));
    slide("EraserSizeSlider", 10);
    // The eraser, set to 10, passes along the 30-wide black line: its centre turns white while
    // (170, 110), 10 pixels off, stays black.
    drag(40, 100, 300, 100);
    assertEquals(Color.WHITE, pixel(170, 100));
    assertEquals(Color.BLACK, pixel(170, 110));
    // Erased pixels take the background colour, so switching to green recolours them too. The
    // eraser's reset gives 30, not the brush's 10.
    pickColour("BackgroundColorBTN", 6);
    assertEquals(GREEN, pixel(170, 100));
    click("EraserSizeReset");
    assertEquals("Eraser 30", ((Label) component("EraserSizeLabel")).Text());
    menu(1);
    assertEquals("brush", global("Mode"));
  }

  @Test
  public void shapesAreDrawnInTheShapeColourAtTheTap() {
    ready();
    menu(3);
    pickColour("ShapeColor", 8);
    click("RectangleBTN");
    tap(100, 100);
    // Each shape is checked 40 pixels from its tap point: left of the rectangle, right of the
    // circle and below the triangle. The white centres show the rectangle and circle are outlines.
    assertEquals(BLUE, pixel(60, 100));
    assertEquals(Color.WHITE, pixel(100, 100));
    click("CircleBTN");
    tap(250, 100);
    assertEquals(BLUE, pixel(290, 100));
    assertEquals(Color.WHITE, pixel(250, 100));
    click("TriangleBTN");
    tap(170, 200);
    assertEquals(BLUE, pixel(170, 240));
    assertEquals("triangle", ((com.google.appinventor.components.runtime.Button) component("SelectedShape")).Text());
    // SelectedShape shows the last shape chosen, and clicking it returns to brush mode with the
    // brush panel shown.
    click("SelectedShape");
    assertEquals("brush", global("Mode"));
    assertTrue(view("BrushPanel").isShown());
  }

  @Test
  public void undoAndRedoGoGestureByGestureInOrder() {
    ready();
    drag(40, 50, 300, 50);
    drag(40, 150, 300, 150);
    // The strokes lie at y = 50 and y = 150. One undo removes only the later stroke, and one redo
    // brings it back.
    click("UndoBTN");
    assertEquals(Color.BLACK, pixel(170, 50));
    assertEquals(Color.WHITE, pixel(170, 150));
    click("RedoBTN");
    assertEquals(Color.BLACK, pixel(170, 150));
    // A long click undoes every stroke, which puts both into Redo. A single redo then restores the
    // earlier stroke first, so y = 50 is black again while y = 150 is still white.
    longClick("UndoBTN");
    assertEquals(Color.WHITE, pixel(170, 50));
    assertEquals(2, ((List<?>) global("Redo")).size());
    click("RedoBTN");
    assertEquals(Color.BLACK, pixel(170, 50));
    assertEquals(Color.WHITE, pixel(170, 150));
    longClick("RedoBTN");
    assertEquals(Color.BLACK, pixel(170, 150));
    // A long-click redo has already restored everything, so this extra redo only shows a tip.
    click("RedoBTN");
    assertEquals("Nothing to redo", tip());
    click("UndoBTN");
    // Any new stroke after an undo empties the redo list.
    drag(40, 100, 300, 100);
    assertTrue(((List<?>) global("Redo")).isEmpty());
  }

  @Test
  public void clearCanvasAndTheBackgroundColour() {
    ready();
    drag(40, 100, 300, 100);
    pickColour("BackgroundColorBTN", 6);
    // Changing the background recolours only the uncovered canvas, and the black line stays.
    // ClearCanvas removes the strokes but keeps the green background, and a long click also brings
    // back white.
    assertEquals(GREEN, pixel(170, 200));
    assertEquals(Color.BLACK, pixel(170, 100));
    click("ClearCanvas");
    assertEquals(GREEN, pixel(170, 100));
    assertTrue(strokes().isEmpty());
    longClick("ClearCanvas");
    assertEquals(Color.WHITE, pixel(170, 100));
  }

  @Test
  public void textIsWrittenInTheTextColourWhereTheCanvasWasTapped() {
    ready();
    menu(4);
    tap(120, 150);
    ((com.google.appinventor.components.runtime.TextBox) component("TextBox1")).Text("Hello");
    pickColour("TextColorBTN", 3);
    click("DoneTextBTN");
    // Glyph positions depend on the font, so any red pixel in the box x 80–159, y 120–151 near the
    // tap counts. Done then empties the text box, and a second Done with no text shows a tip.
    boolean red = false;
    for (int x = 80; x < 160 && !red; x++) {
      for (int y = 120; y < 152 && !red; y++) {
        red = pixel(x, y) == RED;
      }
    }
    assertTrue(red);
    assertEquals("", ((com.google.appinventor.components.runtime.TextBox) component("TextBox1")).Text());
    click("DoneTextBTN");
    assertEquals("Tap the canvas where the text goes, and type it", tip());
  }

  @Test
  public void aPictureFromTheGalleryIsCroppedRotatedAndRemoved() throws Exception {
    ready();
    menu(5);
    click("GalleryBTN");
    Intent pick = shadowOf(drawing).getNextStartedActivityForResult().intent;
    // The 120×60 picture is red on the left and blue on the right. After a 1:1 crop and one
    // rotation, the square has red at the top and blue at the bottom, checked in the middle column
    // 2 pixels from the top and 3 from the bottom. The canvas's top edge at (170, 5) turning red
    // shows the result is drawn on the canvas.
    shadowOf(drawing).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(120, 60, RED, BLUE))));
    pass(10);
    click("CropResizeBTN");
    assertEquals("1:1", ((Label) component("CropRatioLabel")).Text());
    click("CropRotateBTN");
    click("CropDoneBTN");
    Bitmap cropped = decode(global("BasePicture"));
    assertEquals(cropped.getWidth(), cropped.getHeight());
    assertEquals(RED, cropped.getPixel(cropped.getWidth() / 2, 2));
    assertEquals(BLUE, cropped.getPixel(cropped.getWidth() / 2, cropped.getHeight() - 3));
    assertEquals(RED, pixel(170, 5));
    click("RemovePicture");
    // Confirming the removal empties BasePicture and leaves the canvas white again.
    chooseInDialog(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", global("BasePicture"));
    assertEquals(Color.WHITE, pixel(170, 5));
  }

  @Test
  public void cropCanBeLeftOrGoneBackFrom() throws Exception {
    ready();
    addPicture(picture(120, 60, RED, BLUE));
    String base = (String) global("BasePicture");
    click("GoForCropBTN");
    click("CropResizeBTN");
    // Leaving the crop after changing its ratio keeps BasePicture's path as it was and returns to
    // the picture panel.
    click("BackCropBTN");
    assertEquals(base, global("BasePicture"));
    assertTrue(view("PicturePanel").isShown());
  }

  @Test
  public void theCameraAsksForItsPermissionThenGivesAPicture() throws Exception {
    ready();
    menu(5);
    click("CameraBTN");
    ShadowActivity.PermissionsRequest asked = shadowOf(drawing).getLastRequestedPermission();
    assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked.requestedPermissions));
    // The camera button requests only CAMERA, and a denial shows a tip that names the permission.
    // After the add-or-remove dialog's negative button, a granted result starts the capture
    // intent.
    drawing.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Permission needed: android.permission.CAMERA", tip());
    click("AddOrRemovePictureBTN");
    chooseInDialog(AlertDialog.BUTTON_NEGATIVE);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    asked = shadowOf(drawing).getLastRequestedPermission();
    drawing.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
    Intent capture = shadowOf(drawing).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    // Files.copy without REPLACE_EXISTING throws if that file exists, so the output path must not
    // have been created yet. The result carries no data because the camera writes to the
    // EXTRA_OUTPUT file.
    java.nio.file.Files.copy(picture(40, 40, GREEN, GREEN).toPath(), photo.toPath());
    shadowOf(drawing).receiveResult(capture, Activity.RESULT_OK, null);
    pass(10);
    assertEquals(photo.getPath(), global("PickedPicture"));
    // PickedPicture holds the photo's path, and CropDoneBTN with no changes puts the all-green
    // photo on the canvas.
    click("CropDoneBTN");
    assertEquals(GREEN, pixel(170, 100));
  }

  @Test
  public void theAddPictureButtonOffersTheGallery() {
    ready();
    menu(5);
    click("AddOrRemovePictureBTN");
    // The dialog's positive button leads to the gallery pick.
    chooseInDialog(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_PICK, shadowOf(drawing).getNextStartedActivityForResult().intent.getAction());
  }

  private int effectPixel() throws Exception {
    // The pictures in these tests are one colour, so the pixel at (2, 2) stands for the whole
    // effect picture.
    return decode(global("EffectPicture")).getPixel(2, 2);
  }

  @Test
  public void adjustmentSlidersMoveThePixelsTheirWay() throws Exception {
    ready();
    int grey = Color.rgb(100, 120, 140);
    addPicture(picture(40, 40, grey, grey));
    // Starting from grey (100, 120, 140) shows each slider's direction. Brightness raises red and
    // blue. Contrast then pushes red below 100 while blue stays above 140. Hue 180 makes red
    // exceed blue, the reverse of the start. The canvas shows the effect picture.
    slide("BritnessSlider", 50);
    assertTrue(Color.red(effectPixel()) > 100 && Color.blue(effectPixel()) > 140);
    slide("ContrastSlider", 50);
    assertTrue(Color.red(effectPixel()) < 100 && Color.blue(effectPixel()) > 140);
    slide("TintSlider", 100);
    assertEquals(0xFFFF9800, effectPixel());
    slide("HueSlider", 180);
    assertTrue(Color.red(effectPixel()) > Color.blue(effectPixel()));
    assertEquals(effectPixel(), pixel(170, 100));
  }

  @Test
  public void filterSwitchesChangeThePixelsAndOnlyOneStaysOn() throws Exception {
    ready();
    int colour = Color.rgb(200, 100, 50);
    addPicture(picture(40, 40, colour, colour));
    com.google.appinventor.components.runtime.Switch gray = (com.google.appinventor.components.runtime.Switch) component("GraySwitch");
    // Gray makes all three channels equal. Turning Invert on switches Gray off, and inversion
    // takes each channel from 255: 255−200 = 55, 255−100 = 155, 255−50 = 205.
    gray.On(true);
    int p = effectPixel();
    assertTrue(Color.red(p) == Color.green(p) && Color.green(p) == Color.blue(p));
    ((com.google.appinventor.components.runtime.Switch) component("InvertEffectSwitch")).On(true);
    assertFalse(gray.On());
    assertEquals(Color.rgb(55, 155, 205), effectPixel());
    ((com.google.appinventor.components.runtime.Switch) component("ShadingEffectSwitch")).On(true);
    // Shading keeps red above green above blue. Pixelate leaves a one-colour picture unchanged.
    p = effectPixel();
    assertTrue(Color.red(p) > Color.green(p) && Color.green(p) > Color.blue(p));
    ((com.google.appinventor.components.runtime.Switch) component("PixelateSwitch")).On(true);
    assertEquals(colour, effectPixel());
    ((com.google.appinventor.components.runtime.Switch) component("PixelateSwitch")).On(false);
    // With Pixelate off and no other filter left on, EffectPicture falls back to BasePicture's
    // path, which shows Pixelate had switched Shading off.
    assertEquals(global("BasePicture"), global("EffectPicture"));
  }

  @Test
  public void blurMixesTheEdgeAndBoostStrengthensTheChosenColour() throws Exception {
    ready();
    addPicture(picture(40, 40, Color.BLACK, Color.WHITE));
    ((com.google.appinventor.components.runtime.Switch) component("BGblurSwitch")).On(true);
    // The left half is black and the right half white. With blur on, column 20, the first white
    // column, comes out grey. At blur 1, column 17, three columns into the black half, stays pure
    // black.
    int edge = decode(global("EffectPicture")).getPixel(20, 20);
    assertTrue(Color.red(edge) > 0 && Color.red(edge) < 255);
    slide("BlurSlider", 1);
    int narrow = decode(global("EffectPicture")).getPixel(17, 20);
    assertEquals(Color.BLACK, narrow);
    int colour = Color.rgb(100, 100, 100);
    click("ClearCanvas");
    addPicture(picture(40, 40, colour, colour));
    ((com.google.appinventor.components.runtime.Switch) component("ColorBoostSwitch")).On(true);
    click("BoostColor2");
    // BoostColor2 raises green and leaves red alone. BoostColor3 at 100 takes blue from 100 to 200
    // and keeps red and green. BoostColor1 raises red.
    assertTrue(Color.green(effectPixel()) > 100 && Color.red(effectPixel()) == 100);
    click("BoostColor3");
    slide("BoostColorSlider", 100);
    assertEquals(Color.rgb(100, 100, 200), effectPixel());
    click("BoostColor1");
    assertTrue(Color.red(effectPixel()) > 100);
  }

  @Test
  public void sketchesArePreviewedThenUsedOrCancelled() throws Exception {
    ready();
    addPicture(picture(40, 40, Color.rgb(200, 60, 60), Color.rgb(60, 60, 200)));
    String[] switches = {"GraySketchSwitch", "SoftGryaSwitch", "ColorSketchSwitch", "SoftColorSketchSwitch"};
    for (String name : switches) {
      ((com.google.appinventor.components.runtime.Switch) component(name)).On(true);
      assertTrue(view("SketchViewContainer").isShown() || view("SketchViewContainer").getVisibility() == View.VISIBLE);
      assertTrue(((String) global("SketchPicture")).endsWith(".png"));
    }
    String sketch = (String) global("SketchPicture");
    slide("SketchSlider", 90);
    // Moving the slider writes a new sketch file, so the path changes. Each click on the container
    // then swaps the preview between the base picture and the sketch.
    assertNotEquals(sketch, global("SketchPicture"));
    com.google.appinventor.components.runtime.Image preview = (com.google.appinventor.components.runtime.Image) component("SketchPreview");
    click("SketchViewContainer");
    assertEquals(global("BasePicture"), preview.Picture());
    click("SketchViewContainer");
    assertEquals(global("SketchPicture"), preview.Picture());
    click("DoneSketch");
    // DoneSketch copies the sketch's path into EffectPicture. CancelSketch sets the container to
    // GONE and switches the sketch switch off.
    assertEquals(global("SketchPicture"), global("EffectPicture"));
    ((com.google.appinventor.components.runtime.Switch) component("GraySketchSwitch")).On(true);
    click("CancelSketch");
    assertEquals(View.GONE, view("SketchViewContainer").getVisibility());
    assertFalse(((com.google.appinventor.components.runtime.Switch) component("GraySketchSwitch")).On());
  }

  @Test
  public void effectPagesAndRemovingTheEffect() throws Exception {
    ready();
    menu(6);
    // The page tabs are the first child of the pager's view, and tab index 4 opens the Sketch
    // page. Moving a slider before any picture is added only shows a tip.
    ViewGroup tabs = (ViewGroup) ((ViewGroup) view("View_Pager1")).getChildAt(0);
    tabs.getChildAt(4).performClick();
    assertEquals("Sketch", ((Label) component("EffectsTitle")).Text());
    assertTrue(view("SketchPage").isShown());
    slide("BritnessSlider", 20);
    assertEquals("Add a picture first", tip());
    addPicture(picture(40, 40, Color.GRAY, Color.GRAY));
    slide("BritnessSlider", 20);
    assertNotEquals(global("BasePicture"), global("EffectPicture"));
    // With an effect on, this button sets EffectPicture back to BasePicture and its text to "Add
    // effect"; a second click reopens the effects panel.
    click("AddOrRemoveEffectBTN");
    assertEquals(global("BasePicture"), global("EffectPicture"));
    assertEquals("Add effect", ((com.google.appinventor.components.runtime.Button) component("AddOrRemoveEffectBTN")).Text());
    click("AddOrRemoveEffectBTN");
    assertTrue(view("EffectsPanel").isShown());
  }

  /** A clock that reads 42 ms, for the picture's name. */
  public static class StoppedClock extends Clock {
    /**
     * The timer is disabled so the clock fires no ticks, and SystemTime is fixed so the saved file
     * name is predictable.
     */
    StoppedClock(Drawing_Screen form) {
      super(form);
      TimerEnabled(false);
    }

    @Override
    public long SystemTime() {
      return 42;
    }
  }

  @Test
  public void savedPicturesAreSharedViewedAndListedAtHome() throws Exception {
    ready();
    Clock clock = new StoppedClock(drawing);
    // Registering the clock under LoadClock replaces the screen's own clock of that name, so
    // saving names the file Drawing_42.png.
    drawing.addToFormEnvironment(new SimpleSymbol("LoadClock"), clock);
    drag(40, 100, 300, 100);
    click("SaveBTN");
    String png = (String) global("SavedPath");
    assertTrue(png.endsWith("/Drawing_42.png") && new File(png).isFile());
    assertTrue(view("SavedPanel").isShown());
    assertEquals(Color.BLACK, decode(png).getPixel(170, 100));
    click("ShareImageBTN");
    Intent share = shadowOf(drawing).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Uri.fromFile(new File(png)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    click("ViewinGalleryBTN");
    Intent view = shadowOf(drawing).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("file://" + png, view.getDataString());
    click("GoBackToEdit");
    assertTrue(view("EditArea").isShown());
    pass(5);
    longClick("SaveBTN");
    String jpg = (String) global("SavedPath");
    assertTrue(jpg.endsWith(".jpg") && new File(jpg).isFile());

    // A new Home_Screen lists both saved paths, the PNG before the JPG.
    Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    assertEquals(List.of(png, jpg), ((ListView) home.lookupInFormEnvironment(new SimpleSymbol("ImagesListView"))).Elements());
  }

  @Test
  public void backAsksBeforeLeaving() {
    ready();
    // The first back press shows the exit card, and the second hides it; BackEditBTN also opens
    // the card.
    drawing.onBackPressed();
    assertTrue(view("ExitCard").isShown());
    drawing.onBackPressed();
    assertFalse(view("ExitCard").isShown());
    click("BackEditBTN");
    click("ExitCancelBTN");
    assertFalse(view("ExitCard").isShown());
    click("SaveBTN");
    drawing.onBackPressed();
    assertEquals("Nothing to save yet", tip());
    click("BackEditBTN");
    click("ExitNowBTN");
    // ExitNowBTN finishes the activity.
    assertTrue(drawing.isFinishing());
  }

  @Test
  public void homeAndLongBackLeaveAtOnce() {
    ready();
    drag(40, 100, 300, 100);
    click("SaveBTN");
    // After saving, back returns to the edit area, while a long click on BackEditBTN finishes at
    // once.
    drawing.onBackPressed();
    assertTrue(view("EditArea").isShown());
    longClick("BackEditBTN");
    assertTrue(drawing.isFinishing());
  }

  @Test
  public void theHomeButtonOfASavedPictureCloses() {
    ready();
    drag(40, 100, 300, 100);
    click("SaveBTN");
    click("HomeBackBTN");
    assertTrue(drawing.isFinishing());
  }

  @Test
  public void ratingOpensTheStoreAndTheCardClosesByItself() {
    ready();
    click("RatingBTN");
    assertTrue(view("RatingCard").isShown());
    // The five-star item starts the store intent and closes the card. When the card is opened
    // again without a choice, it hides on its own within 4100 ms.
    click("FiveStarLotie");
    Intent store = shadowOf(drawing).getNextStartedActivity();
    assertEquals("market://details?id=com.cynetro.appcreatords.Onulipi", store.getDataString());
    assertFalse(view("RatingCard").isShown());
    click("RatingBTN");
    pass(4100);
    assertFalse(view("RatingCard").isShown());
  }

  @Test
  public void clocksCountGesturesAndHideTips() {
    ready();
    drag(40, 100, 300, 100);
    // After 5 seconds, the mode label counts the one drag as a gesture. After the two undos, the
    // tip shows and hides again within 2.6 seconds.
    pass(5000);
    assertEquals("brush - gestures: 1", ((Label) component("ModeLabel")).Text());
    click("UndoBTN");
    click("UndoBTN");
    assertTrue(view("TipLabel").isShown());
    pass(2600);
    assertFalse(view("TipLabel").isShown());
  }

  @Test
  public void errorsAndLabelAndCardTapsShowTips() {
    ready();
    // CropDoneBTN with no picture shows a tip, and tapping a label shows its name as a tip.
    // Tapping the exit card closes it, but tapping the canvas card leaves it shown.
    click("CropDoneBTN");
    assertTrue(tip().startsWith("No picture to "));
    click("BrightnessLabel");
    assertEquals("Brightness", tip());
    click("BackEditBTN");
    click("ExitCard");
    assertFalse(view("ExitCard").isShown());
    click("CanvasCard");
    assertTrue(view("CanvasCard").isShown());
  }

  @Test
  public void adsFallThroughTheNetworksUntilOneShows() {
    ready();
    List<String> shown = new java.util.ArrayList<>();
    for (String ad : new String[] {"AdmobInterstitial$AdDisplayed", "IronsourceInterstitial$AdClosed", "UnityInterstitial$AdFinished"}) {
      // Each procedure is registered under the name the screen looks up for that event of any
      // component of the type, and it records the event it stands for. add returns true as the
      // handler's value.
      drawing.addToFormEnvironment(new SimpleSymbol("any$" + ad), new gnu.mapping.Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return shown.add(ad);
        }
      });
    }
    // In each of five 120-second rounds, the interstitial clock stays on and the AdMob
    // interstitial is displayed once.
    for (int round = 0; round < 5; round++) {
      pass(120_000);
      assertTrue(((Clock) component("IntersAdsClock")).TimerEnabled());
    }
    // Each pair of failures then adds an ironSource close followed by a Unity finish, so failures
    // pass on through the networks in that order.
    for (int round = 0; round < 2; round++) {
      EventDispatcher.dispatchEvent((Component) component("Admob_Interstitial1"), "AdFailedToLoad", "no fill");
      EventDispatcher.dispatchEvent((Component) component("Ironsource_Interstitial1"), "AdFailedToLoad", "no fill");
    }
    assertEquals(java.util.Collections.nCopies(5, "AdmobInterstitial$AdDisplayed"), shown.subList(0, 5));
    assertEquals(List.of("IronsourceInterstitial$AdClosed", "UnityInterstitial$AdFinished", "IronsourceInterstitial$AdClosed", "UnityInterstitial$AdFinished"), shown.subList(5, shown.size()));
    click("AdsBTN3");
    pass(10);
    assertTrue(view("Admob_Banner2").isShown());
  }
}
