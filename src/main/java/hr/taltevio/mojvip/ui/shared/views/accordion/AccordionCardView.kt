/*
 * Builds an expandable card: a header, icon, title, subtitle, price and footer sit above a list of
 * item rows that are created in code and shown or hidden together. setItems constrains each row
 * under the previous one inside the content container and registers it with the expansion group,
 * so toggling that group shows or hides every row at once. The expanded flag, the expansion icon's
 * spoken description and the group's visibility change together on each icon tap, while the icon's
 * rotation is animated alongside. setItems must run before the expand icon responds to taps,
 * because only setItems attaches its listener.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.AccordionCardHeader
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewAccordionCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show

class AccordionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the card layout directly into this FrameLayout; all child views are reached through
     * this binding.
     */
    private val binding = ViewAccordionCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Tracks whether the expansion group should be shown; setItems reads it and each icon tap
     * flips it.
     */
    private var expanded: Boolean = false
    private var expandButtonVisible: Boolean = false

    init {
        // Lets children draw into the padding area instead of being clipped at its edge.
        clipToPadding = false

        // A polite live region lets TalkBack announce changes in the content container, such as
        // rows appearing, without interrupting current speech.
        binding.contentContainer.accessibilityLiveRegion = ACCESSIBILITY_LIVE_REGION_POLITE

        // Reads the XML attributes. If unset, expanded defaults to false, the expand button
        // defaults to visible, and elevation falls back to the shared card elevation dimension.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.AccordionCardView,
            0,
            0
        ).apply {
            setExpanded(getBoolean(R.styleable.AccordionCardView_expanded, false))
            setExpandButtonVisible(getBoolean(R.styleable.AccordionCardView_expandButtonVisible, true))
            binding.cardView.cardElevation = getDimensionPixelSize(
                R.styleable.AccordionCardView_mojVipCardElevation,
                context.resources.getDimensionPixelOffset(R.dimen.theme_shared_elevation_card)
            ).toFloat()

            // The TypedArray has to be recycled once its values are read.
            recycle()
        }

        expandButtonVisible = true
    }

    /**
     * The footer label and its divider are always shown or hidden as a pair.
     */
    fun setFooter(footer: String?) {
        if (footer.isNotEmpty()) {
            binding.footerLabel.text = footer
            binding.footerLabel.show()
            binding.divider.show()
        } else {
            binding.footerLabel.hide()
            binding.divider.hide()
        }
    }

    /**
     * A null header hides the whole header group; otherwise the icon and text are filled in and
     * the group is shown.
     */
    fun setHeader(header: AccordionCardHeader?) {
        if (header != null) {
            binding.headerIcon.loadImage(header.iconUrl)
            binding.contentTitle.text = header.text
            binding.headerGroup.show()
        } else {
            binding.headerGroup.hide()
        }
    }

    fun setIcon(url: String) {
        binding.iconView.show()
        binding.iconView.loadImage(url)
    }

    fun setTitle(title: String) {
        binding.amountText.text = title
    }

    fun setSubtitle(subtitle: String) {
        binding.priceLabel.text = subtitle
        binding.priceLabel.show()
    }

    /**
     * The price view is shown only when a primary price exists; the secondary price is passed on
     * as given.
     */
    fun setPrice(price: Price?) {
        if (price?.primaryPrice != null) {
            binding.priceView.setPrimaryPrice(price.primaryPrice)
            binding.priceView.setSecondaryPrice(price.secondaryPrice)
            binding.priceView.show()
        } else {
            binding.priceView.hide()
        }
    }

    /**
     * Rebuilds the rows from scratch: old rows are removed, then each new row gets a fresh id, is
     * added to the container and the expansion group, and is constrained below the previous row.
     * Example with compact true and two items: the first row sits below bodyTitle with the
     * small-plus vertical margin, and the second sits directly below the first with margin 0.
     */
    fun setItems(items: List<AccordionCardItem>, compact: Boolean = false) {
        val verticalSpacing = resolveDimension(
            when (compact) {
                true -> R.dimen.theme_shared_margin_vertical_small_plus
                else -> R.dimen.theme_shared_margin_vertical_small
            }
        )
        removeItems()

        // Anchor for the next row's top constraint; it starts at bodyTitle and then follows the
        // last added row.
        var lastView = R.id.bodyTitle
        items.forEach { item ->
            AccordionCardItemView(context).apply {
                id = View.generateViewId()
                setLabel(item.label)
                setPrice(item.price)
                setBackgroundColor(item.backgroundColor)
                item.iconUrl?.let { setIcon(iconUrl = it) }
                item.description?.let { setDescription(description = it) }

                // The row is added before the ConstraintSet is cloned so that the clone includes
                // it.
                binding.contentContainer.addView(this)
                // Appending the id makes this row follow the expansion group's visibility.
                binding.expansionGroup.setReferencedIds(binding.expansionGroup.referencedIds + id)

                // Cloning the current container for each row keeps the constraints already applied
                // to earlier rows.
                ConstraintSet().apply {
                    clone(binding.contentContainer)
                    connect(
                        id,
                        ConstraintSet.START,
                        binding.contentContainer.id,
                        ConstraintSet.START,
                        resolveDimension(R.dimen.theme_shared_margin_horizontal)
                    )
                    connect(
                        id,
                        ConstraintSet.END,
                        binding.contentContainer.id,
                        ConstraintSet.END,
                        resolveDimension(R.dimen.theme_shared_margin_horizontal)
                    )
                    connect(
                        id,
                        ConstraintSet.TOP,
                        lastView,
                        ConstraintSet.BOTTOM,
                        when (lastView) {
                            R.id.bodyTitle -> verticalSpacing
                            else -> 0
                        }
                    )
                    // MATCH_CONSTRAINT width stretches the row between its start and end margins.
                    constrainWidth(id, ConstraintSet.MATCH_CONSTRAINT)
                    applyTo(binding.contentContainer)
                }

                lastView = id
            }
        }

        // Only the collapsed case hides the group here, so rows that were just added stay hidden
        // while the card is collapsed.
        if (expanded) {
            binding.expansionIcon.contentDescription = context.getString(R.string.shared_talkback_description_expanded)
        } else {
            binding.expansionIcon.contentDescription = context.getString(R.string.shared_talkback_description_collapsed)
            binding.expansionGroup.hide()
        }

        // The expand icon only reacts to taps after setItems has run.
        binding.expansionIcon.setThrottledClickListener { view ->
            onExpandIconClick(view)
        }
    }

    private fun onExpandIconClick(view: View) {
        // Toggles between 0 and 180 degrees based on the icon's current rotation, not on the
        // expanded flag.
        val targetRotation = if (binding.expansionIcon.rotation == 0f) 180f else 0f
        binding.expansionIcon.animate()
            .rotation(targetRotation)
            .setInterpolator(OvershootInterpolator())
            .start()

        setExpanded(expanded = !expanded)
    }

    /**
     * Removes only the rows that setItems created; the layout's own children stay.
     */
    private fun removeItems() {
        // toList() copies the matching children first, so the container is not modified while its
        // children are being iterated.
        binding.contentContainer.children
            .filterIsInstance<AccordionCardItemView>()
            .toList()
            .forEach { item ->
                binding.contentContainer.removeView(item)
            }

        // Clears the group's references so it no longer points at ids of removed rows.
        binding.expansionGroup.setReferencedIds(intArrayOf())
    }

    private fun setExpandButtonVisible(visible: Boolean) {
        expandButtonVisible = visible

        // GONE also takes the icon out of layout, unlike INVISIBLE.
        binding.expansionIcon.visibility = when (visible) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * Keeps the flag, the spoken description and the group's visibility in step.
     */
    private fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        when (expanded) {
            true -> {
                binding.expansionIcon.contentDescription =
                    context.getString(R.string.shared_talkback_description_expanded)

                binding.expansionGroup.show()
            }

            else -> {
                binding.expansionIcon.contentDescription =
                    context.getString(R.string.shared_talkback_description_collapsed)

                binding.expansionGroup.hide()
            }
        }
    }
}
