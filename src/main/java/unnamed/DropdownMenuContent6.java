package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Content for one language item. The selected label and expanded holders are passed on to the
 * click handler.
 */
public final class DropdownMenuContent6 implements ny2 {
    public final CoroutineScope $scope;
    public final Context context;
    public final String $label;
    public final AppLanguage $selected;
    public final String tag;
    public final MutableState $selectedLabel$delegate;
    public final MutableState $expanded$delegate;

    public DropdownMenuContent6(CoroutineScope scope, Context context, String label, AppLanguage selected, String tag, MutableState selectedLabel, MutableState expanded) {
        this.$scope = scope;
        this.context = context;
        this.$label = label;
        this.$selected = selected;
        this.tag = tag;
        this.$selectedLabel$delegate = selectedLabel;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        go3.O("$this$DropdownMenu", dropdownMenuScope);
        // Skips only when bit 1 is clear, bit 16 is set and composer.IO() allows it.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposableLambdaImpl itemText = fg0.I(-1090451614, new SwitchedLambda2(3, this.tag), composer);
            // The language is compared by ordinal. The non-short-circuit | makes sure every input
            // is checked on every pass.
            boolean changed = composer.changedInstance(this.$scope) | composer.changedInstance(this.context) | composer.changed(this.$label) | composer.changed(this.$selected.ordinal());
            Object rememberedValue = composer.rememberedValue();
            // Recreates the click handler only when one of its inputs changed.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                LanguageItemClick onClick = new LanguageItemClick(this.$scope, this.$selectedLabel$delegate, this.$expanded$delegate, this.context, this.$selected, this.$label);
                composer.updateRememberedValue(onClick);
                rememberedValue = onClick;
            }
            lIOOl.I(itemText, (Function0) rememberedValue, null, xo0.O, null, false, null, null, composer, 3078, 500);
        }
        return o69.l;
    }
}
