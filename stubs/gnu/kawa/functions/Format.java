// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: format strings with the
// ~A directive, which writes the next argument as display does.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest are its arguments. */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; any other directive, even ~~ or ~%, is copied as text, unlike Kawa's full
      // format directives.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
