/*
 * Animates the swipe's offsetAnimatable back to 0, using createTween(150, 0, fadeEasing).
 */
package unnamed

internal suspend fun fadeOutAnimationCoroutine(swipe: SwipeAnchorState) {
    val animatable = swipe.offsetAnimatable
    animatable.animateTo(0.0f, AnimationSpecFactoryKt.createTween(150, 0, EasingDefaults.fadeEasing))
}
