/*
 * Holds the factory handed to MainActivity; SingletonComponent wraps its shared factory in a new
 * holder for each request.
 */
package maindata;

import androidx.lifecycle.ViewModelProvider;

/** What MainActivity is injected with. */
public final class MainDependencies {
    public final ViewModelProvider.Factory viewModelFactory;

    public MainDependencies(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
