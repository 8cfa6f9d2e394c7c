// Stand-in for Compose's MutableState.
package K;

public interface Z_2 extends U0_2 {
    void setValue(Object value);
}
