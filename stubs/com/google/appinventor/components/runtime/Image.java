// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ImageView implements Component {
  private final Form form;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Picture() {
    return picture;
  }

  /**
   * Load failures throw, keeping the old name; App Inventor logs them instead.
   */
  public void Picture(String name) throws IOException {
    setImageDrawable(form.picture(name));
    picture = name;
  }

  public void ScalePictureToFit(boolean scale) {
    setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }

  public void Width(int width) {
    Form.setSize(this, width, null);
  }
}
