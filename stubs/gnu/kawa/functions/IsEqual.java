// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this app: Scheme's equal?, where
// strings are equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pair has no equals here, so two lists with the same elements are unequal, while Kawa's
    // equal? compares them element by element.
    return Objects.equals(a, b);
  }
}
