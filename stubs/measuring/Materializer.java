// Stand-in for Compose's materializerOf under a readable name (same as p0.X_2.j).
package measuring;

public class Materializer {
    public static S.c_2 materialize(W.m_2 modifier) {
        return p0.X_2.j(modifier);
    }
}
