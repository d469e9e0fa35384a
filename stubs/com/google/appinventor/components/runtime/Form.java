package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * Stand-in for the builder's screen: an Activity whose components are laid out top to bottom in
 * one root view. On create it runs the screen's $define and then raises Initialize; Back raises
 * BackPressed. On destroy its event registrations are dropped.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /**
   * The screen being created or shown. The runtime's handlers act on it.
   */
  private static Form activeForm;

  LinearLayout root;

  /**
   * True between onPause and onResume, while the screen is in the background.
   */
  boolean paused;

  /**
   * Creates the components, sets their properties and registers the events.
   */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * The components here are ready once created, so this step has nothing to do.
   */
  public void callInitialize(Object component) {
  }

  public void AlignHorizontal(int alignment) {
    Arrangement.alignHorizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    Arrangement.alignVertical(root, alignment);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible)
      getActionBar().show(); 
    else
      getActionBar().hide(); 
  }

  /**
   * AppName, ApplicationPackage, Icon and Sizing are settings of the packaged app; a running
   * screen keeps them as they are.
   */
  public void AppName(String name) {
  }

  public void ApplicationPackage(String name) {
  }

  public void Icon(String asset) {
  }

  public void Sizing(String sizing) {
  }

  /**
   * The name of the field that $define filled with the component, which is its name.
   */
  String nameOf(Component component) {
    try {
      for (Field field : getClass().getFields()) {
        if (field.get(this) == component)
          return field.getName(); 
      } 
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } 
    return null;
  }

  /**
   * An image from the app's assets.
   */
  Drawable image(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the image " + asset, "Image Error");
    } 
  }
}
