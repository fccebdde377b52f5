// Stand-in for App Inventor's Form: a screen, an Android activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // A colour that means none: the view keeps its default.
  static final int COLOR_NONE = 0x00FFFFFF;

  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm() {
    return activeForm;
  }

  // Opens the screen of that name.
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Components without an Initialize event have nothing to do.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(Component component) {
    column.addView((View) component);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void ActionBarColor(int color) {
    if (color != COLOR_NONE && getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  // The app's name is its manifest's label: nothing changes while it runs.
  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      column.setBackgroundColor(color);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(column);
      setContentView(scrollView);
    } else {
      setContentView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // A picture from the app's assets.
  BitmapDrawable picture(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  // -1 is automatic, -2 fills the parent, any other size is pixels.
  static void setSize(View view, Integer width, Integer height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width != null) {
      params.width = layoutSize(width);
    }
    if (height != null) {
      params.height = layoutSize(height);
    }
    view.setLayoutParams(params);
  }

  private static int layoutSize(int size) {
    // Values of -1000 and below pass through as pixel sizes here, while App Inventor reads them as
    // a percentage of the screen.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
