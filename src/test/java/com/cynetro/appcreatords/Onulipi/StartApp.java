/*
 * Starts a local ImageApiServer and points TinyDB's ImageApiUrl and StickerSheetUrl at it. It then
 * launches the app on a 360×720 dp screen with native graphics and replays the steps listed in the
 * clicks property. Two stacks track navigation: an intent started to an activity in this package
 * pushes the new screen and its intent; a finishing screen is popped, and its result code and data
 * go back to the screen below. Before and after every step it waits for background work, then
 * draws the top screen to a numbered PNG.
 */
package com.cynetro.appcreatords.Onulipi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ImageApiServer;

/**
 * Starts the app as a phone would (the README's start command): the image API stand-in runs on
 * this machine, Robolectric launches the manifest's launcher activity, taps the components named
 * in -Dclicks (comma separated; "back" presses the back key, "Box=text" types text into a text box),
 * follows each screen switch, and saves
 * what the screen shows after each step to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    ImageApiServer server = ImageApiServer.start(0, new File("stubs/server/photos"));
    Context context = RuntimeEnvironment.getApplication();
    // TinyDB reads values as JSON, so both URLs are stored as quoted strings.
    context.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("ImageApiUrl", "\"" + server.address() + "\"")
        .putString("StickerSheetUrl", "\"" + server.address() + "/stickers/sheet.csv\"").commit();
    // Screens holds one more entry than started: the launch screen has no intent kept, so popping
    // a screen always pairs with popping the intent that opened it.
    Deque<Activity> screens = new ArrayDeque<>();
    Deque<Intent> started = new ArrayDeque<>();
    // Resolves the activity that the manifest marks as the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    screens.push(launchActivity(launch));
    int step = 0;
    save(screens.peek(), step++);
    // With no property the default "" splits to one blank name, which is skipped, as are empty
    // entries such as in "a,,b".
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (name.isBlank()) continue;
      Activity current = screens.peek();
      if (name.equals("back")) {
        current.onBackPressed();
      } else if (name.contains("=")) {
        // Limit 2 keeps any later "=" in the text: "Box=a=b" types "a=b" into Box.
        String[] typed = name.split("=", 2);
        ((com.google.appinventor.components.runtime.TextBox) ((Form) current).lookupInFormEnvironment(new SimpleSymbol(typed[0]))).Text(typed[1]);
      } else {
        ((AndroidViewComponent) ((Form) current).lookupInFormEnvironment(new SimpleSymbol(name))).getView().performClick();
      }
      // Waiting first lets the click's background work finish before any started intent is read.
      settle();
      Intent next = shadowOf(current).getNextStartedActivity();
      // Only intents naming a component in this package are launched. Others, such as an
      // ACTION_VIEW to a web page, have no component and are ignored.
      if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(context.getPackageName())) {
        started.push(next);
        screens.push(launchActivity(next));
      } else if (current.isFinishing() && screens.size() > 1) {
        screens.pop();
        shadowOf(screens.peek()).receiveResult(started.pop(), shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
      }
      settle();
      save(screens.peek(), step++);
    }
    server.stop();
  }

  private static Activity launchActivity(Intent intent) throws ClassNotFoundException {
    // The class comes from the intent's component; asSubclass throws if it is not an Activity. The
    // intent is passed on so its start value reaches the screen.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets the app's background work (web requests) finish and its answers arrive. */
  private static void settle() throws InterruptedException {
    // Ten rounds give 1 s of real time for threads and 2 s of looper time for posted and delayed
    // callbacks.
    for (int i = 0; i < 10; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
  }

  private static void save(Activity screen, int step) throws Exception {
    View root = screen.getWindow().getDecorView();
    // At least 1×1, since createBitmap throws on a zero size, as a window that was never laid out
    // would have.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Step 3 on Editor_Screen gives "03-Editor_Screen.png", in a folder relative to the working
    // directory.
    File file = new File("target/screens", String.format("%02d-%s.png", step, screen.getClass().getSimpleName()));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file);
  }
}
