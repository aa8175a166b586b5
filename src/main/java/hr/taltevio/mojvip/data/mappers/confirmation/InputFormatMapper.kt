/*
 * Declares the contract for converting an input format response into the local input format model.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InputFormatResponse
import hr.taltevio.mojvip.data.models.local.confirmation.InputFormat

interface InputFormatMapper : Mapper {

    fun mapInputFormat(params: InputFormatResponse): InputFormat
}
