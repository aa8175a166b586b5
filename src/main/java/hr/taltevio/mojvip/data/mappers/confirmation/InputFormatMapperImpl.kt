/*
 * Copies the block size and separator from the response into the local input format one to one,
 * with no validation or defaults.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.models.InputFormatResponse
import hr.taltevio.mojvip.data.models.local.confirmation.InputFormat

internal class InputFormatMapperImpl : InputFormatMapper {

    override fun mapInputFormat(params: InputFormatResponse): InputFormat =
        InputFormat(
            blockSize = params.blockSize,
            separator = params.separator
        )
}
