// Stand-in for the builder runtime's Image, written for this app: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) {
    ((ImageView) getView()).setImageDrawable(asset(container.$form(), picture));
  }
}
