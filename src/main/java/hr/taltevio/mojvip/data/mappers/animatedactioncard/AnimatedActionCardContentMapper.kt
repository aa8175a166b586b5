package hr.taltevio.mojvip.data.mappers.animatedactioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.AnimationActionCardContent
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimationActionCardContentResponse

/**
 * Mapper contract for transforming server responses into local [AnimationActionCardContent] models.
 * Used for the `content` block of AnimatedActionCard.
 */
internal interface AnimatedActionCardContentMapper : Mapper {

    /**
     * Maps a [AnimationActionCardContentResponse] into a [AnimationActionCardContent].
     *
     * @param params The remote data transfer object.
     * @param componentName The name of the component used in error messages.
     * @return The local [AnimationActionCardContent] model.
     */
    fun toAnimationActionCardContent(
        params: AnimationActionCardContentResponse,
        componentName: String,
    ): AnimationActionCardContent
}
