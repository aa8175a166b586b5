/*
 * Declares how one ItemsAttributesResponse becomes MultipurposeItemAttributes. The caller passes
 * componentName so the checks inside carry the caller's component label.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ItemsAttributesResponse
import hr.taltevio.mojvip.data.models.local.components.MultipurposeItemAttributes

interface MultipurposeCardBottomSheetItemAttributesMapper : Mapper {

    fun toMultipurposeItemAttributes(
        params: ItemsAttributesResponse,
        componentName: String
    ): MultipurposeItemAttributes
}
