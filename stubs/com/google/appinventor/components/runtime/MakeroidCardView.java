// Stand-in for the builder runtime's MakeroidCardView, written for this app: a card holding
// components; with FullClickable a touch anywhere on it, its components included, fires its Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private boolean fullClickable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return ((MakeroidCardView) getTag()).fullClickable;
      }
    });
    card = (LinearLayout) getView();
    card.setTag(this);
    card.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    card.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    card.setGravity(ComponentContainer.gravity(alignHorizontal, alignVertical));
  }
}
