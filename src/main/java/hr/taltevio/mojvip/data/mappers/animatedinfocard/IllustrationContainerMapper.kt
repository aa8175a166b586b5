/*
 * Declares how an illustration container response becomes the local model, taking the name of the
 * enclosing component as a separate argument.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.animatedinfocard.IllustrationContainer
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.IllustrationContainerResponse

interface IllustrationContainerMapper : Mapper {

    fun mapToIllustrationContainer(
        params: IllustrationContainerResponse,
        componentName: String
    ): IllustrationContainer
}
