// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol. Symbols are interned: readResolve returns the
// one symbol of its name, so the same name always gives the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol previous = interned.putIfAbsent(name, this);
        return previous == null ? this : previous;
    }
}
