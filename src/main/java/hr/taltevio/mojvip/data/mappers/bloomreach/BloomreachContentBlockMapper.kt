/*
 * Declares the Mapper contract for turning a remote Bloomreach content block placeholder response
 * into the local placeholder model.
 */
package hr.taltevio.mojvip.data.mappers.bloomreach

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BloomreachContentBlockPlaceholder
import hr.taltevio.mojvip.data.models.remote.bloomreach.BloomreachContentBlockPlaceholderResponse

interface BloomreachContentBlockMapper : Mapper {

    fun toPlaceholder(params: BloomreachContentBlockPlaceholderResponse): BloomreachContentBlockPlaceholder
}
