/*
 * Builds a vertical stack of offer detail rows from a list of OfferActivationDetailsItem values.
 * bindDetails first removes every existing child. It then adds one new row per item, in list
 * order, and picks the row type from the item's subtype: a priced item gets a PricedOfferItemView,
 * a value item a ValuedOfferItemView and a subtitled item a SubtitledOfferItemView. All rows take
 * the single text color passed to bindDetails. Each call rebuilds the rows from scratch and does
 * not reuse them.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerdetails

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem.PricedOfferItemView
import hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem.SubtitledOfferItemView
import hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem.ValuedOfferItemView

class OfferDetailsView : LinearLayout {
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        // Set in init so every constructor overload stacks the rows top to bottom.
        orientation = VERTICAL
    }

    fun bindDetails(textColor: Int, details: List<OfferActivationDetailsItem>) {
        // Clearing first stops repeated binds from adding duplicate rows; an empty list leaves the
        // view with no children.
        removeAllViews()
        // Rows follow the list order. For example, a list of [priced, value] gives a priced row
        // above a value row.
        details.forEach { item ->
            when (item) {
                is OfferActivationDetailsItem.PricedDetailsItem -> addPricedItem(
                    textColor,
                    item.label,
                    item.primaryPrice,
                    item.secondaryPrice,
                    item.iconUrl,
                    item.description
                )

                is OfferActivationDetailsItem.ValueDetailsItem -> addValueItem(
                    textColor,
                    item.label,
                    item.value,
                    item.iconUrl,
                    item.description
                )

                is OfferActivationDetailsItem.SubtitledDetailsItem -> addSubtitledItem(
                    textColor,
                    item.iconUrl,
                    item.label,
                    item.subtitle
                )
            }
        }
    }

    private fun addValueItem(
        textColor: Int,
        itemLabel: String?,
        itemValue: String?,
        itemIconUrl: String?,
        itemDescription: String?
    ) {
        addView(
            ValuedOfferItemView(context).apply {
                setIcon(itemIconUrl)
                setLabel(itemLabel)
                setValue(itemValue)
                // A null description reaches the row as an empty string.
                setDescription(itemDescription.orEmpty())
                applyTextColor(textColor)
            }
        )
    }

    private fun addSubtitledItem(
        textColor: Int,
        itemIconUrl: String?,
        itemLabel: String?,
        itemSubtitle: String?
    ) {
        addView(
            SubtitledOfferItemView(context).apply {
                // Subtitled rows show no description, only an icon, a label and a subtitle.
                setIcon(itemIconUrl)
                setLabel(itemLabel)
                setSubtitle(itemSubtitle)
                applyTextColor(textColor)
            }
        )
    }

    @Suppress("LongParameterList")
    private fun addPricedItem(
        textColor: Int,
        itemLabel: String?,
        primaryPrice: PriceItem?,
        secondaryPrice: PriceItem?,
        itemIconUrl: String?,
        itemDescription: String?
    ) {
        addView(
            PricedOfferItemView(context).apply {
                setLabel(itemLabel)
                // Both prices go to the row in one call, and either of them may be null.
                bindPrices(primaryPrice, secondaryPrice)
                setDescription(itemDescription.orEmpty())
                applyTextColor(textColor)
                // Unlike the other rows, setIcon runs only for a non-null URL, so a null URL skips
                // the icon call.
                itemIconUrl?.let(::setIcon)
            }
        )
    }
}
