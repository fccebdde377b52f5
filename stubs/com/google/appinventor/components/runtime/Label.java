// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  private final Form form;

  public Label(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public String Text() {
    return getText().toString();
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int color) {
    if (color != Form.COLOR_NONE) {
      setTextColor(color);
    }
  }
}
