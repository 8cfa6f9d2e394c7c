// Stand-in for Compose's composition-local scope under its readable name.
package runtime;

public interface CompositionLocalScope extends LocalsMap {}
