/*
 * Holds two Rect values as an immutable pair with value-based equality: equals compares each slot
 * with Objects.equals, and hashCode combines both slots so that equal pairs get equal hashes.
 */
package app.geometry;

import android.graphics.Rect;

import java.util.Objects;

public final class RectPair {
    /**
     * Typed as Object even though the constructor only accepts Rect, so equals and hashCode work
     * on plain Object methods.
     */
    public final Object first;
    public final Object second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) obj;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // A null slot counts as 0, and XOR is symmetric, so (a, b) and (b, a) share a hash even
        // though equals tells them apart.
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        // Prints both slots separated by a space, with "null" for an empty slot, for example
        // Pair{null null}.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
