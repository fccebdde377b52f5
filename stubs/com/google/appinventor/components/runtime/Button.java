// Stand-in for App Inventor's Button: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends android.widget.Button implements Component {
  private final Form form;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    if (color != Form.COLOR_NONE) {
      setBackgroundColor(color);
    }
  }

  public void Height(int height) {
    Form.setSize(this, null, height);
  }

  public void Width(int width) {
    Form.setSize(this, width, null);
  }

  public String Image() {
    return image;
  }

  /**
   * A load failure throws IOException and leaves Image unchanged, unlike App Inventor, which logs
   * it.
   */
  public void Image(String name) throws IOException {
    setBackground(form.picture(name));
    image = name;
  }

  public void TextColor(int color) {
    if (color != Form.COLOR_NONE) {
      setTextColor(color);
    }
  }
}
