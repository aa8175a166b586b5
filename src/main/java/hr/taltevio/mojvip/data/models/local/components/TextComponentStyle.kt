/*
 * The fixed set of two styles a TextComponent can carry.
 */
package hr.taltevio.mojvip.data.models.local.components

enum class TextComponentStyle {
    LIGHT,
    DEFAULT
}
