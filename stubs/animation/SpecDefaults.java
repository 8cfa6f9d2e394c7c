// Stand-in for Compose's default spring spec.
package animation;

public final class SpecDefaults {
    public static final SpringConfig DEFAULT = new SpringConfig();
}
