// Stand-in for Compose's ComposableLambda under a readable name.
package composable;

public interface ComposableLambda extends functions.TwoArgFunction, functions.ThreeArgFunction {}
