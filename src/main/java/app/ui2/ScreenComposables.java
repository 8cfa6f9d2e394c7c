/*
 * Holds two S.c_2 wrappers, one around the agreement prompt text and one around the eye icon from
 * ScreenLambdas.
 */
package app.ui2;

public abstract class ScreenComposables {

    public static final S.c_2 agreementLambda = new S.c_2(-1564660015, false, ScreenLambdas.agreementText);

    public static final S.c_2 eyeIconLambda = new S.c_2(1197270804, false, ScreenLambdas.eyeIcon);

}
