/*
 * Holds a tab's icon, title and url strings in a Serializable object.
 */
package hr.taltevio.mojvip.data.models.local.dashboard

import java.io.Serializable

data class DashboardTab(
    val icon: String,
    val title: String,
    val url: String
) : Serializable
