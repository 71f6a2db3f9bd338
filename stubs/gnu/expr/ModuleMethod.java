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
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        check(0, module.match0(this, CallContext.getInstance()), null);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a});
        }
        check(1, module.match1(this, a, CallContext.getInstance()), new Object[] {a});
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b});
        }
        check(2, module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c});
        }
        check(3, module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c, d});
        }
        check(4, module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            return super.applyN(args);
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
