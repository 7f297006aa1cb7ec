// Stand-in for the builder runtime's MakeroidSideMenuLayout, written for this app: a side menu,
// here a column with a header and one row per item; a tap on a row fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final ImageView headerPicture;
  private final TextView headerSubtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(container.$form());
    headerSubtitle = new TextView(container.$form());
    menu.addView(headerPicture);
    menu.addView(headerSubtitle);
  }

  public void HeaderBackgroundImage(String picture) {
    headerPicture.setBackground(asset(container.$form(), picture));
  }

  public void HeaderPicture(String picture) {
    headerPicture.setImageDrawable(asset(container.$form(), picture));
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void AddItem(String title, String icon, boolean visible, boolean checked, int number) {
    TextView row = new TextView(container.$form());
    row.setText(title);
    row.setCompoundDrawablesWithIntrinsicBounds(asset(container.$form(), icon), null, null, null);
    row.setVisibility(visible ? View.VISIBLE : View.GONE);
    row.setActivated(checked);
    row.setOnClickListener(view -> OnMenuItemClick(title));
    menu.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
