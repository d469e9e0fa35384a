package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in base of the builder's arrangements: a row or a column of components, which may
 * scroll. Children go into box; the component's view is box itself or the scroll view around it.
 */
public abstract class Arrangement extends ViewComponent {
  final LinearLayout box;

  Arrangement(Component container, boolean horizontal, boolean scrolls) {
    this(container, new LinearLayout(formOf(container)), horizontal, scrolls);
  }

  private Arrangement(Component container, LinearLayout box, boolean horizontal, boolean scrolls) {
    super(container, !scrolls ? box : horizontal ? new HorizontalScrollView(box.getContext()) : new ScrollView(box.getContext()));
    this.box = box;
    box.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scrolls)
      ((ViewGroup)view).addView(box); 
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  static void alignHorizontal(LinearLayout box, int alignment) {
    box.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  static void alignVertical(LinearLayout box, int alignment) {
    box.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(box, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(box, alignment);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Image(String asset) {
    view.setBackground(form.image(asset));
  }
}
