/*
 * Immutable holder for one progress row, marked java.io.Serializable so its instances can go
 * through Java serialization.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.ProgressPercentage
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue
import java.io.Serializable

/**
 * Only subtitle and iconUrl may be null; maxAmount is kept as plain text.
 */
data class MultiUnitProgressItem(
    val title: String,
    val subtitle: String?,
    val maxAmount: String,
    val value: ProgressValue,
    val progress: ProgressPercentage,
    val iconUrl: String?,
    val amountWarning: Boolean
) : Serializable
