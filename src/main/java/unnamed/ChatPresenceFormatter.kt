/*
 * Renders a one-line chat presence label: a fixed online text when the flag is set, otherwise a
 * last-seen phrase built from an ISO-8601 instant. A coroutine refreshes a remembered clock, and
 * the label is recomputed from that clock, the inputs and the app language, so relative phrases
 * age while the screen stays open. The elapsed time selects the wording tier, and Russian minute
 * and hour counts go through pluralForm.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.delay

internal object ChatPresenceFormatter {
    // Статус «в сети / был(а) …» по флагу online и времени lastSeenAt (ISO-8601).
    // Если lastSeenAt не разбирается, ничего не показывается. Обновляется раз в 30 с.
    @JvmStatic
    @Composable
    fun chatPresenceStatus(online: Boolean, lastSeenAt: String) {
        val locale = LocalLanguage.current
        // Holds the reference time in Compose state, so each write causes recomposition and
        // invalidates the remembered text below.
        val now = remember { mutableStateOf(Instant.now()) }
        // Keyed on both inputs, so the loop is cancelled and restarted when either changes. It
        // sets the clock at once, then every 30 s, and stops when the composable leaves the
        // composition.
        LaunchedEffect(online, lastSeenAt) {
            while (true) {
                now.value = Instant.now()
                delay(30_000)
            }
        }
        // Recomputed only when one of the four keys changes; a null result means nothing is drawn.
        val text: String? = remember(lastSeenAt, online, now.value, locale) {
            val currentNow = now.value
            val zone = ZoneId.systemDefault()
            when {
                online -> locale.pick("в сети", "online", "online")
                else -> {
                    val seenAt = runCatching { Instant.parse(lastSeenAt) }.getOrNull()
                    if (seenAt == null) {
                        null
                    } else {
                        // Clamped at zero, so an instant ahead of the device clock reads as just
                        // now rather than as a negative count.
                        val diff = Duration.between(seenAt, currentNow).coerceAtLeast(Duration.ZERO)
                        val minutes = diff.toMinutes()
                        when {
                            minutes < 1L -> locale.pick(
                                "был(а) только что",
                                "last seen just now",
                                "zuletzt gerade eben",
                            )
                            // Example: seen at 10:00 with now at 10:07 gives 7, so Russian uses
                            // pluralForm(7) = минут and English uses minutes.
                            minutes < 60L -> locale.pick(
                                "был(а) $minutes ${pluralForm(minutes, "минуту", "минуты", "минут")} назад",
                                "last seen $minutes ${if (minutes == 1L) "minute" else "minutes"} ago",
                                "zuletzt vor $minutes ${if (minutes == 1L) "Minute" else "Minuten"}",
                            )
                            // Reached only from 60 minutes up, and toHours truncates, so 5 h 59
                            // min shows as 5 hours.
                            diff.toHours() < 24L -> {
                                val hours = diff.toHours()
                                locale.pick(
                                    "был(а) $hours ${pluralForm(hours, "час", "часа", "часов")} назад",
                                    "last seen $hours ${if (hours == 1L) "hour" else "hours"} ago",
                                    "zuletzt vor $hours ${if (hours == 1L) "Stunde" else "Stunden"}",
                                )
                            }
                            else -> {
                                val nowZoned = currentNow.atZone(zone)
                                val seenZoned = seenAt.atZone(zone)
                                val timeStr = seenZoned.format(DateTimeFormatter.ofPattern("HH:mm"))
                                // Compares calendar dates in the device zone, not elapsed time.
                                // Seen yesterday at 08:00 with now at 10:00 is 26 h and reads as
                                // yesterday at 08:00, while older dates fall through to the dated
                                // form.
                                val isYesterday =
                                    seenZoned.toLocalDate() == nowZoned.toLocalDate().minusDays(1)
                                when {
                                    isYesterday -> locale.pick(
                                        "был(а) вчера в $timeStr",
                                        "last seen yesterday at $timeStr",
                                        "zuletzt gestern um $timeStr",
                                    )
                                    else -> {
                                        // The year is printed only when it differs from the
                                        // current year.
                                        val sameYear = seenZoned.year == nowZoned.year
                                        val pattern = when (locale) {
                                            AppLanguage.Russian -> if (sameYear) "d MMMM 'в' HH:mm" else "d MMMM yyyy 'в' HH:mm"
                                            AppLanguage.English -> if (sameYear) "d MMMM 'at' HH:mm" else "d MMMM yyyy 'at' HH:mm"
                                            AppLanguage.German -> if (sameYear) "d. MMMM 'um' HH:mm" else "d. MMMM yyyy 'um' HH:mm"
                                        }
                                        val full = seenZoned.format(
                                            DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag(locale.tag)),
                                        )
                                        locale.pick("был(а) $full", "last seen $full", "zuletzt $full")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Online uses the primary colour and last-seen text the accent colour; an offline user
        // with an unparseable timestamp gets no Text.
        if (text != null) Text(
            text,
            color = Color((if (online) ColorPalette.Primary else ColorPalette.Accent).toULong()),
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Форма слова для числа: 1 минуту / 2 минуты / 5 минут.
    fun pluralForm(n: Long, one: String, few: String, many: String): String {
        // Last-digit rule: 21 gives one, 22 gives few, 12 gives many because mod100 is in 12..14,
        // and 11 gives many through the mod100 check.
        val mod10 = n % 10
        val mod100 = n % 100
        return when {
            mod10 == 1L && mod100 != 11L -> one
            mod10 in 2L..4L && (mod100 < 12L || mod100 > 14L) -> few
            else -> many
        }
    }
}
