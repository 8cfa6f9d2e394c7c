// Stand-in for ConstraintLayout-Compose's ConstrainScope: c the parent, anchors d start, e top, f end, g bottom.
package Q0;

public class e_2 {
    public final f_2 c = new f_2();
    public final f_2.Anchor d = new f_2.Anchor(this, "start");
    public final f_2.Anchor e = new f_2.Anchor(this, "top");
    public final f_2.Anchor f = new f_2.Anchor(this, "end");
    public final f_2.Anchor g = new f_2.Anchor(this, "bottom");
}
