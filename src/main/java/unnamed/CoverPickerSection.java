/*
 * Shows a cover picker. CoverPicker builds a ShowCoverPickerOwner from the covers, the selected id
 * and the callback, or reuses the remembered one, and passes it with an Arrangement built from 16
 * to SettingsRowsKt.I. ShowCoverPicker first swaps a null or blank id for a default cover id. The
 * restart group lets the runtime call CoverPicker again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class CoverPickerSection {
    public static final void CoverPicker(List<TextStyleHolder> list, String str, Function1<? super String, Unit> function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("covers", list);
        Intrinsics.checkNotNullParameter("selectedId", str);
        Intrinsics.checkNotNullParameter("onSelected", function1);
        Composer rz = composer.startRestartGroup(376381753);
        // Each input adds one of two bits: unchanged inputs give 2|16|128 = 146 and pass the skip
        // test, while a changed list gives 4|16|128 = 148, and 148 & 147 = 144, so the body
        // reruns.
        int i3 = i | (rz.changedInstance(list) ? 4 : 2) | (rz.changed(str) ? 32 : 16) | (rz.changedInstance(function1) ? 256 : 128);
        if ((i3 & 147) == 146 && rz.getSkipping()) {
            rz.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical il = Arrangement.o(16);
            boolean listChanged = rz.changedInstance(list);
            boolean z = true;
            // z2 holds when the id's field (mask 112) reads 32 and z when the callback's field
            // (mask 896) reads 256; with listChanged they decide whether a new owner replaces the
            // remembered one.
            boolean z2 = (i3 & 112) == 32;
            if ((i3 & 896) != 256) {
                z = false;
            }
            Object remembered = rz.rememberedValue();
            if (listChanged || z2 || z || remembered == Composer.Companion.getEmpty()) {
                remembered = new ShowCoverPickerOwner(list, str, function1);
                rz.updateRememberedValue(remembered);
            }
            SettingsRowsKt.I(null, null, null, il, null, null, false, (Function1) remembered, rz, 24576, 239);
        }
        ScopeUpdateScope scope = rz.endRestartGroup();
        // The stored lambda carries the same four arguments, so CoverPicker can be rerun without
        // its caller.
        if (scope != null) {
            scope.updateScope(new CoverPickerSectionLambda(list, str, function1, i));
        }
    }

    /**
     * The name the edit-profile sheet and the first-run cover step call the picker by, with the profile's cover id as the API
     * gives it: a blank one is the default cover (ProfileUtils.normalizeProfile's rule).
     */
    public static final void ShowCoverPicker(List<TextStyleHolder> list, String str, Function1<? super String, Unit> function1, Composer composer, int i) {
        // A null id and an id such as "   " both become cover_default_1, so CoverPicker never gets
        // null from here.
        CoverPicker(list, str == null || str.isBlank() ? "cover_default_1" : str, function1, composer, i);
    }
}
