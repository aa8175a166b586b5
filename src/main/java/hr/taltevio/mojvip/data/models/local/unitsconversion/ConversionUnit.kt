package hr.taltevio.mojvip.data.models.local.unitsconversion

data class ConversionUnit(
    val maxConversionAmount: Int,
    val currentAmount: Int
)
