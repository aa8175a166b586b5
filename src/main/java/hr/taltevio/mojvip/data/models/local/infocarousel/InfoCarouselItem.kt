/*
 * Describes one carousel page with a background color, title, illustration, and optional
 * description and analytics.
 */
package hr.taltevio.mojvip.data.models.local.infocarousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import java.io.Serializable

/**
 * It is declared Serializable, so AnalyticsScreen and Illustration must also be serializable for a
 * page to be written out.
 */
data class InfoCarouselItem(
    val backgroundColor: Int,
    val analytics: AnalyticsScreen?,
    val title: String,
    val description: String?,
    val illustration: Illustration
) : Serializable
