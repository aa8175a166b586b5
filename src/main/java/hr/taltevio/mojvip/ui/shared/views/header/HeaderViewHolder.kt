/*
 * Binds a Header model onto its HeaderView: the text, size and color go to setHeader, and then the
 * alignment sets the gravity.
 */
package hr.taltevio.mojvip.ui.shared.views.header

import hr.taltevio.mojvip.data.models.local.components.Header
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

internal class HeaderViewHolder(
    private val view: HeaderView,
) : GenericBaseViewHolder<Header>(view) {

    override fun bind(
        component: Header,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.setHeader(component.title, component.subtitle, component.size, component.color)
        // Alignment is applied separately, and it covers the subtitle as well because both share
        // the same text view.
        view.setTitleAndSubtitleAlignment(component.alignment)
    }
}
