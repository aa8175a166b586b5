/*
 * Pairs an illustration with a size type from the remote model package.
 */
package hr.taltevio.mojvip.data.models.local.animatedinfocard

import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.IllustrationContainerSize

/**
 * Both properties are required.
 */
data class IllustrationContainer(
    val size: IllustrationContainerSize,
    val illustration: Illustration,
)
