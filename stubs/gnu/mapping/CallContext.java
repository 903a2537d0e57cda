// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchK leaves for its applyK.
package gnu.mapping;

public class CallContext {
    /** The matched procedure. */
    public Object proc;
    /** Which applyK runs the call: 0, 1, 2 or 4 stored values, or 5 for the array in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
