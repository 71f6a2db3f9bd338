// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return fieldOf(object, name).get(object);
        }
    };

    /** The field after Kawa's mangling of the name ("-" becomes "$Mn"). */
    static Field fieldOf(Object object, Object name) throws NoSuchFieldException {
        return object.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}
