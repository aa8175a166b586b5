/*
 * Declares the contract that converts a SimpleButtonResponse into a SimpleButton with its embedded
 * Action.
 */
package hr.taltevio.mojvip.data.mappers.simplebutton

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SimpleButtonResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleButton

interface SimpleButtonMapper : Mapper {

    fun mapToButton(params: SimpleButtonResponse): SimpleButton
}
