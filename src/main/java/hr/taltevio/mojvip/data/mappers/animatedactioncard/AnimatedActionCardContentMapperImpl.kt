/*
 * Builds the content block of an animated action card. mainText goes through requireNonEmptyString
 * under the component name the caller supplies, and boldText is copied as it comes, null or not.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncard

import hr.taltevio.mojvip.data.models.local.components.AnimationActionCardContent
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimationActionCardContentResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Maps [AnimationActionCardContentResponse] into [AnimationActionCardContent].
 *
 * Rules:
 * - Parameters required: [AnimationActionCardContent.mainText]
 * - `boldText` is optional.
 */
internal class AnimatedActionCardContentMapperImpl : AnimatedActionCardContentMapper {

    /**
     * componentName comes from the caller, and AnimatedActionCardMapperImpl passes a name prefixed
     * with "content on" so that errors point at the nested block.
     */
    override fun toAnimationActionCardContent(
        params: AnimationActionCardContentResponse,
        componentName: String,
    ): AnimationActionCardContent {
        return AnimationActionCardContent(
            mainText = requireNonEmptyString(params.mainText,
                fieldName = "mainText",
                componentName = componentName,
            ),
            boldText = params.boldText,
        )
    }
}
