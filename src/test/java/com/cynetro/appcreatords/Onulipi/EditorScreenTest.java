/*
 * Drives Editor_Screen through a Robolectric activity the way a user would, and checks both what
 * is drawn and what the screen stores. Each test first calls openNew, which sets the shared home,
 * started, editor and controller fields. Actions are clicks, dialog buttons, slider moves, touch
 * events and answers to started activities. After each action, pass advances the main looper so
 * posted and timed work runs before the next assertion. State is read back through the form
 * environment: components by name, and global variables such as the ProjectDictionary and
 * SettingDictionary maps. Pixel checks draw a single view into a bitmap and count matching
 * colours.
 */
package com.cynetro.appcreatords.Onulipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.IntPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import server.ImageApiServer;

/** Editor_Screen as the app opens it from Home_Screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class EditorScreenTest {
  /**
   * The home activity that launched the editor; tests later hand it the editor's result and check
   * what it lists.
   */
  private Home_Screen home;
  /**
   * The exact intent Home_Screen started for the editor, kept so receiveResult can answer that
   * same request.
   */
  private Intent started;
  private Editor_Screen editor;
  /**
   * Kept so a test can run the editor's pause, stop and destroy lifecycle steps itself.
   */
  private ActivityController<Editor_Screen> controller;

  /** Opens the editor from Home_Screen's "New text on picture" and waits until it shows. */
  private void openNew() {
    // setup() takes the activity through create, start and resume, so its buttons exist and can be
    // clicked.
    home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    HomeScreenTest.click(home, "NewTextBTN");
    // Takes the intent the home screen fired when its new-text button was tapped, so the editor
    // opens with exactly the extras home puts on it.
    started = shadowOf(home).getNextStartedActivity();
    open(started);
  }

  private void open(Intent intent) {
    controller = Robolectric.buildActivity(Editor_Screen.class, intent).setup();
    editor = controller.get();
    // Gives 4000 ms of looper time before any assertion; the first test relies on this, expecting
    // LoadingArrangement hidden and EditArea shown by then.
    pass(4000);
  }

  private static void pass(long ms) {
    // Moves the paused main looper's clock forward by ms and runs every task that falls due, so
    // postDelayed work and timers fire without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private Object component(String name) {
    // Finds a component of the editor's form by its block name; callers cast the result to the
    // type they expect.
    return editor.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private Object global(String name) {
    // Reads a global variable of the form, passing null as the default.
    return editor.lookupGlobalVar(new SimpleSymbol(name), null);
  }

  private List<?> setting(String key) {
    // ProjectDictionary maps each setting key to a list with one entry per text in text order, so
    // the list for a key grows as texts are added.
    return (List<?>) ((Map<?, ?>) global("ProjectDictionary")).get(key);
  }

  private List<?> texts() {
    // TextList holds the text components themselves, not their strings, so a test can compare it
    // with component("Text1").
    return (List<?>) ((Map<?, ?>) global("SettingDictionary")).get("TextList");
  }

  private void click(String name) {
    view(name).performClick();
    // Each click is followed by 400 ms of looper time so the work the handler posts is done before
    // the next step.
    pass(400);
  }

  private String tip() {
    return ((TextView) view("TipLabel")).getText().toString();
  }

  /**
   * Sets the input box's text directly instead of typing it key by key.
   */
  private void write(String text) {
    ((TextBox) component("TextInputBox")).Text(text);
  }

  private void addText(String text) {
    click("TextBTN");
    write(text);
    click("EditTextDoneBTN");
  }

  private void choose(int button) {
    // button is one of the DialogInterface.BUTTON_* constants; the latest dialog is used, so this
    // must follow the click that opened the dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    pass(100);
  }

  private void chooseItem(int position) {
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    // For list dialogs such as the save menu; position counts from 0.
    shadowOf(menu).clickOnItem(position);
    pass(100);
  }

  /**
   * Exact ARGB values of the picker swatches named in pickColour's comment; pixel checks compare
   * with ==, so only fully painted pixels count.
   */
  private static final int RED = 0xFFF44336;
  private static final int GREEN = 0xFF4CAF50;
  private static final int BLUE = 0xFF2196F3;

  /** Picks a swatch of the colour picker: 3 is red, 6 green, 8 blue. */
  private void pickColour(String button, int swatch) {
    click(button);
    ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(swatch).performClick();
    pass(100);
  }

  private void slide(String name, float value) {
    // Moves the slider to value through DrawingScreenTest's helper, then waits 400 ms for the
    // change handler.
    DrawingScreenTest.slide((Slider) component(name), value);
    pass(400);
  }

  private void flip(String name) {
    view(name).performClick();
    // A click toggles the switch, so flipping it twice restores the first state.
    pass(100);
  }

  /** The view drawn alone. */
  private Bitmap bitmap(String name) {
    View v = view(name);
    // Math.max keeps each side at least 1, since Bitmap.createBitmap throws on a zero width or
    // height, as a view that was never laid out has.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(v.getWidth(), 1), Math.max(v.getHeight(), 1), Bitmap.Config.ARGB_8888);
    // draw renders this view and its children at the view's own origin, leaving out parents and
    // siblings, so overlapping views do not change the count.
    v.draw(new Canvas(bitmap));
    return bitmap;
  }

  /** How many pixels of the view, drawn alone, pass the test. */
  private int count(String name, IntPredicate test) {
    Bitmap bitmap = bitmap(name);
    int n = 0;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        // Visits every pixel, so the count is over width × height checks.
        if (test.test(bitmap.getPixel(x, y))) n++;
      }
    }
    return n;
  }

  private int ink(String name) {
    // A pixel counts as ink when its alpha is above 128, more than half opaque; bolder or outlined
    // text raises the count, while faint edges and blur lower it.
    return count(name, c -> Color.alpha(c) > 128);
  }

  private Object row(String key, int text) {
    // Texts are numbered from 1 as Text1, Text2, so text n is at list index n − 1.
    return setting(key).get(text - 1);
  }

  private void touch(View target, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // The event is given the same down and event time and no meta state; setLocation sets x and y
    // in the target's own coordinates before it is dispatched.
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    event.setLocation(x, y);
    target.dispatchTouchEvent(event);
  }

  @Test
  public void aNewTextOpensABlankPictureAfterLoading() {
    // A new text starts with no background picture and an empty TextList.
    openNew();
    assertFalse(view("LoadingArrangement").isShown());
    assertTrue(view("EditArea").isShown());
    assertEquals("", ((com.google.appinventor.components.runtime.Image) component("BackgroundImage")).Picture());
    assertTrue(texts().isEmpty());
    // The ScreenWidth saved in the project must equal the laid-out width of CanvasCard.
    assertEquals(view("CanvasCard").getWidth(), ((Number) ((Map<?, ?>) global("ProjectDictionary")).get("ScreenWidth")).intValue());
  }

  @Test
  public void anOnlinePictureIsDownloadedAndPutBehindTheTexts() throws Exception {
    // A local image server serves the photos under stubs/server/photos so the download path can be
    // run end to end.
    ImageApiServer server = ImageApiServer.start(0, new File("stubs/server/photos"));
    try {
      home = Robolectric.buildActivity(Home_Screen.class).setup().get();
      // The editor is opened directly, with START_VALUE holding the picture address as a quoted
      // string.
      Intent intent = new Intent().setClassName(home, "com.cynetro.appcreatords.Onulipi.Editor_Screen")
          .putExtra(com.google.appinventor.components.runtime.Form.START_VALUE, "\"" + server.address() + "/photos/Asha_sunset.png\"");
      editor = Robolectric.buildActivity(Editor_Screen.class, intent).setup().get();
      String picture = "";
      // Up to 100 rounds of a real 50 ms sleep, letting the server thread answer, plus 50 ms of
      // looper time for the callback, stopping once Picture is set.
      for (int i = 0; i < 100 && picture.isEmpty(); i++) {
        Thread.sleep(50);
        pass(50);
        picture = ((com.google.appinventor.components.runtime.Image) component("BackgroundImage")).Picture();
      }
      // The picture is stored as download.jpg in the app's cache folder and shown from that path.
      assertEquals(new File(editor.getCacheDir(), "download.jpg").getPath(), picture);
      assertTrue(new File(picture).length() > 0);
      assertNotNull(((android.widget.ImageView) view("BackgroundImage")).getDrawable());
      // The server is stopped and the editor opened again with the same intent, so the download
      // now fails and the failure tip is checked.
      server.stop();
      editor = Robolectric.buildActivity(Editor_Screen.class, intent).setup().get();
      waitFor(() -> tip().startsWith("Download failed"));
      // With no picture loaded, the effects button only shows a tip.
      click("AddOrRemoveEffectBTN");
      assertEquals("Add a picture first", tip());
    } finally {
      // Runs even when an assertion fails, so the server never outlives the test; on the normal
      // path stop is called a second time here.
      server.stop();
    }
  }

  @Test
  public void anAddedTextShowsOnThePictureAndIsKeptInTheSettings() {
    openNew();
    click("TextBTN");
    // The text button opens TextPanel with its add row.
    assertTrue(view("TextPanel").isShown());
    assertTrue(view("AddTextRow").isShown());
    write("Hello");
    click("EditTextDoneBTN");
    assertFalse(view("TextPanel").isShown());
    TextView label = (TextView) view("Text1");
    assertTrue(label.isShown());
    assertEquals("Hello", label.getText().toString());
    assertEquals(List.of(component("Text1")), texts());
    assertEquals(List.of("Hello"), setting("WritedTextList"));
    assertEquals(List.of(true), setting("SetLabelVisible"));
    // The first text is placed at (20, 20) pixels.
    assertEquals(20f, label.getX(), 0.5);
    assertEquals(20f, label.getY(), 0.5);
    assertTrue(label.getHeight() > 20);
    // Adding a text adds exactly one entry to each per-text setting list.
    for (String key : new String[] {"TextColor", "TextFontSize", "TextShadowProperty", "LabelYPosition", "TextBlurProperty"}) {
      assertEquals(key, 1, setting(key).size());
    }
    addText("World");
    // The second text goes 40 pixels lower, at y = 20 + 40 = 60.
    assertEquals(60f, view("Text2").getY(), 0.5);
    // SelectedText becomes the new text's number; the −1 fallback makes the assertion fail plainly
    // when the global is not a number.
    assertEquals(2, global("SelectedText") instanceof Number ? ((Number) global("SelectedText")).intValue() : -1);
    // Bold text is stored as <b> markup, so this checks that a text holding <, & and digits still
    // shows exactly as written.
    addText("x<y & I <3 Dhaka");
    assertEquals("x<y & I <3 Dhaka", ((TextView) view("Text3")).getText().toString());
  }

  @Test
  public void anEmptyTextIsRefusedAndCancelClosesTheBox() {
    openNew();
    // An empty text is refused with a tip, and the panel stays open with nothing added.
    addText("");
    assertEquals("Write a text first", tip());
    assertTrue(view("TextPanel").isShown());
    assertTrue(texts().isEmpty());
    click("EditTextCancelBTN");
    assertFalse(view("TextPanel").isShown());
    // About 2.5 s after it appears, the tip label is hidden again.
    pass(2500);
    assertFalse(view("TipLabel").isShown());
  }

  @Test
  public void aTappedTextIsEditedThroughItsMenu() {
    openNew();
    // Editing with nothing selected only shows a tip.
    click("EditTextBTN");
    assertEquals("Tap a text first", tip());
    addText("First");
    addText("Second");
    // Tapping a text selects it, sets SelectedText to its number and opens its popup menu.
    click("Text1");
    assertEquals(1, ((Number) global("SelectedText")).intValue());
    android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals("Edit", menu.getMenu().getItem(0).getTitle().toString());
    // Calls the menu listener with item 0, Edit, which does what choosing it would.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    pass(400);
    assertTrue(view("EditTextRow").isShown());
    assertEquals("First", ((TextBox) component("TextInputBox")).Text());
    write("Changed");
    // The edit row has its own Done and Cancel buttons, the ones ending in 2, apart from those of
    // the add row.
    click("EditTextDoneBTN2");
    assertEquals("Changed", ((TextView) view("Text1")).getText().toString());
    assertEquals(List.of("Changed", "Second"), setting("WritedTextList"));
    click("EditTextBTN");
    // Cancelling an edit leaves the text unchanged.
    click("EditTextCancelBTN2");
    assertEquals("Changed", ((TextView) view("Text1")).getText().toString());
    click("TextBoldBTN");
    click("EditTextBTN");
    // After bolding, the edit box shows the plain text without markup, and the edited text is
    // saved still wrapped in <b>.
    assertEquals("Changed", ((TextBox) component("TextInputBox")).Text());
    write("Grey heron");
    click("EditTextDoneBTN2");
    assertEquals("<b>Grey heron</b>", row("WritedTextList", 1));
  }

  @Test
  public void aTextIsMovedByDraggingIt() {
    openNew();
    addText("Move me");
    View label = view("Text1");
    // Worked case: the finger goes down at (25, 25) and moves to (125, 85), a move of (100, 60),
    // so the text at (20, 20) ends at (120, 80).
    touch(label, MotionEvent.ACTION_DOWN, 25, 25);
    touch(label, MotionEvent.ACTION_MOVE, 125, 85);
    touch(label, MotionEvent.ACTION_UP, 125, 85);
    pass(100);
    assertEquals(120f, label.getX(), 1);
    assertEquals(80f, label.getY(), 1);
    // The new position is saved as whole numbers in the per-text position lists.
    assertEquals(120, ((Number) setting("LabelXPosition").get(0)).intValue());
    assertEquals(80, ((Number) setting("LabelYPosition").get(0)).intValue());
    // Adding another text must not move the first one back.
    addText("Other");
    assertEquals(120f, label.getX(), 1);
  }

  @Test
  public void removingATextAsksFirstAndALongPressRemovesAll() {
    openNew();
    click("OfflineStickerBTN");
    // A sticker is put on first, so that removing with no text selected leaves the sticker in
    // place and only shows a tip.
    rowOf("StickerLayout", 1).performClick();
    click("RemoveTextBTN");
    assertEquals("Tap a text first", tip());
    assertEquals(List.of("sticker1"), global("Stickers"));
    addText("One");
    addText("Two");
    click("RemoveTextBTN");
    // The negative button of the confirm dialog keeps the text.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(view("Text2").isShown());
    click("RemoveTextBTN");
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(view("Text2").isShown());
    // A removed text is hidden, but its slot stays in the lists with a false visible flag, so the
    // list keeps two entries.
    assertEquals(List.of(true, false), setting("SetLabelVisible"));
    // After removal no text is selected, shown as 0.
    assertEquals(0, ((Number) global("SelectedText")).intValue());
    // A long press asks to remove every text, and the positive button hides them all.
    view("RemoveTextBTN").performLongClick();
    pass(100);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(view("Text1").isShown());
    assertEquals(List.of(false, false), setting("SetLabelVisible"));
    // Eight new texts reuse the slots from Text1, placed again from y 20; a ninth is refused, so
    // at most eight texts fit.
    for (int i = 1; i <= 8; i++) addText("Fresh " + i);
    assertEquals("Fresh 1", ((TextView) view("Text1")).getText().toString());
    assertTrue(view("Text2").isShown());
    assertEquals(60f, view("Text2").getY(), 0.5);
    assertEquals(8, texts().size());
    addText("Ninth");
    assertEquals("No room for more texts", tip());
  }

  @Test
  public void theSavedImageIsSharedViewedAndListedAtHome() {
    openNew();
    // Sharing before any save only shows a tip.
    click("ShareImageBTN");
    assertEquals("Save the picture first", tip());
    addText("Saved");
    click("SaveBTN");
    // Item 0 of the save menu writes a .png file and switches to the saved view.
    chooseItem(0);
    String path = (String) global("SavedImagePath");
    assertTrue(path.endsWith(".png"));
    assertTrue(new File(path).length() > 0);
    assertTrue(view("SavedArrangement").isShown());
    assertFalse(view("EditArea").isShown());
    click("ShareImageBTN");
    Intent share = shadowOf(editor).getNextStartedActivity();
    // Sharing opens a chooser, so the send intent is found in the chooser's EXTRA_INTENT.
    assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    click("ViewinGalleryBTN");
    assertEquals(Intent.ACTION_VIEW, shadowOf(editor).peekNextStartedActivity().getAction());
    assertEquals("file://" + path, shadowOf(editor).getNextStartedActivity().getDataString());
    click("GoBackToEdit");
    assertTrue(view("EditArea").isShown());
    click("SaveBTN");
    chooseItem(0);
    // Going home finishes the editor; the result is handed to home, which must then list the saved
    // path.
    click("HomeBackBTN");
    assertTrue(editor.isFinishing());
    shadowOf(home).receiveResult(started, android.app.Activity.RESULT_OK, null);
    List<?> saved = ((ListView) HomeScreenTest.component(home, "ImagesListView")).Elements();
    assertTrue(saved.contains(path));
  }

  @Test
  public void backAsksBeforeLeaving() {
    openNew();
    // A first back press shows the exit card and a second hides it, without leaving.
    editor.onBackPressed();
    assertTrue(view("ExitCard").isShown());
    editor.onBackPressed();
    assertFalse(view("ExitCard").isShown());
    click("BackEditBTN");
    click("ExitCancelBTN");
    assertFalse(view("ExitCard").isShown());
    assertFalse(editor.isFinishing());
    click("BackEditBTN");
    click("ExitNowBTN");
    assertTrue(editor.isFinishing());
    // After the editor is destroyed and home gets its result, two minutes of looper time must
    // raise no alert dialog.
    controller.pause().stop().destroy();
    shadowOf(home).receiveResult(started, android.app.Activity.RESULT_OK, null);
    pass(120000);
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theToolButtonsAndMenusOpenOnePanelAtATime() {
    openNew();
    click("StyleBTN");
    assertTrue(view("StylePanel").isShown());
    click("FontBTN");
    assertTrue(view("FontPanel").isShown());
    // Opening one panel hides the one shown before.
    assertFalse(view("StylePanel").isShown());
    for (String[] pair : new String[][] {{"PictureBTN", "PicturePanel"}, {"BackgroundBTN", "BackgroundPanel"},
        {"ColorBTN", "ColorPanel"}, {"ShadowBTN", "ShadowPanel"}}) {
      click(pair[0]);
      assertTrue(pair[1], view(pair[1]).isShown());
    }
    addText("Menu");
    click("Text1");
    android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Item 1 of a text's popup menu opens the style panel.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    pass(100);
    assertTrue(view("StylePanel").isShown());
    click("SaveBTN");
    // Item 3 of the save menu needs a saved picture, so it only shows a tip.
    chooseItem(3);
    assertEquals("Save the picture first", tip());
  }

  @Test
  public void ratingOpensTheStoreOnceAndLaterCloses() {
    openNew();
    click("RatingBTN");
    assertTrue(view("RatingCard").isShown());
    // Card_View3 closes the rating card without rating.
    click("Card_View3");
    assertFalse(view("RatingCard").isShown());
    click("RatingBTN");
    // The five-star choice opens the app's store page and stores Rated as the string "true" in
    // TinyDB's preferences, so the card is not offered again.
    click("FiveStarLotie");
    assertEquals(Intent.ACTION_VIEW, shadowOf(editor).peekNextStartedActivity().getAction());
    assertEquals("market://details?id=com.cynetro.appcreatords.Onulipi", shadowOf(editor).getNextStartedActivity().getDataString());
    assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).getString("Rated", ""));
    assertFalse(view("RatingCard").isShown());
  }

  @Test
  public void errorsAndRefusedPermissionsAreShownAsTips() {
    openNew();
    // The message of a runtime error is shown as the tip.
    editor.dispatchErrorOccurredEvent((Component) component("File1"), "ReadFrom", 2101, "Cannot find the file");
    assertEquals("Cannot find the file", tip());
    // A denied permission is shown as a tip naming the permission.
    editor.dispatchPermissionDenied((Component) component("Camera1"), "TakePicture", "CAMERA");
    assertEquals("Permission needed: CAMERA", tip());
  }

  @Test
  public void aBannerThatFailsGivesWayToTheNextNetwork() {
    openNew();
    // The first banner shows when the editor opens.
    assertTrue(view("Admob_Banner1").isShown());
    // When a banner fails to load it is hidden and the next network's banner is shown in its
    // place.
    EventDispatcher.dispatchEvent((Component) component("Admob_Banner1"), "AdFailedToLoad", "no fill");
    pass(100);
    assertFalse(view("Admob_Banner1").isShown());
    assertTrue(view("Unity_Banner1").isShown());
    // 30 s later the second banner has been hidden again.
    pass(30000);
    assertFalse(view("Unity_Banner1").isShown());
    EventDispatcher.dispatchEvent((Component) component("Unity_Banner1"), "AdFailedToLoad", "no fill");
    pass(100);
    assertTrue(view("Ironsource_Banner1").isShown());
    EventDispatcher.dispatchEvent((Component) component("Ironsource_Banner1"), "AdFailedToLoad", "no fill");
    // The third banner is hidden on its failure with no looper pass, so its handler acts at once.
    assertFalse(view("Ironsource_Banner1").isShown());
  }

  @Test
  public void interstitialsGoOnAfterEachAdAndTheFallbacksAreReady() {
    openNew();
    List<String> shown = new java.util.ArrayList<>();
    // Handlers are added under symbols built as any$ plus the event name; each records its name,
    // so the test sees which fallback events were raised and in what order.
    for (String ad : new String[] {"IronsourceInterstitial$AdClosed", "UnityInterstitial$AdFinished"}) {
      editor.addToFormEnvironment(new SimpleSymbol("any$" + ad), new gnu.mapping.Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return shown.add(ad);
        }
      });
    }
    // After a minute of looper time the interstitial clock is running.
    pass(60000);
    assertTrue(((com.google.appinventor.components.runtime.Clock) component("IntersAdsClock")).TimerEnabled());
    EventDispatcher.dispatchEvent((Component) component("Admob_Interstitial1"), "AdFailedToLoad", "no fill");
    EventDispatcher.dispatchEvent((Component) component("Ironsource_Interstitial1"), "AdFailedToLoad", "no fill");
    // A failure of each interstitial in turn raises the two fallback events, in this order.
    assertEquals(List.of("IronsourceInterstitial$AdClosed", "UnityInterstitial$AdFinished"), shown);
  }

  @Test
  public void boldItalicUnderlineAndAlignmentChangeTheSelectedText() {
    openNew();
    click("TextBoldBTN");
    // Styling with nothing selected only shows a tip.
    assertEquals("Tap a text first", tip());
    addText("Hello");
    int plain = ink("Text1");
    click("TextBoldBTN");
    assertEquals("<b>Hello</b>", row("WritedTextList", 1));
    // Bold must add more than 10% to the ink count of the plain text.
    assertTrue(ink("Text1") > plain * 1.1);
    click("TextBoldBTN");
    // Bold is a toggle; a second tap removes the <b> markup.
    assertEquals("Hello", row("WritedTextList", 1));
    click("TextUnderLineBTN");
    assertTrue(ink("Text1") > plain);
    click("TextItalicBTN");
    // Underline and then italic nest as <i><u>…</u></i>, the later style outermost.
    assertEquals("<i><u>Hello</u></i>", row("WritedTextList", 1));
    flip("TextBGfullSwitch");
    click("TextAlignRightBTN");
    // Right alignment is stored as 2.
    assertEquals(2, ((Number) row("TextAlignProperty", 1)).intValue());
    int width = view("Text1").getWidth();
    int right = 0;
    Bitmap bitmap = bitmap("Text1");
    // Counts inked pixels only in the right half of the text, showing that the text is drawn
    // there.
    for (int x = width / 2; x < width; x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        if (Color.alpha(bitmap.getPixel(x, y)) > 128) right++;
      }
    }
    assertTrue(right > 0);
    assertEquals(true, row("TextFullWidth", 1));
  }

  @Test
  public void sizeWidthAndHeightWithTheirResets() {
    openNew();
    addText("Size");
    int height = view("Text1").getHeight();
    slide("TextSize", 48);
    assertEquals(48, ((Number) row("TextFontSize", 1)).intValue());
    // A font size of 48 must make the label more than 1.5 times its height at the default size.
    assertTrue(view("Text1").getHeight() > height * 1.5);
    slide("TextWidth", 300);
    assertEquals(300, view("Text1").getWidth());
    slide("TextHeight", 150);
    assertEquals(150, view("Text1").getHeight());
    click("TextWidthResetBTN");
    // Resetting the width stores −1, and the label shrinks back below 300.
    assertEquals(-1, ((Number) row("TextWidth", 1)).intValue());
    assertTrue(view("Text1").getWidth() < 300);
    click("TextHeightResetBTN");
    click("DefaultSizeBTN");
    // The default size button stores 24 and brings back the label's first height.
    assertEquals(24, ((Number) row("TextFontSize", 1)).intValue());
    assertEquals(height, view("Text1").getHeight());
    // +xhdpi gives twice the density in a newly opened editor, so the same dp values give twice
    // the pixels: 300 → 600 wide and 150 → 300 high.
    RuntimeEnvironment.setQualifiers("+xhdpi");
    openNew();
    addText("Size");
    assertEquals(2 * height, view("Text1").getHeight(), 2);
    slide("TextWidth", 300);
    slide("TextHeight", 150);
    assertEquals(600, view("Text1").getWidth());
    assertEquals(300, view("Text1").getHeight());
  }

  @Test
  public void letterWordAndLineSpacingSpreadTheText() {
    openNew();
    addText("ab cd");
    int width = view("Text1").getWidth();
    slide("CharacterSpacing", 3);
    // Letter spacing is stored at index 2 of TextRotationProperty.
    assertEquals(3, ((Number) ((List<?>) row("TextRotationProperty", 1)).get(2)).intValue());
    // Letter spacing is drawn by putting non-breaking spaces between characters, which widens the
    // label by more than 30%.
    assertTrue(((TextView) view("Text1")).getText().toString().contains("\u00a0"));
    assertTrue(view("Text1").getWidth() > width * 1.3);
    slide("CharacterSpacing", 0);
    // A spacing of 0 gives back exactly the first width.
    assertEquals(width, view("Text1").getWidth());
    slide("WordSpacing", 4);
    assertTrue(view("Text1").getWidth() > width);
    slide("WordSpacing", 0);
    int height = view("Text1").getHeight();
    click("EditTextBTN");
    write("two\nlines");
    click("EditTextDoneBTN2");
    int twoLines = view("Text1").getHeight();
    // Line spacing 2 must make the two-line label more than 1.3 times as tall.
    slide("LineSpacing", 2);
    assertTrue(view("Text1").getHeight() > twoLines * 1.3);
    assertTrue(twoLines > height);
    addText("kiwi fig");
    click("TextBoldBTN");
    slide("CharacterSpacing", 1);
    CharSequence spread = ((TextView) view("Text2")).getText();
    // With spacing 1 there is one non-breaking space between letters, so "kiwi" starts as k,
    // space, i, space, w; the text ends on 'g', with no space after it.
    assertEquals("k\u00a0i\u00a0w", spread.toString().substring(0, 5));
    assertEquals('g', spread.charAt(spread.length() - 1));
    // The bold text stays a single StyleSpan over the whole spread text.
    assertEquals(1, ((Spanned) spread).getSpans(0, spread.length(), StyleSpan.class).length);
  }

  @Test
  public void opacityAndRotationWithItsReset() {
    openNew();
    addText("Turn");
    slide("TextOpecitySlider", 50);
    // Opacity 50 gives the view an alpha of 0.5.
    assertEquals(0.5f, view("Text1").getAlpha(), 0.01);
    assertEquals(50, ((Number) row("TextOpecity", 1)).intValue());
    slide("RotateSlider", 90);
    assertEquals(90f, view("Text1").getRotation(), 0.5);
    // Rotation is stored at index 0 of TextRotationProperty.
    assertEquals(90, ((Number) ((List<?>) row("TextRotationProperty", 1)).get(0)).intValue());
    click("RotationResetBTN");
    assertEquals(0f, view("Text1").getRotation(), 0.01);
  }

  @Test
  public void anOutlineAndAnOutlineOnly() {
    openNew();
    addText("OUTLINE");
    int filled = ink("Text1");
    slide("TextOutlineSlider", 4);
    // An outline of width 4 adds ink around the letters.
    assertTrue(ink("Text1") > filled);
    flip("OutlineOnlySwitch");
    // Stored numbers are turned into int first, since the stored Number type may not be Integer
    // and List.equals would then fail.
    assertEquals(List.of(4, true), ((List<?>) row("TextOutlineProperty", 1)).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    int outlined = ink("Text1");
    slide("TextOutlineSlider", 0);
    // An outline of 0 restores exactly the ink count of the filled text.
    assertEquals(filled, ink("Text1"));
    assertTrue(outlined != filled);
  }

  @Test
  public void theTextColourFromThePickerAndTheColourPages() {
    openNew();
    addText("Colour");
    pickColour("TextColorBTN", 3);
    assertEquals(RED, ((Number) row("TextColor", 1)).intValue());
    assertTrue(count("Text1", c -> c == RED) > 20);
    flip("TextBGSwitch");
    ((ViewGroup) ((ViewGroup) view("ColorPager")).getChildAt(0)).getChildAt(1).performClick();
    pass(100);
    pickColour("Color_selector_btn", 8);
    // The text background colour is stored at index 1 of TextBackgroundProperty.
    assertEquals(BLUE, ((Number) ((List<?>) row("TextBackgroundProperty", 1)).get(1)).intValue());
    assertTrue(count("Text1", c -> c == BLUE) > 100);
  }

  @Test
  public void aRoundedTranslucentBackgroundAndPadding() {
    openNew();
    addText("Back");
    int width = view("Text1").getWidth();
    click("PaddingShowOrHideBTN");
    // Padding adds 12 pixels on each side: width + 2 × 12.
    assertEquals(width + 24, view("Text1").getWidth());
    assertEquals(12, ((Number) ((List<?>) row("TextPadding", 1)).get(0)).intValue());
    pickColour("TextBGColorBTN", 6);
    // The picked background colour is not drawn until its switch is on.
    assertEquals(0, count("Text1", c -> c == GREEN));
    flip("TextBGSwitch");
    assertTrue(count("Text1", c -> c == GREEN) > 100);
    // With square corners the top-left pixel is the background colour; a radius of 20 leaves it
    // transparent.
    assertEquals(GREEN, corner("Text1"));
    slide("TextBGCornerRadiusSlider", 20);
    assertEquals(0, Color.alpha(corner("Text1")));
    slide("BacgroundOpecitySlider", 50);
    assertEquals(List.of(true, GREEN, 20, 50), ((List<?>) row("TextBackgroundProperty", 1)).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    // At 50% opacity no pixel is exactly GREEN, but many are greenish with alpha between 100 and
    // 160.
    assertEquals(0, count("Text1", c -> c == GREEN));
    assertTrue(count("Text1", c -> Color.green(c) > 100 && Color.alpha(c) < 160 && Color.alpha(c) > 100) > 100);
  }

  private int corner(String name) {
    // The top-left pixel of the view drawn alone.
    return bitmap(name).getPixel(0, 0);
  }

  @Test
  public void aShadowInItsColourAndPlaceAndTheDefault() {
    openNew();
    slide("TextShadowBlur", 3);
    // Shadow changes with nothing selected only show a tip.
    assertEquals("Tap a text first", tip());
    addText("Shade");
    pickColour("TextShadowColorBTN", 3);
    // A picked shadow colour draws nothing while the shadow switch is off.
    assertEquals(0, count("Text1", c -> Color.red(c) > 200 && Color.green(c) < 100));
    flip("TextShadowSwitch");
    slide("TextShadowX", 6);
    slide("TextShadowY", 6);
    slide("TextShadowBlur", 0);
    assertTrue(count("Text1", c -> Color.red(c) > 200 && Color.green(c) < 100) > 20);
    // The shadow is stored as on, colour, x, y and blur.
    assertEquals(List.of(true, RED, 6, 6, 0), ((List<?>) row("TextShadowProperty", 1)).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    click("DefaultShadowBTN");
    // The default shadow is black with an offset of (2, 2) and a blur of 3, and it keeps the
    // switch on.
    assertEquals(List.of(true, Color.BLACK, 2, 2, 3), ((List<?>) row("TextShadowProperty", 1)).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    flip("TextShadowSwitch");
    // Turning the switch off sets the shadow radius to 0 and removes the red pixels.
    assertEquals(0f, ((TextView) view("Text1")).getShadowRadius(), 0.001);
    assertEquals(0, count("Text1", c -> Color.red(c) > 200 && Color.green(c) < 100));
  }

  @Test
  public void oneBlurStyleAtATimeAndItsAmount() {
    openNew();
    addText("Blur");
    // Half-transparent pixels measure soft edges; a blurred text has more than twice as many.
    int sharp = count("Text1", c -> Color.alpha(c) > 0 && Color.alpha(c) < 200);
    click("BlurTextBTN");
    assertTrue(view("BlurNormalSwitch").isShown());
    flip("BlurNormalSwitch");
    slide("TextBlurAmountSlider", 8);
    // BlurSlider, the picture blur, keeps its 5 while the text blur amount changes.
    assertEquals(5f, ((Slider) component("BlurSlider")).ThumbPosition(), 0.01);
    assertEquals(List.of(true, "NORMAL", 8), ((List<?>) row("TextBlurProperty", 1)).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    assertTrue(count("Text1", c -> Color.alpha(c) > 0 && Color.alpha(c) < 200) > sharp * 2);
    flip("BlurSolidSwitch");
    // Turning on the solid blur turns the normal blur off, so only one style is on.
    assertFalse(((com.google.appinventor.components.runtime.Switch) component("BlurNormalSwitch")).On());
    assertEquals("SOLID", ((List<?>) row("TextBlurProperty", 1)).get(1));
    flip("BlurSolidSwitch");
    assertEquals(false, ((List<?>) row("TextBlurProperty", 1)).get(0));
    // With blur off the count of soft pixels equals the sharp text's count again.
    assertEquals(sharp, count("Text1", c -> Color.alpha(c) > 0 && Color.alpha(c) < 200));
  }

  @Test
  public void theGuardianTextBehindInTwoColoursAndItsReset() {
    openNew();
    addText("Guard");
    pickColour("GuardianTextColorBTN1", 3);
    click("Guardian_selector2");
    // The second guardian selector opens ColorPanel, whose picker then sets that colour.
    assertTrue(view("ColorPanel").isShown());
    pickColour("Color_selector_btn", 8);
    flip("GuardianTextSwitch");
    slide("TextGuardianOrientationSlider", 90);
    List<?> stored = (List<?>) row("TextGuardianProperty", 1);
    // The guardian is stored as on, two colours, angle, overlay flag and a last value of 8.
    assertEquals(List.of(true, RED, BLUE, 90, false, 8), stored.stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    // The copy in SettingDictionary has seven entries, one more than the list checked above.
    assertEquals(7, ((List<?>) ((List<?>) ((Map<?, ?>) global("SettingDictionary")).get("TextGuardianProperty")).get(0)).size());
    // Both guardian colours must be drawn behind the text.
    assertTrue(count("Text1", c -> Color.red(c) > 150 && Color.blue(c) < 120 && Color.alpha(c) > 200) > 10);
    assertTrue(count("Text1", c -> Color.blue(c) > 150 && Color.red(c) < 120 && Color.alpha(c) > 200) > 10);
    flip("GuardianOverlaySwitch");
    assertEquals(true, ((List<?>) row("TextGuardianProperty", 1)).get(4));
    click("GuardianTextResetBTN");
    assertEquals(false, ((List<?>) row("TextGuardianProperty", 1)).get(0));
    // The reset turns the guardian off and removes its blue pixels.
    assertEquals(0, count("Text1", c -> Color.blue(c) > 150 && Color.red(c) < 120 && Color.alpha(c) > 200));
  }

  @Test
  public void elevationLiftsTheText() {
    openNew();
    addText("Up");
    slide("ElevationSlider", 10);
    // The slider value is used as the view's elevation and is stored as well.
    assertEquals(10f, view("Text1").getElevation(), 0.01);
    assertEquals(10, ((Number) row("TextElevation", 1)).intValue());
  }

  @Test
  public void eachTextKeepsItsOwnSettings() {
    openNew();
    addText("One");
    click("TextBoldBTN");
    pickColour("TextColorBTN", 3);
    addText("Two");
    pickColour("TextColorBTN", 8);
    // Tapping Text1 selects it, so the opacity change below applies to it alone.
    click("Text1");
    slide("TextOpecitySlider", 40);
    assertEquals(List.of("<b>One</b>", "Two"), setting("WritedTextList"));
    // The colour of each text is stored in its own slot.
    assertEquals(List.of(RED, BLUE), setting("TextColor").stream().map(v -> ((Number) v).intValue()).toList());
    assertTrue(count("Text1", c -> Color.red(c) > 200 && Color.blue(c) < 100) > 0);
    assertTrue(count("Text2", c -> c == BLUE) > 0);
    assertEquals(0.4f, view("Text1").getAlpha(), 0.01);
    assertEquals(1f, view("Text2").getAlpha(), 0.01);
    slide("CharacterSpacing", 2);
    click("Text2");
    slide("RotateSlider", 30);
    // Text2 holds 0 at index 2, so the letter spacing given to Text1 did not reach it; float
    // values are rounded before comparing.
    assertEquals(List.of(30, 1, 0, 0), ((List<?>) row("TextRotationProperty", 2)).stream().map(v -> Math.round(((Number) v).floatValue())).toList());
    // Selecting Text2 moves the opacity slider to its value, 100.
    assertEquals(100f, ((Slider) component("TextOpecitySlider")).ThumbPosition(), 0.01);
  }

  /**
   * Position counts from 1 over the buttons inside the list view.
   */
  private View rowOf(String recycler, int position) {
    ViewGroup grid = (ViewGroup) view(recycler);
    List<View> rows = new java.util.ArrayList<>();
    collectButtons(grid, rows);
    return rows.get(position - 1);
  }

  /**
   * Depth-first in child order, so buttons are counted in the order they are laid out; views that
   * are not Buttons are searched but never counted.
   */
  private static void collectButtons(View v, List<View> rows) {
    if (v instanceof android.widget.Button) {
      rows.add(v);
    } else if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectButtons(((ViewGroup) v).getChildAt(i), rows);
    }
  }

  private int rows(String recycler) {
    List<View> rows = new java.util.ArrayList<>();
    collectButtons(view(recycler), rows);
    return rows.size();
  }

  private static android.graphics.Typeface face(View v) {
    return ((TextView) v).getTypeface();
  }

  /** A folder holding copies of the app's font under the given names, and the other entries named. */
  private static File fontFolder(String... names) throws Exception {
    File folder = java.nio.file.Files.createTempDirectory("fonts").toFile();
    for (String name : names) {
      File f = new File(folder, name);
      if (name.endsWith("/")) {
        f.mkdirs();
      } else if (name.endsWith(".ttf") || name.endsWith(".otf")) {
        java.nio.file.Files.copy(new File("src/main/assets/DejaVuSerif.ttf").toPath(), f.toPath());
      } else {
        java.nio.file.Files.writeString(f.toPath(), "not a font");
      }
    }
    return folder;
  }

  private void pickDocument(String button, File file) {
    click(button);
    // The button starts a document picker for a result; the file's URI is returned to it as if the
    // user chose it.
    Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
    shadowOf(editor).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    pass(500);
  }

  @Test
  public void aSystemFontIsShownInItsFaceAndGivenToTheText() {
    openNew();
    addText("Font");
    int plain = ink("Text1");
    click("FontBTN");
    assertTrue(view("FontPanel").isShown());
    // Five system fonts are listed, the third shown as Serif in the serif face.
    assertEquals(5, rows("FontLayout"));
    assertEquals("Serif", ((TextView) rowOf("FontLayout", 3)).getText().toString());
    assertEquals(android.graphics.Typeface.SERIF, face(rowOf("FontLayout", 3)));
    rowOf("FontLayout", 5).performClick();
    pass(400);
    // The fifth row stores DejaVuSerif.ttf as the font of text 1, with its index saved in
    // FontListSelectedIndex.
    assertEquals("DejaVuSerif.ttf", row("SelectedTextFontTypeList", 1));
    assertEquals(List.of(true, 5), ((List<?>) ((Map<?, ?>) global("SettingDictionary")).get("FontListSelectedIndex")).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    assertTrue(ink("Text1") != plain);
    // The chosen row is highlighted with 0xFF2196F3.
    assertEquals(0xFF2196F3, background(rowOf("FontLayout", 5)));
    click("FontSelectionDoneBTN1");
    assertFalse(view("FontPanel").isShown());
    addText("Plain");
    click("FontBTN");
    // The highlight follows the selected text: absent for a new plain text and back once Text1 is
    // tapped.
    assertFalse(background(rowOf("FontLayout", 5)) == 0xFF2196F3);
    click("Text1");
    click("FontBTN");
    assertEquals(0xFF2196F3, background(rowOf("FontLayout", 5)));
  }

  private static int background(View row) {
    // Reads the row's colour, so the row's background must be a ColorDrawable.
    return ((android.graphics.drawable.ColorDrawable) row.getBackground()).getColor();
  }

  @Test
  public void cancelGivesTheTextBackItsFont() {
    openNew();
    addText("Keep");
    int plain = ink("Text1");
    android.graphics.Typeface before = face(view("Text1"));
    click("FontBTN");
    rowOf("FontLayout", 4).performClick();
    pass(400);
    // A font row applies to the text at once, before Done or Cancel.
    assertEquals(android.graphics.Typeface.MONOSPACE, face(view("Text1")));
    assertTrue(ink("Text1") != plain);
    click("FontSelectionCancelBTN");
    // Cancel clears the stored font and gives back the face the text had before.
    assertEquals("", row("SelectedTextFontTypeList", 1));
    assertEquals(before, face(view("Text1")));
    assertFalse(view("FontPanel").isShown());
    click("FontBTN");
    assertFalse(background(rowOf("FontLayout", 4)) == 0xFF2196F3);
  }

  @Test
  public void theFontsOfAFolderAreCopiedAndListedWithoutWhatIsNoFont() throws Exception {
    openNew();
    addText("Custom");
    int plain = ink("Text1");
    click("FontBTN");
    // A folder of two fonts, a text file and a folder named like a font is picked.
    pickDocument("AddFontFolder", fontFolder("a.ttf", "b.otf", "notes.txt", "sub.ttf/"));
    File fonts = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Fonts");
    assertTrue(new File(fonts, "a.ttf").isFile());
    assertTrue(new File(fonts, "b.otf").isFile());
    assertFalse(new File(fonts, "notes.txt").exists());
    // Only the two real font files are copied into the Fonts folder and listed.
    assertEquals(List.of("a.ttf", "b.otf"), global("CustomFontList"));
    String saved = RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).getString("CustomFontList", "");
    // The list saved in preferences must not hold the message "Is a directory" for the folder
    // entry.
    assertFalse(saved.contains("Is a directory"));
    assertEquals(2, rows("CustomFontArrangement"));
    // Custom font rows show the file name without its extension.
    assertEquals("b", ((TextView) rowOf("CustomFontArrangement", 2)).getText().toString());
    rowOf("CustomFontArrangement", 2).performClick();
    pass(400);
    // A custom font is stored as the full path of its copy.
    assertEquals(new File(fonts, "b.otf").getPath(), row("SelectedTextFontTypeList", 1));
    assertTrue(ink("Text1") != plain);
    assertEquals(0xFF2196F3, background(rowOf("CustomFontArrangement", 2)));
    addText("Plain");
    click("FontBTN");
    click("CustomFontBTN");
    assertFalse(background(rowOf("CustomFontArrangement", 2)) == 0xFF2196F3);
    pickDocument("AddFontFolder", fontFolder("notes.txt"));
    // A folder with no font files opens no dialog and shows a tip.
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("The folder has no .ttf or .otf fonts", tip());
  }

  @Test
  public void oneFontFileIsAddedAndOtherFilesAreRefused() throws Exception {
    openNew();
    click("FontBTN");
    File folder = fontFolder("single.ttf", "readme.txt");
    pickDocument("AddSingleFont", new File(folder, "readme.txt"));
    // A file that is not a font is refused with a tip and not added.
    assertEquals("Pick a .ttf or .otf font file", tip());
    pickDocument("AddSingleFont", new File(folder, "single.ttf"));
    assertEquals(List.of("single.ttf"), global("CustomFontList"));
    click("HowToAddFontBTN");
    assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("Folder"));
  }

  @Test
  public void theDevicesFontFolderIsCopiedByTheLocalButton() throws Exception {
    File folder = fontFolder("local.ttf");
    // The local folder path is stored as a quoted string under LocalFontFolder before the editor
    // opens, so the local button can copy from it.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("LocalFontFolder", "\"" + folder.getPath() + "\"").commit();
    openNew();
    click("AddFontLocalBTN");
    assertEquals(List.of("local.ttf"), global("CustomFontList"));
  }

  private static final int PURPLE = 0xFF8E24AA;
  private static final int YELLOW = 0xFFFDD835;

  /** How many pixels of the picture with its texts and stickers have the colour. */
  private int onPicture(int argb) {
    // CanvasCard holds the picture with its texts and stickers, so this counts what the whole
    // picture shows in that colour.
    return count("CanvasCard", c -> c == argb);
  }

  private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    // At most 100 rounds of real and looper time; it does not fail by itself, and the assertions
    // after it catch a condition that never came true.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      pass(50);
    }
  }

  private ImageApiServer stickerServer() throws Exception {
    ImageApiServer server = ImageApiServer.start(0, new File("stubs/server/photos"));
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("StickerSheetUrl", "\"" + server.address() + "/stickers/sheet.csv\"").commit();
    return server;
  }

  @Test
  public void anOfflineStickerIsPutOnThePicture() {
    openNew();
    click("OfflineStickerBTN");
    assertTrue(view("StickerPanel").isShown());
    // Four stickers are offered offline; the second one puts "sticker1" on the picture.
    assertEquals(4, rows("StickerLayout"));
    assertEquals(0, onPicture(PURPLE));
    rowOf("StickerLayout", 2).performClick();
    pass(100);
    assertEquals(List.of("sticker1"), global("Stickers"));
    assertTrue(onPicture(PURPLE) > 1000);
    click("StickerDoneBTN");
    assertFalse(view("StickerPanel").isShown());
    // Done locks the stickers, and AddMore unlocks them.
    assertEquals(true, global("StickersLocked"));
    click("AddMore");
    assertEquals(false, global("StickersLocked"));
  }

  @Test
  public void anOnlineStickerIsDownloadedAndAMissingOneReported() throws Exception {
    ImageApiServer server = stickerServer();
    try {
      openNew();
      click("OfflineStickerBTN");
      click("OnlineStickerBTN");
      // The sheet lists three categories; the first shows two previews.
      waitFor(() -> rows("CategoryLayout") == 3);
      assertEquals(List.of("Asha", "Bruno", "Chen"), global("Categories"));
      rowOf("CategoryLayout", 1).performClick();
      pass(100);
      assertEquals(2, rows("PreviewLayout"));
      click("StickerProfile");
      // The profile button opens the category's user page on the same server.
      assertEquals(server.address() + "/users/Asha", shadowOf(editor).getNextStartedActivity().getDataString());
      rowOf("PreviewLayout", 2).performClick();
      waitFor(() -> ((List<?>) global("Stickers")).size() == 1);
      pass(500);
      assertEquals(1, ((List<?>) global("Stickers")).size());
      // The downloaded sticker shows as many greyish pixels on the picture, and no sticker.png is
      // left in the images folder.
      assertTrue(count("CanvasCard", c -> Color.red(c) > 100 && Math.abs(Color.red(c) - Color.blue(c)) < 8 && Color.red(c) < 130) > 1000);
      assertFalse(new File(((extensions.FileTools) component("FileTools1")).ImagesFolder(), "sticker.png").exists());
      rowOf("CategoryLayout", 3).performClick();
      pass(100);
      // A preview whose image was not found has no bitmap background.
      assertFalse(rowOf("PreviewLayout", 1).getBackground() instanceof android.graphics.drawable.BitmapDrawable);
      rowOf("PreviewLayout", 1).performClick();
      waitFor(() -> tip().startsWith("Download failed"));
      // Tapping it reports the HTTP 404 as a tip, and no sticker is added.
      assertEquals("Download failed: HTTP 404", tip());
      assertEquals(1, ((List<?>) global("Stickers")).size());
    } finally {
      server.stop();
    }
  }

  @Test
  public void aTextStickerWithAFontAStyleAndABackground() {
    openNew();
    click("OfflineStickerBTN");
    click("TextStickerBTN");
    // The first tap on the text sticker button shows the input box.
    assertTrue(view("TextInputBox").isShown());
    int[] at = new int[2];
    view("TextStickerBTN").getLocationInWindow(at);
    // The button must lie fully inside the window, its bottom no lower than the window's height.
    assertTrue(at[1] + view("TextStickerBTN").getHeight() <= editor.getWindow().getDecorView().getHeight());
    click("TextStickerBTN");
    // The second tap puts the text on as sticker text1.
    assertEquals("text1", global("SelectedSticker"));
    int plain = onPicture(Color.BLACK);
    assertTrue(plain > 50);
    rowOf("StickerFontLayout", 1).performClick();
    pass(100);
    // Choosing font row 1 stores that index in StickerFontSelectedIndex.
    assertEquals(List.of(true, 1), ((List<?>) ((Map<?, ?>) global("SettingDictionary")).get("StickerFontSelectedIndex")).stream().map(v -> v instanceof Number ? ((Number) v).intValue() : v).toList());
    int serif = onPicture(Color.BLACK);
    click("StickerFontTypeBTN");
    // The type button switches the sticker to Bold, which draws more black pixels.
    assertEquals("Bold", ((TextView) view("StickerFontTypeBTN")).getText().toString());
    assertTrue(onPicture(Color.BLACK) > serif);
    pickColour("TextColorBTN", 3);
    pickColour("StickerTextBgColor", 6);
    assertTrue(onPicture(GREEN) > 500);
    assertTrue(onPicture(RED) > 50);
    // A coloured sticker background is drawn without a sticker_background.png being written.
    assertFalse(new File(((extensions.FileTools) component("FileTools1")).ImagesFolder(), "sticker_background.png").exists());
    click("TextStickerBTN");
    write("Changed");
    // Tapping again with a new text changes the same sticker; it stays the only one.
    click("TextStickerBTN");
    assertEquals(List.of("text1"), global("Stickers"));
    assertEquals("Changed", global("StickerText"));
    click("TextBTN");
    // The text button now shows the quotes list.
    assertTrue(view("QuotesRecyclerView").isShown());
  }

  @Test
  public void theSavedImageHoldsTheStickerWithoutItsFrame() throws Exception {
    openNew();
    click("OfflineStickerBTN");
    rowOf("StickerLayout", 1).performClick();
    pass(100);
    click("SaveBTN");
    chooseItem(0);
    Bitmap saved = DrawingScreenTest.decode(global("SavedImagePath"));
    int orange = 0;
    int frame = 0;
    for (int x = 0; x < saved.getWidth(); x++) {
      for (int y = 0; y < saved.getHeight(); y++) {
        // Orange pixels are the sticker and 0xFFE53935 pixels are its frame; the saved file must
        // hold the first and none of the second.
        if (saved.getPixel(x, y) == 0xFFFB8C00) orange++;
        if (saved.getPixel(x, y) == 0xFFE53935) frame++;
      }
    }
    assertTrue(orange > 1000);
    assertEquals(0, frame);
    pass(2000);
    // Two seconds after saving the stickers are unlocked again.
    assertEquals(false, global("StickersLocked"));
    click("GoBackToEdit");
    click("SaveBTN");
    chooseItem(1);
    Bitmap jpg = DrawingScreenTest.decode(global("SavedImagePath"));
    int red = 0;
    for (int x = 0; x < jpg.getWidth(); x++) {
      for (int y = 0; y < jpg.getHeight(); y++) {
        // The second format is checked with a range, not an exact colour, since its pixels need
        // not keep exact values; no reddish pixel may appear.
        if (Color.red(jpg.getPixel(x, y)) > 180 && Color.green(jpg.getPixel(x, y)) < 90) red++;
      }
    }
    assertEquals(0, red);
  }

  private static final int ORANGE = 0xFFFF9800;

  /** Adds a picture from the gallery, as the user does, and crops it or not. */
  private void addPicture(File file, boolean crop) {
    click("PictureBTN");
    click("AddOrRemovePictureBTN");
    // The picture button asks first; the positive answer starts ACTION_PICK for a result, which is
    // answered with the file's URI.
    choose(DialogInterface.BUTTON_POSITIVE);
    Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(editor).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    pass(100);
    assertTrue(view("CropPanel").isShown());
    // With crop true the crop panel is left open for the caller to use.
    if (!crop) {
      click("DontCropBTN");
    }
  }

  private String picture() {
    return ((com.google.appinventor.components.runtime.Image) component("BackgroundImage")).Picture();
  }

  @Test
  public void aPictureFromTheGalleryIsAddedAndRemoved() throws Exception {
    openNew();
    addPicture(DrawingScreenTest.picture(100, 100, RED, RED), false);
    assertTrue(picture().length() > 0);
    assertEquals(picture(), ((Map<?, ?>) global("ProjectDictionary")).get("BackgroundPicture"));
    // A 100 × 100 picture fills over 10000 pixels of the canvas, and its path is stored as
    // BackgroundPicture.
    assertTrue(onPicture(RED) > 10000);
    assertEquals("Remove picture", ((TextView) view("AddOrRemovePictureBTN")).getText().toString());
    // The second remove button clears the picture.
    click("AddOrRemovePictureBTN2");
    assertEquals("", picture());
    assertEquals(0, onPicture(RED));
  }

  @Test
  public void theBackgroundColourOverlayAndBorderShowOnThePicture() throws Exception {
    openNew();
    pickColour("BackgroundBTN", 6);
    assertTrue(view("BackgroundPanel").isShown());
    // A background colour fills over 50000 pixels of the canvas, and the default button removes
    // it.
    assertTrue(onPicture(GREEN) > 50000);
    click("DefaultBGBTN");
    assertEquals(0, onPicture(GREEN));
    flip("ColorOverlaySwitch");
    click("OverlayContainer");
    ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(8).performClick();
    pass(100);
    assertEquals(0, onPicture(BLUE));
    assertTrue(count("CanvasCard", c -> Color.blue(c) > 200 && Color.red(c) > 100 && Color.red(c) < 160) > 50000);
    slide("OverlayOpecity", 100);
    // At opacity 100 the overlay is drawn exactly in BLUE.
    assertTrue(onPicture(BLUE) > 50000);
    flip("ColorOverlaySwitch");
    pickColour("ColorBorderColorBTN", 3);
    slide("ColorBorderWidthSlider", 10);
    assertEquals(0, onPicture(RED));
    flip("ColorBorderSwitch");
    int border = onPicture(RED);
    // The border is drawn only once its switch is on; a width of 10 must paint more than 4 × 300 ×
    // 8 = 9600 red pixels.
    assertTrue(border > 4 * 300 * 8);
    addPicture(DrawingScreenTest.picture(100, 100, GREEN, GREEN), false);
    // Adding a picture leaves the border count unchanged.
    assertEquals(border, onPicture(RED));
    click("AddOrRemovePictureBTN2");
    slide("ColorBorderOpacitySlider", 50);
    // At 50% opacity no border pixel is exactly RED.
    assertEquals(0, onPicture(RED));
    slide("ColorBorderRadiusSlider", 60);
    // A radius of 60 leaves the canvas's top-left corner transparent.
    assertEquals(0, Color.alpha(corner("CanvasCard")));
  }

  @Test
  public void aPictureIsCroppedSquareAndTurned() throws Exception {
    openNew();
    addPicture(DrawingScreenTest.picture(120, 60, RED, BLUE), true);
    click("CropResizeBTN");
    // The resize button switches the crop ratio to 1:1.
    assertEquals("1:1", ((TextView) view("CropResizeBTN")).getText().toString());
    click("CropRotateBTN");
    click("CropDoneBTN");
    Bitmap cropped = DrawingScreenTest.decode(picture());
    // After the square crop and a turn, the result is square, RED near the top middle and BLUE
    // near the bottom middle.
    assertEquals(cropped.getWidth(), cropped.getHeight());
    assertEquals(RED, cropped.getPixel(cropped.getWidth() / 2, 2));
    assertEquals(BLUE, cropped.getPixel(cropped.getWidth() / 2, cropped.getHeight() - 3));
    assertTrue(view("PicturePanel").isShown());
  }

  @Test
  public void effectsChangeThePicturesPixelsBothWays() throws Exception {
    openNew();
    click("AddOrRemoveEffectBTN");
    assertEquals("Add a picture first", tip());
    // A flat grey of 0x80 in each channel makes every effect show as a shift in one pixel at (50,
    // 50).
    addPicture(DrawingScreenTest.picture(100, 100, 0xFF808080, 0xFF808080), false);
    click("AddOrRemoveEffectBTN");
    assertTrue(view("EffectsPanel").isShown());
    slide("BritnessSlider", 50);
    // Brightness +50 raises red above 0x80 and −50 drops it below.
    assertTrue(Color.red(DrawingScreenTest.decode(global("EffectPicture")).getPixel(50, 50)) > 0x80);
    slide("BritnessSlider", -50);
    assertTrue(Color.red(DrawingScreenTest.decode(global("EffectPicture")).getPixel(50, 50)) < 0x80);
    slide("TintSlider", -50);
    // A tint of −50 raises blue above 0x90.
    assertTrue(Color.blue(DrawingScreenTest.decode(global("EffectPicture")).getPixel(50, 50)) > 0x90);
    assertTrue(view("BlurSlider").isShown());
    flip("BGblurSwitch");
    Object sharp = global("EffectPicture");
    slide("BlurSlider", 10);
    // The picture blur gives a new EffectPicture.
    assertNotEquals(sharp, global("EffectPicture"));
    assertEquals("Remove effect", ((TextView) view("AddOrRemoveEffectBTN")).getText().toString());
    flip("InvertEffectSwitch");
    // 0xFF7F7F7F is 255 − 0x80 = 0x7F in each channel, the inverse of the first grey.
    assertEquals(0xFF7F7F7F, DrawingScreenTest.decode(global("EffectPicture")).getPixel(50, 50));
    flip("InvertEffectSwitch");
    // Turning invert off leaves the picture equal to the stored BackgroundPicture.
    assertEquals(picture(), ((Map<?, ?>) global("ProjectDictionary")).get("BackgroundPicture"));
    pickColour("ShadingColorBTN", 8);
    int shaded = DrawingScreenTest.decode(global("EffectPicture")).getPixel(50, 50);
    // Blue shading leaves blue at least 50 above red.
    assertTrue(Color.blue(shaded) > Color.red(shaded) + 50);
    flip("GraySketchSwitch");
    assertTrue(view("SketchViewContainer").isShown());
    click("DoneSketch");
    assertFalse(view("SketchViewContainer").isShown());
    Bitmap sketch = DrawingScreenTest.decode(picture());
    // The sketch keeps the 100 × 100 size and is not stored in the images folder.
    assertEquals(List.of(100, 100), List.of(sketch.getWidth(), sketch.getHeight()));
    assertFalse(picture().startsWith(((extensions.FileTools) component("FileTools1")).ImagesFolder()));
    click("AddOrRemoveEffectBTN");
    // Removing the effect leaves the picture equal to the stored BackgroundPicture.
    assertEquals(picture(), ((Map<?, ?>) global("ProjectDictionary")).get("BackgroundPicture"));
  }

  @Test
  public void aSocialSizeAndMarginsResizeThePicture() {
    openNew();
    addText("Sized");
    Spinner sizes = (Spinner) view("SocialSizeSpinner");
    sizes.setSelection(2);
    pass(1000);
    // Size item 2 lays the canvas out at 191 × 340.
    assertEquals(191, view("CanvasCard").getWidth());
    assertEquals(340, view("CanvasCard").getHeight());
    // The text's x is scaled with the canvas: 20 × 191 / 340 ≈ 11.2.
    assertEquals(191 * 20 / 340f, view("Text1").getX(), 1);
    slide("Left", 20);
    // The Left slider sets the canvas's left margin in pixels.
    assertEquals(20, ((ViewGroup.MarginLayoutParams) view("CanvasCard").getLayoutParams()).leftMargin);
  }

  @Test
  public void aQuoteIsPutOnThePictureAsAText() {
    openNew();
    click("TextBTN");
    // Six quotes are listed; the second is added as a text and closes the panel.
    assertEquals(6, rows("QuotesLayout"));
    rowOf("QuotesLayout", 2).performClick();
    pass(500);
    assertEquals("Simplicity is the soul of efficiency.", ((TextView) view("Text1")).getText().toString());
    assertEquals(List.of("Simplicity is the soul of efficiency."), setting("WritedTextList"));
    assertFalse(view("TextPanel").isShown());
  }

  private void saveProject(String name) {
    click("SaveProjectBTN");
    assertTrue(view("SavingDialogue").isShown());
    ((TextBox) component("ProjectNameBox")).Text(name);
    // The name box is filled before saving; an empty name is refused with a tip.
    click("SaveProjectFile");
  }

  @Test
  public void aSavedProjectOpensFromHomeAsItWasSaved() throws Exception {
    openNew();
    addPicture(DrawingScreenTest.picture(100, 100, ORANGE, ORANGE), false);
    addText("First");
    click("TextBoldBTN");
    pickColour("TextColorBTN", 3);
    addText("Second");
    slide("TextOpecitySlider", 40);
    pickColour("BackgroundBTN", 6);
    saveProject("Trip");
    // The project is written to Projects/<name>.ovi in the app's external files folder, without a
    // Stickers entry.
    File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Projects/Trip.ovi");
    assertTrue(saved.isFile());
    assertFalse(readString(saved).contains("Stickers"));
    assertTrue(view("SavedProjectRow").isShown());
    assertEquals("Project saved: Trip", tip());
    click("BackProjectBTN");
    assertTrue(editor.isFinishing());
    shadowOf(home).receiveResult(started, android.app.Activity.RESULT_OK, null);
    assertEquals(List.of("Trip"), ((ListView) HomeScreenTest.component(home, "ProjectsListView")).Elements());
    // Tapping the first project at home opens the editor with it; open waits its loading time.
    HomeScreenTest.tapRow(home, "ProjectsListView", 0);
    open(shadowOf(home).getNextStartedActivity());
    // Waits until both texts are loaded, then two more seconds for their styles.
    waitFor(() -> setting("WritedTextList").size() == 2);
    pass(2000);
    // Markup, colour, opacity, position and the picture all come back as saved.
    assertEquals(List.of("<b>First</b>", "Second"), setting("WritedTextList"));
    assertEquals("First", ((TextView) view("Text1")).getText().toString());
    assertTrue(view("Text2").isShown());
    assertEquals(0.4f, view("Text2").getAlpha(), 0.01);
    assertTrue(count("Text1", c -> c == RED) > 10);
    assertEquals(60f, view("Text2").getY(), 1);
    assertTrue(onPicture(ORANGE) > 10000);
    // The reopened editor knows the project's file path and name.
    assertEquals(saved.getPath(), global("ProjectPath"));
    assertEquals("Trip", ((TextBox) component("ProjectNameBox")).Text());
  }

  @Test
  public void aNameInUseAsksBeforeSavingOverAndAnEmptyNameIsRefused() {
    openNew();
    addText("One");
    saveProject("");
    assertEquals("Give the project a name", tip());
    saveProject("Twice");
    addText("Two");
    saveProject("Twice");
    // Saving to a name in use asks first; the negative answer keeps the old file.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("The project was not saved", tip());
    File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Projects/Twice.ovi");
    assertFalse(readString(saved).contains("Two"));
    // The name box still holds Twice, so this save asks again, and the positive answer writes over
    // the file.
    click("SaveProjectBTN");
    click("SaveProjectFile");
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(readString(saved).contains("Two"));
  }

  private static String readString(File file) {
    try {
      return java.nio.file.Files.readString(file.toPath());
    } catch (java.io.IOException e) {
      // Wraps the checked IOException, so tests with no throws clause can call this.
      throw new java.io.UncheckedIOException(e);
    }
  }
}
