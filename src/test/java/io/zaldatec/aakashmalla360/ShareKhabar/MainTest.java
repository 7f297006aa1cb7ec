/*
 * Checks Main, the launcher screen. Launching as Android does yields Main with its two buttons,
 * and each button starts its screen with no start value and finishes Main.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertMovedTo;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.findText;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.launch;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.start;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherIsMainWithItsTwoButtons() throws Exception {
    Activity main = launch();
    assertEquals(Main.class, main.getClass());
    assertNotNull(findText(main.getWindow().getDecorView(), "Share News"));
    assertNotNull(findText(main.getWindow().getDecorView(), "Online News"));
  }

  @Test
  public void buttonsOpenTheirScreensAndCloseMain() {
    Main main = start(Main.class, null);
    tap(main.Share_News.getView());
    assertMovedTo(main, share_news.class, null);

    // A new Main is needed because the first one is finishing and assertMovedTo has already
    // consumed its started intent.
    main = start(Main.class, null);
    tap(main.Online_News.getView());
    assertMovedTo(main, Nepali_Taja_khabar.class, null);
  }
}
