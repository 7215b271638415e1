// Stand-in for androidx.lifecycle's ViewModelKt (renamed): i() is viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    public static X3.w_2 i(a_2 viewModel) {
        return viewModel.scope;
    }
}
