package unnamed;

/**
 * Provides a default modifier and wraps a modifier with an alignment.
 */
public interface ModifierProvider2 {
    yz4 defaultModifier();

    yz4 wrap(yz4 modifier, androidx.compose.ui.Alignment alignment);
}
