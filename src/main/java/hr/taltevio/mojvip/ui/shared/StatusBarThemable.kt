/*
 * Lets an implementer report the status bar theme it wants.
 */
package hr.taltevio.mojvip.ui.shared

import hr.taltevio.mojvip.ui.shared.enums.StatusBarTheme

interface StatusBarThemable {

    fun getStatusBarTheme(): StatusBarTheme
}
