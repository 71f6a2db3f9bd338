// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points.
package gnu.mapping;

public abstract class Procedure {
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    /**
     * Drops the property, where Kawa's Procedure keeps it for getProperty.
     */
    public void setProperty(String key, Object value) {
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    }
}
