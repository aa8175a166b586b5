/*
 * Sealed toolbar styles for TV screens. Both variants share a title and an optional subtitle and
 * differ only by type.
 */
package hr.taltevio.mojvip.data.models.local.tvgeneric

sealed class TvGenericToolbarStyle(
    val title: String,
    val subtitle: String?
) {
    class Default(
        title: String,
        subtitle: String?
    ) : TvGenericToolbarStyle(title, subtitle)

    class Results(
        title: String,
        subtitle: String?
    ) : TvGenericToolbarStyle(title, subtitle)
}
