package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

/**
 * Data class representing a billing service within a billing profile.
 *
 * @property iconUrl URL for the service icon image
 * @property title Service title
 * @property count Count information
 * @property action Optional action for the service
 */
data class BillingProfileService(
    val iconUrl: String,
    val title: String,
    val count: String,
    val action: Action?
) : Serializable
