// Stand-in for the builder runtime's HorizontalArrangement, written for this app: a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
  }
}
