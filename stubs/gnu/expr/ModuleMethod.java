// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module creates for each of its functions, and that hands every call, with its selector,
// to the module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The frame that runs a module's procedures: it picks the body by the method's selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final int selector;
    /**
     * Holds a Frame where Kawa's ModuleMethod holds a ModuleBody, and every call, whatever its
     * argument count, reaches frame.applyN here.
     */
    private final Frame frame;
    private final int numArgs;

    /** numArgs packs the allowed argument counts as maximum << 12 | minimum. */
    public ModuleMethod(Frame frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return frame.applyN(this, args);
    }
}
