// Stand-in for Compose's Alignment.Vertical: a(size, space) is the offset of a child of that size.
package W;

public interface c_2 {
    int a(int size, int space);
}
