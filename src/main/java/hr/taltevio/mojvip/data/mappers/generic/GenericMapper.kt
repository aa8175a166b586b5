/*
 * Declares the conversion of a generic screen response into the local Base model.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.local.Base

interface GenericMapper : Mapper {
    fun toBase(params: BaseResponse): Base
}
