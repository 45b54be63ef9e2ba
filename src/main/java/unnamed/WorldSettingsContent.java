package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Lazy-list item content that draws three labelled checkboxes: name from world, global and
 * password. Each label is chosen in Russian, English or German from the two language flags. The
 * world-name box gets showWorldName and !globalChecked, so that second flag flips whenever the
 * global box is checked. The global box gets globalChecked and a constant true. The password box
 * gets two false constants and a remembered PasswordChangeHandler. The two Function1 fields are
 * passed as the first two boxes' callbacks.
 */
public final class WorldSettingsContent implements TriFunction {
    public final boolean showWorldName;
    public final boolean globalChecked;
    public final Function1 worldNameState;
    public final Function1 globalState;
    public final boolean isRussian;
    public final boolean isEnglish;

    public WorldSettingsContent(boolean showWorldName, boolean globalChecked, Function1 worldNameState, Function1 globalState, boolean isRussian, boolean isEnglish) {
        this.showWorldName = showWorldName;
        this.globalChecked = globalChecked;
        this.worldNameState = worldNameState;
        this.globalState = globalState;
        this.isRussian = isRussian;
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        int i = intValue & 17;
        // A masked value of 16 means nothing changed; with skipping allowed the whole item is
        // skipped.
        if ((i == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean russian = isRussian;
            boolean english = isEnglish;
            SettingsControls.checkbox(SettingsControls.localize(russian, english, "Название из мира", "Name from world", "Weltname verwenden"), showWorldName, !globalChecked, worldNameState, composer, 0);
            // 384 marks the literal true as static; 3504 marks the two false literals and the
            // remembered handler as static.
            SettingsControls.checkbox(SettingsControls.localize(russian, english, "Глобальный", "Global", "Global"), globalChecked, true, globalState, composer, 384);
            String localize = SettingsControls.localize(russian, english, "Пароль", "Password", "Passwort");
            Object rememberedValue = composer.rememberedValue();
            // The handler is created on the first composition and stored in the slot table; later
            // recompositions reuse the same instance, so the checkbox always gets the same
            // callback object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PasswordChangeHandler();
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsControls.checkbox(localize, false, false, (Function1) rememberedValue, composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
