// AnimatedFloat is the name the text magnifier's animator (MagnifierPositionAnimator) gives Compose's State it follows.
package unnamed

typealias AnimatedFloat<T> = androidx.compose.runtime.State<T>
