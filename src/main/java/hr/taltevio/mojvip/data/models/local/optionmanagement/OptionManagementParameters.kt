/*
 * Names an option and its policy state; policyActive can still change after construction.
 */
package hr.taltevio.mojvip.data.models.local.optionmanagement

data class OptionManagementParameters(
    val optionCode: String,
    var policyActive: Boolean,
    val subcategoryName: String? = null
)
