// Stand-in for App Inventor's Ball: a circle on a canvas; X and Y are the top-left corner of its bounding square.
package com.google.appinventor.components.runtime;

public class Ball implements Component {
  private final Canvas canvas;
  private int x;
  private int y;
  private int radius;

  public Ball(Canvas canvas) {
    this.canvas = canvas;
    canvas.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.$form();
  }

  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = radius;
    canvas.invalidate();
  }

  /**
   * X and Y are ints here; App Inventor's Ball gives doubles.
   */
  public int X() {
    return x;
  }

  public void X(int x) {
    this.x = x;
    canvas.invalidate();
  }

  public int Y() {
    return y;
  }

  public void Y(int y) {
    this.y = y;
    canvas.invalidate();
  }

  boolean holds(float pointX, float pointY) {
    float dx = pointX - (x + radius);
    float dy = pointY - (y + radius);
    return dx * dx + dy * dy <= radius * radius;
  }

  public void Touched(float touchX, float touchY) {
    EventDispatcher.dispatchEvent(this, "Touched", touchX, touchY);
  }
}
