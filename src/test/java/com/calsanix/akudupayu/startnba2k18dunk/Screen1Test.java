/*
 * Robolectric tests of Screen1: before each test a fresh screen is created, started and resumed,
 * and the helpers advance the simulated main looper, collect the ad log lines and send taps and
 * back presses. They check the layout right after launch, when the clock hides the splash and how
 * pausing delays it, which ads load and show, how a menu button opens a clip and how back leads to
 * the menu and then closes the screen. Other tests cover the event routing, the error dialogs and
 * the environment and symbol helpers.
 */
package com.calsanix.akudupayu.startnba2k18dunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Example: "AdMob3" followed by this text is the line that the AdMob3 banner logs when it loads.
   */
  private static final String BANNER_LOAD = " loads an ad of unit YOUR_ADMOB_BANNER_UNIT_ID";

  /**
   * Kept in this order, because the back test compares it with assertEquals.
   */
  private static final List<String> INTERSTITIAL = List.of(
      "AdMobInterstitial1 loads an ad of unit YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
      "AdMobInterstitial1 shows its interstitial ad");

  private ActivityController<Screen1> controller;

  private Screen1 screen;

  @Before
  public void launch() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /**
   * Advances the simulated clock and runs each task that falls due on the way.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(Button button) {
    return ((TextView)button.view).getText().toString();
  }

  /**
   * What the ad stand-ins logged since the last call.
   */
  private static List<String> adLog() {
    // Idles first, so the AdLoaded events already posted and the logging their handlers do are
    // included.
    shadowOf(Looper.getMainLooper()).idle();
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob"))
      lines.add(item.msg); 
    // Clears every tag, not only AdMob, so the next call sees only later lines.
    ShadowLog.clear();
    return lines;
  }

  private void tap(Button button) {
    // Goes through the button's click listener, and so through EventDispatcher, just as a real tap
    // does.
    button.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void back() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void launchBuildsTheScreen() {
    // Label1 must show some text and must sit inside judul.
    assertFalse(((TextView)screen.Label1.view).getText().toString().isEmpty());
    assertSame(screen.judul.view, screen.Label1.view.getParent());
    Button[] menu = { screen.button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7 };
    for (int i = 0; i < menu.length; i++)
      assertEquals("NBA " + (i + 1), text(menu[i])); 
    assertFalse(screen.Web1.Visible());
    assertTrue(screen.Menu.Visible());
    assertTrue(screen.SplashScreen.Visible());
    ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    // The root's background must be opaque blue.
    assertEquals(0xFF0000FF, ((ColorDrawable)root.getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void clockHidesTheSplashAfterFiveSeconds() {
    // With 4900 ms the splash is still shown; after 5100 ms it is hidden, so the hiding tick falls
    // in between.
    idle(4900);
    assertTrue(screen.SplashScreen.Visible());
    idle(200);
    assertFalse(screen.SplashScreen.Visible());
  }

  @Test
  public void pausedClockDoesNotFireUntilResumed() {
    // While paused, ticks are still rescheduled but raise no Timer, so the splash stays through
    // 6000 ms; this holds only if the screen's clock does not fire while paused.
    controller.pause();
    idle(6000);
    assertTrue(screen.SplashScreen.Visible());
    controller.resume();
    idle(5000);
    assertFalse(screen.SplashScreen.Visible());
    controller.pause().stop().destroy();
    idle(5000);
    // After destroy the next tick sees the destroyed screen and posts no further tick, which
    // leaves the looper with no scheduled task.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void launchLoadsAndShowsEveryAd() {
    List<String> log = adLog();
    AdMob[] banners = { screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4, screen.AdMob5, screen.AdMob6, screen.AdMob7 };
    for (int i = 0; i < banners.length; i++) {
      assertTrue(log.contains("AdMob" + (i + 1) + BANNER_LOAD));
      // Banners start hidden, so a handler must have made each one visible.
      assertTrue(banners[i].Visible());
    } 
    assertTrue(log.containsAll(INTERSTITIAL));
  }

  @Test
  public void menuButtonOpensItsClip() {
    // Drops the launch's lines, so only the tap's lines are compared.
    adLog();
    tap(screen.Button3);
    assertTrue(screen.Web1.Visible());
    assertFalse(screen.Menu.Visible());
    assertEquals("https://archive.org/download/example_videos/nba3.mp4", ((WebView)screen.WebViewer1.view).getUrl());
    List<String> expected = new ArrayList<>();
    for (int i = 1; i <= 5; i++)
      expected.add("AdMob" + i + BANNER_LOAD); 
    expected.addAll(INTERSTITIAL);
    // Exact order and count: banners 1 to 5 reload before the interstitial loads and shows, and
    // AdMob6 and AdMob7 log nothing.
    assertEquals(expected, adLog());
  }

  @Test
  public void backReturnsToTheMenuThenCloses() {
    tap(screen.Button3);
    adLog();
    // The first back leaves the clip for the menu and loads and shows the interstitial; the second
    // back, from the menu, finishes the screen.
    back();
    assertTrue(screen.Menu.Visible());
    assertFalse(screen.Web1.Visible());
    assertEquals(INTERSTITIAL, adLog());
    assertFalse(screen.isFinishing());
    back();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // stray is held by no field of the screen, so no bound name resolves to it.
    Button stray = new Button(screen.Menu);
    // Ghost is not bound: its registration is dropped when the first Click is offered to it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(stray);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stray);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button3$Click);
    // Binding Ghost after the first tap does not help: this tap also leaves Web1 hidden.
    tap(stray);
    assertFalse(screen.Web1.Visible());
    // Button3 is bound, but to another component.
    assertFalse(screen.dispatchEvent(stray, "Button3", "Click", new Object[0]));
    assertFalse(screen.Web1.Visible());
    // A destroyed screen handles no more events.
    controller.pause().stop().destroy();
    // Destroy removed the screen's registrations, so no dispatcher is left to handle the event.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
  }

  @Test
  public void failingHandlerEndsInTheErrorDialog() {
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), "not a procedure");
    // A handler bound to a string cannot be called; dispatch reports false and a Runtime Error
    // dialog appears.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Menu"), "not a component");
    // Button3's handler uses Menu, which is now bound to a string, so an Unknown Component dialog
    // appears; only its neutral button finishes the screen.
    tap(screen.Button3);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown Component", shadowOf(dialog).getTitle());
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void helpers() throws Throwable {
    // "a" and "bc" join to the same symbol object as "abc"; no parts give an empty name, and a
    // string part throws WrongType.
    assertSame(SimpleSymbol.valueOf("abc"), Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
    assertEquals("", Screen1.symbolAppend(new Object[0]).getName());
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "a" }));
    // An unbound name yields the default that the call passes in.
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Ghost"), "none"));
    Environment environment = screen.form$Mnenvironment;
    screen.form$Mnenvironment = null;
    // With no environment at all the default comes back as well.
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Menu"), "none"));
    // Screens of earlier tests stay registered and are offered the later events.
    screen.form$Mnenvironment = environment;
    screen.sendError(null);
    // sendError(null) still logs one RetValManager line, and its message is null.
    assertNull(ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
