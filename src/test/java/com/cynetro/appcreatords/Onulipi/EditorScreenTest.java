package com.cynetro.appcreatords.Onulipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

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
  private Home_Screen home;
  private Intent started;
  private Editor_Screen editor;

  /** Opens the editor from Home_Screen's "New text on picture" and waits until it shows. */
  private void openNew() {
    home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    HomeScreenTest.click(home, "NewTextBTN");
    started = shadowOf(home).getNextStartedActivity();
    open(started);
  }

  private void open(Intent intent) {
    editor = Robolectric.buildActivity(Editor_Screen.class, intent).setup().get();
    pass(4000);
  }

  private static void pass(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private Object component(String name) {
    return editor.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private Object global(String name) {
    return editor.lookupGlobalVar(new SimpleSymbol(name), null);
  }

  private List<?> setting(String key) {
    return (List<?>) ((Map<?, ?>) global("ProjectDictionary")).get(key);
  }

  private List<?> texts() {
    return (List<?>) ((Map<?, ?>) global("SettingDictionary")).get("TextList");
  }

  private void click(String name) {
    view(name).performClick();
    pass(400);
  }

  private String tip() {
    return ((TextView) view("TipLabel")).getText().toString();
  }

  private void write(String text) {
    ((TextBox) component("TextInputBox")).Text(text);
  }

  private void addText(String text) {
    click("TextBTN");
    write(text);
    click("EditTextDoneBTN");
  }

  private void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    pass(100);
  }

  private void chooseItem(int position) {
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(menu).clickOnItem(position);
    pass(100);
  }

  private void touch(View target, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    event.setLocation(x, y);
    target.dispatchTouchEvent(event);
  }

  @Test
  public void aNewTextOpensABlankPictureAfterLoading() {
    openNew();
    assertFalse(view("LoadingArrangement").isShown());
    assertTrue(view("EditArea").isShown());
    assertEquals("", ((com.google.appinventor.components.runtime.Image) component("BackgroundImage")).Picture());
    assertTrue(texts().isEmpty());
    assertEquals(view("CanvasCard").getWidth(), ((Number) ((Map<?, ?>) global("ProjectDictionary")).get("ScreenWidth")).intValue());
  }

  @Test
  public void anOnlinePictureIsDownloadedAndPutBehindTheTexts() throws Exception {
    ImageApiServer server = ImageApiServer.start(0, new File("stubs/server/photos"));
    try {
      home = Robolectric.buildActivity(Home_Screen.class).setup().get();
      Intent intent = new Intent().setClassName(home, "com.cynetro.appcreatords.Onulipi.Editor_Screen")
          .putExtra(com.google.appinventor.components.runtime.Form.START_VALUE, "\"" + server.address() + "/photos/Asha_sunset.png\"");
      editor = Robolectric.buildActivity(Editor_Screen.class, intent).setup().get();
      String picture = "";
      for (int i = 0; i < 100 && picture.isEmpty(); i++) {
        Thread.sleep(50);
        pass(50);
        picture = ((com.google.appinventor.components.runtime.Image) component("BackgroundImage")).Picture();
      }
      assertTrue(picture.endsWith("/download.jpg"));
      assertTrue(new File(picture).length() > 0);
      assertNotNull(((android.widget.ImageView) view("BackgroundImage")).getDrawable());
    } finally {
      server.stop();
    }
  }

  @Test
  public void anAddedTextShowsOnThePictureAndIsKeptInTheSettings() {
    openNew();
    click("TextBTN");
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
    assertEquals(20f, label.getX(), 0.5);
    assertEquals(20f, label.getY(), 0.5);
    assertTrue(label.getHeight() > 20);
    for (String key : new String[] {"TextColor", "TextFontSize", "TextShadowProperty", "LabelYPosition", "TextBlurProperty"}) {
      assertEquals(key, 1, setting(key).size());
    }
    addText("World");
    assertEquals(60f, view("Text2").getY(), 0.5);
    assertEquals(2, global("SelectedText") instanceof Number ? ((Number) global("SelectedText")).intValue() : -1);
  }

  @Test
  public void anEmptyTextIsRefusedAndCancelClosesTheBox() {
    openNew();
    addText("");
    assertEquals("Write a text first", tip());
    assertTrue(view("TextPanel").isShown());
    assertTrue(texts().isEmpty());
    click("EditTextCancelBTN");
    assertFalse(view("TextPanel").isShown());
    pass(2500);
    assertFalse(view("TipLabel").isShown());
  }

  @Test
  public void aTappedTextIsEditedThroughItsMenu() {
    openNew();
    click("EditTextBTN");
    assertEquals("Tap a text first", tip());
    addText("First");
    addText("Second");
    click("Text1");
    assertEquals(1, ((Number) global("SelectedText")).intValue());
    android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals("Edit", menu.getMenu().getItem(0).getTitle().toString());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    pass(400);
    assertTrue(view("EditTextRow").isShown());
    assertEquals("First", ((TextBox) component("TextInputBox")).Text());
    write("Changed");
    click("EditTextDoneBTN2");
    assertEquals("Changed", ((TextView) view("Text1")).getText().toString());
    assertEquals(List.of("Changed", "Second"), setting("WritedTextList"));
    click("EditTextBTN");
    click("EditTextCancelBTN2");
    assertEquals("Changed", ((TextView) view("Text1")).getText().toString());
  }

  @Test
  public void aTextIsMovedByDraggingIt() {
    openNew();
    addText("Move me");
    View label = view("Text1");
    touch(label, MotionEvent.ACTION_DOWN, 25, 25);
    touch(label, MotionEvent.ACTION_MOVE, 125, 85);
    touch(label, MotionEvent.ACTION_UP, 125, 85);
    pass(100);
    assertEquals(120f, label.getX(), 1);
    assertEquals(80f, label.getY(), 1);
    assertEquals(120, ((Number) setting("LabelXPosition").get(0)).intValue());
    assertEquals(80, ((Number) setting("LabelYPosition").get(0)).intValue());
    addText("Other");
    assertEquals(120f, label.getX(), 1);
  }

  @Test
  public void removingATextAsksFirstAndALongPressRemovesAll() {
    openNew();
    click("RemoveTextBTN");
    assertEquals("Tap a text first", tip());
    addText("One");
    addText("Two");
    click("RemoveTextBTN");
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(view("Text2").isShown());
    click("RemoveTextBTN");
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(view("Text2").isShown());
    assertEquals(List.of(true, false), setting("SetLabelVisible"));
    assertEquals(0, ((Number) global("SelectedText")).intValue());
    view("RemoveTextBTN").performLongClick();
    pass(100);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(view("Text1").isShown());
    assertEquals(List.of(false, false), setting("SetLabelVisible"));
  }

  @Test
  public void theSavedImageIsSharedViewedAndListedAtHome() {
    openNew();
    click("ShareImageBTN");
    assertEquals("Save the picture first", tip());
    addText("Saved");
    click("SaveBTN");
    chooseItem(0);
    String path = (String) global("SavedImagePath");
    assertTrue(path.endsWith(".png"));
    assertTrue(new File(path).length() > 0);
    assertTrue(view("SavedArrangement").isShown());
    assertFalse(view("EditArea").isShown());
    click("ShareImageBTN");
    Intent share = shadowOf(editor).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    click("ViewinGalleryBTN");
    assertEquals("file://" + path, shadowOf(editor).getNextStartedActivity().getDataString());
    click("GoBackToEdit");
    assertTrue(view("EditArea").isShown());
    click("SaveBTN");
    chooseItem(0);
    click("HomeBackBTN");
    assertTrue(editor.isFinishing());
    shadowOf(home).receiveResult(started, android.app.Activity.RESULT_OK, null);
    List<?> saved = ((ListView) HomeScreenTest.component(home, "ImagesListView")).Elements();
    assertTrue(saved.contains(path));
  }

  @Test
  public void backAsksBeforeLeaving() {
    openNew();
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
  }

  @Test
  public void theToolButtonsAndMenusOpenOnePanelAtATime() {
    openNew();
    click("StyleBTN");
    assertTrue(view("StylePanel").isShown());
    click("FontBTN");
    assertTrue(view("FontPanel").isShown());
    assertFalse(view("StylePanel").isShown());
    for (String[] pair : new String[][] {{"PictureBTN", "PicturePanel"}, {"BackgroundBTN", "BackgroundPanel"},
        {"ColorBTN", "ColorPanel"}, {"ShadowBTN", "ShadowPanel"}}) {
      click(pair[0]);
      assertTrue(pair[1], view(pair[1]).isShown());
    }
    addText("Menu");
    click("Text1");
    android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    pass(100);
    assertTrue(view("StylePanel").isShown());
    click("SaveBTN");
    chooseItem(3);
    assertEquals("Save the picture first", tip());
  }

  @Test
  public void ratingOpensTheStoreOnceAndLaterCloses() {
    openNew();
    click("RatingBTN");
    assertTrue(view("RatingCard").isShown());
    click("Card_View3");
    assertFalse(view("RatingCard").isShown());
    click("RatingBTN");
    click("FiveStarLotie");
    assertEquals("market://details?id=com.cynetro.appcreatords.Onulipi", shadowOf(editor).getNextStartedActivity().getDataString());
    assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).getString("Rated", ""));
    assertFalse(view("RatingCard").isShown());
  }

  @Test
  public void errorsAndRefusedPermissionsAreShownAsTips() {
    openNew();
    editor.dispatchErrorOccurredEvent((Component) component("File1"), "ReadFrom", 2101, "Cannot find the file");
    assertEquals("Cannot find the file", tip());
    editor.dispatchPermissionDenied((Component) component("Camera1"), "TakePicture", "CAMERA");
    assertEquals("Permission needed: CAMERA", tip());
  }

  @Test
  public void aBannerThatFailsGivesWayToTheNextNetwork() {
    openNew();
    assertTrue(view("Admob_Banner1").isShown());
    EventDispatcher.dispatchEvent((Component) component("Admob_Banner1"), "AdFailedToLoad", "no fill");
    pass(100);
    assertFalse(view("Admob_Banner1").isShown());
    assertTrue(view("Unity_Banner1").isShown());
    EventDispatcher.dispatchEvent((Component) component("Unity_Banner1"), "AdFailedToLoad", "no fill");
    pass(100);
    assertTrue(view("Ironsource_Banner1").isShown());
    EventDispatcher.dispatchEvent((Component) component("Ironsource_Banner1"), "AdFailedToLoad", "no fill");
    assertFalse(view("Ironsource_Banner1").isShown());
  }
}
