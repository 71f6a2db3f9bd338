// Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]+r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", 0);
    public static final Procedure cdr = accessor("cdr", -1);
    public static final Procedure cadr = accessor("cadr", 1);
    public static final Procedure caddr = accessor("caddr", 2);
    public static final Procedure cadddr = accessor("cadddr", 3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }

    /** Takes the car after skipping n pairs, or the cdr of the first pair when n is -1. */
    private static Procedure accessor(String name, int n) {
        Procedure procedure = new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                if (n < 0) {
                    return pair.getCdr();
                }
                for (int i = 0; i < n; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
        procedure.setName(name);
        return procedure;
    }
}
