// Written from its caller (OpenHomeScreenContinuation): the state the home screen controller is moved to.
package unnamed

enum class HomeScreenTarget {
    Open,
}
