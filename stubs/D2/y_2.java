// Stand-in for Compose's PathBuilder: p is the node list (a close, b curveTo, c curveToRelative, d/e horizontal
// line to / relative, f/g lineTo / relative, h moveTo, i reflectiveCurveToRelative, k verticalLineToRelative).
package D2;

import java.util.ArrayList;
import vector.PathNode;

public class y_2 {
    public final ArrayList<PathNode> p = new ArrayList<>(32);

    public y_2(int defaults) {}

    public void a() {
        p.add(vector.PathClose.INSTANCE);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        p.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        p.add(new PathNode('H', x));
    }

    public void e(float dx) {
        p.add(new vector.RelativeHorizontalTo(dx));
    }

    public void f(float x, float y) {
        p.add(new vector.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        p.add(new PathNode('l', dx, dy));
    }

    public void h(float x, float y) {
        p.add(new vector.MoveTo(x, y));
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        p.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void k(float dy) {
        p.add(new vector.RelativeVerticalTo(dy));
    }
}
