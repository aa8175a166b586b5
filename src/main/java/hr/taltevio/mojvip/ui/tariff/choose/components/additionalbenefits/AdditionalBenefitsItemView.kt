/*
 * Shows one additional benefit as a row with an icon, a label and a description, inflating its
 * layout straight into this ConstraintLayout. Construction inflates and pads the row once; callers
 * then fill it through the setters in any order, and setAction decides whether a tap reaches the
 * shared handler.
 */
package hr.taltevio.mojvip.ui.tariff.choose.components.additionalbenefits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewAdditionalBenefitsItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class AdditionalBenefitsItemView
    @JvmOverloads
    constructor(
        context: Context,
        attributes: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attributes, defStyleAttr) {
        // Inflated with this view as the parent, so the layout's children sit inside this row as
        // soon as the binding exists.
        private val binding = ViewAdditionalBenefitsItemBinding.inflate(LayoutInflater.from(context), this)

        init {
            setHorizontalPadding(resolveDimension(R.dimen.em))
            setVerticalPadding(resolveDimension(R.dimen.half_em))
        }

        // Clicks are forwarded to the handler only when the item has an action
        fun setAction(
            action: Action?,
            handler: GenericComponentsHandler,
        ) {
            if (action != null) {
                setOnClickListener { handler.handleAction(action) }
                return
            }
            // Clearing the listener on a null action stops a lambda set by an earlier call from
            // still firing.
            setOnClickListener(null)
        }

        fun setIcon(icon: String) {
            binding.icon.loadImage(icon)
        }

        fun setTitle(title: String) {
            binding.labelTextView.text = title
        }

        fun setDescription(description: String) {
            binding.textView.text = description
        }
    }
