// Stand-in for androidx OnBackPressedDispatcher: keeps the fallback run when no callback handles back.
package activity;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
