/*
 * Wraps a single MapParams value as the data of one tariff choice.
 */
package hr.taltevio.mojvip.data.models.local.billtype

import hr.taltevio.mojvip.data.models.MapParams

data class TariffChoice(
    val mapParams: MapParams
)
