/*
 * Builds one language entry inside a dropdown menu. It renders item text from the tag and attaches
 * a click handler kept by the composer. The handler is rebuilt only when the scope, context, label
 * or selected language changes.
 */
package unnamed;

import android.content.Context;

public final class DropdownMenuContent6 implements ny2 {
    public final s41 $scope;
    public final Context context;
    public final String $label;
    public final Language $selected;
    public final String tag;
    public final e35 $selectedLabel$delegate;
    public final e35 $expanded$delegate;

    public DropdownMenuContent6(s41 scope, Context context, String label, Language selected, String tag, e35 selectedLabel, e35 expanded) {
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
        fz dropdownMenuScope = (fz) obj;
        jz0 composer = (jz0) obj2;
        int changedFlags = (Integer) obj3;
        go3.O("$this$DropdownMenu", dropdownMenuScope);
        // When bit 16 is set and bit 1 is clear and composer.IO() holds, the skip branch runs and
        // no item is emitted.
        if ((changedFlags & 17) == 16 && composer.IO()) {
            composer.iI();
        }
        else {
            dg0 itemText = fg0.I(-1090451614, new SwitchedLambda2(3, this.tag), composer);
            // Uses | rather than || so every comparison call runs each time instead of stopping at
            // the first change; the language is compared by its ordinal.
            boolean changed = composer.lj(this.$scope) | composer.lj(this.context) | composer.Jl(this.$label) | composer.ll(this.$selected.ordinal());
            Object rememberedValue = composer.O();
            // Recreates the click handler only when one of its inputs changed.
            if (changed || rememberedValue == jz0.l.l) {
                LanguageItemClick onClick = new LanguageItemClick(this.$scope, this.$selectedLabel$delegate, this.$expanded$delegate, this.context, this.$selected, this.$label);
                composer.jl(onClick);
                rememberedValue = onClick;
            }
            // The stored value is cast to wx2 here, so only a LanguageItemClick, as stored above,
            // may be kept under this slot.
            lIOOl.I(itemText, (wx2) rememberedValue, null, xo0.O, null, false, null, null, composer, 3078, 500);
        }
        return o69.l;
    }
}
