package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in base of the builder's visible components: each wraps one Android view, which it adds
 * to its container, the screen or an arrangement.
 */
public abstract class ViewComponent implements Component {
  final Form form;

  public final View view;

  ViewComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    LinearLayout parent = (container instanceof Form) ? ((Form)container).root : ((Arrangement)container).box;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static Form formOf(Component container) {
    return (container instanceof Form) ? (Form)container : ((ViewComponent)container).form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /**
   * The builder's lengths: -1 automatic, -2 fill parent, -1000-p p percent of the screen, and
   * any other value density-independent pixels.
   */
  private void resize(int length, boolean across) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = (length == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT
        : (length == -2) ? ViewGroup.LayoutParams.MATCH_PARENT
        : (length <= -1000) ? (-1000 - length) * (across ? screen.widthPixels : screen.heightPixels) / 100
        : Math.round(length * screen.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (across)
      params.width = pixels; 
    else
      params.height = pixels; 
    view.setLayoutParams(params);
  }
}
