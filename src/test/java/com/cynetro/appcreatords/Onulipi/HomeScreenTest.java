/*
 * Checks Home_Screen under Robolectric by putting files in the app's external files folders and,
 * for online pictures, starting a local ImageApiServer. Each test then reads the screen's list
 * views and the intents it starts. The helpers look components up by designer name in the form
 * environment and click their Android views, so each test acts as a user tapping the screen.
 * Settings such as the API address go into TinyDB's shared preferences before setup, so the screen
 * finds them when it starts.
 */
package com.cynetro.appcreatords.Onulipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ImageApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * The Robolectric application; its external files dir is where Home_Screen looks for the
   * Projects and Images folders.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  /**
   * Treats the ListView's view as a ViewGroup whose child at index row is that row, so row 0 is
   * the first element.
   */
  static void tapRow(Form form, String listView, int row) {
    ((ViewGroup) ((ListView) component(form, listView)).getView()).getChildAt(row).performClick();
  }

  static void click(Form form, String button) {
    ((com.google.appinventor.components.runtime.Button) component(form, button)).getView().performClick();
  }

  /**
   * mkdirs makes the folder so createNewFile can succeed; if the folder already exists, mkdirs
   * returns false and that result is ignored.
   */
  private File folder(String name) {
    File folder = new File(context.getExternalFilesDir(null), name);
    folder.mkdirs();
    return folder;
  }

  /**
   * The next screen gets its start value as JSON text in the Form.START_VALUE extra; decoding it
   * yields, for example, the plain path string of Poem.ovi.
   */
  private static Object startValue(Intent intent) {
    return JsonUtil.getObjectFromJson(intent.getStringExtra(Form.START_VALUE), true);
  }

  @Test
  public void projectsAreListedByNameAndOpenInTheEditor() throws Exception {
    File projects = folder("Projects");
    new File(projects, "Poem.ovi").createNewFile();
    new File(projects, "notes.txt").createNewFile();
    ActivityController<Home_Screen> controller = Robolectric.buildActivity(Home_Screen.class).setup();
    Home_Screen home = controller.get();
    // Only .ovi files are listed, without the extension: Poem.ovi shows as "Poem" and notes.txt is
    // left out.
    assertEquals(List.of("Poem"), ((ListView) component(home, "ProjectsListView")).Elements());

    tapRow(home, "ProjectsListView", 0);
    Intent editor = shadowOf(home).getNextStartedActivity();
    assertEquals("com.cynetro.appcreatords.Onulipi.Editor_Screen", editor.getComponent().getClassName());
    // The editor gets the project's full path, not the shown name.
    assertEquals(projects.getPath() + "/Poem.ovi", startValue(editor));

    // Back from the editor, a project saved there shows in the list.
    new File(projects, "a.ovi.ovi").createNewFile();
    // Delivering the result runs the screen's onActivityResult, which lists the folder again;
    // "a.ovi.ovi" shows as "a" because every ".ovi" is removed.
    shadowOf(home).receiveResult(editor, android.app.Activity.RESULT_OK, null);
    assertEquals(List.of("Poem", "a"), ((ListView) component(home, "ProjectsListView")).Elements());
  }

  @Test
  public void savedPicturesAreListedAndShown() throws Exception {
    File images = folder("Images");
    // A real PNG is copied so that tapping it decodes to a drawable; two.jpg is empty and only
    // needs to be listed. Pictures are listed by full path, unlike projects.
    java.nio.file.Files.copy(new File("stubs/server/photos/Asha_sunset.png").toPath(), new File(images, "one.png").toPath());
    new File(images, "two.jpg").createNewFile();
    Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    assertEquals(List.of(images.getPath() + "/one.png", images.getPath() + "/two.jpg"), ((ListView) component(home, "ImagesListView")).Elements());

    tapRow(home, "ImagesListView", 0);
    ImageView picture = ((com.google.appinventor.components.runtime.Image) component(home, "SavedImage")).getView();
    assertNotNull(picture.getDrawable());
  }

  @Test
  public void onlinePicturesComeFromTheImageApi() throws Exception {
    // Port 0 lets the system choose a free port; address() gives the URL to use.
    ImageApiServer server = ImageApiServer.start(0, new File("stubs/server/photos"));
    try {
      // TinyDB keeps values JSON-encoded, so the URL is stored with quotes to read back as a text
      // value.
      context.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
          .putString("ImageApiUrl", "\"" + server.address() + "\"").commit();
      Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
      ((com.google.appinventor.components.runtime.TextBox) component(home, "SearchBox")).Text("sea");
      click(home, "SearchBTN");
      ListView online = (ListView) component(home, "OnlineListView");
      // The search runs off the main thread. The loop waits up to 100 × 50 ms = 5 s, sleeping so
      // the request can finish and idling the main looper so its answer is applied.
      for (int i = 0; i < 100 && online.Elements().isEmpty(); i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(List.of("Bruno"), online.Elements());

      tapRow(home, "OnlineListView", 0);
      assertEquals(server.address() + "/photos/Bruno_sea.png",
          ((com.google.appinventor.components.runtime.Image) component(home, "OnlineImage")).Picture());
      // The author button starts an ACTION_VIEW intent for the user's page on the same server.
      click(home, "AuthorBTN");
      Intent profile = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, profile.getAction());
      assertEquals(server.address() + "/users/Bruno", profile.getDataString());
      click(home, "EditOnlineBTN");
      assertEquals(server.address() + "/photos/Bruno_sea.png", startValue(shadowOf(home).getNextStartedActivity()));
      // This loop only sleeps, without idling the looper, until the server has served the photo
      // once, or 5 s pass.
      for (int i = 0; i < 100 && server.downloads("Bruno_sea.png") == 0; i++) {
        Thread.sleep(50);
      }
      assertEquals(1, server.downloads("Bruno_sea.png"));
    } finally {
      server.stop();
    }
  }

  @Test
  public void newProjectAndNewDrawingOpenTheirScreensByName() {
    Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    click(home, "NewTextBTN");
    Intent text = shadowOf(home).getNextStartedActivity();
    assertEquals("com.cynetro.appcreatords.Onulipi.Editor_Screen", text.getComponent().getClassName());
    // A new text project opens the editor with an empty start value in place of a file path.
    assertEquals("", startValue(text));
    click(home, "NewDrawingBTN");
    assertTrue(shadowOf(home).getNextStartedActivity().getComponent().getClassName().endsWith(".Drawing_Screen"));
  }
}
