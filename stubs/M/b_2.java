// Stand-in for Compose's IdentityArraySet: q holds the values, p the size.
package M;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2 extends AbstractSet<Object> {
    public Object[] q = new Object[16];
    public int p;

    @Override
    public boolean add(Object value) {
        // Linear scan, insertion order; Compose sorts by identity hash, binary-searches.
        for (int i = 0; i < p; i++) if (q[i] == value) return false;
        if (p == q.length) q = Arrays.copyOf(q, p * 2);
        q[p++] = value;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(q).subList(0, p).iterator();
    }

    @Override
    public int size() {
        return p;
    }
}
