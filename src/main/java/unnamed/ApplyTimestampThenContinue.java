package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Stops the given live stream, switches the view model to the other category, then invokes the delegate.
 */
public final class ApplyTimestampThenContinue implements Function0 {
  public final LiveStream l;
  public final PickleViewModel vm;
  public final Function0 f;

  public ApplyTimestampThenContinue(PickleViewModel vm, LiveStream l, Function0 f) {
    this.vm = vm;
    this.l = l;
    this.f = f;
  }

  @Override
  public final Object invoke() {
    // The stream is stopped before the category switch, and the delegate always runs last.
    long id = this.l.getId();
    this.vm.stopMyStream(id);
    this.vm.setOtherCategory();
    this.f.invoke();
    return Unit.INSTANCE;
  }
}
