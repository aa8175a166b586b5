/*
 * Immutable snapshot that the activity renders in handleUiState. The defaults give null texts,
 * zero amounts and progress, and a disabled send button.
 */
package hr.taltevio.mojvip.ui.unitsconversion

import hr.taltevio.mojvip.data.models.local.components.IconButton

data class UnitsConversionState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val subtitle: String? = null,
    val info: IconButton? = null,
    val initialVoiceAmount: Int = 0,
    val initialDataAmount: Int = 0,
    val minVoiceAmount: Int = 0,
    val totalVoiceAmount: Int = 0,
    val startingPercentage: Float = 0f,
    val scaledProgress: Int = 0,
    val textFieldVoiceAmount: Int = 0,
    val textFieldDataAmount: Int = 0,
    val isSendButtonActive: Boolean = false
)
