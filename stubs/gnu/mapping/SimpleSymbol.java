package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Interning: every symbol of one name is the same object, so environments keyed by identity
    // find a binding whichever class made the symbol.
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
