// ProfileContent's drawing of a profile effect: the effect's picture over the given modifier (DisplayOptions: how it fills).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

object DisplayOptions {
    @JvmField val defaultOption: ContentScale = ContentScale.Crop
}

object ProfileEffectView {
    @JvmStatic @Composable
    fun show(effect: ProfileEffect, modifier: Modifier, placeholder: Any? = null, options: ContentScale) {
        val name = LocalizedStrings.localized(effect.nameRu, effect.nameEn, effect.nameDe, androidx.compose.runtime.currentComposer)
        ImageLoader.RemoteImage(effect.previewImage, null, modifier.semantics { contentDescription = name }, options) {}
    }
}
