/*
 * A titled, illustrated card component that offers a list of options, with conditions, an optional
 * footer and a disabled flag.
 */
package hr.taltevio.mojvip.data.models.local.singleoptionselectioncard

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Passes componentType up to ComponentResponse; analyticsEvent is private, so only this class can
 * read it.
 */
data class SingleOptionSelectionCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val illustration: Illustration,
    val conditions: List<String>,
    val disabled: Boolean,
    val options: List<SingleOptionSelectionCardOption>,
    val footer: String?,
    private val analyticsEvent: DynamicAnalyticsEvent?,
): ComponentResponse(componentType)
