/*
 * No-argument action whose behaviour depends on kind. Kind 0 sets the captured MutableState to
 * false and returns Unit. Any other kind treats source as the activity and builds a new
 * AppContainer from its application context.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.belvalor.pickle.MainActivity;

public final class ContextProviderAction implements NoArgFunction {
    public final int kind;
    public final Object source;

    public ContextProviderAction(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object obj = this.source;
        switch (currentKind) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default: {
                Context context = (MainActivity) obj;
                int requestCode = MainActivity.requestCode;
                // The container receives the application context rather than the activity itself.
                Context applicationContext = context.getApplicationContext();
                KotlinIntrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new AppContainer(applicationContext);
            }
        }
    }
}
