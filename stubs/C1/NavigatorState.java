// Stand-in for Navigation's NavigatorState: e is the back stack, f the entries in transition.
package C1;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(Set.of());
}
