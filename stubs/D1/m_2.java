// Stand-in for PopulateVisibleList's DisposableEffect body: an entry that is started (or any entry in
// inspection mode) joins the visible list.
package D1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    private final navigation.ScreenHost entry;
    private final List<Object> visible;
    private final boolean inspection;

    @SuppressWarnings("unchecked")
    public m_2(navigation.ScreenHost entry, List<?> visible, boolean inspection) {
        this.entry = entry;
        this.visible = (List<Object>) visible;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object key) {
        boolean started = inspection || entry.w.t.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0;
        if (started && !visible.contains(entry)) visible.add(entry);
        if (!started) visible.remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
