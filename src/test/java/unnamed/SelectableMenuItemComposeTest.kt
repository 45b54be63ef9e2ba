package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.belvalor.pickle.DrainMainLooper
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The ban form's duration row, put together the way BanScreenContent does it: each TextButton's click is the first
 * commit's SetLongStateAction, which writes the duration state, and its label is the first commit's SelectableMenuItem
 * (a Java composable lambda, wrapped by ComposableLambdaFactory into the real runtime's ComposableLambda), which reads
 * that state and puts a check mark before the selected duration.
 */
@RunWith(RobolectricTestRunner::class)
class SelectableMenuItemComposeTest {
    private val rule = createComposeRule()

    // createComposeRule starts a bare ComponentActivity, which the app's manifest doesn't declare: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            Shadows.shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(DrainMainLooper()).around(rule)

    private val options = listOf<Pair<Long?, String>>(24L to "24 ч", 168L to "7 д", 720L to "30 д", null to "Forever")

    @Test
    fun checkMarkFollowsTheSelectedDuration() {
        val duration = mutableStateOf<Long?>(24L)
        rule.setContent {
            Column {
                for ((hours, label) in options) {
                    val onClick = SetLongStateAction(hours, duration)
                    TextButton(onClick = { onClick.invoke() }) {
                        ComposableLambdaFactory.create(1872575762, SelectableMenuItem(hours, label, duration), currentComposer)
                            .invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        rule.onNodeWithText("\u2713 24 ч").assertExists()
        rule.onNodeWithText("7 д").assertExists()

        // A click runs SetLongStateAction; the state write recomposes the labels.
        rule.onNodeWithText("7 д").performClick()
        rule.onNodeWithText("\u2713 7 д").assertExists()
        rule.onNodeWithText("24 ч").assertExists()
        rule.onNodeWithText("\u2713 24 ч").assertDoesNotExist()

        // The permanent option stores null, which SelectableMenuItem compares as equal to its null id.
        rule.onNodeWithText("Forever").performClick()
        rule.onNodeWithText("\u2713 Forever").assertExists()
        rule.onNodeWithText("7 д").assertExists()

        // A write from outside the composition (the test owns the state) recomposes the same way.
        rule.runOnIdle { duration.value = 720L }
        rule.onNodeWithText("\u2713 30 д").assertExists()
        rule.onNodeWithText("Forever").assertExists()
    }
}
