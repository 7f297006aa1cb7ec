// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
  }
}
