/*
 * Binds a ProgressBarCard onto a ProgressBarCardView by calling the view's setters one after
 * another.
 */
package hr.taltevio.mojvip.ui.shared.views.progressbar

import hr.taltevio.mojvip.data.models.local.progressbar.ProgressBarCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * View holder for the progress bar card.
 */
class ProgressBarCardViewHolder(private val view: ProgressBarCardView) :
    GenericBaseViewHolder<ProgressBarCard>(view) {

    override fun bind(
        component: ProgressBarCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        // Subtitle goes before title, and both go before body, because setTitle and setBody pick
        // their top margins from which labels above them are visible.
        view.setSubtitle(component.subtitle)
        view.setTitle(component.title)
        view.setBody(component.body)
        view.setDescription(component.description)
        // The view scales unitProgress to a 0–100 bar value, so 0.42 becomes 42. Null colors fall
        // back to the view's default gradient.
        view.updateProgress(
            component.unitProgress,
            component.progressStartColor,
            component.progressEndColor,
        )
        view.setCaption(component.caption)
    }
}
