// Stand-in for App Inventor's Canvas: a View that draws its balls on its background; a tap fires Touched on each
// ball whose circle holds the point.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.util.ArrayList;

public class Canvas extends View implements Component, ComponentContainer {
  private final Form form;
  private final ArrayList<Ball> balls = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public void $add(Component ball) {
    balls.add((Ball) ball);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    if (color != Form.COLOR_NONE) {
      setBackgroundColor(color);
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String name) throws IOException {
    setBackground(form.picture(name));
    backgroundImage = name;
  }

  public void Height(int height) {
    Form.setSize(this, null, height);
  }

  public void Width(int width) {
    Form.setSize(this, width, null);
  }

  @Override
  protected void onDraw(android.graphics.Canvas drawing) {
    for (Ball ball : balls) {
      drawing.drawCircle(ball.X() + ball.Radius(), ball.Y() + ball.Radius(), ball.Radius(), paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Balls get Touched on a press here, and the canvas fires no event of its own; App Inventor's
    // Canvas fires on a finished tap and raises its own Touched.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      for (Ball ball : new ArrayList<>(balls)) {
        if (ball.holds(event.getX(), event.getY())) {
          ball.Touched(event.getX(), event.getY());
        }
      }
    }
    return true;
  }
}
