/*
 * Turns each entry of a TitledTexts component into a new TitledTextItemView with default colors
 * and hands the full list to the card view, which replaces its old rows with it.
 */
package hr.taltevio.mojvip.ui.shared.views.titledtexts

import android.content.Context
import android.view.View
import hr.taltevio.mojvip.data.models.local.components.TextItem
import hr.taltevio.mojvip.data.models.local.components.TitledTexts
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class TitledTextsViewHolder(private val view: TitledTextsCardView) : GenericBaseViewHolder<TitledTexts>(view) {

    private fun createTextItemView(context: Context, item: TextItem): TitledTextItemView {
        return TitledTextItemView(context).apply { bindTexts(title = item.title, value = item.value) }
    }

    override fun bind(component: TitledTexts, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        val textItemList: List<View> = component.textList.map {
            // Each element is cast to TextItem, so an element of any other type throws
            // ClassCastException; rows are built anew on every bind rather than reused.
            createTextItemView(view.context, it as TextItem)
        }

        view.setTitledTexts(textItemList)
    }
}
