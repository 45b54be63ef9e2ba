/*
 * Text-change handler that keeps only the part before the first # and drops characters that
 * isOtherLetter flags, then stores the result in the text state.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StripHashCharsFunction implements Function1 {
    public final MutableState textState;

    public StripHashCharsFunction(MutableState mutableState, PickleViewModel viewModel) {
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("it", str);
        // For input containing #, such as name#42, only name is kept before the letter filter
        // runs.
        String substringBefore = StringUtils.substringBefore(str, "#");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < substringBefore.length(); i++) {
            char charAt = substringBefore.charAt(i);
            if (!InputFormatKt.isOtherLetter(charAt)) {
                sb.append(charAt);
            }
        }
        this.textState.setValue(sb.toString());
        return Unit.INSTANCE;
    }
}
