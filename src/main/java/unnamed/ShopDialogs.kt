// The coin shop's parts (AvatarFrameShopScreenKt): its top bar, loading task, and its dialogs' titles, texts, buttons and dismiss actions.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.belvalor.pickle.data.avatarframes.AvatarFramesState
import kotlin.Unit
import kotlin.Function2
import com.belvalor.pickle.ui.PickleViewModel

/** Runs [content] in the caller's composer (the Java side hands these classes to composableLambda). */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** A dialog slot that shows one text. */
abstract class ShopDialogSlot : Function2<Composer, Int, Unit> {
    /**
     * Each subclass draws its part here; invoke ignores the changed flags it receives and always
     * passes 1 through compose, with the composer it was given.
     */
    @Composable abstract fun Content()
    override fun invoke(composer: Composer, changed: Int) = compose(composer) { Content() }
}

/**
 * Russian wins over German, and English is the fallback when both flags are false: ru=false,
 * de=true gives nameDe, while ru=true, de=true gives nameRu.
 */
private fun frameName(frame: AvatarFrame, ru: Boolean, de: Boolean) = if (ru) frame.nameRu else if (de) frame.nameDe else frame.nameEn
/**
 * Same choice as frameName, for an effect's three names.
 */
private fun effectName(effect: ProfileEffect, ru: Boolean, de: Boolean) = if (ru) effect.nameRu else if (de) effect.nameDe else effect.nameEn

/**
 * Every dialog button in this file goes through this wrapper, so all of them are plain TextButtons
 * whose only content is the label.
 */
@Composable
private fun Button(label: String, onClick: () -> Unit) = TextButton(onClick) { Text(label) }

/** Clears the dialog's state holder (pending frame, previewed or pending effect). */
class PendingFrameDismiss(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    /**
     * Writes null whatever the holder held, so the same shape serves holders of frames and of
     * effects.
     */
    override fun invoke() { state.value = null }
}
class PreviewEffectDismiss(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() { state.value = null }
}

class PendingEffectDismiss(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() { state.value = null }
}

class PreviewFrameDismiss(private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() { state.value = null }
}

class FrameActionsDismiss(private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() { state.value = null }
}

/** A tapped frame card opens the frame's dialog. */
class FrameClickHandler(private val onSelect: (AvatarFrame) -> Unit, private val frame: AvatarFrame) : () -> Unit {
    /**
     * The frame is fixed when the handler is made, so each card passes its own frame to the shared
     * onSelect.
     */
    override fun invoke() = onSelect(frame)
}

/**
 * The ru and de flags are fixed at construction, so a language change shows only in a newly built
 * title.
 */
class PendingFrameTitle(private val frame: AvatarFrame, private val ru: Boolean, private val de: Boolean) : ShopDialogSlot() {
    @Composable override fun Content() = Text(frameName(frame, ru, de))
}

/**
 * The text arrives already chosen; this slot only draws it.
 */
class DialogMessageText(private val kind: Int, private val text: String) : ShopDialogSlot() {
    @Composable override fun Content() = Text(text)
}

/** Remove, equip or buy, as the dialog's question asks; a collectible frame only closes the dialog. */
class PendingFrameConfirmButton(private val frame: AvatarFrame, private val pending: MutableState<Any?>, private val vm: PickleViewModel) : ShopDialogSlot() {
    @Composable override fun Content() {
        // Order matters: equipped is tested before owned, so a frame that is both gets Remove.
        // Collectible is reached only when the frame is neither, so an owned collectible still
        // gets Equip.
        val label = when {
            frame.isEquipped -> localized("\u0421\u043d\u044f\u0442\u044c", "Remove", "Entfernen")
            frame.isOwned -> localized("\u0412\u044b\u0431\u0440\u0430\u0442\u044c", "Equip", "Ausw\u00e4hlen")
            frame.isCollectible -> "OK"
            else -> localized("\u041a\u0443\u043f\u0438\u0442\u044c", "Buy", "Kaufen")
        }
        // The action's when uses the same order as the label's, so each label runs its own action.
        Button(label) {
            when {
                // Remove passes an empty id to equipFrame instead of calling a separate method.
                frame.isEquipped -> vm.equipFrame("")
                frame.isOwned -> vm.equipFrame(frame.id)
                // A collectible that is neither equipped nor owned sends nothing; the tap only
                // clears the pending frame below.
                frame.isCollectible -> Unit
                else -> vm.purchaseAvatarFrame(frame.id)
            }
            // Runs after whichever branch ran, once that call returns, so the pending frame is
            // cleared on every tap.
            pending.value = null
        }
    }
}

/** The bought frame's dialog: put it on now, or later. */
class PurchasedFrameConfirmButton(private val frame: AvatarFrame, private val vm: PickleViewModel) : ShopDialogSlot() {
    @Composable override fun Content() = Button(localized("\u041d\u0430\u0434\u0435\u0442\u044c", "Equip", "Anlegen")) {
        // Equips by the captured frame's id first; dismissPurchasedAvatarFrame then clears the
        // purchase dialog.
        vm.equipFrame(frame.id)
        vm.dismissPurchasedAvatarFrame()
    }
}

class PurchasedFrameDismissButton(private val vm: PickleViewModel) : ShopDialogSlot() {
    /**
     * Later only dismisses, with no equip call.
     */
    @Composable override fun Content() = Button(localized("\u041f\u043e\u0437\u0436\u0435", "Later", "Sp\u00e4ter")) { vm.dismissPurchasedAvatarFrame() }
}

class PreviewEffectConfirmButton(private val preview: MutableState<Any?>) : ShopDialogSlot() {
    /**
     * The preview's single button clears the previewed effect and does nothing else.
     */
    @Composable override fun Content() = Button("OK") { preview.value = null }
}

class PreviewEffectTitle(private val effect: ProfileEffect, private val ru: Boolean, private val de: Boolean) : ShopDialogSlot() {
    /**
     * Same title as PendingEffectTitle, kept as a separate class for the preview dialog.
     */
    @Composable override fun Content() = Text(effectName(effect, ru, de))
}

class PendingEffectTitle(private val effect: ProfileEffect, private val ru: Boolean, private val de: Boolean) : ShopDialogSlot() {
    @Composable override fun Content() = Text(effectName(effect, ru, de))
}

class PendingEffectText(private val text: String) : ShopDialogSlot() {
    @Composable override fun Content() = Text(text)
}

/** Remove, equip or buy the effect, as the dialog's question asks. */
class PendingEffectConfirmButton(private val effect: ProfileEffect, private val vm: PickleViewModel, private val pending: MutableState<Any?>) : ShopDialogSlot() {
    /**
     * Mirrors PendingFrameConfirmButton without a collectible case: equipped comes before owned,
     * and anything else is bought.
     */
    @Composable override fun Content() {
        val label = when {
            effect.isEquipped -> localized("\u0421\u043d\u044f\u0442\u044c", "Remove", "Entfernen")
            effect.isOwned -> localized("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c", "Equip", "Ausw\u00e4hlen")
            else -> localized("\u041a\u0443\u043f\u0438\u0442\u044c", "Buy", "Kaufen")
        }
        Button(label) {
            when {
                // Remove sends an empty id to wearProfileEffect.
                effect.isEquipped -> vm.wearProfileEffect("")
                effect.isOwned -> vm.wearProfileEffect(effect.id)
                else -> vm.purchaseProfileEffect(effect.id)
            }
            // Cleared after any branch, once its call returns.
            pending.value = null
        }
    }
}

/** Opens the effect's preview instead. */
class PendingEffectSecondaryButton(private val effect: ProfileEffect, private val preview: MutableState<Any?>, private val pending: MutableState<Any?>) : ShopDialogSlot() {
    @Composable override fun Content() = Button(localized("\u041f\u0440\u0435\u0434\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440", "Preview", "Vorschau")) {
        // Clearing pending before setting preview leaves only the preview holder set after the
        // click.
        pending.value = null
        preview.value = effect
    }
}

class PurchasedEffectConfirmButton(private val vm: PickleViewModel, private val effect: ProfileEffect) : ShopDialogSlot() {
    /**
     * Equips the captured effect first, then dismisses the purchase dialog through the view model.
     */
    @Composable override fun Content() = Button(localized("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c", "Equip", "Anlegen")) {
        vm.wearProfileEffect(effect.id)
        vm.dismissPurchasedProfileEffect()
    }
}

class PurchasedEffectDismissButton(private val vm: PickleViewModel) : ShopDialogSlot() {
    /**
     * Dismisses only; nothing is worn.
     */
    @Composable override fun Content() = Button(localized("\u041f\u043e\u0437\u0436\u0435", "Later", "Sp\u00e4ter")) { vm.dismissPurchasedProfileEffect() }
}

/** The shop's fixed dialog titles and texts. */
object DialogDefaults {
    /**
     * Each call builds a new anonymous slot, so every field below holds one instance. localized
     * runs each time the slot is drawn, unlike the title classes, which fix ru and de at
     * construction.
     */
    private fun slot(ru: String, en: String, de: String): Function2<Composer, Int, Unit> = object : ShopDialogSlot() {
        @Composable override fun Content() = Text(localized(ru, en, de))
    }

    /** The admin's price-and-category dialog for a frame (ThemeSelectorLambda is its body). */
    @JvmField val framePreviewTitle = slot("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0440\u0430\u043c\u043a\u0438", "Frame settings", "Rahmeneinstellungen")
    @JvmField val purchasedFrameTitle = slot("\u0420\u0430\u043c\u043a\u0430 \u043a\u0443\u043f\u043b\u0435\u043d\u0430", "Frame purchased", "Rahmen gekauft")
    @JvmField val purchasedFrameText = slot("\u041d\u0430\u0434\u0435\u0442\u044c \u0435\u0451 \u0441\u0435\u0439\u0447\u0430\u0441?", "Equip it now?", "Jetzt anlegen?")
    @JvmField val purchasedEffectTitle = slot("\u042d\u0444\u0444\u0435\u043a\u0442 \u043a\u0443\u043f\u043b\u0435\u043d", "Effect purchased", "Effekt gekauft")
    @JvmField val purchasedEffectText = slot("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0435\u0433\u043e \u0441\u0435\u0439\u0447\u0430\u0441?", "Equip it now?", "Jetzt anlegen?")
}

/** The shop's top bar: back, the title and my coin balance. */
class CoinsTopBar(private val onBack: () -> Unit, private val frames: State<AvatarFramesState>) : ShopDialogSlot() {
    /**
     * TopAppBar needs the experimental opt-in. The balance is read from frames.value during
     * composition, so a change to that state redraws the bar.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable override fun Content() = TopAppBar(
        title = { Text(localized("\u041c\u0430\u0433\u0430\u0437\u0438\u043d", "Shop", "Shop")) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        actions = { Text("${frames.value.balance} Pickle Coin") },
    )
}

/** Loads the shop: the frames and the effects with my balance. */
class LoadShopTask(private val vm: PickleViewModel, private val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores scope and continuation and returns Unit right away. Each call refreshes the frames
     * first, then the effects.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        vm.refreshAvatarFrames()
        vm.refreshProfileEffects()
        return Unit
    }
}


/** The frame's dialog, second button: an admin edits the frame's price and category or opens its holders; others cancel. */
class PendingFrameSecondaryButton(
    private val isAdmin: Boolean, private val frame: AvatarFrame, private val priceText: MutableState<Any?>, private val category: MutableState<Any?>,
    private val settings: MutableState<Any?>, private val pending: MutableState<Any?>, private val actions: MutableState<Any?>,
) : ShopDialogSlot() {
    @Composable override fun Content() {
        // Admins get two buttons, Edit and Holders; everyone else gets one Cancel.
        if (isAdmin) {
            Button(localized("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "Edit", "Bearbeiten")) {
                // Seeds the edit fields from the frame; the price becomes text for a text field,
                // e.g. 150 becomes "150".
                priceText.value = frame.price.toString()
                category.value = frame.category
                // Pending is cleared before settings is set, so the frame's dialog gives way to
                // the settings dialog.
                pending.value = null
                settings.value = frame
            }
            Button(localized("\u0412\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u044b", "Holders", "Besitzer")) {
                // Same hand-off, but to the holders' state.
                pending.value = null
                actions.value = frame
            }
        } else {
            Button(localized("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen")) { pending.value = null }
        }
    }
}

/** Saves the admin's price and category for the frame. */
class PreviewFrameConfirmButton(
    private val vm: PickleViewModel, private val frame: AvatarFrame, private val priceText: MutableState<Any?>,
    private val category: MutableState<Any?>, private val settings: MutableState<Any?>,
) : ShopDialogSlot() {
    @Composable override fun Content() = Button(localized("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", "Save", "Speichern")) {
        // The price text is trimmed and parsed: " 150 " gives 150, while "" or "abc" gives null.
        // category.value must hold a String, or the cast throws.
        vm.updateAvatarFrame(frame.id, (priceText.value as String).trim().toIntOrNull(), category.value as String)
        // Closes the settings dialog right after the update call returns.
        settings.value = null
    }
}

class PreviewFrameDismissButton(private val kind: Int, private val settings: MutableState<Any?>) : ShopDialogSlot() {
    /**
     * Cancel discards the edits by clearing settings; priceText and category keep their values
     * until Edit seeds them again.
     */
    @Composable override fun Content() = Button(localized("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen")) { settings.value = null }
}

/** One line of text, for the shop's Java lambdas (category chips, the price field's label). */
@Composable
fun ShopText(text: String) = Text(text)

/** The admin's price field label: the first commit's "Цена" text (PriceItemContent, kind 0) in its column scope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PriceLabel() = Column { (PriceItemContent(0) as Function3<ColumnScope, Composer, Int, Unit>)(this, currentComposer, 0) }
