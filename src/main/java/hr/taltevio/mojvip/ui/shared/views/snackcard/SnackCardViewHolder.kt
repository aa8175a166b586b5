/*
 * Binds a SnackCard model onto a SnackCardView: title and subtitle first, then the snack slots,
 * then the click handlers, with ids taken from the same snack list.
 */
package hr.taltevio.mojvip.ui.shared.views.snackcard

import hr.taltevio.mojvip.data.models.local.components.Snack
import hr.taltevio.mojvip.data.models.local.components.SnackCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class SnackCardViewHolder(private val view: SnackCardView) : GenericBaseViewHolder<SnackCard>(view) {
    override fun bind(
        component: SnackCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.setTitleAndBody(component.title, component.subtitle)
        // filterIsInstance keeps only Snack entries, so the ids below line up by index with the
        // bound slots; for example, four entries with one non-Snack leave three.
        val snacks = component.snacks.filterIsInstance<Snack>()
        view.setSnackItems(snacks)
        view.setActionHandlers(component.actionUrl, handler, snacks.map { it.snackId })
    }
}
