// Stand-in for Compose's ImageVector: its name and fill colour (an Icon shows it as a solid placeholder).
package g0;

public class e_2 {
    public final String name;
    public final long color;

    public e_2(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
