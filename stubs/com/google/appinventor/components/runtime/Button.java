// Stand-in for the builder runtime's Button, written for this app: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 to 3 are the system fonts; 7 is the icon font, which draws an icon's name as its icon; 6 keeps the default. */
  public void FontTypeface(int typeface) {
    Typeface[] system = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    if (typeface < system.length) {
      button.setTypeface(Typeface.create(system[typeface], button.getTypeface().getStyle()));
    } else if (typeface == 7) {
      button.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), "MaterialIcons-Regular.ttf"));
    }
  }

  public void Image(String picture) {
    button.setBackground(asset(container.$form(), picture));
  }
}
