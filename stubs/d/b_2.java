// Stand-in for androidx OnContextAvailableListener.
package d;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
