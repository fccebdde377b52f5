// Plain stand-in for App Inventor's AdMob banner: ad services are not rebuilt here. It takes its AdUnitID and shows an
// empty view; no ad is ever fetched or shown.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends View implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
