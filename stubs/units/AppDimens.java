// Stand-in for Compose's .sp under another readable name (inherits sp), with an icon cache slot.
package units;

import kotlin.jvm.functions.Function2;

public class AppDimens extends common.AppDimens {
    public static vector.ImageVectorCache incompleteCircleIcon;

    public static long toSp(int value) {
        return n2.b_2.S(value);
    }

    // Navigation's LocalOwnersProvider: the entry's content with its saveable state.
    public static void provideOwners(Object entry, saveable.SaveableStateStore store, Function2 content,
            K.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
