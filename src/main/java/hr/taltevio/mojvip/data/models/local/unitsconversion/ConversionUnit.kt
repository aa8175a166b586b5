/*
 * Holds a slider's minimum amount and its starting amount as ints.
 */
package hr.taltevio.mojvip.data.models.local.unitsconversion

data class ConversionUnit(
    val conversionSliderMinAmount: Int,
    val initialAmount: Int
)
