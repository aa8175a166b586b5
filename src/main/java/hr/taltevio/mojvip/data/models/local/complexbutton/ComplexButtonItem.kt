/*
 * Holds one complex button's texts, icon, action type and url; Java serialization of it also needs
 * ActionType and any non-null analytics event to be serializable.
 */
package hr.taltevio.mojvip.data.models.local.complexbutton

import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import java.io.Serializable

data class ComplexButtonItem(
    val title: String,
    val subtitle: String,
    val icon: String,
    val actionType: ActionType,
    val url: String,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : Serializable
