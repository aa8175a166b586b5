/*
 * A titled section that lists additional benefits as rows. setTitle fills the heading, and
 * addBenefits builds one row per item and wires that row's action to the handler.
 */
package hr.taltevio.mojvip.ui.tariff.choose.components.additionalbenefits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefitsItem
import hr.taltevio.mojvip.databinding.ViewAdditionalBenefitsBinding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class AdditionalBenefitsView
    @JvmOverloads
    constructor(
        context: Context,
        attributes: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attributes, defStyleAttr) {
        private val binding = ViewAdditionalBenefitsBinding.inflate(LayoutInflater.from(context), this)

        fun setTitle(title: String) {
            binding.textView.text = title
        }

        // Rows are only appended, in list order, and earlier rows stay. A second call with the
        // same list shows each benefit twice, and an empty list adds nothing.
        fun addBenefits(
            items: List<AdditionalBenefitsItem>,
            handler: GenericComponentsHandler,
        ) {
            items.forEach {
                AdditionalBenefitsItemView(context).apply {
                    setIcon(it.icon)
                    setTitle(it.title)
                    setDescription(it.description)
                    setAction(it.action, handler)

                    // Here binding is the section's own binding, since the row's binding is
                    // private, and this is the new row.
                    binding.linearLayout.addView(this)
                }
            }
        }
    }
