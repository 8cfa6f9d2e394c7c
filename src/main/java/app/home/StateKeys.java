/*
 * Creates two string states once, at class initialization, both with the same initial text and the
 * default equality policy. They are separate objects, so writing one leaves the other unchanged.
 */
package app.home;

import runtime.ComposerHelpers;
import runtime.EqualityPolicy;
import runtime.StringState;

public abstract class StateKeys {
    public static final StringState emptyText;
    public static final StringState blankText;

    static {
        EqualityPolicy equalityPolicy = EqualityPolicy.DEFAULT;
        emptyText = ComposerHelpers.createState("", equalityPolicy);
        blankText = ComposerHelpers.createState("", equalityPolicy);
    }
}
