/*
 * Implements ConsentSubcategory for option management as a plain value holding text, description
 * and checked state.
 */
package hr.taltevio.mojvip.data.models.local.optionmanagement

import hr.taltevio.mojvip.data.models.local.consents.ConsentSubcategory

data class OptionManagementSubcategory(
    override val value: String,
    override val description: String,
    override val checked: Boolean
) : ConsentSubcategory
