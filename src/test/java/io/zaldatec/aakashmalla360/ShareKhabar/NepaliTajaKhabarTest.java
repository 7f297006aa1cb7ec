/*
 * Tests the Nepali_Taja_khabar screen. Each news card opens Main_Browser with its site as the
 * start value and closes this screen. Home and the back key return to Main, and Exit closes the
 * whole app.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertMovedTo;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.start;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.tap;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NepaliTajaKhabarTest {
  @Test
  public void cardsOpenTheirAddressInTheBrowser() throws Exception {
    // The first item is the name of the public field holding the card, read by reflection, so
    // renaming a field makes the lookup throw NoSuchFieldException. The second item is the start
    // value the browser must receive.
    String[][] cards = {
        {"onlinekhabar", "https://www.onlinekhabar.com/"},
        {"ratopati", "http://www.ratopati.com/"},
        {"kantipur", "https://ekantipur.com/"},
        {"bizshala", "https://www.bizshala.com/"},
        {"aarthiknews", "https://aarthiknews.com/"},
        {"bizkhabar", "http://www.bizkhabar.com/"},
        {"arthasarokar", "https://www.arthasarokar.com/"},
    };
    for (String[] card : cards) {
      Nepali_Taja_khabar screen = start(Nepali_Taja_khabar.class, null);
      MakeroidCardView view = (MakeroidCardView) Nepali_Taja_khabar.class.getField(card[0]).get(screen);
      // The tap lands on the card's first child view, not on the card itself.
      tap(((ViewGroup) view.getView()).getChildAt(0));
      assertMovedTo(screen, Main_Browser.class, card[1]);
    }
  }

  @Test
  public void homeAndBackReturnToMainAndExitClosesTheApplication() {
    Nepali_Taja_khabar screen = start(Nepali_Taja_khabar.class, null);
    tap(screen.Home.getView());
    assertMovedTo(screen, Main.class, null);

    screen = start(Nepali_Taja_khabar.class, null);
    screen.onBackPressed();
    assertMovedTo(screen, Main.class, null);

    // Main is started first so Exit can be seen closing it too.
    Main main = start(Main.class, null);
    screen = start(Nepali_Taja_khabar.class, null);
    tap(screen.Exit.getView());
    assertTrue(screen.isFinishing());
    assertTrue(main.isFinishing());
  }
}
