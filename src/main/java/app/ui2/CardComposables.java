package app.ui2;

/** The user agreement chip's label and leading icon. */
public abstract class CardComposables {
    public static final S.c_2 labelContent = new S.c_2(-1906563331, false, new B.b_2(null, 10, null));
    public static final S.c_2 iconContent = new S.c_2(1265287101, false, new B.b_2(null, 11, null));
}
