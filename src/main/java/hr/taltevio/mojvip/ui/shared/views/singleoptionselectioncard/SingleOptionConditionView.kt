/*
 * Shows one line of condition text with small vertical padding. SingleOptionSelectionCardView
 * creates one of these per condition string and stacks them in its container.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewSingleOptionConditionBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class SingleOptionConditionView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(context, attrs, defStyleAttr) {
        private val binding =
            ViewSingleOptionConditionBinding.inflate(
                LayoutInflater.from(context),
                this,
            )

        init {
            // Space above and below each line keeps stacked conditions from touching.
            setVerticalPadding(resolveDimension(R.dimen.reg_space_4))
        }

        // Replaces the label text; the view keeps no other state.
        fun setText(text: String) {
            binding.textView.text = text
        }
    }
