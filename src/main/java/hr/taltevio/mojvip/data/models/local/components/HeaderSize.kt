/*
 * Size choices for a Header, whose size field may also be null.
 */
package hr.taltevio.mojvip.data.models.local.components

enum class HeaderSize {
    MEDIUM, DEFAULT
}
