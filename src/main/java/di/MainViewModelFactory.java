/*
 * A ViewModelProvider factory that builds only MainViewModel. Every instance it makes gets the
 * same four objects passed to this factory's constructor, and a request for any other class throws
 * IllegalArgumentException.
 */
package di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.colorspace.TaggedInstance;
import app.history.ApiRepository;
import app.viewmodel.MainViewModel;
import datastore.DataStoreManager;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Builds MainViewModel from the app-wide repository, API repository, context and data store. */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    /**
     * These references are kept for the factory's whole life, so every MainViewModel it creates
     * shares the same repository, API repository, context and data store manager.
     */
    private final TaggedInstance repository;
    private final ApiRepository apiRepository;
    private final Context context;
    private final DataStoreManager dataStoreManager;

    public MainViewModelFactory(TaggedInstance repository, ApiRepository apiRepository, Context context, DataStoreManager dataStoreManager) {
        this.repository = repository;
        this.apiRepository = apiRepository;
        this.context = context;
        this.dataStoreManager = dataStoreManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The KClass is turned into its Java class and compared by identity, so a subclass of
        // MainViewModel is rejected just like an unrelated class.
        if (JvmClassMappingKt.getJavaClass(modelClass) != MainViewModel.class) {
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        // The unchecked cast is sound because the check above has already made sure that T is
        // MainViewModel.
        return (T) new MainViewModel(repository, apiRepository, context, dataStoreManager);
    }
}
