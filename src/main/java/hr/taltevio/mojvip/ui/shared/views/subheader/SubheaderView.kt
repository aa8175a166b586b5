/*
 * Draws one subheader row: a label plus an optional icon that passes its action to a
 * GenericComponentsHandler when tapped. The label's text, color and alignment each come from their
 * own setter. Every setter overwrites what the previous bind set, including a cleared state for
 * null input. This lets one view be reused for another component without leftover icon, click
 * action or color.
 */
package hr.taltevio.mojvip.ui.shared.views.subheader

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.databinding.ViewSubheaderBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@StabilityInferred(parameters = 0)
class SubheaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument binding inflate attaches the layout's children directly under this
     * ConstraintLayout.
     */
    private val binding = ViewSubheaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_s))
    }

    private fun onIconClicked(
        genericComponentsHandler: GenericComponentsHandler, iconButton: IconButton, view: View
    ) {
        genericComponentsHandler.handleAction(iconButton.action)
    }

    fun setIconButton(
        iconButton: IconButton?, handler: GenericComponentsHandler
    ) {
        iconButton?.let {
            binding.iconImage.loadCrossFade(iconButton.icon)
            binding.iconImage.show()

            // The listener is set on the whole subheader, not only on the icon, so a tap anywhere
            // on the row runs the icon's action.
            setThrottledClickListener {
                onIconClicked(handler, iconButton, it)
            }
        } ?: run {
            // With no icon button, the icon is hidden and the listener dropped; otherwise a reused
            // view would keep the previous component's action.
            binding.iconImage.hide()
            setOnClickListener(null)
        }
    }

    fun setLabel(label: String?) {
        binding.labelText.text = label
    }

    fun setLabelAlignment(alignment: ComponentHorizontalAlignment) {
        binding.labelText.gravity = when (alignment) {
            ComponentHorizontalAlignment.LEFT -> Gravity.START
            ComponentHorizontalAlignment.CENTER -> Gravity.CENTER
            ComponentHorizontalAlignment.RIGHT -> Gravity.END
        }
    }

    fun setLabelColor(color: Int?) {
        // A null color falls back to text_secondary, so a reused view never keeps an earlier
        // component's color.
        binding.labelText.setTextColor(color ?: ContextCompat.getColor(context, R.color.text_secondary))
    }
}
