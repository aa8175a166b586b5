/*
 * One benefit with a title, description, icon string and a required action; it is Serializable so
 * the group holding it can serialize.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

data class AdditionalBenefitsItem(
    val title: String,
    val description: String,
    val icon: String,
    val action: Action
): Serializable
