/*
 * Starts the app's launch activity under Robolectric with native drawing, then carries out the
 * actions from the actions property one at a time and prints the visible view tree after the
 * launch and after each action. The public fields of the screen that hold view components supply
 * the names printed for their views, and the content root is named after the screen class. Each
 * printout first drains the main looper, so work posted by a handler shows up, and adds only the
 * log lines of the two watched tags that are new since the last printout.
 */
package com.calsanix.akudupayu.startnba2k18dunk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, the host's part and not a test: launches the app under Robolectric as Android does,
 * carries out the actions of -Dactions ("tap <button text>", "back", "wait <seconds>", separated
 * by ";") and prints the screen after the launch and after each action. Saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Maps a view to the public field or screen it belongs to; print gives a line only to views in
   * this map.
   */
  private final Map<View, String> names = new HashMap<>();

  /**
   * Number of ShadowLog entries already handled; the log is never cleared here, so the entries
   * past this index are exactly the new ones.
   */
  private int logsShown;

  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The manifest must declare a launcher activity, or the intent is null and this line throws;
    // asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so Initialize and the work it
    // starts have already run.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    for (Field field : screen.getFields()) {
      // getFields covers only public fields, inherited ones included, so a component kept in a
      // private field gets no name.
      if (field.get(activity) instanceof ViewComponent component)
        names.put(component.view, field.getName()); 
    } 
    // Example: the first child of the content view, the screen's root layout, prints as "Screen1".
    names.put(((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0), screen.getSimpleName());
    show(activity, "launch");
    // The default, an empty string, splits into one empty item that is skipped, so no actions run;
    // "tap NBA 3; back" gives two actions after trimming.
    for (String action : System.getProperty("actions", "").split(";")) {
      action = action.trim();
      if (action.isEmpty())
        continue; 
      if (action.startsWith("tap ")) {
        if (!tap(activity.getWindow().getDecorView(), action.substring(4)))
          throw new IllegalArgumentException("No button shows " + action.substring(4)); 
      } else if (action.equals("back")) {
        // Both halves of the key press are sent, in the same order as a real press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (action.startsWith("wait ")) {
        // Example: "wait 2.5" idles the main looper for 2500 ms of simulated time; text that is
        // not a number throws NumberFormatException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(action.substring(5)) * 1000)));
      } else {
        throw new IllegalArgumentException("Unknown action: " + action);
      } 
      show(activity, action);
    } 
    View decor = activity.getWindow().getDecorView();
    // The decor view must have been laid out with a non-zero size, or createBitmap throws.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Relative to the working directory, so the target directory must already exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } 
    System.out.println("screenshot: target/screen.png");
  }

  /**
   * Searches depth first, in child order, and skips hidden subtrees; a matching button whose
   * performClick returns false lets the search go on to later siblings, so more than one button
   * may be clicked.
   */
  private static boolean tap(View view, String text) {
    if (!view.isShown())
      return false; 
    if (view instanceof android.widget.Button button && button.getText().toString().equals(text))
      return button.performClick(); 
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        if (tap(group.getChildAt(i), text))
          return true; 
      } 
    } 
    return false;
  }

  private void show(Activity activity, String action) {
    // Runs what the last action posted, such as an AdLoaded, before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + action);
    print(activity.getWindow().getDecorView(), "");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem log : logs.subList(logsShown, logs.size())) {
      if (log.tag.equals("AdMob") || log.tag.equals("RetValManager"))
        System.out.println("log " + log.tag + ": " + log.msg); 
    } 
    logsShown = logs.size();
    // Shows that a back closed the screen.
    if (activity.isFinishing())
      System.out.println("finished"); 
  }

  /**
   * A hidden view hides its whole subtree; an unnamed view prints nothing and keeps the indent, so
   * its named children appear at its parent's depth.
   */
  private void print(View view, String indent) {
    if (!view.isShown())
      return; 
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder(indent + name + " " + view.getWidth() + "x" + view.getHeight());
      if (view instanceof TextView text)
        line.append(" \"").append(text.getText()).append('"'); 
      if (view instanceof WebView web)
        line.append(" ").append(web.getUrl()); 
      System.out.println(line);
      indent += "  ";
    } 
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++)
        print(group.getChildAt(i), indent); 
    } 
  }
}
