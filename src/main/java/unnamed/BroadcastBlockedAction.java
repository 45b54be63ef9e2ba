/*
 * Renders the two slots of a dialog shown when a broadcast can't start because the account is
 * already broadcasting. Each slot gets its own instance with the matching kind, and Compose calls
 * invoke with the composer and the change flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda bodies: {@code kind} 0 draws the tinted icon, any other
 * value the text telling that the account is already broadcasting.
 */
public final class BroadcastBlockedAction implements BinaryFunction {

    /**
     * Set once in the constructor, so an instance always renders the same slot; 0 selects the
     * icon, while 1 or any other number selects the message.
     */
    public final int kind;

    public BroadcastBlockedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (int) changedArg;
                // When the low two flag bits equal 2 and the composer allows skipping, nothing
                // this slot reads has changed, so the group is skipped and the previous output
                // stays.
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                        DialogIcon.get(),
                        null,
                        null,
                        ColorPalette.Accent,
                        composer,
                        3120, 4
                    );
                }
                return VoidResult.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int flags = (int) changedArg;
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three language variants are built on each recomposition and passed to
                    // pickLocalized, which chooses the one that is displayed.
                    String ru = "С этого аккаунта уже идёт трансляция — с другого устройства или из OBS. Одновременно можно вести только один эфир: завершите текущий и начните новый.";
                    String en = "This account is already broadcasting — from another device or from OBS. Only one broadcast at a time is allowed: end the current one and start again.";
                    String de = "Dieses Konto überträgt bereits — von einem anderen Gerät oder aus OBS. Es ist nur eine Übertragung gleichzeitig erlaubt: beende die aktuelle und starte neu.";
                    TextComposables.Text(
                        LocalizedStrings.pickLocalized(ru, en, de, composer),
                        null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    );
                }
                // Same skip rule as the icon slot: the message is composed again only when the
                // flags or the composer say it must be.
                return VoidResult.INSTANCE;
            }
        }
    }
}
