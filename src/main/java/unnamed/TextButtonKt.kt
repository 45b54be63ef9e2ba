// The app's buttons under the names the screens call: TextButton/PrimaryButton (filled, full width),
// SecondaryButton and GoogleButton (outlined, full width) and TextLinkButton (a text-only button).
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TextButtonKt {
    @JvmStatic
    @Composable
    fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) { Text(text) }
    }

    /** TextButton with all four arguments given, as TextButtonContent7 calls it (no default mask). */
    @JvmStatic
    @JvmName("TextButton")
    @Composable
    fun textButtonAllArgs(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) = TextButton(text, onClick, modifier, enabled)

    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) { Text(text) }
    }

    /** The first-run avatar step's buttons under their names there: SecondaryButton and PrimaryButton. */
    @JvmStatic
    @Composable
    fun SecondaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) = SecondaryButton(text, onClick, modifier, enabled)

    @JvmStatic
    @Composable
    fun PrimaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) = PrimaryButton(text, onClick, modifier, enabled)

    /** The outlined full-width button of the setup screens' secondary actions ("choose from the device"). */
    @JvmStatic
    @Composable
    fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) { Text(text) }
    }

    @JvmStatic
    @Composable
    fun GoogleButton(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) {
        OutlinedButton(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) { Text(text) }
    }

    @JvmStatic
    @Composable
    fun TextLinkButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
    }
    @JvmStatic
    @Composable
    fun TextButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.ButtonDefaults.textShape,
        colors: androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.textButtonColors(),
        elevation: androidx.compose.material3.ButtonElevation? = null,
        border: androidx.compose.foundation.BorderStroke? = null,
        content: Function3<*, *, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val lambda = content as? androidx.compose.runtime.internal.ComposableLambda
        val rowContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
            if (lambda != null) { { lambda.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
            else content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
        androidx.compose.material3.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content = rowContent)
    }
}
