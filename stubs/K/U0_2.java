// Stand-in for Compose's State (read-only).
package K;

public interface U0_2 {
    Object getValue();
}
