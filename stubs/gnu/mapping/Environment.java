// Stand-in for Kawa's gnu.mapping.Environment: a table of bindings keyed by symbol name (its name is not kept).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<String, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol.getName());
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }
}
