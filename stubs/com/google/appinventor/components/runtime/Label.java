// Stand-in for the builder runtime's Label, written for this app: a text view, here used as a bar.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Its width as that percent of the screen's width. */
  public void WidthPercent(int percent) {
    // Unlike App Inventor, percents outside 0–100 aren't rejected.
    Width(-1000 - percent);
  }
}
