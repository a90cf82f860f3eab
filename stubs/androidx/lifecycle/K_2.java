// Stand-in for viewModelScope under its R8 name; hands on to lifecycle's ViewModelKt.
package androidx.lifecycle;

public final class K_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
