package hr.taltevio.mojvip.data.mappers.shopsection

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSection
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 0)
class ShopSectionMapperImpl(
    private val shopSectionItemMapper: ShopSectionItemMapper,
) : ShopSectionMapper {
    /**
     * Context is fixed to "Shop Section Component", so item messages read "items on Shop Section
     * Component". componentType is copied without checks.
     */
    override fun mapSection(params: ShopSectionResponse): ShopSection =
        ShopSection(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", "Shop Section Component"),
            items = mapNonEmptyList(params.items, "items", "Shop Section Component") {
                shopSectionItemMapper.mapItem(it, "Shop Section Component")
            },
        )
}
