// Stand-in for Kawa's gnu.lists.LList: an immutable list, here the screens' literal and argument
// lists.
package gnu.lists;

import java.util.AbstractList;

public final class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object item) {
        return new LList(item);
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
