// Stand-in for Compose's text-input edit listener handed to an input session (no members called).
package F0;

public class n_2 {
}
