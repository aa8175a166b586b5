/*
 * A row with a title text and a value text, each colored from an optional argument or a default
 * color resource; bindTexts sets both texts and returns the value TextView to the caller.
 */
package hr.taltevio.mojvip.ui.shared.views.titledtexts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTitledTextItemBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class TitledTextItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ViewTitledTextItemBinding =
        ViewTitledTextItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(context.resources.getDimensionPixelSize(R.dimen.paddingSmall))
    }

    fun bindTexts(
        title: String,
        value: String,
        @ColorInt titleColor: Int? = null,
        @ColorInt valueColor: Int? = null
    ): TextView = with(binding) {
        // Inside with(binding), the parameter title shadows binding.title, so this.title is the
        // view and it is the string; the same holds for value below.
        title.also {
            this.title.text = it
            this.title.setTextColor(
                titleColor ?: ContextCompat.getColor(
                    this.title.context,
                    R.color.mojVipP500
                )
            )
        }

        value.also {
            this.value.text = it
            this.value.setTextColor(
                valueColor ?: ContextCompat.getColor(this.value.context, R.color.mojVip400)
            )
        }

        this.value
    }
}
