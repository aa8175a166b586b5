/*
 * Declares the contract for turning a TagResponse into a local Tag model.
 */
package hr.taltevio.mojvip.data.mappers.tag

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TagResponse
import hr.taltevio.mojvip.data.models.local.components.Tag

interface TagMapper : Mapper {
    fun toTag(params: TagResponse): Tag
}
