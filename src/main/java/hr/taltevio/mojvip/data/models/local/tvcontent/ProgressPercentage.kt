/*
 * Wraps an Int percentage that is checked when constructed.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

@JvmInline
value class ProgressPercentage(
    val value: Int,
) {

    init {
        // The bounds are inclusive, so 0 and 100 pass, while -1 or 101 throws
        // IllegalArgumentException.
        if (value !in 0..100) {
            throw IllegalArgumentException("Percentage value must be between 0 and 100")
        }
    }
}
