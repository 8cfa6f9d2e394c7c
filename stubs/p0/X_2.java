package p0;

// Stand-in for Compose's layout helpers (Layout, materializer, coordinates).
public final class X_2 {
    private X_2() {
    }

    // findRootCoordinates: the topmost coordinator above c.
    public static r0.NodeCoordinator h(r0.NodeCoordinator c) {
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }
}
