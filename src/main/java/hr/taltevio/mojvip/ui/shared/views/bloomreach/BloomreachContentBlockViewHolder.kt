/*
 * Binds a placeholder component by loading the content block for the component's first String
 * placeholder id. Entries that are not Strings are skipped.
 */
package hr.taltevio.mojvip.ui.shared.views.bloomreach

import hr.taltevio.mojvip.data.models.local.components.BloomreachContentBlockPlaceholder
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class BloomreachContentBlockViewHolder(
    private val placeholderView: BloomreachContentBlockPlaceholderView,
) : GenericBaseViewHolder<BloomreachContentBlockPlaceholder>(placeholderView) {

    override fun bind(
        component: BloomreachContentBlockPlaceholder,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        // first() throws if the list has no String, so each component must carry at least one
        // String id.
        placeholderView.loadContentBlock(component.placeholderIds.filterIsInstance<String>().first())
    }
}
