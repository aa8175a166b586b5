/*
 * Builds an IllustrationContainer from a response by giving it a size and passing the nested
 * illustration to the shared IllustrationMapper. The caller's componentName is forwarded unchanged
 * to that illustration mapping.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.local.animatedinfocard.IllustrationContainer
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.IllustrationContainerResponse
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.IllustrationContainerSize
import hr.taltevio.mojvip.extensions.mapIllustration

class IllustrationContainerMapperImpl(
    private val illustrationMapper: IllustrationMapper
) : IllustrationContainerMapper {

    /**
     * A null size in the response becomes IllustrationContainerSize.LARGE, so a container always
     * has a size, while any size that is sent is kept as is.
     */
    override fun mapToIllustrationContainer(
        params: IllustrationContainerResponse,
        componentName: String
    ) = IllustrationContainer(
        size = params.size ?: IllustrationContainerSize.LARGE,
        illustration = illustrationMapper.mapIllustration(
            params.illustration,
            componentName
        )
    )
}
