/*
 * Three checkbox states; ConsentView uses UNKNOWN when its subcategories are mixed.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy.views

enum class CheckBoxStates {
    UNKNOWN,
    UNCHECKED,
    CHECKED
}
