package a0;

// Stand-in for Compose's FocusStateImpl (ordinals 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive).
public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
