/*
 * Lists the two status bar theme choices, light and dark.
 */
package hr.taltevio.mojvip.ui.shared.enums

enum class StatusBarTheme {
    LIGHT,
    DARK
}
