// The registration form's fields: a step's text field (label, hint or error under it, keyboard, optional trailing mark), the code
// step's footer (opens the mail app) and the referral-code field; WhenMappings is the username-status switch table the form reads.
package unnamed

import kotlin.Unit
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

object RegistrationFields {
    object WhenMappings {
        /** UsernameStatus ordinal -> 1..5 (Idle, Checking, Available, Taken, Invalid). */
        @JvmField
        val `$SwitchMap$unnamed$UsernameStatus` = IntArray(UsernameStatus.entries.size) { it + 1 }
    }

    /** [keyboardType] is the library's KeyboardType value (3 number, 6 e-mail, 7 password); [trailing] a composable lambda. */
    @JvmStatic
    @Composable
    fun stepField(
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
        hint: String,
        keyboardType: Int = 0,
        isPassword: Boolean = false,
        visualTransformation: Any? = null,
        trailing: Any? = null,
        error: String? = null,
    ) {
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                trailingIcon = trailing?.let { { @Suppress("UNCHECKED_CAST") (it as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) } },
                supportingText = { Text(error ?: hint, color = if (error != null) androidx.compose.ui.graphics.Color(AppColors.error.toULong()) else androidx.compose.ui.graphics.Color.Unspecified) },
                isError = error != null,
                visualTransformation = visualTransformation as? VisualTransformation
                    ?: if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
                singleLine = true,
            )
        }
    }

    /** Under the code step: opens the phone's mail app, where the code arrives. */
    @JvmStatic
    @Composable
    fun verificationFooter(context: Context) {
        TextButton(onClick = {
            val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }
        }) {
            Text(pick(LocalAppLanguage.current, "Открыть почту", "Open the mail app", "Mail-App öffnen"))
        }
    }

    /** The optional referral (invite) code of the last step. */
    @JvmStatic
    @Composable
    fun referralCodeField(value: String, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(pick(LocalAppLanguage.current, "Код приглашения", "Invite code", "Einladungscode")) },
            singleLine = true,
        )
    }

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        3 -> KeyboardType.Number
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    }
}
