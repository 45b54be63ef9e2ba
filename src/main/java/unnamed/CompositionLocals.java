/*
 * Holds shared locals: an editor modifier local whose default comes from NullSupplier. It also
 * re-exports the platform's URI handler and clipboard manager composition locals as static fields.
 */
package unnamed;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition local whose default value is null. */
public final class CompositionLocals {
    public static final ProvidableModifierLocal<EditorState> editorLocal = new ProvidableModifierLocal<>(NullSupplier.INSTANCE);
    public static final ProvidableCompositionLocal LocalUriHandler = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal LocalClipboardManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();
}
