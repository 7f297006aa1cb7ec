// Stand-in for the builder runtime's SpaceView, written for this app: empty space of its size.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
