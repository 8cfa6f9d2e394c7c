// Stand-in for Compose's BringIntoViewRequester.
package y;

public class f_2 extends focus.FocusHost {}
