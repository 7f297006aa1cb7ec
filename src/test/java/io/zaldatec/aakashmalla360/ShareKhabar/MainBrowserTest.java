/*
 * Robolectric tests for the Main_Browser screen, run through the Screens helpers. Each test sets
 * the network state on the shadow ConnectivityManager and starts a fresh browser with PAGE as its
 * start value. It then acts as a user would, with taps, swipes, the back key and broadcasts, or
 * calls component event methods directly. Results come from the shadow WebView, the latest dialogs
 * and toasts, the ad stubs' request counters and the activity the browser starts next. The network
 * state is set before start because the online and offline startup tests show that startup depends
 * on it.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertMovedTo;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertViewed;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.findText;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.start;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainBrowserTest {
  /**
   * Start value for every browser. Startup loads it and the Reload button loads it again, so tests
   * that check the last loaded URL compare against it.
   */
  private static final String PAGE = "https://merolagani.com/";
  /**
   * Titles of the clickable side-menu rows in screen order. menuRows is compared to this list with
   * list equality, so a row that is added, dropped or moved must be changed here too.
   */
  private static final List<String> MENU = Arrays.asList("Home", "Share News", "Online News", "Live Share",
      "Ipo Result", "Today Share Price", "Upcoming Ipo", "Rate This App", "Merosharelogin", "Privacy Policy",
      "Exit App");

  /**
   * True sets a connected Wi-Fi NetworkInfo as the active network. False sets null, which is what
   * getActiveNetworkInfo returns when there is no network. Call it before start or before sending
   * a connectivity broadcast, since the screen reads the state at those points.
   */
  private static void setConnected(boolean connected) {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
  }

  /**
   * Shadow of the WebView behind Web_Viewer1, which gives the last loaded URL, the fake history,
   * the goBack count and the installed WebChromeClient.
   */
  private static ShadowWebView web(Main_Browser browser) {
    return shadowOf((WebView) browser.Web_Viewer1.getView());
  }

  /**
   * Collects the text of the menu's direct children that have click listeners, so rows without a
   * listener are left out. Every clickable child is cast to TextView, so any other clickable view
   * would throw ClassCastException.
   */
  private static List<String> menuRows(Main_Browser browser) {
    ViewGroup menu = (ViewGroup) browser.Side_Menu_Layout1.getView();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      View row = menu.getChildAt(i);
      if (row.hasOnClickListeners()) {
        rows.add(((TextView) row).getText().toString());
      }
    }
    return rows;
  }

  /** A swipe to the right from the window's left edge, which opens the side menu. */
  private static void openMenu(Main_Browser browser) {
    // Moves from x=2 to the horizontal middle at mid-height. On a 1080-pixel-wide window the
    // finger goes from 2 to 540.
    View window = browser.getWindow().getDecorView();
    Screens.touch(window, 2, window.getWidth() / 2f, window.getHeight() / 2f);
  }

  /** Opens the side menu, then taps its row with that title. */
  private static void tapMenu(Main_Browser browser, String title) {
    openMenu(browser);
    // The menu is opened first so its rows are shown. If no row has that exact title, findText
    // gives null and tap fails on it.
    tap(findText(browser.Side_Menu_Layout1.getView(), title));
  }

  @Test
  public void initializeOnlineLoadsTheStartValueAndShowsTheProgressDialog() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    assertEquals(PAGE, web(browser).getLastLoadedUrl());
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Mero Share Bazar", shadowOf(dialog).getTitle());
    // When online, startup asks each ad component for exactly one ad.
    assertEquals(1, browser.AdMob_Banner1.AdRequests());
    assertEquals(1, browser.AdMob_Interstitial1.AdRequests());
    assertEquals(MENU, menuRows(browser));
  }

  @Test
  public void initializeOfflineLoadsNothingButFillsTheMenu() {
    setConnected(false);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    // Offline startup loads no page, shows no progress dialog and asks for no banner ad, yet the
    // menu is still filled, so the menu does not wait for the network.
    assertNull(web(browser).getLastLoadedUrl());
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(0, browser.AdMob_Banner1.AdRequests());
    assertEquals(MENU, menuRows(browser));
  }

  @Test
  public void clockDismissesTheProgressDialogAfterFourSeconds() {
    setConnected(true);
    start(Main_Browser.class, PAGE);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // At 3900 ms the dialog is still showing, and the next 100 ms bring the total to 4000. This
    // pins the dismissal between those two times.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
    assertTrue(dialog.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void progressBelowAHundredShowsTheBarAtThatWidthAndAHundredHidesIt() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    WebView webView = (WebView) browser.Web_Viewer1.getView();
    View bar = browser.Label1.getView();
    // The chrome client is called directly with 40, so the bar's width is the screen width times
    // 40 over 100 in integer arithmetic. On a 1080-pixel screen that is 1080 * 40 / 100 = 432.
    web(browser).getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(browser.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    // A progress of 100 counts as done and hides the bar.
    web(browser).getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void progressThatIsNoNumberShowsTheRuntimeErrorAlert() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    // ProgressChanged is dispatched with a non-numeric string, so the screen's >= comparison
    // fails. The resulting runtime-error alert is showing, and the browser is not finished until
    // its button is used.
    EventDispatcher.dispatchEvent(browser.Web_Viewer1, "ProgressChanged", "loading");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    assertFalse(browser.isFinishing());
  }

  @Test
  public void reloadLoadsTheStartValueAgain() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    ((WebView) browser.Web_Viewer1.getView()).loadUrl("https://merolagani.com/other");
    tap(browser.Reload.getView());
    assertEquals(PAGE, web(browser).getLastLoadedUrl());
  }

  @Test
  public void backKeyGoesBackThenReturnsToMainThenDoesNothing() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    // With an empty history the back key starts nothing and keeps the browser open.
    browser.onBackPressed();
    assertNull(shadowOf(browser).getNextStartedActivity());
    assertFalse(browser.isFinishing());

    // The history holds the loading page, the start page and another page, so back goes one step
    // back inside the WebView.
    web(browser).pushEntryToHistory("file:///android_asset/loading.html");
    web(browser).pushEntryToHistory(PAGE);
    web(browser).pushEntryToHistory("https://merolagani.com/other");
    browser.onBackPressed();
    assertEquals(1, web(browser).getGoBackInvocations());
    assertFalse(browser.isFinishing());

    browser = start(Main_Browser.class, PAGE);
    // Only the loading page lies before the start page now. Back therefore does not go back in the
    // WebView; it opens Main and closes the browser.
    web(browser).pushEntryToHistory("file:///android_asset/loading.html");
    web(browser).pushEntryToHistory(PAGE);
    browser.onBackPressed();
    assertEquals(0, web(browser).getGoBackInvocations());
    assertMovedTo(browser, Main.class, null);
  }

  @Test
  public void homeReturnsToMainAndExitClosesTheApplication() {
    Main_Browser browser = start(Main_Browser.class, PAGE);
    tap(browser.Home.getView());
    assertMovedTo(browser, Main.class, null);

    // Main is started first so the test can see that Exit closes it along with the browser.
    Main main = start(Main.class, null);
    browser = start(Main_Browser.class, PAGE);
    tap(browser.Exit.getView());
    assertTrue(browser.isFinishing());
    assertTrue(main.isFinishing());
  }

  @Test
  public void menuItemsOpenTheirPages() {
    // Each row holds a menu title, the simple class name of the screen it must open, and the start
    // value it must pass (null: none).
    String[][] moves = {
        {"Home", "Main", null},
        {"Share News", "share_news", null},
        {"Online News", "Nepali_Taja_khabar", null},
        {"Live Share", "Main_Browser", "https://sharenews-blog.example/2021/03/blog-post.html"},
        {"Ipo Result", "Main_Browser", "https://sharenews-blog.example/2020/09/upcoming-ipo.html"},
        {"Today Share Price", "Main_Browser", "https://merolagani.com/StockQuote.aspx"},
        {"Upcoming Ipo", "Main_Browser", "https://www.sharesansar.com/category/ipo-fpo-news"},
    };
    for (String[] move : moves) {
      // Each row gets a fresh browser, since a move finishes the browser and
      // getNextStartedActivity consumes the intent it checks.
      Main_Browser browser = start(Main_Browser.class, PAGE);
      // The menu starts hidden; the swipe in tapMenu is what shows it.
      assertFalse(browser.Side_Menu_Layout1.getView().isShown());
      tapMenu(browser, move[0]);
      assertMovedTo(browser, classNamed(move[1]), move[2]);
      // Only Online News also asks the interstitial to show an ad.
      assertEquals(move[0].equals("Online News") ? 1 : 0, browser.AdMob_Interstitial1.ShowRequests());
    }
    // These rows start a VIEW intent for the address and keep the browser open, so one browser
    // serves all three. Each assertViewed takes its own intent off the queue.
    String[][] views = {
        {"Privacy Policy", "https://sharenews-blog.example/2020/07/privacy-policy-of-nepali-share-news.html"},
        {"Rate This App", "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.ShareKhabar"},
        {"Merosharelogin", "https://meroshare.cdsc.com.np/#/login"},
    };
    Main_Browser browser = start(Main_Browser.class, PAGE);
    for (String[] view : views) {
      tapMenu(browser, view[0]);
      assertViewed(browser, view[1]);
      assertFalse(browser.isFinishing());
    }
    // A title that is not in the menu starts nothing and leaves the browser open.
    browser.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(shadowOf(browser).getNextStartedActivity());
    assertFalse(browser.isFinishing());
    tapMenu(browser, "Exit App");
    assertTrue(browser.isFinishing());
  }

  @Test
  public void tapBesideTheOpenMenuClosesItAndStartsNothing() {
    Main_Browser browser = start(Main_Browser.class, PAGE);
    openMenu(browser);
    assertTrue(browser.Side_Menu_Layout1.getView().isShown());
    View window = browser.getWindow().getDecorView();
    // Down and up at the same point, 5 pixels from the right edge at mid-height. This is a tap
    // outside the open menu, which must close the menu without acting as a row.
    Screens.touch(window, window.getWidth() - 5, window.getWidth() - 5, window.getHeight() / 2f);
    assertFalse(browser.Side_Menu_Layout1.getView().isShown());
    assertNull(shadowOf(browser).getNextStartedActivity());
    assertFalse(browser.isFinishing());
  }

  /**
   * Resolves a simple screen name in Main's package. An unknown name becomes an AssertionError, so
   * the test fails instead of erroring.
   */
  private static Class<?> classNamed(String screen) {
    try {
      return Class.forName(Main.class.getPackage().getName() + "." + screen);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void losingTheConnectionAsksToReconnectAndRegainingItSaysConnected() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    setConnected(false);
    // The broadcast announces the lost connection, and idle runs the work it posts to the main
    // looper before the dialog is read.
    browser.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    Screens.idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet", shadowOf(dialog).getTitle());
    assertEquals("Please Connect To Internet", shadowOf(dialog).getMessage());
    assertEquals("Tryagain", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The dialog is cancelable, so the back key can close it.
    assertTrue(shadowOf(dialog).isCancelable());

    setConnected(true);
    // Restoring the network and announcing it again must produce a "Connected" toast.
    browser.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    Screens.idle();
    assertEquals("Connected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adEventsShowTheBannerOrLoadAgain() {
    setConnected(true);
    Main_Browser browser = start(Main_Browser.class, PAGE);
    // Development mode is set before AdLoaded so the test can see that AdLoaded turns it off while
    // showing the banner.
    browser.AdMob_Banner1.ConsentDevelopmentMode(true);
    browser.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, browser.AdMob_Banner1.getView().getVisibility());
    assertFalse(browser.AdMob_Banner1.ConsentDevelopmentMode());
    browser.AdMob_Banner1.AdClosed();
    // The banner started at 1 request from startup, and these events bring it to 3.
    browser.AdMob_Banner1.AdFailedToLoad(3, "no fill");
    assertEquals(3, browser.AdMob_Banner1.AdRequests());

    browser.AdMob_Interstitial1.AdClosed();
    browser.AdMob_Interstitial1.AdFailedToShow("not ready");
    browser.AdMob_Interstitial1.AdLoaded();
    // Starting from the one startup request, each of the three interstitial events asks for
    // another ad, which gives 4.
    assertEquals(4, browser.AdMob_Interstitial1.AdRequests());
  }
}
