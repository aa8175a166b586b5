/*
 * Shows one consumption card: three text fields, two optional lines, an optional action button and
 * a broken-line image. Each optional part is shown when present and hidden otherwise, so a view
 * reused for another card does not keep an old line or button. The caller sets the parts first and
 * then calls updateBrokenLine with the same values, because the image's visibility depends on all
 * three optional parts together.
 */
package hr.taltevio.mojvip.ui.shared.views.consumptioncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewConsumptionCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class ConsumptionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's views sit inside this FrameLayout.
     */
    private val binding: ViewConsumptionCardBinding = ViewConsumptionCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        setHorizontalPadding(
            this.resources.getDimensionPixelSize(R.dimen.element_layout_horizontal_padding)
        )
        setVerticalPadding(
            this.resources.getDimensionPixelSize(R.dimen.component_layout_vertical_padding)
        )
        // With clipping off, children can draw into the padding area set above.
        clipToPadding = false
    }

    fun setTitle(text: String) {
        binding.label.text = text
    }

    /**
     * The amount text goes into the view bound as title, and setUnit below writes into the view
     * bound as amount.
     */
    fun setAmount(text: String) {
        binding.title.text = text
    }

    fun setUnit(text: String) {
        binding.amount.text = text
    }

    fun setDescription(description: String?) {
        with(binding.subtitle) {
            if (description.isNotEmpty()) {
                text = description
                show()
            } else {
                hide()
            }
        }
    }

    fun setUpdatedLabel(updatedLabel: String?) {
        val label = binding.note
        if (updatedLabel.isNotEmpty()) {
            label.text = updatedLabel
            label.show()
        } else {
            label.hide()
        }
    }

    /**
     * Each bind replaces the button's click listener, so a recycled button always calls the action
     * of the card bound most recently.
     */
    fun bindAction(action: Action?, handler: GenericComponentsHandler) {
        val button = binding.value
        if (action != null) {
            button.text = action.label
            button.setOnClickListener {
                handler.handleAction(action = action)
            }
            button.show()
        } else {
            button.hide()
        }
    }

    // The broken line is shown only when at least one of the optional parts is present.
    fun updateBrokenLine(description: String?, updatedLabel: String?, action: Action?) {
        val brokenLineImage = binding.brokenLineImage
        if (description.isNotEmpty() || updatedLabel.isNotEmpty() || action != null) {
            brokenLineImage.show()
        } else {
            brokenLineImage.hide()
        }
    }
}
