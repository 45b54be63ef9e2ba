package unnamed;
import androidx.compose.ui.Modifier;

public final class FlagModifier extends Modifier.Node implements ValueHolder3 {
    public static final Key KEY = new Key();

    public static final class Key {
    }

    public final Key key = FlagModifier.KEY;
    public boolean enabled;

    public FlagModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return this.key;
    }
}
