/*
 * Drives the app's screens under Robolectric and checks what a user sees. Launching opens Karte,
 * touching a city ball starts that city's screen, and each city gallery steps and wraps through
 * its pictures with btn_rechts and btn_links, keeping its place through a rotation. The helpers
 * read components and the global variable environment through each screen's public fields. The
 * last two tests cover an event for a component name the form does not hold, and handler errors
 * that end in the error dialog.
 */
package com.calsanix.gasteiger_manuel.florida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FloridaTest {
  private static final String PACKAGE = "com.calsanix.gasteiger_manuel.florida";
  /**
   * These are both ball field names on Karte and screen class names; the order must match the
   * places table in theAppStartsOnTheMap.
   */
  private static final List<String> CITIES = Arrays.asList("Orlando", "Key_West", "Kennedy_space_center", "Tampa", "Naples", "Everglades");

  // Each city screen: its class, its global picture number, its pictures' number and how many it has.
  private static final Object[][] GALLERIES = {
      {Key_West.class, "g$bildnr", 1, 8}, {Everglades.class, "g$bildnr", 2, 8}, {Naples.class, "g$bildernr", 3, 8},
      {Tampa.class, "g$bildnr", 4, 14}, {Orlando.class, "g$bildnr", 5, 8}, {Kennedy_space_center.class, "g$bildnr", 6, 9}};

  /**
   * Reads a public field of the screen by name; a name that is no public field throws
   * NoSuchFieldException.
   */
  private static Object component(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  private static void touch(Karte map, float x, float y) {
    map.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
  }

  private static Intent touchBall(Karte map, String city) throws Exception {
    Ball ball = (Ball) component(map, city);
    // Aims at the ball's centre, X and Y being the top-left of its bounding square: Orlando at
    // [147, 2] with radius 20 is touched at (167, 22).
    touch(map, ball.X() + ball.Radius(), ball.Y() + ball.Radius());
    // Null when nothing was started; each call also takes the intent off the queue, so the next
    // touch is judged on its own.
    return shadowOf(map).getNextStartedActivity();
  }

  private static Form open(Object screen) {
    // setup runs create, start and resume, so the screen's Initialize has already fired when the
    // form is returned.
    return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Form.class)).setup().get();
  }

  // The picture that the gallery shows, and its global number.
  private static String shown(Form form, String global) throws Exception {
    Environment globals = (Environment) component(form, "global$Mnvar$Mnenvironment");
    // Picture name and global number are joined by a space, so one assertion checks that both
    // agree.
    return ((Image) component(form, "img_1")).Picture() + " " + globals.get(misc.string$To$Symbol(global));
  }

  @Test
  public void theAppStartsOnTheMap() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertEquals(Karte.class.getName(), launch.getComponent().getClassName());
    Karte map = Robolectric.buildActivity(Karte.class, launch).setup().get();
    assertEquals("MAP", map.Label1.Text());
    assertEquals("Karte.jpg", map.Canvas1.BackgroundImage());
    int[][] places = {{147, 2}, {118, 448}, {215, 17}, {128, 71}, {180, 237}, {222, 299}};
    for (int i = 0; i < CITIES.size(); i++) {
      Ball ball = (Ball) component(map, CITIES.get(i));
      assertEquals(CITIES.get(i), Arrays.toString(places[i]) + " 20", "[" + ball.X() + ", " + ball.Y() + "] " + ball.Radius());
    }
  }

  @Test
  public void touchingABallOpensItsCityAndTouchingElsewhereNothing() throws Exception {
    Karte map = Robolectric.buildActivity(Karte.class).setup().get();
    for (String city : CITIES) {
      Intent opened = touchBall(map, city);
      assertEquals(PACKAGE + "." + city, opened.getComponent().getClassName());
      // A non-null match shows the screen is declared in the manifest, not just named in the
      // intent.
      assertNotNull(city, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0));
    }
    // (5, 480) is about 133.5 px from the closest centre, Key_West's (138, 468), far outside any
    // radius of 20.
    touch(map, 5, 480);
    assertNull(shadowOf(map).getNextStartedActivity());
  }

  @Test
  public void aCityScreenOpensOnItsFirstPicture() throws Exception {
    for (Object[] gallery : GALLERIES) {
      assertEquals(gallery[2] + ".1.JPG " + gallery[2] + ".1", shown(open(gallery[0]), (String) gallery[1]));
    }
  }

  @Test
  public void theRightArrowStepsForwardAndWrapsToTheFirst() throws Exception {
    for (Object[] gallery : GALLERIES) {
      Form form = open(gallery[0]);
      for (int step = 1; step <= (Integer) gallery[3]; step++) {
        ((Button) component(form, "btn_rechts")).performClick();
        // Tampa, gallery 4 with 14 pictures: step 1 expects 1 % 14 + 1 = 2, so 4.2; step 14
        // expects 14 % 14 + 1 = 1, back to 4.1.
        String next = gallery[2] + "." + (step % (Integer) gallery[3] + 1);
        assertEquals(next + ".JPG " + next, shown(form, (String) gallery[1]));
      }
    }
  }

  @Test
  public void theLeftArrowStepsBackAndWrapsToTheLast() throws Exception {
    for (Object[] gallery : GALLERIES) {
      Form form = open(gallery[0]);
      // Starting on picture 1, the first left click must wrap to the last, 4.14 for Tampa, and
      // then count down to 4.1.
      for (int picture = (Integer) gallery[3]; picture >= 1; picture--) {
        ((Button) component(form, "btn_links")).performClick();
        String previous = gallery[2] + "." + picture;
        assertEquals(previous + ".JPG " + previous, shown(form, (String) gallery[1]));
      }
    }
  }

  @Test
  public void turningThePhoneKeepsTheGalleryOnItsPicture() throws Exception {
    for (Object[] gallery : GALLERIES) {
      ActivityController<? extends Form> screen = Robolectric.buildActivity(((Class<?>) gallery[0]).asSubclass(Form.class)).setup();
      ((Button) component(screen.get(), "btn_rechts")).performClick();
      Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      turned.screenWidthDp = turned.screenHeightDp;
      // Reads the old width from resources, since turned.screenWidthDp was already overwritten
      // with the height.
      turned.screenHeightDp = screen.get().getResources().getConfiguration().screenWidthDp;
      // Robolectric recreates the activity unless the manifest says it handles the change, so
      // screen.get() may now return a new instance.
      screen.configurationChange(turned);
      assertEquals(gallery[2] + ".2.JPG " + gallery[2] + ".2", shown(screen.get(), (String) gallery[1]));
    }
  }

  @Test
  public void anEventOfAComponentThatTheFormDoesNotHoldIsUnhandledAndUnregistered() {
    for (Class<?> screen : Arrays.asList(Karte.class, Orlando.class, Key_West.class, Kennedy_space_center.class, Tampa.class, Naples.class, Everglades.class)) {
      Form form = open(screen);
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Initialize");
      assertFalse(form.dispatchEvent(form, "Ghost", "Initialize", new Object[0]));
      // The failed dispatch must also have dropped Ghost from the form's registrations for
      // Initialize.
      assertFalse(EventDispatcher.registeredComponents(form, "Initialize").contains("Ghost"));
    }
  }

  @Test
  public void aFailingHandlerEndsInTheErrorDialogTitledWithTheErrorType() throws Throwable {
    for (Class<?> screen : Arrays.asList(Karte.class, Orlando.class, Key_West.class, Kennedy_space_center.class, Tampa.class, Naples.class, Everglades.class)) {
      Form form = open(screen);
      // Karte has no Initialize handler; the others' take no arguments.
      assertFalse(form.dispatchEvent(form, screen.getSimpleName(), "Initialize", new Object[] {"extra"}));
      // The wrong-argument failure titles its dialog Runtime Error, unlike the YailRuntimeError
      // below, whose error type becomes the title.
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

      ((ModuleMethod) component(form, "process$Mnexception")).apply1(new YailRuntimeError("not a number", "Bad arguments to +"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to +", shadowOf(dialog).getTitle());
      assertEquals("not a number", shadowOf(dialog).getMessage());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // AlertDialog delivers a button's listener through a message on the main looper, so idling
      // is what lets finish() run before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
    }
  }
}
