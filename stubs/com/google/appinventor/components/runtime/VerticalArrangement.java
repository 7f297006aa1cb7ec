// Stand-in for the builder runtime's VerticalArrangement, written for this app: a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }
}
