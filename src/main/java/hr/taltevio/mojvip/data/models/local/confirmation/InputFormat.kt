/*
 * Holds an optional block size and separator for formatting entered input.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

data class InputFormat(
    val blockSize: Int?,
    val separator: String?
)
