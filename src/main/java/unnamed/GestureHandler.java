package unnamed;

/**
 * Single-method contract that takes both gesture arguments in one call and returns an untyped
 * result.
 */
public interface GestureHandler {
    Object handle(androidx.compose.foundation.gestures.lj firstcall, androidx.compose.foundation.gestures.ll lastcall);
}
