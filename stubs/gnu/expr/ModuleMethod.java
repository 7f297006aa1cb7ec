// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure of a module,
// named by its selector; applying it reaches the module's applyN method for that argument count.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs the least and the most argument counts as min | (max << 12). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, so argument counts are never checked against it; Kawa's
    // ModuleMethod keeps it for numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda " + selector : name.toString();
  }
}
