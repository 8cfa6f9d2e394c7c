// Stand-in for Compose's enter/exit transition holder: a is its transition, a.d whether it is seeking.
package q;

public final class F {
    public static final class Transition {
        public final boolean d;

        Transition(boolean d) {
            this.d = d;
        }
    }

    public final Transition a;

    public F(boolean seeking) {
        this.a = new Transition(seeking);
    }
}
