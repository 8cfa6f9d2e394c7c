// Stand-in for Compose's ImeOptions handed to an input session (no members called).
package D;

public class Q_2 {
}
