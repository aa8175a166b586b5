package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewExtraCostBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding

/**
 * Reusable key-value display component for extra costs.
 *
 * Displays a label (cost key) and a value (cost amount).
 */
public class ExtraCostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent puts the layout's views directly inside this view, before the
     * init block runs.
     */
    private val binding = ViewExtraCostBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Vertical padding from a dimension resource
        val padding = resolveDimension(R.dimen.padding_card_inner)
        // Set once at construction; a later setPadding call on this view replaces these values.
        setVerticalPadding(padding)
    }

    /** Human-readable label (cost key). */
    public fun setLabel(label: String) {
        binding.tvCostLabel.text = label
    }

    /** Value text (cost amount). */
    public fun setValue(value: String) {
        binding.tvCostValue.text = value
    }
}
