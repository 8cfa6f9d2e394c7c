package app.ui2;

/** r: the saveable text state's initial value, an empty text. */
public final class t_2 extends O3.k_2 implements functions.NoArgFunction {
    public static final t_2 r = new t_2();

    private t_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return K.q_2.E("", K.a0_2.d);
    }
}
