/*
 * Checks rules of the generated screen code that the other tests only touch in passing. These are
 * property values reaching views in their expected types, numeric strings from events being
 * treated as numbers, event delegation being dropped when its component name is no longer bound,
 * and the match and apply frames of the dispatch procedures.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.assertMovedTo;
import static io.zaldatec.aakashmalla360.ShareKhabar.Screens.start;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void valuesReachTheViewsAsTheBlocksTypes() {
    Main_Browser browser = start(Main_Browser.class, "https://merolagani.com/");
    // The arrangement's background must be a ColorDrawable with exactly that ARGB value.
    assertEquals(0xFF3F51B5, ((ColorDrawable) browser.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertEquals("home", ((TextView) browser.Home.getView()).getText().toString());
    // The string "25" is used as a number. The bar width becomes widthPixels * 25 / 100, which in
    // integer arithmetic equals widthPixels / 4; for example, 1080 gives 270.
    EventDispatcher.dispatchEvent(browser.Web_Viewer1, "ProgressChanged", "25");
    assertEquals(browser.getResources().getDisplayMetrics().widthPixels / 4, browser.Label1.getView().getLayoutParams().width);
  }

  @Test
  public void eventForANameThatIsNoLongerBoundIsUnregistered() {
    share_news screen = start(share_news.class, null);
    List<String> ran = new ArrayList<>();
    // Binds a handler under Ghost$Tick while no component is bound as Ghost.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran.add("Ghost$Tick");
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    // This dispatch finds no Ghost and drops the delegation. Binding Ghost to the screen
    // afterwards is therefore not enough, and the second dispatch runs nothing.
    EventDispatcher.dispatchEvent(screen, "Tick");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen);
    EventDispatcher.dispatchEvent(screen, "Tick");
    assertEquals(0, ran.size());

    // Registering again with Ghost now bound makes the handler run once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    EventDispatcher.dispatchEvent(screen, "Tick");
    assertEquals(1, ran.size());
  }

  @Test
  public void framesMatchTheArgumentsTheirDispatchProceduresTake() throws Throwable {
    share_news screen = start(share_news.class, null);
    ModuleBody frame = screen.dispatchEvent.module;
    CallContext context = CallContext.getInstance();
    // Each match call returns 0 when the procedure accepts the arguments. A successful match4
    // leaves them in the context's value1 to value4, which apply4 then passes to dispatchEvent.
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.home, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.home, "home", "Click", new Object[0], context));
    // TRUE means the Click on home was handled, and that handler opens Main.
    assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertMovedTo(screen, Main.class, null);
  }
}
