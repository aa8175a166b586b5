/*
 * Models one manageable option by code, name, description and active flag, together with its
 * consent subcategories.
 */
package hr.taltevio.mojvip.data.models.local.optionmanagement

import hr.taltevio.mojvip.data.models.local.consents.ConsentSubcategory

data class Option(
    val optionCode: String,
    val optionName: String,
    val optionDescription: String,
    val optionActive: Boolean,
    val optionSubcategories: List<ConsentSubcategory>,
)
