/*
 * The default ignores the source and returns DefaultConfigListener.INSTANCE between two composer
 * calls.
 */
package unnamed;

public interface ModifierProvider {
    @Composable
    default ConfigListener createModifier(SnapshotSource source, Composer composer) {
        composer.JI(1257603829);
        DefaultConfigListener invoke = DefaultConfigListener.INSTANCE;
        composer.io();
        return invoke;
    }
}
