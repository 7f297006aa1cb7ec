// Stand-in for the builder runtime's ComponentContainer, written for this app: a form or
// arrangement that visible components are placed in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  /** AlignHorizontal is 1 left, 3 centre, 2 right; AlignVertical is 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
