/*
 * An inline Int wrapper that accepts only percentages from 0 through 100.
 */
package hr.taltevio.mojvip.data.models.local.shared

@JvmInline
value class ProgressPercentage(val value: Int) {
    init {
        // require throws IllegalArgumentException outside the range, so 0 and 100 pass while -1 or
        // 101 fail.
        require(value in 0..100) { "Percentage value must be between 0 and 100" }
    }
}
