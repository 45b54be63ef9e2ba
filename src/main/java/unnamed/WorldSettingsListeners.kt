// Written from their caller (the overlay's world settings, WorldSettingsPanel): the "use world name" switch enables the
// name field while off; the theme row opens and closes the theme list; a theme row picks that theme and closes the list.
package unnamed

import android.view.View
import android.widget.CompoundButton

class UseWorldNameListener(private val panel: WorldSettingsPanel) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        panel.worldNameInput.isEnabled = !checked
    }
}

class ThemeRowClickListener(private val panel: WorldSettingsPanel) : View.OnClickListener {
    override fun onClick(view: View) {
        val open = panel.typeList.visibility != View.VISIBLE
        panel.typeList.visibility = if (open) View.VISIBLE else View.GONE
        panel.dropdownArrow.text = if (open) "▴" else "▾"
    }
}

class TypeRowClickListener(private val panel: WorldSettingsPanel, private val status: WorldStatus) : View.OnClickListener {
    override fun onClick(view: View) {
        panel.setSelectedType(status)
        panel.typeList.visibility = View.GONE
        panel.dropdownArrow.text = "▾"
    }
}
