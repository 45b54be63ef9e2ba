// The missions screen's body: one MissionCard per mission, inside the scaffold's padding.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The language and list are captured at construction, so a changed list needs a new instance; each
 * call passes only the padding, composer and changed bits.
 */
class MissionsList(language: AppLanguage, missionsState: State<*>, missions: List<*>) : (PaddingValues, Composer, Int) -> Unit {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each element is cast to MissionProgress, so any other element type fails when its
            // item is composed; changed = 0 leaves MissionCard to compare mission and language
            // itself, and items without keys follow list position.
            items(missions) { mission -> MissionsScreenKt.MissionCard(mission as MissionProgress, language, currentComposer, 0) }
        }
    }

    /**
     * body is cast to ComposableLambda to reach its three-argument invoke, and the empty let
     * discards that result so this function returns Unit.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed).let { }
}
