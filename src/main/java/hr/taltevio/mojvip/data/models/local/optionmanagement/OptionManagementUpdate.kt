package hr.taltevio.mojvip.data.models.local.optionmanagement

/**
 * Not a data class, so equality is by reference, not by parameters.
 */
class OptionManagementUpdate(
    val parameters: List<OptionManagementParameters>,
)
