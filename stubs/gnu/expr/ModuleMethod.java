// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs through its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match result of WRONG_TYPE + k rejects argument k. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    /** max << 12 | min; negative when the procedure takes any number of arguments. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name);
    }

    @Override
    public Object apply0() throws Throwable {
        check(0, module.match0(this, CallContext.getInstance()), null);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1, module.match1(this, a, CallContext.getInstance()), new Object[] {a});
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2, module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4, module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            switch (args.length) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 4: return apply4(args[0], args[1], args[2], args[3]);
                // Three arguments, or more than four, reach Procedure.applyN and are rejected
                // whatever numArgs allows; Kawa's ModuleMethod takes any count within its arity.
                default: return super.applyN(args);
            }
        }
        check(args.length, module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    private void check(int count, int result, Object[] args) {
        if (result == 0) {
            return;
        }
        int position = result - WRONG_TYPE;
        if (position > 0 && position <= count) {
            throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }
}
