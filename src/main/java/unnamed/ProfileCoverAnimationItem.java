/*
 * Supplies the body of one lazy-list item that shows a short note about the profile-cover
 * animation, picked from Russian, English and German texts and drawn in the accent color.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ProfileCoverAnimationItem implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        ParamChecks.checkParam("$this$item", item);
        // Compose skip path: when the masked change bits equal 16 and the composer allows
        // skipping, the earlier output is kept and no text is built.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The composer is passed to LocalizedStrings.select, so the language pick happens
            // inside composition.
            String title = LocalizedStrings.select("Анимация поверх обложки профиля. Проигрывается один раз при заходе. «Обзор» покажет, как это выглядит.", "An animation over the profile cover. It plays once when the profile opens. \"Preview\" shows how it looks.", "Eine Animation über dem Profil-Titelbild. Sie läuft einmal beim Öffnen. \"Vorschau\" zeigt, wie es aussieht.", $composer);
            TextComposable3.render(title, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        }
        return o69.l;
    }
}
