/*
 * Copies a fixed text to the system clipboard when a view is clicked, reaching the clipboard
 * service through the layout's context and using label as the clip's description.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.LinearLayout

class ClipboardCopyListener(
    val layout: LinearLayout,
    val label: String,
    val text: String,
    val secondaryLayout: LinearLayout,
    val secondaryText: String,
    val tertiaryText: String,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val systemService = this.layout.context.getSystemService("clipboard") as ClipboardManager

        systemService.setPrimaryClip(ClipData.newPlainText(this.label, this.text))
    }
}
