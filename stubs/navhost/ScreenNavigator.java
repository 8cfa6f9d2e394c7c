// Stand-in for Navigation-Compose's DialogNavigator: push shows a dialog entry, dismiss pops it into
// the transitions, onTransitionComplete ends its transition.
package navhost;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import navigation.ScreenHost;

/**
 * Keeps shown dialog entries in b().e and exiting ones in b().f, setting lifecycles directly;
 * onTransitionComplete destroys an entry no longer in b().e.
 */
public class ScreenNavigator extends C1.I_2 {
    public void push(ScreenHost entry) {
        List<Object> back = new ArrayList<>(b().e.getValue());
        back.add(entry);
        entry.w.t = androidx.lifecycle.Lifecycle.State.RESUMED;
        b().e.setValue(back);
    }

    public void dismiss(ScreenHost entry) {
        List<Object> back = new ArrayList<>(b().e.getValue());
        if (!back.remove(entry)) return;
        Set<Object> moving = new LinkedHashSet<>(b().f.getValue());
        moving.add(entry);
        b().f.setValue(moving);
        b().e.setValue(back);
    }

    public void onTransitionComplete(ScreenHost entry) {
        Set<Object> moving = new LinkedHashSet<>(b().f.getValue());
        if (moving.remove(entry)) b().f.setValue(moving);
        if (!b().e.getValue().contains(entry)) entry.w.t = androidx.lifecycle.Lifecycle.State.DESTROYED;
    }
}
