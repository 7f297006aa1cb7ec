// Stand-in for the builder runtime's MakeroidSideMenuLayout, written for this app: a side menu,
// a column with a header and one row per item, shown as a drawer over the screen's left part. It is
// hidden at first; a swipe to the right from the screen's left edge opens it, a tap on a row closes
// it and fires OnMenuItemClick(title), and a tap beside it closes it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final ImageView headerPicture;
  private final TextView headerSubtitle;
  private final FrameLayout screen;
  private final ScrollView drawer;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    Form form = container.$form();
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerSubtitle = new TextView(form);
    menu.addView(headerPicture);
    menu.addView(headerSubtitle);
    ((ViewGroup) menu.getParent()).removeView(menu);
    drawer = new ScrollView(form);
    drawer.setBackgroundColor(Color.WHITE);
    drawer.setVisibility(View.GONE);
    drawer.addView(menu);
    float edge = 20 * form.getResources().getDisplayMetrics().density;
    // Lies over the whole screen; closed, it takes only touches that start at the left edge.
    screen = new FrameLayout(form) {
      private float swipeStart;

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
          swipeStart = drawer.getVisibility() == View.VISIBLE ? -1 : event.getX();
          return swipeStart <= edge;
        }
        if (swipeStart < 0 && event.getActionMasked() == MotionEvent.ACTION_UP) {
          open(false);
        } else if (swipeStart >= 0 && event.getX() - swipeStart > edge) {
          open(true);
        }
        return true;
      }
    };
    screen.addView(drawer, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 4 / 5,
        ViewGroup.LayoutParams.MATCH_PARENT));
    form.addContentView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  private void open(boolean open) {
    drawer.setVisibility(open ? View.VISIBLE : View.GONE);
    screen.setBackgroundColor(open ? 0x66000000 : Color.TRANSPARENT);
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
    row.setOnClickListener(view -> {
      open(false);
      OnMenuItemClick(title);
    });
    menu.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
