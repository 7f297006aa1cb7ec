/*
 * A manual entry point rather than a check: it asserts nothing and only writes the launched
 * screen's class name and its texts to standard output.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric: the activity of the manifest's launch intent.
 * Then prints the visible texts of that screen, in order. Run it with
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity activity = Screens.launch();
    System.out.println("Screen: " + activity.getClass().getSimpleName());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so its children are skipped as well.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are left out, and texts print depth-first, with children in index order.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
