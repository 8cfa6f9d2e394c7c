// Stand-in for androidx SavedStateViewModelFactory (no saved-state library is served here).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * No create override, unlike the real factory, which builds view models.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
