/*
 * Groups a list of progress items under one title inside a tariff dropdown card.
 */
package hr.taltevio.mojvip.data.models.local.tariffdropdowncard

data class TariffDropdownCardSection(
    val title: String,
    val progressItems: List<TariffDropdownCardProgressItem>
)
