/*
 * Test helpers shared by all screen tests. launch and start build activities through Robolectric's
 * full lifecycle. tap and touch feed real MotionEvents to the window so the app's own touch
 * handling runs, and findText searches the view tree. The assert methods read the intents a screen
 * started. Every touch ends by running the main looper, so click handlers posted by the views have
 * run by the time it returns.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as Android does and acts on them as a user does. */
final class Screens {
  private Screens() {
  }

  /** Starts the activity of the manifest's launch intent, as Android starts the app. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager answers from the manifest's launcher entry. Without such an entry this
    // is null and the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, and makes it visible.
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  /** Starts the screen from its manifest entry, with a start value unless it is null; it must build without a runtime error. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The browser shows a ProgressDialog, which is a subclass of AlertDialog, at startup, so that
    // one is allowed. Any other alert counts as a runtime error raised while the screen was built.
    assertTrue("runtime error while building the screen", alert == null || alert instanceof ProgressDialog);
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger down and up on the middle of the view, scrolled into view and sent to the window as a finger gives it. */
  static void tap(View view) {
    // With immediate set to true, the ancestors scroll at once so the view lies inside the window
    // before its position is read.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    // The events go to the root view in window coordinates, so they pass through every parent's
    // touch handling. Down and up at the same x make this a tap, not a swipe.
    touch(view.getRootView(), x, x, at[1] + view.getHeight() / 2f);
  }

  /** A finger put on the window at (fromX, y), moved to (toX, y) and lifted there. */
  static void touch(View window, float fromX, float toX, float y) {
    long now = SystemClock.uptimeMillis();
    // Down, move and up are 25 ms apart, and all share the down time, as they must within one
    // gesture.
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(now, now + 25, MotionEvent.ACTION_MOVE, toX, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, y, 0));
    // Runs posted work, such as the click Android posts after ACTION_UP, before returning.
    idle();
  }

  /** The first visible text view under the view that shows exactly that text. */
  static TextView findText(View view, String text) {
    // contentEquals compares characters, so styled CharSequence texts match too. The search is
    // depth-first, with children in index order.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The screen's next started activity is that screen, with that start value (null: none). */
  static void assertOpened(Activity from, Class<?> screen, String startValue) {
    // getNextStartedActivity removes the intent it returns, so each assert checks one started
    // activity and a second call sees the next one.
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
  }

  /** Opened that screen, then closed this one. */
  static void assertMovedTo(Activity from, Class<?> screen, String startValue) {
    assertOpened(from, screen, startValue);
    assertTrue(from.isFinishing());
  }

  /** Started a VIEW intent for that address. */
  static void assertViewed(Activity from, String address) {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, next.getAction());
    assertEquals(address, next.getDataString());
  }
}
