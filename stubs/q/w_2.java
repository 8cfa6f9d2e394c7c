// Stand-in for Compose's EnterExitState.
package q;

public enum w_2 { PreEnter, Visible, PostExit }
