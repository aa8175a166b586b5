package hr.taltevio.mojvip.data.models.local.optionmanagement

/**
 * Not a data class, so equality is by reference, not by options.
 */
class OptionManagementUpdate(
    val options: List<Option>,
)
