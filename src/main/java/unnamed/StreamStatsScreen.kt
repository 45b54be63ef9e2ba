/*
 * Renders the stream statistics screen from the view model's stream stats state: a row of period
 * chips, a header with the response's range, summary tiles, the best stream, a chart card and a
 * keyed list of recent streams. Data moves one way: the screen collects streamStatsState, each
 * chip tap calls loadStreamStats, and the new result comes back through that same state to feed
 * every card. Durations and timestamps are formatted by formatDuration and formatDateTime, and
 * fixed labels go through pickLocalized with Russian, English and German variants. TrendCard draws
 * its own line chart on a Canvas through the drawLineChart extension and keeps the tapped point in
 * remembered local state. The functions at the end adapt these composables for callers that pass a
 * response, a raw long colour or an explicit composer.
 */
@file:JvmName("StreamStatsKt")
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * Chip order on screen follows this list. PeriodSelector gives the first four keys their own
 * labels, and any other key, "all" included, falls through to the "All" label.
 */
val PeriodOptions = listOf("day", "2days", "week", "month", "all")

@Composable
fun StreamStatsScreen(viewModel: PickleViewModel, onBack: () -> Unit) {
    // The delegate reads the flow's current value on every recomposition, so each new state the
    // view model emits redraws every card below.
    val state by viewModel.streamStatsState.collectAsState()

    // Keyed on Unit, so this runs once when the screen enters composition and not on later
    // recompositions. It loads stats for the period already held in the filter, and later period
    // changes come only from PeriodSelector.
    LaunchedEffect(Unit) {
        viewModel.loadStreamStats(viewModel.streamStatsFilter.value.period)
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onBack is handed through unchanged, so leaving the screen is the caller's job.
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
                Text(
                    text = pickLocalized("Статистика", "Stream Statistics", "Stream-Statistiken"),
                    color = Color.White,
                    fontWeight = FontWeight.ExtraBold,
                    fontSize = 18.sp
                )
            }
        },
        containerColor = Color.Transparent
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                // The function reference sends the tapped period key straight to the loader. The
                // highlighted chip changes only after the reloaded state reports the new
                // selectedPeriod.
                PeriodSelector(state.selectedPeriod, viewModel::loadStreamStats)
            }
            item { StatsBackground(state) }
            item { StatsCard(state) }
            item { BestStreamCard(state) }
            item { ChartCard(state.points) }
            item {
                Text(
                    text = pickLocalized("Последние стримы", "Recent streams", "Letzte Streams"),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    fontSize = 15.sp
                )
            }
            // Keys must be unique within points, because LazyColumn throws when two items share a
            // key. The best stream can show up both here and in BestStreamCard, since that card is
            // not part of this list.
            items(state.points, key = { it.id }) { stream ->
                StreamItem(stream)
            }
            // Adds bottom space after the last stream row so it does not sit against the edge of
            // the list.
            item { Spacer(Modifier.height(24.dp)) }
        }
    }
}

@Composable
fun PeriodSelector(selected: String, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Chips are built from PeriodOptions, not from the state, so a selected value that is not
        // in the list leaves every chip unhighlighted.
        for (period in PeriodOptions) {
            val isSelected = period == selected
            // A selected chip gets a tinted fill and an accent border. Other chips get a faint
            // white fill and a transparent border, which keeps every chip the same size.
            val containerColor = if (isSelected) AccentColor.copy(alpha = 0.22f) else Color.White.copy(alpha = 0.06f)
            val borderColor = if (isSelected) AccentColor.copy(alpha = 0.75f) else Color.Transparent
            // Clipping comes before border and clickable, so the click ripple stays inside the
            // circle shape.
            Surface(
                modifier = Modifier
                    .clip(CircleShape)
                    .border(1.dp, borderColor, CircleShape)
                    .clickable { onSelect(period) },
                shape = CircleShape,
                color = containerColor
            ) {
                Text(
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    text = when (period) {
                        "day" -> pickLocalized("День", "Day", "Tag")
                        "2days" -> pickLocalized("2 дня", "2 days", "2 Tage")
                        "week" -> pickLocalized("Неделя", "Week", "Woche")
                        "month" -> pickLocalized("Месяц", "Month", "Monat")
                        else -> pickLocalized("Все", "All", "Alle")
                    },
                    color = if (isSelected) Color.White else MutedTextColor,
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 13.sp
                )
            }
        }
    }
}

@Composable
fun StatsBackground(state: StreamStatsUi) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = HighlightColor.copy(alpha = 0.1f)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // If the response is null or its range is blank, the raw period key is shown instead,
            // for example "week", without localization.
            Text(
                text = (state.response?.range ?: "").ifBlank { state.selectedPeriod },
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                fontSize = 18.sp
            )
            Text(
                text = pickLocalized(
                    "Собираем показатели по стримам, зрительскому интересу и активности аудитории в свободной контентной подложке без жесткой карточной стены.",
                    "Collecting stream metrics, audience interest, and engagement in a freer content layout.",
                    "Stream-Metriken, Publikumsinteresse und Engagement in einem freieren Inhaltslayout."
                ),
                color = MutedTextColor,
                fontSize = 13.sp,
                lineHeight = 18.sp
            )
        }
    }
}

@Composable
fun StatsCard(state: StreamStatsUi) {
    // Every tile reads the same summary object, so the values always come from one loaded
    // response.
    val summary = state.summary
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // weight(1f) on both tiles splits each row evenly, whatever the lengths of the values.
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StatRow(
                pickLocalized("Эфиров", "Streams", "Streams"),
                summary.streams.toString(),
                AccentColor,
                Modifier.weight(1f)
            )
            StatRow(
                pickLocalized("Всего в эфире", "Total on air", "Gesamte Sendezeit"),
                formatDuration(summary.totalMinutes),
                SecondaryAccentColor,
                Modifier.weight(1f)
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StatRow(
                pickLocalized("Самый длинный", "Longest", "Am längsten"),
                formatDuration(summary.longestMinutes),
                SecondaryAccentColor,
                Modifier.weight(1f)
            )
            StatRow(
                pickLocalized("В среднем", "Average", "Durchschnitt"),
                formatDuration(summary.averageMinutes),
                MutedTextColor,
                Modifier.weight(1f)
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StatRow(
                pickLocalized("Новых подписчиков", "New followers", "Neue Follower"),
                summary.newFollowers.toString(),
                TertiaryAccentColor,
                Modifier.weight(1f)
            )
            // Activity is the sum of reactions and chat messages. With 120 reactions and 30
            // messages, the tile shows 150.
            StatRow(
                pickLocalized("Активность", "Activity", "Aktivität"),
                (summary.reactions + summary.chatMessages).toString(),
                TertiaryAccentColor,
                Modifier.weight(1f)
            )
        }
        StreamerStatsPanel(summary)
    }
}

@Composable
fun BestStreamCard(state: StreamStatsUi) {
    // The stream the summary marks as the best one, if it is among the loaded points
    val best = state.points.firstOrNull { it.id == state.summary.bestStreamId }
    // The surface is always placed, so when no point matches bestStreamId the list still gets an
    // empty transparent item.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = Color.Transparent
    ) {
        if (best != null) {
            StreamSummaryItem(best)
        }
    }
}

@Composable
fun TrendCard(points: List<StreamStatPoint>) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = Color.White.copy(alpha = 0.05f)
    ) {
        // Only the six most recent entries are plotted and labelled, taken from the end of the
        // list.
        val chartPoints = points.takeLast(6)
        // Holds the index of the tapped point for the summary below the chart. It starts with
        // nothing selected and is not reset when the points change, so the lookup at the bottom
        // uses getOrNull.
        var selectedIndex by remember { mutableStateOf<Int?>(null) }
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = pickLocalized("Тренд интереса", "Trend of interest", "Interesse-Trend"),
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                fontSize = 15.sp
            )
            Text(
                text = pickLocalized(
                    "Показываем простой поток по последним 6 стримам. Это уже позволяет сравнивать силу стримов без внешней библиотеки графиков.",
                    "Showing a simple trend over the latest 6 streams. This is already enough to compare stream strength without an external chart library.",
                    "Zeigt einen einfachen Trend über die letzten 6 Streams. Das reicht bereits, um Stream-Stärken ohne externe Chart-Bibliothek zu vergleichen."
                ),
                color = MutedTextColor,
                fontSize = 12.sp,
                lineHeight = 16.sp
            )
            Box(modifier = Modifier.fillMaxWidth().height(180.dp)) {
                // pointerInput is keyed on chartPoints, so the tap detector restarts with the
                // current list whenever the points change.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(chartPoints) {
                            // Selects the chart point closest to the tap along the x axis
                            detectTapGestures(onTap = { offset ->
                                if (chartPoints.isNotEmpty()) {
                                    // Spacing here uses the full canvas width, with no padding
                                    // taken off. For example, a 300-pixel-wide canvas with 6
                                    // points gives a step of 60, and a tap at x = 100 gives 100/60
                                    // ≈ 1.67, which rounds to index 2. With one point the step is
                                    // the whole width, and clamping always picks index 0.
                                    val step = if (chartPoints.size > 1) size.width.toFloat() / (chartPoints.size - 1) else size.width.toFloat()
                                    selectedIndex = (offset.x / step).roundToInt().coerceIn(0, chartPoints.lastIndex)
                                }
                            })
                        }
                ) {
                    // The paddings below are raw pixels, while the corner radius is converted from
                    // dp, so the plot's margins do not scale with screen density.
                    val width = size.width
                    val height = size.height
                    val topPadding = 20f
                    val bottomPadding = 28f
                    val leftPadding = 18f
                    val rightPadding = 18f
                    val usableHeight = height - topPadding - bottomPadding
                    val usableWidth = width - leftPadding - rightPadding
                    // The vertical scale comes from the highest interest in the full points list,
                    // not only the six plotted entries. A maximum of zero or no points at all
                    // falls back to 1, which avoids dividing by zero.
                    val maxInterest = points.maxOfOrNull { it.interest }?.takeIf { it > 0 } ?: 1
                    // A single point gets the whole usable width as its step, but index 0 keeps it
                    // at the left padding.
                    val stepX = if (chartPoints.size > 1) usableWidth / (chartPoints.size - 1) else usableWidth

                    drawRoundRect(
                        color = Color(0xFF0E1629),
                        topLeft = Offset(0f, 0f),
                        size = size,
                        cornerRadius = CornerRadius(18.dp.toPx(), 18.dp.toPx())
                    )

                    // Draws four evenly spaced guide lines, at 0, 1/3, 2/3 and 3/3 of the usable
                    // height, so the top and bottom lines mark the highest and zero interest.
                    repeat(4) { index ->
                        val y = topPadding + usableHeight * index / 3f
                        drawLine(
                            color = Color.White.copy(alpha = 0.08f),
                            start = Offset(leftPadding, y),
                            end = Offset(width - rightPadding, y),
                            strokeWidth = 1f
                        )
                    }

                    drawLineChart(
                        points = chartPoints.mapIndexedTo(ArrayList()) { index, point ->
                            val ratio = point.interest.toFloat() / maxInterest.toFloat()
                            Offset(
                                x = leftPadding + stepX * index,
                                y = topPadding + usableHeight * (1f - ratio)
                            )
                        },
                        color = AccentColor
                    )
                }
            }
            LegendItem(AccentColor, pickLocalized("Интерес", "Interest", "Interesse"))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each date label has equal weight, so labels line up under the points only
                // roughly, and long labels are cut off with an ellipsis.
                chartPoints.forEach { point ->
                    Text(
                        modifier = Modifier.weight(1f),
                        text = formatDateTime(point.startedAt).substringBefore(" "),
                        color = MutedTextColor,
                        fontSize = 10.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            // Shows the tapped point's details below the chart. If the index is now past the end
            // of a shorter list, nothing is shown.
            selectedIndex?.let { index ->
                chartPoints.getOrNull(index)?.let { StreamSummaryItem(it) }
            }
        }
    }
}

@Composable
fun LegendItem(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A 9dp filled dot, clipped to a circle, acts as the colour key for the text next to it.
        Box(
            modifier = Modifier
                .size(9.dp)
                .clip(CircleShape)
                .background(color)
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = label,
            color = MutedTextColor,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun StreamSummaryItem(stream: StreamStatPoint) {
    // Shared by BestStreamCard and TrendCard's tap selection. It shows the title on one line and a
    // duration • time line under it.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White.copy(alpha = 0.06f)
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = stream.title,
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                "${formatDuration(stream.durationMinutes)} • ${formatDateTime(stream.startedAt)}",
                color = MutedTextColor,
                fontSize = 12.sp
            )
        }
    }
}

@Composable
fun StreamItem(stream: StreamStatPoint) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White.copy(alpha = 0.045f)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stream.title,
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Column(horizontalAlignment = Alignment.End) {
                Text("${formatDuration(stream.durationMinutes)} • ${formatDateTime(stream.startedAt)}", color = MutedTextColor, fontSize = 11.sp)
                // The follower count gets a leading "+", so 5 new followers shows as "+5". Peak
                // viewers follow after a bullet.
                Text("+${stream.newFollowers} • ${stream.peakViewers} ${pickLocalized("пик", "peak", "Spitze")}", color = SecondaryAccentColor, fontSize = 11.sp)
            }
        }
    }
}

@Composable
fun StatRow(label: String, value: String, color: Color, modifier: Modifier) {
    // The caller's modifier goes on the outer surface, so a Row's weight sizes the whole tile and
    // not just the text.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        color = Color.White.copy(alpha = 0.05f)
    ) {
        Box(modifier = Modifier.padding(14.dp)) {
            StatValue(label, value, color)
        }
    }
}

@Composable
fun StatValue(label: String, value: String, color: Color) {
    Column {
        // The value is drawn in the accent colour above its muted label.
        Text(
            text = value,
            color = color,
            fontWeight = FontWeight.ExtraBold
        )
        Text(
            text = label,
            color = MutedTextColor,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun formatDuration(minutes: Int): String {
    // Integer division and remainder split the minutes. For example, 135 gives 2 hours and 15
    // minutes.
    val hours = minutes / 60
    val rest = minutes % 60
    return when {
        // Anything under an hour stays in minutes, so 45 gives "45 min". Zero and negative values
        // also take this branch.
        minutes < 60 -> pickLocalized("$minutes мин", "$minutes min", "$minutes Min.")
        // Whole hours leave out the minutes part, so 120 gives "2h". 135 falls through to the next
        // branch and gives "2h 15m".
        rest == 0 -> pickLocalized("$hours ч", "${hours}h", "$hours Std.")
        else -> pickLocalized(
            "$hours ч $rest мин",
            "${hours}h ${rest}m",
            "$hours Std. $rest Min."
        )
    }
}

@Composable
fun formatDateTime(value: String): String {
    // Timestamps may come without a zone suffix; those are read as UTC
    val instant = runCatching { Instant.parse(value) }.getOrNull()
        ?: runCatching { Instant.parse(value + "Z") }.getOrNull()
        ?: return value.take(16).replace('T', ' ')
    // The instant is shown in the device's current time zone, so the same stream can show
    // different clock times on different devices.
    val time = LocalDateTime.ofInstant(instant, ZoneId.systemDefault())
    // The output keeps the day before the month, padded to two digits, and drops the year. A time
    // of 9:05 on the third day of the seventh month gives "03.07 at 09:05".
    val date = String.format("%02d.%02d", time.dayOfMonth, time.monthValue)
    val clock = String.format("%02d:%02d", time.hour, time.minute)
    return pickLocalized("$date в $clock", "$date at $clock", "$date um $clock")
}

fun DrawScope.drawLineChart(points: ArrayList<Offset>, color: Color) {
    // A path needs at least two points. With one point only its dot is drawn, and with none
    // nothing is drawn.
    if (points.size > 1) {
        val path = Path().apply {
            // The points are joined in list order, so callers must pass them sorted left to right
            // for the line not to cross back over itself.
            moveTo(points.first().x, points.first().y)
            for (index in 1 until points.size) {
                lineTo(points[index].x, points[index].y)
            }
        }
        drawPath(
            path = path,
            color = color,
            style = Stroke(width = 3.5f, cap = StrokeCap.Round, join = StrokeJoin.Round)
        )
    }

    // Dots go after the path so they sit on top of the line at each point.
    points.forEach { point ->
        drawCircle(color = color.copy(alpha = 0.9f), radius = 3.5f, center = point)
    }
}

// The stats list's cards under the names its item lambdas call them (ContentLambda14, ItemContentRenderer):
// the summary card from the response itself, and the chart card (TrendCard) from the response's points.
@Composable
fun StatsCard(response: StreamStatsResponse) = StatsCard(StreamStatsState(response = response))

// The chart card is StreamStatsContent's list kind ("Онлайн и активность"), its point details the file's second copy.
@Composable
fun ChartCard(points: List<StreamStatPoint>) = Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color.White.copy(alpha = 0.05f)) {
    // The value returned for list kind 2 and these points is called as a function with the current
    // composer and a changed flag of 0, inside the card's surface.
    StreamStatsContent(2, points).invoke(currentComposer, 0)
}

/**
 * Wraps the per-point content in the same surface style as StreamSummaryItem. The content comes
 * from StreamStatsContent built for this single point, called with the current composer.
 */
@Composable
fun PointDetails(point: StreamStatPoint) = Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = Color.White.copy(alpha = 0.06f)) {
    StreamStatsContent(point).invoke(currentComposer, 0)
}

/** LegendItem as StreamStatsContent calls it (flags first, the colour as a raw long, the composer before the label). */
@Suppress("UNCHECKED_CAST")
fun LegendItem(changed: Int, color: Long, composer: Composer, label: String) {
    // The long is read as Compose's packed Color value through the ULong constructor, not as an
    // ARGB integer. The wrapped composable is then called with the given composer and a changed
    // flag of 1.
    val item: @Composable () -> Unit = { LegendItem(Color(color.toULong()), label) }
    (item as kotlin.Function2<Composer, Int, Unit>).invoke(composer, 1)
}

// The selected period's header (ItemContentLambda2): StatsBackground, which shows the response's range.
@Composable
fun SelectedPeriodHeader(response: StreamStatsResponse) = StatsBackground(StreamStatsState(response = response))

/** StatValue with the colour as a raw long, as the Java stat cards pass it (ComposeLambdaWrapper2 kind 1, StreamStatsContent). */
@Composable
fun StatValueText(label: String, value: String, color: Long) = StatValue(label, value, Color(color.toULong()))

/** drawLineChart with the colour as a raw long, as ChartDrawer calls it. */
fun drawLineChart(scope: DrawScope, points: ArrayList<Offset>, color: Long) = scope.drawLineChart(points, Color(color.toULong()))
