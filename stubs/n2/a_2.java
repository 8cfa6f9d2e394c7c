// Stand-in for Play's AppUpdateInfo: availability in a; a(options) is non-null when the type is allowed.
package n2;

import java.util.Set;

public final class a_2 {
    public final int a;
    final e_2 manager;
    private final Set<Integer> allowedTypes;

    a_2(e_2 manager, int availability, Set<Integer> allowedTypes) {
        this.manager = manager;
        this.a = availability;
        this.allowedTypes = allowedTypes;
    }

    public Object a(n_2 options) {
        return allowedTypes.contains(options.type) ? options : null;
    }
}
