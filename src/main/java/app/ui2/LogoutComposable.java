/*
 * Holds a single S.c_2 wrapper around ButtonLabels' Logout label, built with a fixed key and
 * false.
 */
package app.ui2;

public abstract class LogoutComposable {

    public static final S.c_2 logoutLambda = new S.c_2(2128510951, false, ButtonLabels.logoutLabel);

}
