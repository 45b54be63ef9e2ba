package unnamed;
import androidx.compose.runtime.MutableState;

public final class ObservableFlag implements MutableState {
   public static final SnapshotState DEFAULT;
   public final SnapshotState visibleState;

   static {
      // Shared state that starts from PointerKeyboardModifiers(0) and uses default equality.
      SnapshotState state = ComposeStateHelpers.pairedState(new PointerKeyboardModifiers(0), EqualityPolicies.DEFAULT);
      DEFAULT = state;
   }

   public ObservableFlag() {
      // Starts false. Each instance has its own state.
      this.visibleState = ComposeStateHelpers.pairedState(Boolean.FALSE, EqualityPolicies.DEFAULT);
   }

   @Override
   public final boolean isVisible() {
      return (Boolean)this.visibleState.getValue();
   }
}
