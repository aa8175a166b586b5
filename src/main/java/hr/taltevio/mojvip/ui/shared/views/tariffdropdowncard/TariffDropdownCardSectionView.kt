/*
 * Builds one section of a tariff dropdown card: a title and a vertical list of progress rows on a
 * rounded card background. setProgressItems clears the container and then creates one
 * TariffDropdownCardProgressItemView per item. Each row is filled from its item's body, icon,
 * description, progress fraction and colors, so calling setProgressItems again fully replaces the
 * rows.
 */
package hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardProgressItem
import hr.taltevio.mojvip.databinding.ViewTariffDropdownSectionBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class TariffDropdownCardSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTariffDropdownSectionBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(resolveDimension(R.dimen.spacing_s))
        setHorizontalPadding(resolveDimension(R.dimen.padding_card_inner))

        // With clipToPadding off, children may draw into the padding area instead of being cut off
        // at its edge.
        clipToPadding = false
        background = ContextCompat.getDrawable(context, R.drawable.card_radius_16)
        orientation = LinearLayout.VERTICAL
    }

    /**
     * Every field is set at creation, so each row is fully bound before it is added to the
     * container.
     */
    private fun createProgressItemView(item: TariffDropdownCardProgressItem): TariffDropdownCardProgressItemView =
        TariffDropdownCardProgressItemView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBody(item.body)
            setIcon(item.icon)
            setDescription(item.description)
            setProgress(item.unitProgress, item.progressStartColor, item.progressEndColor)
        }

    fun setProgressItems(items: List<TariffDropdownCardProgressItem>) {
        val container = binding.container
        // Clearing first keeps rows from piling up when the section is bound again; an empty list
        // leaves the container empty.
        container.removeAllViews()

        items.forEach {
            val view = createProgressItemView(it)
            container.addView(view)
        }
    }

    fun setTitle(title: String) {
        binding.label.text = title
    }
}
