/*
 * Holds two static composable wrappers built once when the class loads. One wraps
 * TopAppBarSlot.instance and the other wraps PayNowButton.instance, each with its own fixed key
 * and false as the second argument.
 */
package app.home;

public abstract class ScreenComposables {
    public static final S.c_2 topAppBarContent;
    public static final S.c_2 payNowContent;

    static {
        topAppBarContent = new S.c_2(-78201216, false, TopAppBarSlot.instance);
        payNowContent = new S.c_2(-1323099092, false, PayNowButton.instance);
    }
}
