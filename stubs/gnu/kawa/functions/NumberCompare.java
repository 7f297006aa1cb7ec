// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this app: compares numbers in
// order; the flags say which orderings of each neighbouring pair count as true.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final int flags;

  public NumberCompare(int flags) {
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Doubles round large exact integers, and Double.compare puts -0.0 below 0.0 and NaN above
      // all; Kawa compares exactly and treats -0.0 and 0.0 as equal.
      int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
      if ((flags & (order < 0 ? LESS : order == 0 ? EQUAL : GREATER)) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
