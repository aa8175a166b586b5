/*
 * Binds an AbusiveUser to its AbusiveUserView by passing the title, the content entries turned
 * into label-to-value pairs, the disclaimer and the icon to the view's setters.
 */
package hr.taltevio.mojvip.ui.shared.views.abusiveuser

import hr.taltevio.mojvip.data.models.local.components.AbusiveUser
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class AbusiveUserViewHolder(
    private val view: AbusiveUserView,
) : GenericBaseViewHolder<AbusiveUser>(view) {
    override fun bind(
        component: AbusiveUser,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        with(view) {
            setTitle(component.title)
            // The list order sets the row order, since setItems adds one row per pair in sequence.
            setItems(component.content.map { it.label to it.value })
            setDisclaimer(component.disclaimer)
            setIcon(component.icon)
        }
    }
}
