// Stand-in for Compose's PathBuilder under readable names (same chain as D2.y_2; nodes is the same list as p).
package paths;

import java.util.ArrayList;

/**
 * Forwards each readable path command to its D2.y_2 method, except verticalLineTo, which appends a
 * VerticalTo node to p directly.
 */
public final class PathBuilder extends D2.y_2 {
    public final ArrayList<vector.PathNode> nodes = p;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) { h(x, y); }

    public void lineTo(float x, float y) { f(x, y); }

    public void lineToRelative(float dx, float dy) { g(dx, dy); }

    public void horizontalLineTo(float x) { d(x); }

    public void horizontalLineToRelative(float dx) { e(dx); }

    public void verticalLineTo(float y) { p.add(new vector.VerticalTo(y)); }

    public void verticalLineToRelative(float dy) { k(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { i(dx1, dy1, dx2, dy2); }

    public void close() { a(); }
}
