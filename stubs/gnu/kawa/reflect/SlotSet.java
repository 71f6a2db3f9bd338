// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            SlotGet.fieldOf(object, name).set(object, value);
            return Values.empty;
        }
    };
}
