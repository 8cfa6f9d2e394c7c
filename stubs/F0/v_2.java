// Stand-in for Compose's TextInputService: no keyboard here, so starting and stopping input do nothing.
package F0;

public class v_2 {
    public void startInput(Object options, Object listener) {
    }

    public void stopInput() {
    }
}
