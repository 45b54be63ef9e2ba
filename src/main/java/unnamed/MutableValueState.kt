// Written from its callers (EditProfileSheetContent, SliderState): a MutableState handed on under this name; reads and writes go to the held state.
package unnamed

import androidx.compose.runtime.MutableState

class MutableValueState<T>(state: MutableState<T>) : MutableState<T> by state
