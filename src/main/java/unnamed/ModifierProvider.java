package unnamed;
import androidx.compose.runtime.Composer;

public interface ModifierProvider {
    @Composable
    default ConfigListener createModifier(SnapshotSource source, Composer composer) {
        composer.startReplaceGroup(1257603829);
        DefaultConfigListener invoke = DefaultConfigListener.INSTANCE;
        composer.endReplaceGroup();
        return invoke;
    }
}
