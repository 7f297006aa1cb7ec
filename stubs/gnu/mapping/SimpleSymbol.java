// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: readResolve gives the one
// symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = table.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
