/*
 * Contract for converting a notification item response into the local NotificationItem model.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.models.NotificationItemResponse
import hr.taltevio.mojvip.data.models.local.components.NotificationItem

interface NotificationItemMapper : Mapper {

    fun toNotificationItem(params: NotificationItemResponse): NotificationItem
}
