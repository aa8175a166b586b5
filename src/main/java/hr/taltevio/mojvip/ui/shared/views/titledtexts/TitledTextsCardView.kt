/*
 * A padded card whose container holds a list of views supplied by the caller; each setTitledTexts
 * call replaces the whole contents, so the card shows only the latest list.
 */
package hr.taltevio.mojvip.ui.shared.views.titledtexts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTitledTextsCardBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class TitledTextsCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewTitledTextsCardBinding =
        ViewTitledTextsCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.paddingLarge))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.paddingSmall2))
        clipToPadding = false
    }

    private fun addTextView(view: View) {
        binding.container.addView(view)
    }

    fun setTitledTexts(textList: List<View>) {
        // Clearing first keeps a rebind from piling new rows onto the old ones; an empty list
        // leaves the card empty.
        binding.container.removeAllViews()

        // Views are added in list order, and each must not already have a parent, or addView
        // throws.
        textList.forEach { view ->
            addTextView(view)
        }
    }
}
