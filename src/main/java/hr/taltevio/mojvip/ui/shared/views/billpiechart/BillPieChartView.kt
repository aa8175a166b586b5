/*
 * Draws a donut chart of bill items with MPAndroidChart, whose center text shows either the center
 * item or the selected slice's item. Callers store the center item with setCenterData and build
 * the sections with initSectionsData, which turns item values into display shares; refreshChart
 * then draws them, and the first layout pass that finds the view square draws them too. Slice taps
 * reach selectItem through the chart's value-selected listener, and taps inside the hole clear the
 * selection. The icon loader shares activeItem and sections with these paths and redraws the chart
 * after each icon is fetched.
 */
package hr.taltevio.mojvip.ui.shared.views.billpiechart

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.BillPieChartItem
import hr.taltevio.mojvip.extensions.fetchBitmap
import hr.taltevio.mojvip.extensions.pxToDp
import hr.taltevio.mojvip.extensions.scaleBitmap
import hr.taltevio.mojvip.extensions.setAbsoluteSize
import hr.taltevio.mojvip.extensions.setFont
import kotlin.collections.IndexedValue
import kotlin.math.max

class BillPieChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    PieChart(context, attributeSet, defStyleAttr) {

    /**
     * Shown in the center when nothing is selected; setCenterData only stores it, and it appears
     * on the next refreshChart or cleared selection.
     */
    private var centerData: BillPieChartItem? = null
    /**
     * The selected item, or null. selectItem compares against it to toggle, and loadSectionIcons
     * checks it so a redraw keeps the highlight.
     */
    private var activeItem: BillPieChartItem? = null
    /**
     * Built by initSectionsData in the caller's item order, with values already replaced by
     * shares.
     */
    private var sections: List<PieChartSection> = emptyList()
    /**
     * Fallback slice icons used until a section's own icon is fetched; items colored Color.WHITE
     * get the white variant.
     */
    private val defaultIcon = ContextCompat.getDrawable(context, R.drawable.ic_pie_chart_legend_circle)
    private val highlightedIcon = ContextCompat.getDrawable(context, R.drawable.ic_pie_chart_legend_circle_white)

    init {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val viewPortHandler = ViewPortHandler()
                // Sets the height to the current width; each layout pass this triggers calls back
                // here until width and height match.
                layoutParams = LinearLayout.LayoutParams(width, width)
                viewPortHandler.setChartDimens(width.toFloat(), width.toFloat())
                // Replaces the renderer with one sized to a square viewport, taking its slice gap
                // from the same dimension as the data set's sliceSpace.
                renderer = object : PieChartRenderer(this@BillPieChartView, animator, viewPortHandler) {
                    override fun getSliceSpace(pieDataSet: IPieDataSet): Float =
                        resources.getDimension(R.dimen.pie_chart_slice_space).pxToDp()

                }
                configureChart()
                setPieChartSections(emptyList())
                // Returning false lets the chart's own touch handling pick slices; only taps
                // inside the hole are consumed.
                setOnTouchListener { _, event ->
                    return@setOnTouchListener handleCenterTap(width, event)
                }
                // Keep listening until the view has been laid out as a square
                if (width != 0 && width == height) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Real data is first drawn here; a later bind redraws it in setupBillPieChart.
                    refreshChart()
                }
            }

        })
    }

    private fun buildCenterText(
        centerValue: SpannableString,
        centerUnit: SpannableString,
        centerDescription: SpannableString
    ): CharSequence {
        val typefaceBold = ResourcesCompat.getFont(context, R.font.proximanova_bold) ?: Typeface.DEFAULT_BOLD
        val typefaceRegular = ResourcesCompat.getFont(context, R.font.proximanova_regular) ?: Typeface.DEFAULT

        centerValue.setAbsoluteSize(resources.getDimensionPixelSize(R.dimen.pie_item_center_value))
        centerValue.setFont(typefaceBold)

        centerUnit.setAbsoluteSize(resources.getDimensionPixelSize(R.dimen.pie_item_center_unit))
        centerUnit.setFont(typefaceBold)

        centerDescription.setAbsoluteSize(resources.getDimensionPixelSize(R.dimen.pie_item_center_description))
        centerDescription.setFont(typefaceRegular)

        return SpannableStringBuilder()
            .append(centerValue).append(" ")
            .append(centerUnit).append("\n")
            .append("\n")
            .append(centerDescription)
    }

    /**
     * Fetches icons only for sections that have none yet and stores each one on its section, so
     * later calls skip it. Every fetched bitmap is scaled to the icon dimensions and triggers a
     * full redraw.
     */
    private fun loadSectionIcons(sections: List<PieChartSection>) {
        sections.filter { it.iconImage == null }.forEach {
            fetchBitmap(context, it.iconUrl) { bitmap ->
                val bitmapResized = bitmap.scaleBitmap(
                    resources.getDimensionPixelOffset(R.dimen.pie_chart_chart_icon_width),
                    resources.getDimensionPixelOffset(R.dimen.pie_chart_chart_icon_height)
                )

                it.iconImage = BitmapDrawable(resources, bitmapResized)
                // Redraws with the icons that have arrived so far, keeping the current highlight
                // if an item is selected.
                if (activeItem != null) highlightItem(sections, activeItem) else setPieChartSections(sections)
            }
        }
    }

    // Clears the selection when the tap lands inside the chart's hole
    private fun handleCenterTap(viewWidth: Int, motionEvent: MotionEvent): Boolean {
        // The center of the square chart area inside the horizontal margins. For example, width
        // 1000 and margin 50 give centerX 450 and a hole radius of 315, which is 70 percent,
        // matching holeRadius in configureChart.
        val centerX = (viewWidth - resources.getDimensionPixelSize(R.dimen.pie_chart_horizontal_margin) * 2) / 2.0
        val centerY = centerX
        val holeRadius = 0.7F * centerX
        // The extra left and right offsets set in configureChart shrink the hole, so the same sum
        // is subtracted here.
        val offSetWidth = extraLeftOffset + extraRightOffset
        val holeRadiusWithOffset = holeRadius - offSetWidth
        val differenceX: Double = motionEvent.x - centerX
        val differenceY: Double = motionEvent.y - centerY

        if (differenceX * differenceX + differenceY * differenceY < holeRadiusWithOffset * holeRadiusWithOffset) {
            // Passing null with callListener true makes the chart call onNothingSelected, which
            // runs clearSelection.
            highlightValue(null, true)
            return true
        }
        return false
    }

    /**
     * Rebuilds the data so that only entries equal to selected keep their icon and main color. The
     * other entries get the empty_chart_icon drawable and their hiddenColor when they have one.
     */
    private fun highlightItem(sections: List<PieChartSection>, selected: BillPieChartItem?) {
        val sectionsEntry = ArrayList<PieEntry>()
        sections.forEach {
            // Comparison is by equals, so a copy of the selected item matches too, and so does
            // every section equal to it.
            if (it.item != selected) {
                sectionsEntry.add(
                    PieEntry(
                        it.item?.value?.toFloat()?: 0F,
                        ContextCompat.getDrawable(context, R.color.empty_chart_icon),
                        it.item
                    )
                )
            } else {
                val color = it.item?.color

                val drawable: Drawable? =
                    if (it.iconImage != null) {
                        it.iconImage
                    } else if (color != null && it.item?.color == Color.WHITE) {
                        highlightedIcon
                    } else {
                        defaultIcon
                    }

                sectionsEntry.add(PieEntry(it.item?.value?.toFloat()?: 0F, drawable, it.item))
            }
        }

        val dataSet = PieDataSet(sectionsEntry, null).apply {
            setDrawIcons(true)
            setDrawValues(false)
            sliceSpace = resources.getDimension(R.dimen.pie_chart_slice_space).pxToDp()
        }

        val newColorList = ArrayList<Int>()

        sections.forEach {
            // Unselected items fall back to their main color when they have no hiddenColor.
            val color = if (it.item?.hiddenColor != null && it.item != selected) it.item?.hiddenColor else it.item?.color
            color?.let { newColorList.add(it) }
        }

        dataSet.setColors(newColorList)
        data = PieData(dataSet)
        invalidate()
    }

    fun setCenterData(billPieChartItem: BillPieChartItem) {
        this.centerData = billPieChartItem
    }

    // Every section gets at least 1/16 of the chart so that small values stay visible
    fun initSectionsData(pieChartItems: List<BillPieChartItem>) {
        // Sorting ascending lets the 1/16 floor lift the smallest values first; the larger values
        // then share what is left in proportion. For example, values 1, 9 and 90 (total 100)
        // become 0.0625, about 0.0852 and about 0.8523, which sum to 1.
        val sortedSections = pieChartItems.withIndex()
            .sortedBy { it.value.value }
        val allSectionsValue = sortedSections.sumOf { it.value.value }

        var remainingSum: Double = allSectionsValue
        var remainingRatio = 1.0

        val absValueSections: List<IndexedValue<BillPieChartItem>> = sortedSections.map {
            val ratio = remainingRatio * it.value.value / remainingSum
            // The share a value gets is its part of the remaining sum, scaled by the remaining
            // ratio, and never less than 0.0625.
            val normalizedRatio = max(0.0625, ratio)
            remainingSum -= it.value.value
            remainingRatio -= normalizedRatio

            IndexedValue(
                it.index,
                it.value.copy(value = normalizedRatio)
            )
        }

        // Restores the caller's order so that slices appear as given, not sorted by size.
        val billPieChartSections = absValueSections
            .sortedBy { it.index }
            .map { it.value }

        this.sections = billPieChartSections.map {
            // The item's icon becomes the section's iconUrl; iconImage starts null, so the next
            // draw fetches it.
            PieChartSection(
                it,
                it.icon
            )
        }
    }

    /**
     * Draws every section with its own or fallback icon and its main color, with no highlight and
     * no animation.
     */
    private fun setPieChartSections(sections: List<PieChartSection>?) {
        val entries = sections?.let { sectionsList ->
            ArrayList<PieEntry>(sectionsList.size).apply {
                sectionsList.forEach { section ->
                    val color = section.item?.color
                    val drawable: Drawable? =
                        if (section.iconImage != null) {
                            section.iconImage
                        } else if (color != null && section.item?.color == Color.WHITE) {
                            highlightedIcon
                        } else {
                            defaultIcon
                        }

                    add(PieEntry(section.item?.value?.toFloat()?: 0F, drawable, section.item))
                }
            }
        }

        val dataSet = PieDataSet(entries, null).apply {
            setDrawIcons(true)
            setDrawValues(false)
            sliceSpace = resources.getDimension(R.dimen.pie_chart_slice_space).pxToDp()
        }

        sections?.let { sectionList ->
            dataSet.setColors(sectionList.mapNotNull { it.item?.color })
        }

        data = PieData(dataSet)
        invalidate()
    }

    private fun setPieChartSectionsData(sections: List<PieChartSection>?) {
        setPieChartSections(sections)

        // Animates both axes over 750 ms, then starts fetching any icons that are still missing.
        animateXY(750, 750)
        sections?.let { loadSectionIcons(it) }
    }

    private fun configureChart() {
        setDrawSlicesUnderHole(false)
        // Given as a percent of the radius; handleCenterTap uses the same 0.7 factor.
        holeRadius = 70F
        transparentCircleRadius = 70F
        setDrawMarkers(true)
        setDrawCenterText(true)

        legend.isEnabled = false
        setDescription(null)

        setDrawHoleEnabled(true)
        isRotationEnabled = false
        setHoleColor(Color.TRANSPARENT)
        setCenterTextColor(ContextCompat.getColor(context, R.color.colorTextPrimary))

        // Adds legend-sized padding on the left and right only.
        setExtraOffsets(
            resources.getDimension(R.dimen.pie_chart_legend_size).pxToDp(),
            0.0F,
            resources.getDimension(R.dimen.pie_chart_legend_size).pxToDp(),
            0.0F
        )

        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
                // Each PieEntry carries its BillPieChartItem as data; any other data gives null.
                selectItem(entry?.data as? BillPieChartItem)
            }

            override fun onNothingSelected() {
                clearSelection()
            }

        })
    }

    /**
     * Fills the center text from the item's formatted value, unit and description.
     */
    private fun setCenterDataText(item: BillPieChartItem?) {
        val centerMainValue = SpannableString(item?.formattedValue)
        val centerUnit = SpannableString(item?.unit)
        val centerDescription = SpannableString(item?.description)

        val centerText = buildCenterText(centerMainValue, centerUnit, centerDescription)
        setCenterText(centerText)
    }

    fun selectItem(selected: BillPieChartItem?) {
        val selectedRecord = selected

        // Selecting the active item again deselects it. So does null when nothing is active, and
        // both restore the center item and all sections.
        if (selectedRecord == activeItem) {
            activeItem = null

            setCenterDataText(centerData)
            setAllActive(sections)
        } else {
            activeItem = selectedRecord
            setCenterDataText(selectedRecord)
            highlightItem(sections, selectedRecord)
        }
    }

    /**
     * Call after setCenterData and initSectionsData to show new data with the animation.
     */
    fun refreshChart() {
        setCenterDataText(centerData)
        setPieChartSectionsData(sections)
    }

    /**
     * Redraws without a highlight, then fetches any icons still missing.
     */
    private fun setAllActive(sections: List<PieChartSection>) {
        setPieChartSections(sections)
        loadSectionIcons(sections)
    }

    fun clearSelection() {
        activeItem = null
        setCenterDataText(centerData)
        setAllActive(sections)
    }
}
