// Joins the first commit's name FrameClock (PausableFrameClock, FrameDispatcher) to Compose's MonotonicFrameClock: the frame clock the code wraps and implements.
package unnamed

interface FrameClock : androidx.compose.runtime.MonotonicFrameClock
