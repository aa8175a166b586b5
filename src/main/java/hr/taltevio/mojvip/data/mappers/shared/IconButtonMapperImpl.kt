/*
 * Maps an IconButtonResponse to IconButton. The icon must be non-empty, and the action is resolved
 * through the mapAction extension on ActionMapper, which also receives the component name.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.IconButtonResponse
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class IconButtonMapperImpl(
    private val actionMapper: ActionMapper
) : IconButtonMapper {

    override fun toIconButton(params: IconButtonResponse, componentName: String) = IconButton(
        icon = requireNonEmptyString(params.icon, "icon", componentName),
        action = actionMapper.mapAction(params.action, componentName)
    )
}
