// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  private final Form form;

  public HorizontalArrangement(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setOrientation(HORIZONTAL);
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public void $add(Component component) {
    addView((View) component);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void BackgroundColor(int color) {
    if (color != Form.COLOR_NONE) {
      setBackgroundColor(color);
    }
  }

  public void Width(int width) {
    // Widths of -1000 and below become pixel sizes here; App Inventor reads them as a percentage.
    Form.setSize(this, width, null);
  }
}
