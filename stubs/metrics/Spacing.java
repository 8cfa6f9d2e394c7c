// Stand-in for a Compose layout default value type (read, never used).
package metrics;

public final class Spacing {}
