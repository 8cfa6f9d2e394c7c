// Stand-in for Compose's DragObserver (drag start, drag by a packed offset, stop).
package app.ui;

public interface DragObserver {
    void onStart();

    void onDrag(long offset);

    void onStop();
}
