// Stand-in for the builder runtime's MakeroidCardView, written for this app: a card holding
// components; with FullClickable a touch anywhere on it, its components included, fires its Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return ((MakeroidCardView) getTag()).fullClickable;
      }
    }, LinearLayout.VERTICAL);
    getView().setTag(this);
    getView().setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }
}
