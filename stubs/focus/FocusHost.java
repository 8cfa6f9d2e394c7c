// Stand-in for Compose's BringIntoViewRequester under a readable name (nothing scrolls here).
package focus;

public class FocusHost {
    public void bringIntoView() {}
}
