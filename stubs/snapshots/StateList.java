// Stand-in for Compose's SnapshotStateList: a real list whose writes recompose the root (a write made
// while a pass runs is seen by that pass and schedules none).
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * One plain ArrayList with no snapshot isolation, unlike Compose's SnapshotStateList, whose
 * changes are kept per snapshot until applied.
 */
public class StateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    private static void changed() {
        if (runtime.Composition.current == null) runtime.Composition.invalidate();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        ListIterator<Object> it = super.listIterator();
        return new java.util.ListIterator<Object>() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object v) { it.set(v); }
            public void add(Object v) { it.add(v); }
        };
    }
}
