// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return intern(name);
    }

    public static SimpleSymbol intern(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
