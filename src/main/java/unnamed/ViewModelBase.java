// ViewModelBase is the name LinkedCache, NoOpJob and ElementFactory give androidx.lifecycle.ViewModel (CommunityViewModel.kt imports it under this name).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
