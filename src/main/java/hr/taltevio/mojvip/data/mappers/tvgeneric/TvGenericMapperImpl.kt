/*
 * Converts a TV generic screen response into its local model. The component list goes to the
 * injected BaseComponentMapper, and a toolbar style is derived from the two button flags, the
 * checked title and the accessibility title. Kotlin evaluates the constructor arguments in order,
 * so the components are mapped before the title is checked.
 */
package hr.taltevio.mojvip.data.mappers.tvgeneric

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGeneric
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGenericToolbarStyle
import hr.taltevio.mojvip.data.models.remote.tvgeneric.TvGenericResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TvGenericMapperImpl(private val baseComponentMapper: BaseComponentMapper) : TvGenericMapper {
    override fun map(params: TvGenericResponse): TvGeneric {
        // A null components list is handed to failNullOrEmpty, with this screen's name as context,
        // instead of being mapped.
        val components = params.components ?: failNullOrEmpty("components", "TV Generic Screen")

        return TvGeneric(
            screen = params.analytics,
            components = baseComponentMapper.mapComponents(components),
            toolbarStyle = resolveToolbarStyle(
                params.showBackButton ?: false,
                params.showExitButton ?: true,
                resolveTitle(params.title),
                params.a11yTitle,
            ),
        )
    }

    /**
     * The title is the only required text here; a11yTitle stays optional and passes through as
     * given.
     */
    private fun resolveTitle(title: String?): String {
        return requireNonEmptyString(title, "title", "TV Generic Screen")
    }

    /**
     * The toolbar is Results only when back is true and exit is false. Every other combination
     * falls to Default, for example both true or both false.
     */
    private fun resolveToolbarStyle(
        showBackButton: Boolean,
        showExitButton: Boolean,
        title: String,
        a11yTitle: String?,
    ): TvGenericToolbarStyle =
        when {
            showExitButton && !showBackButton -> TvGenericToolbarStyle.Default(title, a11yTitle)
            showBackButton && !showExitButton -> TvGenericToolbarStyle.Results(title, a11yTitle)
            else -> TvGenericToolbarStyle.Default(title, a11yTitle)
        }
}
