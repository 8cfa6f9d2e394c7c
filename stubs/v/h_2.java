// Stand-in for Compose's Arrangement constants (a Start, c Top, e Center, g SpaceEvenly).
package v;

import layouts.SharedArrangement;

public final class h_2 {
    public static final SharedArrangement a = new SharedArrangement(0), c = new SharedArrangement(0),
            e = new SharedArrangement(0), g = new SharedArrangement(0);
}
