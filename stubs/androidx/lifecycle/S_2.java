// Stand-in for androidx's viewModelScope under its short name, handing on to the real one.
package androidx.lifecycle;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
