package a0;

// Stand-in for Compose's FocusTargetNode: a node of the focus-target kind (0x400) holding its focus state.
public class o_2 extends W.l_2 {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public o_2() {
        r = 0x400;
        s_3 = 0x400;
    }

    public FocusStateImpl w0() {
        return focusState;
    }
}
