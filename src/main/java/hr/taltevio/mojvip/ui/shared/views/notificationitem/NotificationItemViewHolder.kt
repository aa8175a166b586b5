package hr.taltevio.mojvip.ui.shared.views.notificationitem

import hr.taltevio.mojvip.data.models.local.components.NotificationItem
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * A view holder that represents a [NotificationItem].
 *
 * @property view The view to bind the holder to.
 * @constructor Creates a new [NotificationItemViewHolder].
 */
class NotificationItemViewHolder(private val view: NotificationItemView) :
    GenericBaseViewHolder<NotificationItem>(view) {

    /**
     * Every setter runs on each bind. Nullable fields resolve to defaults inside the view, except
     * the separator color, which keeps its earlier state when null.
     */
    override fun bind(
        component: NotificationItem,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitleText(component.title)
        view.setValueText(component.subtitle)
        // The age string goes to the subtitle label, and the subtitle goes to the value text.
        view.setSubtitleText(component.age)
        view.setNotificationIcon(component.iconUrl)
        view.setExpiredVisible(component.expired)
        view.setActionLink(component.deepLinkUrl)
        view.setSeparatorVisible(component.showSeparator)
        view.setSeparatorColor(component.separatorColor)
        view.setContainerBackgroundColor(component.backgroundColor)
        view.setNotificationIconColor(component.iconColor)
        view.setTextColor(component.textColor)
    }
}
