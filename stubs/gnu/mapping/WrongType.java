// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its position
// counted from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final transient Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
