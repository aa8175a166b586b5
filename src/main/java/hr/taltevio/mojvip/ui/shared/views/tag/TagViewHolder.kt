/*
 * Binds a Tag component onto its TagView by handing the background color, text color and text to
 * bindTag in one call, so nothing from a previously bound tag survives a rebind.
 */
package hr.taltevio.mojvip.ui.shared.views.tag

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.models.local.components.Tag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class TagViewHolder(
    private val view: TagView
) : GenericBaseViewHolder<Tag>(view) {
    override fun bind(
        component: Tag, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager
    ) {
        view.bindTag(
            backgroundColor = component.backgroundColor,
            textColor = component.textColor,
            text = component.text
        )
    }
}
