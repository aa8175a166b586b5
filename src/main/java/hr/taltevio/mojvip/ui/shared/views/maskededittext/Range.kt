/*
 * Mutable start and end index pair, both defaulting to -1 when omitted.
 */
package hr.taltevio.mojvip.ui.shared.views.maskededittext

data class Range(
    var start: Int = -1,
    var end: Int = -1
)
