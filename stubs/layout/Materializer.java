// Stand-in for Compose's materializerOf under another readable name (inherits materialize).
package layout;

public class Materializer extends measuring.Materializer {}
