// Stand-in for Coil's AsyncImagePainter.State (the image loader's state, logged by the app).
package L1;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
