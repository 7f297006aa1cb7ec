/*
 * Routes calls on Main's ModuleMethod objects back into Main. match0 accepts selectors 1 to 7 and
 * records the method in the CallContext, then apply0 runs the static property setter or the
 * instance method that the selector stands for.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatches the compiled form procedures of {@link Main} by selector. All of them take no
 * arguments.
 */
public class Main$frame extends ModuleBody {
  /**
   * Every instance case in apply0 goes through $main, which Main's constructor assigns right after
   * creating the frame.
   */
  Main $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Main.nullValue();
      case 2:
        this.$main.$define();
        return Values.empty;
      case 3:
        return Main.setFormProps();
      case 4:
        return Main.shareNewsProps();
      case 5:
        return Main.onlineNewsProps();
      case 6:
        return this.$main.Share_News$Click();
      case 7:
        return this.$main.Online_News$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
