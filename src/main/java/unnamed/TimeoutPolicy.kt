// Written from its implementor AccessibilityTimeoutPolicy: the timeout a message with or without an action should stay up for.
package unnamed

interface TimeoutPolicy {
    fun recommendedTimeoutMillis(original: Long, hasAction: Boolean): Long
}
