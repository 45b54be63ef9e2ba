package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class CoverPickerSection {
    public static final void CoverPicker(List<CoverData> list, String str, Function1<? super String, Unit> function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("covers", list);
        Intrinsics.checkNotNullParameter("selectedId", str);
        Intrinsics.checkNotNullParameter("onSelected", function1);
        ComposerImpl rz = composer.Ii(376381753);
        // Each argument adds two bits: 4, 32 or 256 when changed, 2, 16 or 128 when not. With i =
        // 0 and nothing changed, 2|16|128 = 146, which passes the skip test below.
        int i3 = i | (rz.lj(list) ? 4 : 2) | (rz.Jl(str) ? 32 : 16) | (rz.lj(function1) ? 256 : 128);
        if ((i3 & 147) == 146 && rz.IO()) {
            rz.iI();
        } else {
            Arrangement.Il il = Arrangement.o(16);
            boolean listChanged = rz.lj(list);
            boolean z = true;
            boolean z2 = (i3 & 112) == 32;
            if ((i3 & 896) != 256) {
                z = false;
            }
            Object remembered = rz.O();
            // The owner is rebuilt when any argument changed or nothing is cached yet; otherwise
            // the cached one is reused.
            if (listChanged || z2 || z || remembered == Composer.l.l) {
                remembered = new ShowCoverPickerOwner(list, str, function1);
                rz.jl(remembered);
            }
            SettingsRowsKt.I(null, null, null, il, null, null, false, (Function1) remembered, rz, 24576, 239);
        }
        // The restart lambda captures the same arguments, so a later recomposition runs with them.
        RecomposeScope scope = rz.OO();
        if (scope != null) {
            scope.j = new CoverPickerSectionLambda(list, str, function1, i);
        }
    }
}
