// Stand-in for Kawa's gnu.mapping.Values: here only its empty instance, what a procedure that
// returns nothing returns.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
