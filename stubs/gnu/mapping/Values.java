// Stand-in for Kawa's gnu.mapping.Values, written for this app: the empty multiple value, and
// writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Only empty is singled out here, so any other Values goes out as one object; Kawa writes each
    // of several values in turn.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
