// Written from their callers: the rows of AvatarPickerKt.AvatarPicker (AvatarRowItems) and CoverPickerSection.CoverPicker
// (ShowCoverPickerOwner), one tappable item per default avatar or cover, the selected one outlined; and both pickers' restart blocks.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Builds the avatar row's lazy-list items. Each item is keyed by its avatar id, and lazy lists
 * reject duplicate keys, so ids must be unique. Selection is a plain id comparison: one avatar is
 * outlined when selectedId matches it, and none is when it matches nothing.
 */
class AvatarRowItems(private val avatars: List<AvatarOption>, private val selectedId: String, private val onSelected: Function1<String, kotlin.Unit>) :
    (LazyListScope) -> kotlin.Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(avatars, key = { it.id }) { avatar ->
            val selected = avatar.id == selectedId
            // The 64 dp circle always has a 2 dp border. It is the accent colour when selected and
            // transparent otherwise, so the modifier chain has the same shape in both states.
            Box(Modifier.size(64.dp).border(2.dp, if (selected) Color(ColorPalette.Accent.toULong()) else Color.Transparent, CircleShape)
                .semantics { this.selected = selected }
                .clickable(onClickLabel = avatar.title, role = Role.Button) { onSelected(avatar.id) }, contentAlignment = Alignment.Center) {
                // The composer comes from the composition running this item, so the image joins
                // the item's own group.
                MediaKt.ThemedImage(avatar, Modifier, null, 56f, null, false, null, false, currentComposer, 0, 0x80 or 0x40 or 0x20 or 0x10 or 0x4 or 0x2)
            }
        }
    }
}

/**
 * The cover row's counterpart to AvatarRowItems, also keyed by id. Each item is a 120 dp-wide
 * column with the picture above its title.
 */
class ShowCoverPickerOwner(private val covers: List<TextStyleHolder>, private val selectedId: String, private val onSelected: Function1<String, kotlin.Unit>) :
    (LazyListScope) -> kotlin.Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(covers, key = { it.id }) { cover ->
            val selected = cover.id == selectedId
            // The whole column, picture and title together, is the click target and carries the
            // selected state. Unlike the avatar item, it gives no click label.
            Column(Modifier.width(120.dp).semantics { this.selected = selected }.clickable(role = Role.Button) { onSelected(cover.id) }) {
                // The border is on the 120 × 64 dp picture with 12 dp rounded corners, so only the
                // picture is outlined and the title is not.
                MediaKt.MediaContent(cover, Modifier.width(120.dp).height(64.dp)
                    .border(2.dp, if (selected) Color(ColorPalette.Accent.toULong()) else Color.Transparent, RoundedCornerShape(12.dp)), null, false, null, currentComposer, 0, 0x10 or 0x8)
                // The title sits 4 dp below the picture, in white whatever the theme.
                Text(cover.title, Modifier.padding(top = 4.dp), color = Color.White)
            }
        }
    }
}

/**
 * Restart block for AvatarPicker. It keeps the arguments of one call so that call can be replayed
 * with a new composer.
 */
class AvatarPickerRestart(private val avatars: List<AvatarOption>, private val selectedId: String, private val onSelected: Function1<String, kotlin.Unit>,
                          private val changed: Int, @Suppress("unused") private val defaults: Int) : (Composer, Int) -> kotlin.Unit {
    /**
     * The incoming Int is ignored. The flags are the captured changed value with its lowest bit
     * set; for example, 4 becomes 5.
     */
    override fun invoke(composer: Composer, ignored: Int) = AvatarPickerKt.AvatarPicker(avatars, selectedId, onSelected, composer, changed or 1)
}

/**
 * Restart block for CoverPicker. It keeps the covers, the selection, the callback and the changed
 * flags of one call.
 */
class CoverPickerSectionLambda(private val covers: List<TextStyleHolder>, private val selectedId: String, private val onSelected: Function1<String, kotlin.Unit>,
                               private val changed: Int) : (Composer, Int) -> kotlin.Unit {
    /**
     * As in AvatarPickerRestart, the passed Int is ignored and the stored flags are sent with bit
     * 0 set.
     */
    override fun invoke(composer: Composer, ignored: Int) = CoverPickerSection.CoverPicker(covers, selectedId, onSelected, composer, changed or 1)
}
