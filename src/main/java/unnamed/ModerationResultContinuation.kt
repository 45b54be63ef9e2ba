/*
 * Sends the server call that matches the TitledText subtype, with the item's label and the session
 * token; any thrown error is turned by ErrorMessages.localizeErrorDefault into the text stored in
 * errMsg.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.TitledText.PrimaryText
import unnamed.TitledText.QuaternaryText
import unnamed.TitledText.SecondaryText
import unnamed.TitledText.TertiaryText

suspend fun syncTitledItem(item: TitledText, api: ApiClient2, sessionToken: String, reloadKey: Long?, errMsg: MutableState<String?>) {
    try {
        // Each listed subtype maps to one call, and only wipeProfile is sent without reloadKey.
        when (item) {
            is PrimaryText -> api.updateEntry(item.label, sessionToken, reloadKey)
            is SecondaryText -> api.banStream(item.label, sessionToken, reloadKey)
            is TertiaryText -> api.banWorld(item.label, sessionToken, reloadKey)
            is QuaternaryText -> api.wipeProfile(item.label, sessionToken)
        }
    } catch (e: Throwable) {
        errMsg.value = ErrorMessages.localizeErrorDefault(null, e)
    }
}
