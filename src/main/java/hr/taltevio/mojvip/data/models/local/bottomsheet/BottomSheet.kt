/*
 * Holds a bottom sheet's title, optional subtitle and analytics, untyped items and a nullable
 * actions list.
 */
package hr.taltevio.mojvip.data.models.local.bottomsheet

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class BottomSheet(
    val analytics: AnalyticsScreen?,
    val contentTitle: String,
    val contentSubtitle: String?,
    val items: List<Any?>,
    val actions: List<Any?>?,
)
