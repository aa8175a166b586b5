/*
 * Card view that shows a title, an icon, an availability label, and a legend above a segmented bar
 * built from a list of colored items. The layout is inflated into this FrameLayout when the view
 * is built. setItems fills the top container with one MultiColorProgressItemView per item, then
 * calls bindSegments to fill the bottom container with one weighted, tinted image per item.
 * setProgress highlights the available amount inside a formatted label. setItems clears both
 * containers before rebuilding them, so calling it again on a recycled view replaces the old
 * children instead of appending to them.
 */
package hr.taltevio.mojvip.ui.shared.views.multicolorprogress

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressItem
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue
import hr.taltevio.mojvip.databinding.ViewMultiColorProgressCardBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHighlightedText
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import kotlin.jvm.JvmOverloads

class MultiColorProgressCardView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributes, defStyle) {

    /**
     * Passing this as the parent attaches the inflated views directly as children of the card.
     */
    private val binding = ViewMultiColorProgressCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        with(this) {
            // The padding goes on the card itself, and clipToPadding = false lets children draw
            // into that padded area.
            setHorizontalPadding(resolveDimension(R.dimen.content_padding_m))
            setVerticalPadding(resolveDimension(R.dimen.content_padding_s))
            clipToPadding = false
        }
    }

    fun setItems(items: List<MultiColorProgressItem>, maxAmount: String) {
        binding.topContainer.removeAllViews()
        items.forEach {
            binding.topContainer.addView(
                MultiColorProgressItemView(context).apply {
                    setTitle(it.title)
                    setAmount(it.formattedAmount)
                    setIndicatorColor(it.color)
                }
            )
        }
        // Each item becomes a (color, progress value) pair, and the progress value is later read
        // as a percent of the bar's width.
        items
            .map { it.color to it.progress.value }
            .let { bindSegments(it, maxAmount) }
    }

    fun setProgress(value: ProgressValue, maxAmount: String) {
        // The highlight indices assume the formatted label starts with this prefix. For example, a
        // 10-character prefix with available "250" highlights characters 10 to 13.
        val prefix = "${context.getString(R.string.view_multi_color_progress_available)} "
        binding.amountLabel.setHighlightedText(
            textInput = context.getString(R.string.view_multi_color_progress_label, value.available, maxAmount, value.unit),
            startIndex = prefix.length,
            endIndex = prefix.length + value.available.length,
            highlightColor = R.color.textContrastSecondary
        )
    }

    fun setTitle(title: String) {
        binding.caption.text = title
    }

    fun loadIcon(iconUrl: String?) {
        binding.icon.loadImage(url = iconUrl, placeholder = R.drawable.image_placeholder_square)
    }

    /**
     * @param segments The color-percent value pairs.
     */
    private fun bindSegments(segments: List<Pair<Int, Int>>, value: String) {
        // The subtitle is a fixed string, and the value text is the maxAmount passed down from
        // setItems.
        binding.subtitle.text = context.getString(R.string.view_multi_color_progress_value)
        binding.value.text = value
        binding.bottomContainer.removeAllViews()
        // Index 0 is marked first and the last index is marked last. With a single segment both
        // flags are true, and createSegmentView gives isFirst priority.
        segments.forEachIndexed { index, (color, percent) ->
            val segment = createSegmentView(
                color = color,
                percent = percent,
                isFirst = index == 0,
                isLast = index == segments.lastIndex
            )
            binding.bottomContainer.addView(segment)
        }
    }

    private fun createSegmentView(
        color: Int,
        percent: Int,
        isFirst: Boolean,
        isLast: Boolean
    ): View = AppCompatImageView(context).apply {
        // With zero width, the weight sets this segment's share of a LinearLayout parent's width.
        // Dividing by 100.0 avoids integer division, so percent 25 gives weight 0.25 rather than
        // 0.
        layoutParams = LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply { weight = (percent / 100.0).toFloat() }
        setImageDrawable(
            ContextCompat.getDrawable(
                context,
                when {
                    isFirst -> R.drawable.multi_color_progress_left_background
                    isLast -> R.drawable.multi_color_progress_right_background
                    else -> R.drawable.multi_color_progress_middle_background
                }
            )
        )

        // All segments reuse the same end or middle background shape, and the tint alone gives
        // each segment its item color.
        imageTintList = ColorStateList.valueOf(color)
    }
}
