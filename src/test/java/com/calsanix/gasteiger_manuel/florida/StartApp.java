/*
 * Keeps a stack of Robolectric activity controllers that follows Android's back stack: start
 * pushes Karte, each tap acts on the top screen, and an activity started by that tap is built from
 * its intent and pushed, with the screen below paused first. back pops and tears down the top and
 * resumes the one beneath, ending the run once the stack is empty. print dumps the top screen
 * after every step.
 */
package com.calsanix.gasteiger_manuel.florida;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts the app as Android does, by launching Karte, then performs the taps named in the system property taps
// (a ball's name, btn_links, btn_rechts or back), following into each screen that a tap opens.
// Run: mvn -q test -Dtest=StartApp -Dtaps=Tampa,btn_rechts (its name keeps it out of the normal test run).
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Used as a stack: push, peek and pop all work at the head, so peek is the screen on top.
   */
  private final ArrayDeque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    screens.push(Robolectric.buildActivity(Karte.class).setup());
    print();
    // With no taps property the split gives one empty entry, and blank entries such as the middle
    // of Tampa,,back are skipped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      Form form = screens.peek().get();
      System.out.println("> " + tap.trim());
      if (tap.trim().equals("back")) {
        // The form's own back handling runs first; then its controller goes through pause, stop
        // and destroy, the way Android ends a screen left with back.
        form.onBackPressed();
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
          System.out.println("The app has closed.");
          return;
        }
        screens.peek().resume();
      } else if (tap.trim().startsWith("btn_")) {
        ((Button) form.getClass().getField(tap.trim()).get(form)).performClick();
      } else {
        // Any other name is taken as a ball on Karte: on another screen the cast below throws
        // ClassCastException, and an unknown name NoSuchFieldException.
        Ball ball = (Ball) form.getClass().getField(tap.trim()).get(form);
        float x = ball.X() + ball.Radius();
        float y = ball.Y() + ball.Radius();
        ((Karte) form).Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
      }
      Intent opened = shadowOf(form).getNextStartedActivity();
      if (opened != null) {
        // Only paused, not stopped, before the new screen is built and set up on top.
        screens.peek().pause();
        Class<? extends Form> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Form.class);
        screens.push(Robolectric.buildActivity(screen, opened).setup());
      }
      print();
    }
  }

  // The screen's title, then each component's name, kind and what it shows.
  private void print() throws IllegalAccessException {
    Form form = screens.peek().get();
    System.out.println("Screen " + form.getClass().getSimpleName() + ": " + form.getTitle());
    for (Field field : form.getClass().getDeclaredFields()) {
      // getDeclaredFields lists the screen class's own fields only, not those it inherits from
      // Form.
      if (Modifier.isStatic(field.getModifiers()) || !(field.get(form) instanceof Component)) {
        continue;
      }
      Object component = field.get(form);
      String shows = "";
      if (component instanceof Label) {
        shows = "text " + ((Label) component).Text();
      } else if (component instanceof Image) {
        shows = "picture " + ((Image) component).Picture();
      } else if (component instanceof Button) {
        shows = "picture " + ((Button) component).Image();
      } else if (component instanceof Canvas) {
        shows = "picture " + ((Canvas) component).BackgroundImage();
      } else if (component instanceof Ball) {
        Ball ball = (Ball) component;
        shows = "X " + ball.X() + ", Y " + ball.Y() + ", radius " + ball.Radius();
      }
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
    }
  }
}
