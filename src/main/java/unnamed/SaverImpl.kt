// Written from its caller (MutableStateSaver): the save lambda of a Saver, as Compose's Saver(save, restore) holds it.
package unnamed

import androidx.compose.runtime.saveable.SaverScope

class SaverImpl(val save: SaverScope.(Any?) -> Any?)
