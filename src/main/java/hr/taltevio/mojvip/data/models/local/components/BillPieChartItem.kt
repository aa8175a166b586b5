package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

/**
 * Data class representing a single section in the bill pie chart.
 *
 * Each item represents a category or amount in the bill breakdown with
 * its visual properties (colors, icon), value and display formatting.
 *
 * @property color Primary color for the chart section
 * @property hiddenColor Color for the hidden state, may be null
 * @property icon Icon for the category
 * @property value Numeric value of the category
 * @property formattedValue Formatted string representation of the value
 * @property unit Unit label
 * @property description Description of the category
 */
data class BillPieChartItem(
    val color: Int,
    val hiddenColor: Int?,
    val icon: String,
    val value: Double,
    val formattedValue: String,
    val unit: String,
    val description: String
) : Serializable
