// Stand-in for Kawa's kawa.standard.require, written for this app: finds a module's running
// instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      // Loading the module class runs its static part, which registers its instance.
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
