// Stand-in for Compose's ComposeUiNode constructor (the composer's node factory; views come from startNode).
package r0;

public class n_2 {}
