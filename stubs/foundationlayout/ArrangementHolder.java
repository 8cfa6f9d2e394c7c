// Stand-in for Compose's Arrangement constants under a readable name (the v.h_2 objects).
package foundationlayout;

public final class ArrangementHolder {
    public static final v.c_2 VERTICAL = v.h_2.c;
}
