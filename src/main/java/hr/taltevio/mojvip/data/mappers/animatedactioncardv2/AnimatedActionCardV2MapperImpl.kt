/*
 * Converts a V2 animated action card response into its local model after first rejecting more than
 * two actions. Unlike the first animated card mapper, all component names passed on come from the
 * response's own componentType. Actions are converted with ActionMapper.toAction instead of the
 * mapAction extension. Text blocks, price and background each go to an injected mapper.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncardv2

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.animatedactioncardv2.AnimatedActionCardV2
import hr.taltevio.mojvip.data.models.remote.animatedactioncardv2.AnimatedActionCardV2Response
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapBackground

internal class AnimatedActionCardV2MapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val textColorMapper: TextColorMapper,
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper,
) : AnimatedActionCardV2Mapper {
    override fun toAnimatedActionCardV2(params: AnimatedActionCardV2Response): AnimatedActionCardV2 {
        // A null actions list counts as zero, so null, one or two actions pass and three or more
        // fail before any other field is mapped.
        if ((params.actions?.size ?: 0) > 2) {
            // fail takes a lazy message block, built from the name of the response's
            // componentType.
            fail {
                "actions on ${params.componentType.componentName} cannot have more than 2 elements!"
            }
        }

        // The background must be present via mapBackground. body, title, subtitle and
        // price are optional and stay null when absent.
        return AnimatedActionCardV2(
            componentType = params.componentType,
            background = backgroundMapper.mapBackground(
                background = params.background,
                fieldName = "background",
                componentName = params.componentType.componentName,
            ),
            body = params.body?.let {
                // body, title and subtitle share one text-color mapper, and each calls it only
                // when its own field is non-null.
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = params.componentType.componentName,
                )
            },
            title = params.title?.let {
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = params.componentType.componentName,
                )
            },
            subtitle = params.subtitle?.let {
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = params.componentType.componentName,
                )
            },
            price = params.price?.let {
                // priceMapper is not called at all for a null price.
                priceMapper.mapPrice(
                    params = it,
                    componentName = params.componentType.componentName,
                )
            },
            actions = mapList(params.actions,
                fieldName = "actions",
                componentName = params.componentType.componentName,
            ) { actionMapper.toAction(it) },
        )
    }
}
