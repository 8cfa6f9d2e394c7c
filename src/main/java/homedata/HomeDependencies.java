/*
 * Holds the factory handed to HomeActivity; SingletonComponent wraps its shared factory in a new
 * holder for each request.
 */
package homedata;

import androidx.lifecycle.ViewModelProvider;

/** What HomeActivity is injected with. */
public final class HomeDependencies {
    public final ViewModelProvider.Factory viewModelFactory;

    public HomeDependencies(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
