// The server's ISO-8601 times as epoch milliseconds (AccountViewModel's resend time); a time without an offset is UTC.
package unnamed

import java.time.Instant

fun parseTimestampMillis(value: String?): Long? {
    if (value.isNullOrBlank()) return null
    return runCatching { Instant.parse(value) }.recoverCatching { Instant.parse(value + "Z") }.getOrNull()?.toEpochMilli()
}
