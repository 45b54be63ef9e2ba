package unnamed

/**
 * Check the supplied parallelism level, throwing an exception if it's not positive.
 */
public fun checkParallelism(parallelism: Int) {
    // Zero or negative throws IllegalArgumentException through require. 1 is the smallest accepted
    // level.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

// Runs AnimateFloatBlock at default priority and returns the value it left in the holder.
suspend fun animateFloat(scrollable: ScrollableTarget, target: Float, spec: MotionSpec): Float {
    val consumed = FloatHolder()
    scrollable.scroll(ScrollPriority.Default, AnimateFloatBlock(target, spec, consumed))
    return consumed.value
}
