// Stand-in for the builder runtime's AndroidViewComponent, written for this app: a component
// shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  private void resize() {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen.widthPixels);
    params.height = pixels(height, screen.heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
  }

  /** A picture from the app's assets. */
  static Drawable asset(Form form, String name) {
    // This stub opens only asset names and throws when one is missing, unlike App Inventor, which
    // also loads file paths and URLs through MediaUtil and whose Image logs a missing picture and
    // shows none.
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the picture " + name, "Missing picture");
    }
  }
}
