// The stream statistics screen's state: the range shown, loading, error and the last response (the screen reads the fields).
package unnamed

data class StreamStatsState(
    @JvmField val range: String = "day", // the first of StreamStatsScreen's PeriodOptions
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val response: StreamStatsResponse? = null,
) {
    /** A response has arrived for the range. */
    @JvmField
    val loaded: Boolean = response != null
}
