// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference: anchors b start, c top, d end, e bottom.
package Q0;

public class f_2 {
    /** An anchor of a reference or a constrain scope: its owner and side. */
    public static final class Anchor {
        public final Object owner;
        public final String side;

        Anchor(Object owner, String side) {
            this.owner = owner;
            this.side = side;
        }
    }

    public final Anchor b = new Anchor(this, "start");
    public final Anchor c = new Anchor(this, "top");
    public final Anchor d = new Anchor(this, "end");
    public final Anchor e = new Anchor(this, "bottom");
}
