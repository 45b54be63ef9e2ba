/*
 * Builds a one-line summary and an active-filter count for two filter bars, taking each localized
 * label from the filter value's ordinal position. The file also holds unrelated helpers: an
 * escaper that renders a ByteString as an escaped string body, index and argument checks whose
 * messages come from Guava's Strings.lenientFormat, and TLS writers for an EC point, a handshake
 * header and a record header. The bars share no state: each derives its text from the state it is
 * given and resets through onChange.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.common.base.Strings
import com.google.protobuf.ByteString
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSHandshakeType
import io.ktor.network.tls.TLSRecord
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeShort
import java.security.spec.ECPoint
import kotlinx.io.Buffer

val unitScale = FloatSize(1f, 1f)

// ---------- Подпись активных фильтров для строки ----------

@Composable
fun AnimationFiltersBar(filters: FilterState, bounds: IntRange, onChange: (FilterState) -> Unit) {
    val priceRange = filters.priceRange
    val sort = filters.sort
    val ownership = filters.ownership
    val intro = filters.intro
    val introText = introLabel(intro)
    val ownershipText = ownershipLabel(ownership)
    val sortText = sortLabel(sort)
    val coinsText = coinsLabel(priceRange)
    // Only non-default values are included, joined with a middle dot; coinsLabel returns null when
    // no price range is set, so listOfNotNull drops it. Example: intro Looping, ownership All,
    // range 10..50 and sort Recommended give "Looping · 10—50 coins" in English.
    val summary = listOfNotNull(
        introText.takeIf { intro != IntroFilter.All },
        ownershipText.takeIf { ownership != OwnershipFilter.All },
        coinsText,
        sortText.takeIf { sort != SortOrder.Recommended },
    ).joinToString(" · ")
    // Counts the same four fields that can appear in the summary, so the result runs from 0 to 4.
    val activeCount = listOf(
        intro != IntroFilter.All,
        ownership != OwnershipFilter.All,
        sort != SortOrder.Recommended,
        priceRange != null,
    ).count { it }
    // remember keeps one reset lambda across recompositions; it replaces the whole state with a
    // freshly constructed FilterState().
    val onReset = remember { { onChange(FilterState()) } }
    FilterSection(summary, activeCount, onReset) {
        AnimationFilterPanel(filters, bounds, onChange)
    }
}

@Composable
fun KindFiltersBar(filters: KindFilterState, bounds: IntRange, allowKinds: Boolean, onChange: (KindFilterState) -> Unit) {
    val priceRange = filters.priceRange
    val sort = filters.sort
    val ownership = filters.ownership
    val kind = filters.kind
    val kindText = kindLabel(kind)
    val ownershipText = ownershipLabel(ownership)
    val sortText = sortLabel(sort)
    val coinsText = coinsLabel(priceRange)
    // Same assembly as the animation bar, with the kind filter in place of intro.
    val summary = listOfNotNull(
        kindText.takeIf { kind != KindFilter.All },
        ownershipText.takeIf { ownership != OwnershipFilter.All },
        coinsText,
        sortText.takeIf { sort != SortOrder.Recommended },
    ).joinToString(" · ")
    val activeCount = listOf(
        kind != KindFilter.All,
        ownership != OwnershipFilter.All,
        sort != SortOrder.Recommended,
        priceRange != null,
    ).count { it }
    val onReset = remember { { onChange(KindFilterState()) } }
    FilterSection(summary, activeCount, onReset) {
        // allowKinds is passed only to the panel; the summary and count include kind whatever its
        // value.
        KindFilterPanel(filters, bounds, allowKinds, onChange)
    }
}

@Composable
fun kindLabel(kind: KindFilter): String = when (kind.ordinal) {
    // Branches follow the declaration order of KindFilter, so reordering its constants changes
    // which label each value shows; an ordinal above 4 throws NoWhenBranchMatchedException.
    0 -> localized("Все виды", "All kinds", "Alle Arten")
    1 -> localized("Цветные", "Colored", "Farbig")
    2 -> localized("Стильные", "Stylish", "Stilvoll")
    3 -> localized("Анимированные", "Animated", "Animiert")
    4 -> localized("Коллекционные", "Collectible", "Sammlerstücke")
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun introLabel(intro: IntroFilter): String = when (intro.ordinal) {
    // Same ordinal mapping, so IntroFilter constants must stay in this order.
    0 -> localized("Любая", "Any", "Beliebig")
    1 -> localized("Зациклённые", "Looping", "Endlos")
    2 -> localized("С заставкой", "With intro", "Mit Intro")
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun ownershipLabel(ownership: OwnershipFilter): String = when (ownership.ordinal) {
    0 -> localized("Все", "All", "Alle")
    1 -> localized("Мои", "Mine", "Meine")
    2 -> localized("Не куплены", "Not owned", "Nicht gekauft")
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun sortLabel(sort: SortOrder): String = when (sort.ordinal) {
    // Ordinal 0 is the default order, which the bars leave out of their summaries.
    0 -> localized("Рекомендуемые", "Recommended", "Empfohlen")
    1 -> localized("Цена: по возрастанию", "Price: low to high", "Preis: aufsteigend")
    2 -> localized("Цена: по убыванию", "Price: high to low", "Preis: absteigend")
    3 -> localized("По названию", "By name", "Nach Name")
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun coinsLabel(range: IntRange?): String? {
    if (range == null) {
        return null
    }
    val last = range.last
    val first = range.first
    // The range prints as first—last with a dash, so 10..50 becomes "10—50 coins".
    return localized("$first—$last коин", "$first—$last coins", "$first—$last Coins")
}

fun coinRangeOf(prices: ArrayList<Int>): IntRange {
    // An empty list yields 0..0 rather than failing, because both ends fall back to 0.
    val min = prices.minOrNull() ?: 0
    val max = prices.maxOrNull() ?: 0
    return IntRange(min, max)
}

fun ByteString.escapeBytes(): String =
    buildString(size()) {
        for (i in 0 until size()) {
            // Masking with 0xFF turns the signed byte into 0..255, so the printable range and the
            // octal branch see unsigned values; the octal branch writes three digits, for example
            // 0x80 gives \200 and 27 gives \033.
            when (val c = byteAt(i).toInt() and 0xFF) {
                '\\'.code -> append("\\\\")
                '\''.code -> append("\\'")
                '"'.code -> append("\\\"")
                '\u0007'.code -> append("\\a")
                '\b'.code -> append("\\b")
                '\t'.code -> append("\\t")
                '\n'.code -> append("\\n")
                // Vertical tab has no Kotlin character escape, so it is matched by its code.
                0x0B -> append("\\v")
                '\u000C'.code -> append("\\f")
                '\r'.code -> append("\\r")
                in 0x20..0x7E -> append(c.toChar())
                // Octal escape for everything else
                else -> append('\\').append('0' + (c ushr 6 and 3)).append('0' + (c ushr 3 and 7)).append('0' + (c and 7))
            }
        }
    }

/**
 * The message is built only on failure; lenientFormat puts value in place of the first %s in the
 * template.
 */
fun checkArgument(value: Long, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, value))
    }
}

/**
 * The index is checked before the size, so a negative index with a negative size still returns the
 * "must not be negative" message; only a non-negative index reaches the size check, which throws
 * IllegalArgumentException instead of returning a message.
 */
fun badPositionIndex(desc: String, index: Int, size: Int): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Example: start 2, end 1, size 5 fails on end < start; both ends lie in 0..5, so the message
    // reads "end index (1) must not be less than start index (2)".
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex("end index", end, size)
                }
            } else {
                badPositionIndex("start index", start, size)
            }
        )
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // An index equal to size passes here, unlike in checkElementIndex, because a position may sit
    // just past the last element.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Example: index 3 with size 3 fails and yields "index (3) must be less than size (3)".
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun Buffer.writeEcPoint(point: ECPoint, keySize: Int) {
    // The point is built in its own buffer first, so its total length can be written as a one-byte
    // prefix ahead of it.
    val pointData = Buffer()
    // 4 = uncompressed point format
    pointData.writeByte(4)
    val affineX = point.affineX.toByteArray()
    pointData.writePaddedBigInt(affineX, keySize)
    val affineY = point.affineY.toByteArray()
    pointData.writePaddedBigInt(affineY, keySize)
    // For keySize 256 the length is 1 + 32 + 32 = 65, which fits in the single byte.
    writeByte(pointData.remaining.toInt().toByte())
    writePacket(pointData)
}

fun Buffer.writePaddedBigInt(intBytes: ByteArray, keySize: Int) {
    // Rounds bits up to whole bytes: 256 gives 32 and 521 gives 66.
    val expectedSize = (keySize + 7) ushr 3
    // BigInteger.toByteArray may add a leading zero sign byte, giving 33 bytes for a 32-byte
    // coordinate; skipping leading zeros and then left-padding with zeros yields exactly
    // expectedSize bytes when the value fits.
    val start = intBytes.indexOfFirst { value -> value != 0.toByte() }
    val paddingLength = expectedSize - (intBytes.size - start)
    if (paddingLength > 0) writeFully(ByteArray(paddingLength), 0, paddingLength)
    writeFully(intBytes, start, intBytes.size - start)
}

fun Buffer.writeHandshakeHeader(type: TLSHandshakeType, length: Int) {
    if (length > 0xFFFFFF) throw TLSException("TLS handshake size limit exceeded: $length")
    // The type code fills the top byte and the length fills the low three bytes, so lengths above
    // 0xFFFFFF are refused.
    val hdr = (type.code shl 24) or length
    writeInt(hdr)
}

suspend fun ByteWriteChannel.processRecord(record: TLSRecord) {
    // The five-byte header holds the content type, a major version fixed at 3, a minor version
    // taken from the record's version code, and a two-byte payload length.
    writeByte(record.type.code.toByte())
    writeByte(3)
    writeByte(record.version.code.toByte())
    writeShort(record.packet.remaining.toInt().toShort())
    writePacket(record.packet)
    // flush sends the record out right away instead of leaving it buffered in the channel.
    flush()
}
