// Stand-in for Compose's ComposableLambda under a readable name.
package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {}
