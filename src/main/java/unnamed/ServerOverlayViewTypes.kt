// ServerOverlayView's parameter types under the names it uses: the overlay service's coroutine scope, the tab bar's Live
// and Servers clicks and the leave click (the first commit's callers hand it ActionLambda3, ClickAction and Kotlin lambdas).
package unnamed

typealias OverlayScope = kotlinx.coroutines.CoroutineScope
typealias TabBarListener = () -> Any?
typealias PopupAction = () -> Any?
typealias LeaveCallback = () -> Any?
