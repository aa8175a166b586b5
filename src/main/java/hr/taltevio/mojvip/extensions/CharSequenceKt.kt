/*
 * Parses trimmed text as an Int and treats blank text as 0; non-numeric text throws.
 */
package hr.taltevio.mojvip.extensions

fun CharSequence.toIntOrZero(): Int = this.trim().let {
    return if (it.isEmpty()) 0 else it.toString().toInt()
}
