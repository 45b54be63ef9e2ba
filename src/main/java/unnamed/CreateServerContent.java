/*
 * Composable lambda that draws the create-server title in white, its text chosen by StringResolver
 * from the two captured flags and three language variants.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CreateServerContent implements Function2 {
    public final /* synthetic */ boolean $directBoot;
    public final /* synthetic */ boolean $encrypted;

    public CreateServerContent(boolean z, boolean z2) {
        this.$directBoot = z;
        this.$encrypted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the call has no changed input, so a skipping composer keeps the
        // old output.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String localize = StringResolver.localize(this.$directBoot, this.$encrypted, "Создание сервера", "Create server", "Server erstellen");
            TextComposable3.Text(localize, null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
