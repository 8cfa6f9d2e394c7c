/*
 * Holds six static S.c_2 wrappers, each built from a fixed int key, false, and one shared
 * singleton from ScreenLambdas or ButtonLabels: the mobile hint, country code, phone icon,
 * character counter, Submit label and Login label.
 */
package app.ui2;

public abstract class ButtonComposables {

    public static final S.c_2 mobileHintLambda = new S.c_2(-545030450, false, ScreenLambdas.mobileHint);

    public static final S.c_2 countryCodeLambda = new S.c_2(723567568, false, ScreenLambdas.countryCode);

    public static final S.c_2 phoneIconLambda = new S.c_2(1357866577, false, ScreenLambdas.phoneIcon);

    public static final S.c_2 charCounterLambda = new S.c_2(-1574228319, false, ScreenLambdas.charCounter);

    public static final S.c_2 submitLambda = new S.c_2(-890604744, false, ButtonLabels.submitLabel);

    public static final S.c_2 loginLambda = new S.c_2(1593396129, false, ButtonLabels.loginLabel);

}
