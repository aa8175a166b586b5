/*
 * Produces a new BodyItemResponse that carries the input's text and url, without any validation.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.BodyItemResponse

class BodyItemMapperImpl : BodyItemMapper {
    override fun copy(params: BodyItemResponse) = BodyItemResponse(
        text = params.text,
        url = params.url
    )
}
