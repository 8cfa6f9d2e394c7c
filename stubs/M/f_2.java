package M;

import java.util.Arrays;

// Stand-in for Compose's MutableVector: p the content, r the size.
public final class f_2 {
    public Object[] p;
    public int r;

    /**
     * Size starts at zero; Compose's MutableVector also takes the size.
     */
    public f_2(Object[] content) {
        this.p = content;
    }

    public void b(Object item) {
        if (r == p.length) {
            p = Arrays.copyOf(p, Math.max(16, r * 2));
        }
        p[r++] = item;
    }

    public boolean l() {
        return r != 0;
    }

    public Object n(int index) {
        Object item = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return item;
    }
}
