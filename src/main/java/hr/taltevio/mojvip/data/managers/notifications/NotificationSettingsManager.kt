/*
 * Declares one check for whether a given notification channel can post.
 */
package hr.taltevio.mojvip.data.managers.notifications

interface NotificationSettingsManager {

    fun isChannelEnabled(channelId: String): Boolean
}
