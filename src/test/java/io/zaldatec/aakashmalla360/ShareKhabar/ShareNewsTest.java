/*
 * Tests the share_news screen. Each market-site card opens Main_Browser with its address as the
 * start value and closes the screen. The Meroshare card opens the login page outside the app and
 * keeps the screen open, and Home, back and Exit behave as on the other news screen.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertMovedTo;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertViewed;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.start;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareNewsTest {
  /**
   * The tap lands on the card's first child view, not on the card itself.
   */
  private static void tapPicture(MakeroidCardView card) {
    tap(((ViewGroup) card.getView()).getChildAt(0));
  }

  @Test
  public void cardsOpenTheirAddressInTheBrowser() throws Exception {
    // The first item names the public field holding the card, read by reflection; the second is
    // the start value Main_Browser must get. The field name need not match the site, as
    // sharelagani shows.
    String[][] cards = {
        {"merolagani", "https://merolagani.com/"},
        {"nepalipaisa", "https://nepalipaisa.com/"},
        {"sharelagani", "https://bizmandu.com/content/category/market.html"},
        {"investing_nepal", "https://investingnepal.com/"},
        {"sharesansar", "https://www.sharesansar.com/"},
        {"sharebazar", "https://www.sharebazarnepal.com.np/"},
        {"nepalstock", "http://www.nepalstock.com/"},
    };
    for (String[] card : cards) {
      share_news screen = start(share_news.class, null);
      tapPicture((MakeroidCardView) share_news.class.getField(card[0]).get(screen));
      assertMovedTo(screen, Main_Browser.class, card[1]);
    }
  }

  @Test
  public void meroshareLoginViewsTheLoginPageAndStays() {
    share_news screen = start(share_news.class, null);
    // Unlike the other cards, this one starts a VIEW intent and the screen stays open.
    tapPicture(screen.meroshare_login);
    assertViewed(screen, "https://meroshare.cdsc.com.np/#/login");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeAndBackReturnToMainAndExitClosesTheApplication() {
    share_news screen = start(share_news.class, null);
    tap(screen.home.getView());
    assertMovedTo(screen, Main.class, null);

    screen = start(share_news.class, null);
    screen.onBackPressed();
    assertMovedTo(screen, Main.class, null);

    // Main is started first so Exit can be seen closing it as well.
    Main main = start(Main.class, null);
    screen = start(share_news.class, null);
    tap(screen.exit.getView());
    assertTrue(screen.isFinishing());
    assertTrue(main.isFinishing());
  }
}
