package hr.taltevio.mojvip.data.models.local.universalactivationcard

/**
 * selected is mutable and part of equals/hashCode, so toggling it changes equality.
 */
data class UniversalActivationCardOption(
    val uiId: Int,
    val title: String,
    val subtitle: String?,
    val active: Boolean,
    var selected: Boolean,
    val bottomContent: UniversalActivationCardBottomContent?
)
