// Stand-in for androidx ViewModelLazy (viewModels()), taking the factory before the store as its
// callers do: builds the view model once through the real ViewModelProvider.
package K;

import kotlin.Lazy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class u_2 implements Lazy {
    private final KClass<? extends ViewModel> type;
    private final Function0<?> factory;
    private final Function0<?> store;
    private final Function0<?> extras;
    private ViewModel cached;

    public u_2(KClass<? extends ViewModel> type, Function0<?> factory, Function0<?> store, Function0<?> extras) {
        this.type = type;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            cached = ViewModelProvider.create((ViewModelStore) store.invoke(), (ViewModelProvider.Factory) factory.invoke(),
                    (CreationExtras) extras.invoke()).get(type);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
