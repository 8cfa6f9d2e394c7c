// Stand-in for Compose's ComposableLambda under a readable name.
package composablelambdas;

public interface ComposableLambda extends composable.ComposableLambda {}
