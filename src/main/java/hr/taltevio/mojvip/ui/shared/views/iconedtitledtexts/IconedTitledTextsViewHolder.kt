/*
 * Binds an IconedTitledTexts component to a TitledTextsCardView by building one
 * IconedTitledTextItemView per entry in texts and handing that list to the card.
 */
package hr.taltevio.mojvip.ui.shared.views.iconedtitledtexts

import android.content.Context
import hr.taltevio.mojvip.data.models.local.components.IconTextItem
import hr.taltevio.mojvip.data.models.local.components.IconedTitledTexts
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextsCardView

class IconedTitledTextsViewHolder(private val view: TitledTextsCardView) : GenericBaseViewHolder<IconedTitledTexts>(view) {
    override fun bind(
        component: IconedTitledTexts,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // Every bind builds fresh item views in the order of component.texts; an empty texts list
        // passes an empty list.
        view.setTitledTexts(
            component.texts.map {
                createItemView(view.context, it)
            }
        )
    }

    /**
     * Each row is built with the card's context, so it uses the same resources as the card.
     */
    private fun createItemView(context: Context, item: IconTextItem): IconedTitledTextItemView {
        return IconedTitledTextItemView(context = context).apply {
            setTitleAndValue(title = item.title, value = item.value)
            loadIcon(iconUrl = item.iconUrl)
        }
    }
}
