// Joins the first commit's name StreamLimits (StreamLimits.normalize in SetTikTokEnabledContinuation.kt) to ConfigNormalizer.
package unnamed

typealias StreamLimits = ConfigNormalizer
