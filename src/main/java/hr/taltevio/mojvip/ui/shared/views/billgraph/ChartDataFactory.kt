package hr.taltevio.mojvip.ui.shared.views.billgraph

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.BillGraphListItem
import hr.taltevio.mojvip.extensions.capitalizeFirst
import hr.taltevio.mojvip.extensions.isAtMost
import hr.taltevio.mojvip.extensions.isGreaterThan
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.DateTime

/**
 * Creates the data for a bar chart using the given [graphList]. The items are ordered by
 * [filterItemsByMonth] and then padded or trimmed to six entries.
 *
 * @param context - the context used for resolving the colours
 * @param graphList - full data list
 * @param step - the step size used for the y-axis
 * @return [Pair] object, consisting of the [BarData] representing the graph and the [List] of [String] representing the months
 */
fun createBarChartData(
    context: Context,
    graphList: List<BillGraphListItem>,
    step: Long
): Pair<BarData, List<String>> {
    val barEntries = ArrayList<BarEntry>()
    val monthList = ArrayList<Int>()
    // The range is never empty, so this is always 4 * step, the top y label; for example, a step
    // of 25 gives 100.
    val markerOffset = when (val last = (0 until 5).map { it * step }.lastOrNull()) {
        null -> 0f
        else -> last.toFloat()
    }
    var currentMaxValue = 0.0

    // The x positions follow the order from filterItemsByMonth, not the order of graphList.
    filterItemsByMonth(graphList)
        .forEachIndexed { index, billGraphListItem ->
            barEntries.add(BarEntry(index.toFloat(), billGraphListItem.amount.toFloat()))
            monthList.add(billGraphListItem.month)

            if (billGraphListItem.amount > currentMaxValue) {
                currentMaxValue = billGraphListItem.amount
            }
        }

    // addSize is negative when there are more than six bills, and then only the last six are kept.
    val (barEntryList, months) = prepareBarData(
        entries = barEntries,
        labels = monthList,
        addSize = 6 - barEntries.size,
        currentMaxValue = currentMaxValue
    )

    // Index 0 holds the bills with a non-zero amount and index 1 holds the placeholder bars.
    val billBarChartItems = barEntryList[0]
    val billBarDataSet = BarDataSet(billBarChartItems, "BillBarChartItems")
    billBarDataSet.setDrawValues(false)
    billBarDataSet.setColor(ContextCompat.getColor(context, R.color.amoled_blue))

    if (barEntryList.size > 1) {
        val dummyItems = barEntryList[1]
        val dummyBarDataSet = BarDataSet(dummyItems, "PlaceholderItems")
        dummyBarDataSet.setDrawValues(false)
        dummyBarDataSet.setColor(ContextCompat.getColor(context, R.color.light_blue))

        // When the largest amount is below 20, the extra set is drawn at 20 instead of at 4 *
        // step.
        val barData =
            if (currentMaxValue < 20.0)
                BarData(
                    createExtraBarSet(20f, context),
                    billBarDataSet,
                    dummyBarDataSet
                )
            else BarData(
                createExtraBarSet(markerOffset, context),
                billBarDataSet,
                dummyBarDataSet
            )

        barData.setBarWidth(0.3f)
        return Pair(barData, months)
    }
    val barData =
        if (currentMaxValue < 20.0)
            BarData(
                createExtraBarSet(20f, context),
                billBarDataSet
            )
        else BarData(
            createExtraBarSet(markerOffset, context),
            billBarDataSet
        )
    barData.setBarWidth(0.3f)
    return Pair(barData, months)
}

/**
 * Creates the data for a line chart using the given [graphList]. The items are ordered by
 * [filterItemsByMonth] and then padded or trimmed to six entries.
 *
 * @param context - the context used for resolving the colours
 * @param graphList - full data list
 * @param step - the step size used for the y-axis
 * @return [Pair] object, consisting of the [LineData] representing the graph and the [List] of [String] representing the months
 */
fun createLineChartData(
    context: Context,
    graphList: List<BillGraphListItem>,
    step: Long
): Pair<LineData, List<String>> {
    val lineEntries = ArrayList<Entry>()
    val monthList = ArrayList<Int>()
    val markerOffset = when (val last = (0 until 5).map { it * step }.lastOrNull()) {
        null -> 0f
        else -> last.toFloat()
    }
    var currentMaxValue = 0.0

    filterItemsByMonth(graphList)
        .forEachIndexed { index, billGraphListItem ->
            lineEntries.add(Entry(index.toFloat(), billGraphListItem.amount.toFloat()))
            monthList.add(billGraphListItem.month)

            if (billGraphListItem.amount > currentMaxValue) {
                currentMaxValue = billGraphListItem.amount
            }
        }

    // The result holds one list if nothing was prepended. Otherwise it holds the real entries
    // first and the placeholders second.
    val (lineEntryList, months) = prepareLineData(
        entries = lineEntries,
        labels = monthList,
        addSize = 6 - lineEntries.size
    )

    val billLineChartItems = ArrayList<Entry>()
    // The line starts at the last placeholder point, which reindexEntries placed one x before the
    // first bill, so the two lines join.
    if (lineEntryList.size > 1) {
        // This list is not empty, because a second list exists only when at least one placeholder
        // was prepended.
        val dummyItems = lineEntryList[1]
        billLineChartItems.add(dummyItems[dummyItems.size - 1])
        billLineChartItems.addAll(lineEntryList[0])
    } else billLineChartItems.addAll(lineEntryList[0])

    val billLineDataSet = LineDataSet(
        billLineChartItems,
        "BillLineChartItems"
    )
    billLineDataSet.setDrawValues(false)
    billLineDataSet.disableDashedLine()
    billLineDataSet.setColor(ContextCompat.getColor(context, R.color.amoled_blue))
    billLineDataSet.setCircleColor(ContextCompat.getColor(context, R.color.amoled_blue))
    billLineDataSet.setDrawCircleHole(false)
    billLineDataSet.setCircleRadius(6f)
    billLineDataSet.setLineWidth(2f)

    if (lineEntryList.size > 1) {
        val dummyItems = lineEntryList[1]
        val dummyLineDataSet = LineDataSet(
            dummyItems,
            "PlaceholderItems"
        )
        dummyLineDataSet.setDrawValues(false)
        dummyLineDataSet.disableDashedLine()
        dummyLineDataSet.setColor(ContextCompat.getColor(context, R.color.light_blue))
        dummyLineDataSet.setCircleColor(ContextCompat.getColor(context, R.color.light_blue))
        dummyLineDataSet.setDrawCircleHole(false)
        dummyLineDataSet.setCircleRadius(6f)
        dummyLineDataSet.setLineWidth(4f)

        // This uses the same threshold of 20 as the bar chart.
        val lineData =
            if (currentMaxValue < 20.0)
                LineData(
                    createExtraLineSet(20f, context),
                    billLineDataSet,
                    dummyLineDataSet
                )
            else LineData(
                createExtraLineSet(markerOffset, context),
                billLineDataSet,
                dummyLineDataSet
            )
        return Pair(lineData, months)
    }
    val lineData =
        if (currentMaxValue < 20.0)
            LineData(
                createExtraLineSet(20f, context),
                billLineDataSet
            )
        else LineData(
            createExtraLineSet(markerOffset, context),
            billLineDataSet
        )

    return Pair(lineData, months)
}

/**
 * Assigns continuous indexes first to the [zippedEntries] and then to the [entries].
 *
 * @param entries the entries indexed after [zippedEntries]
 * @param zippedEntries the entries indexed first, starting at 0
 * @return array of the indexed [entries] and [zippedEntries]
 */
private fun reindexEntries(
    entries: List<Entry>,
    zippedEntries: List<Entry>,
): Array<List<Entry>> {
    // The placeholders take x 0..n-1 and the entries continue from n. For example, two
    // placeholders and four bills give 0, 1 and then 2..5.
    var index = 0
    zippedEntries.forEach {
        it.setX(index.toFloat())
        index++
    }
    entries.forEach {
        it.setX(index.toFloat())
        index++
    }
    // The entries come first, so callers find the placeholders at index 1.
    return arrayOf(entries, zippedEntries)
}

/**
 * Helper function that takes in a list of [Int] representing months and returns a corresponding list
 * of abbreviated [String] names of those months.
 *
 * @param list - list of [Int] representing the months
 * @return [List] of [String] which represent the abbreviated months
 */
fun toMonthLabels(list: List<Int>) =
    ArrayList<String>().apply {
        val calendar = Calendar.getInstance()
        // the first day exists in every month, so setting the month never rolls over
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // The labels are Croatian abbreviations, with the first letter capitalised afterwards.
        val builder: DateFormat = SimpleDateFormat("MMM", Locale("hr"))
        list.forEach {
            // The months arrive as 1..12, while Calendar counts months from 0.
            calendar.set(Calendar.MONTH, it - 1)
            add(builder.format(calendar.time).capitalizeFirst())
        }
    }

/**
 * Prepares the [BarEntry] data for the bar chart depending on the list size by [buildBarEntries] and
 * month list by [prependBarMonths].
 *
 * @param entries the list of [BarEntry] currently filtered
 * @param labels the list of [Int] months currently filtered
 * @param addSize how many entries need to be added to reach the bar size
 * @param currentMaxValue the maximum value from current [entries]
 * @return [Pair] of [Array] of [List] of [BarEntry] and [List] of [String] labels
 */
fun prepareBarData(
    entries: List<BarEntry>,
    labels: ArrayList<Int>,
    addSize: Int,
    currentMaxValue: Double
): Pair<Array<List<BarEntry>>, List<String>> {

    // A negative addSize means there are more than six entries, so the oldest are dropped instead
    // of padded.
    return if (addSize < 0) {
        shiftBarEntries(entries, labels, addSize, currentMaxValue)
    } else {
        prependBarMonths(entries, labels, addSize, currentMaxValue)
    }
}

private fun prependBarMonths(
    barEntries: List<BarEntry>,
    months: MutableList<Int>,
    addSize: Int,
    currentMaxValue: Double
): Pair<Array<List<BarEntry>>, List<String>> {
    // This needs at least one month and prepends to months in place. For example, [2] with addSize
    // 3 becomes [11, 12, 1, 2].
    var i = months[0]
    // When called from shiftBarEntries, addSize is negative and the loop does not run.
    for (x in 0 until addSize) {
        months.add(
            0,
            (if (i - 1 == 0) {
                i = 12
                "12"
            } else String.format("%02d", --i)).toInt()
        )
    }
    return Pair(
        buildBarEntries(barEntries, currentMaxValue),
        toMonthLabels(months)
    )
}

/**
 * Splits the [barEntries] into the entries with a value and the placeholder entries, which also
 * contain the leading padding up to six bars.
 */
private fun buildBarEntries(barEntries: List<BarEntry>, currentMaxValue: Double): Array<List<BarEntry>> {
    val dummyEntryList = ArrayList<BarEntry>()
    val realEntryList = ArrayList<BarEntry>()
    // These padding bars of height 0 fill x 0..5-n, so the bills end at x 5.
    for (x in 0 until 6 - barEntries.size) {
        dummyEntryList.add(BarEntry(x.toFloat(), 0f))
    }
    // Each bill is shifted right by the number of padding bars.
    val currentSize = dummyEntryList.size

    barEntries.forEach {
        if (it.y.equals(0f)) {
            // A zero bill gets height 2 when every amount is zero. Otherwise it gets 8% of the
            // maximum; for example, a maximum of 150 gives 12.
            if (currentMaxValue == 0.0) {
                dummyEntryList.add(
                    BarEntry(
                        currentSize + it.x,
                        2f
                    )
                )
            } else {
                dummyEntryList.add(
                    BarEntry(
                        currentSize + it.x,
                        (0.08f * currentMaxValue).toFloat()
                    )
                )
            }
        } else {
            realEntryList.add(BarEntry(currentSize + it.x, it.y))
        }
    }

    return arrayOf<List<BarEntry>>(realEntryList, dummyEntryList)
}

private fun shiftBarEntries(
    barEntries: List<BarEntry>,
    months: ArrayList<Int>,
    addSize: Int,
    currentMaxValue: Double
): Pair<Array<List<BarEntry>>, List<String>> {
    // drop(-addSize) keeps the last six entries. For example, eight bills lose the first two, and
    // the rest are re-indexed to 0..5.
    val preparedBarList = barEntries.drop(-addSize)
    val preparedMonthList = months.drop(-addSize)
    preparedBarList.forEachIndexed { index, it ->
        it.setX(index.toFloat())
    }

    // addSize is still negative here, so no months are prepended and buildBarEntries adds no
    // padding.
    return prependBarMonths(
        preparedBarList,
        preparedMonthList.toMutableList(),
        addSize,
        currentMaxValue
    )
}

/**
 * Prepares the [Entry] data for the line chart depending on the list size by [reindexEntries] and
 * month list by [prependLineMonths].
 *
 * @param entries the list of [Entry] currently filtered
 * @param labels the list of [Int] months currently filtered
 * @param addSize how many entries need to be added to reach the bar size
 * @return [Pair] of [Array] of [List] of [Entry] and [List] of [String] labels
 */
fun prepareLineData(
    entries: List<Entry>,
    labels: ArrayList<Int>,
    addSize: Int
): Pair<Array<List<Entry>>, List<String>> {

    return if (addSize < 0) {
        shiftLineEntries(entries, labels, addSize)
    } else {
        prependLineMonths(entries, labels, addSize)
    }
}

private fun prependLineMonths(
    lineEntries: List<Entry>,
    months: ArrayList<Int>,
    addSize: Int
): Pair<Array<List<Entry>>, List<String>> {
    val preparedEntryList = ArrayList<Entry>()
    // This needs at least one month and prepends to months in place. The months wrap from January
    // back to December, as in prependBarMonths.
    var i = months[0]
    for (x in 0 until addSize) {
        months.add(
            0,
            (if (i - 1 == 0) {
                i = 12
                "12"
            } else String.format("%02d", --i)).toInt()
        )

        // placeholder entry for every prepended month
        preparedEntryList.add(0, Entry(0f, 0f))
    }

    // When addSize is 0, a single list is returned, and the line chart then draws no placeholder
    // line.
    return if (preparedEntryList.size == 0) Pair(
        arrayOf(lineEntries),
        toMonthLabels(months)
    )
    else Pair(
        reindexEntries(
            lineEntries,
            preparedEntryList.toList()
        ),
        toMonthLabels(months)
    )
}

private fun shiftLineEntries(
    lineEntries: List<Entry>,
    months: ArrayList<Int>,
    addSize: Int
): Pair<Array<List<Entry>>, List<String>> {
    // This keeps the last six entries, like shiftBarEntries, but returns a single list with no
    // placeholders.
    val preparedLineList = lineEntries.drop(-addSize)
    val preparedMonthList = months.drop(-addSize)
    preparedLineList.forEachIndexed { index, it ->
        it.setX(index.toFloat())
    }

    return Pair(arrayOf(preparedLineList), toMonthLabels(preparedMonthList))
}

/**
 * Creates the extra [BarDataSet] with a single entry of the given [value] at x = 3,
 * drawn in the transparent colour.
 */
fun createExtraBarSet(
    value: Float,
    context: Context
): BarDataSet =
    BarDataSet(
        mutableListOf(BarEntry(3f, value)),
        "ExtraItem"
    ).apply {
        setDrawValues(false)
        setColor(ContextCompat.getColor(context, R.color.transparent))
    }

/**
 * Creates the extra [LineDataSet] with a single entry of the given [value] at x = 3,
 * drawn in the transparent colour.
 */
fun createExtraLineSet(
    value: Float,
    context: Context
): LineDataSet =
    LineDataSet(
        mutableListOf(Entry(3f, value)),
        "ExtraItem"
    ).apply {
        setDrawValues(false)
        disableDashedLine()
        setColor(ContextCompat.getColor(context, R.color.transparent))
        setCircleColor(ContextCompat.getColor(context, R.color.transparent))
        setDrawCircleHole(false)
        setCircleRadius(0f)
        setLineWidth(0f)
    }

/**
 * Orders the bills so that the months after the current month come first, followed by the months
 * up to and including the current month, each group sorted by month.
 *
 * @return [List] of [BillGraphListItem] representing the ordered bills.
 */
private fun filterItemsByMonth(graphList: List<BillGraphListItem>): List<BillGraphListItem> {
    // For example, with currentMonth 4 and bills for every month, the order is 5..12 and then
    // 1..4, so the current month ends up last.
    val currentMonth = DateTime.now().monthOfYear
    val upperLimit = graphList.filter { it.month.isGreaterThan(currentMonth) }.sortedBy { it.month }
    // Bills sharing a month are all kept, each as its own entry.
    val lowerLimit = graphList.filter { it.month.isAtMost(currentMonth) }.sortedBy { it.month }

    return arrayListOf<BillGraphListItem>().apply {
        addAll(upperLimit)
        addAll(lowerLimit)
    }
}
