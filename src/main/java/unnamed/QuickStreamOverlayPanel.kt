// Joins the first commit's name QuickStreamOverlayPanel (SetTikTokEnabledContinuation.kt's receiver) to the overlay's StreamSetupPanel.
package unnamed

typealias QuickStreamOverlayPanel = StreamSetupPanel
