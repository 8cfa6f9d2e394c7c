/*
 * Keeps one component for each application context, built on first use and rebuilt whenever a
 * different application context arrives. The constructor builds a single MainViewModelFactory, and
 * both the main and the home suppliers wrap that same factory in a new holder on every get.
 */
package di;

import android.content.Context;
import app.colorspace.TaggedInstance;
import app.history.ApiRepository;
import datastore.DataStoreManager;
import homedata.HomeDependencies;
import java.util.function.Supplier;
import maindata.MainDependencies;

/** The app-wide objects, one set per application, and the providers of each activity's dependencies. */
public final class SingletonComponent {
    private static SingletonComponent instance;

    private final Context app;
    public final Supplier<MainDependencies> mainDependenciesProvider;
    public final Supplier<HomeDependencies> homeDependenciesProvider;

    private SingletonComponent(Context app) {
        this.app = app;
        MainViewModelFactory factory = new MainViewModelFactory(new TaggedInstance(0), new ApiRepository(), app, new DataStoreManager(app));
        mainDependenciesProvider = () -> new MainDependencies(factory);
        homeDependenciesProvider = () -> new HomeDependencies(factory);
    }

    public static synchronized SingletonComponent of(Context context) {
        Context app = context.getApplicationContext();
        // The contexts are compared by identity, so a new application context replaces everything,
        // including the data store manager. Because the method is synchronized, two callers cannot
        // build two instances at once.
        if (instance == null || instance.app != app) instance = new SingletonComponent(app);
        return instance;
    }
}
