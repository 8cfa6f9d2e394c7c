package n1;

import java.util.ArrayList;

// Stand-in for AndroidX's PoolingContainerListenerHolder kept in a view's tag.
public final class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
