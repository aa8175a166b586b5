/*
 * Suspending lookup from a deep-link string to an optional Action.
 */
package hr.taltevio.mojvip.data.repositories.deeplink

import hr.taltevio.mojvip.data.models.local.shared.Action

interface DeepLinkActionRepository {
    suspend fun retrieveDeepLinkAction(deepLink: String): Action?
}
