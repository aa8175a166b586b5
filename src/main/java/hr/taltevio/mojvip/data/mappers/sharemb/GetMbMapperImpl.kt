/*
 * Builds the GetMb model for the share megabytes screen. It turns maxMbToShare into a progress
 * value and into lower and upper share limits around a 50 MB floor.
 */
package hr.taltevio.mojvip.data.mappers.sharemb

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper
import hr.taltevio.mojvip.data.models.GetMbResponse
import hr.taltevio.mojvip.data.models.local.sharemb.GetMb
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireInt
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class GetMbMapperImpl(private val iconButtonMapper: IconButtonMapper) : GetMbMapper {

    override fun toGetMb(params: GetMbResponse): GetMb {
        val content = params.content ?: failNullOrEmpty(fieldName = "content", componentName = "Share Mb Screen")
        val available = requireInt(
            content.maxMbToShare?.toInt(),
            fieldName = "availableMbForSharing",
            componentName = "Share Mb Screen"
        )
        val minMb = minOf(available, DEFAULT_MINIMUM_MB)
        // The lower limit never exceeds what is available, and the upper limit is raised to at
        // least 50: 30 available gives limits 30 to 50 with progress 30, while 200 gives 50 to 200
        // with progress 200.
        return GetMb(
            title = requireNonEmptyString(params.title, fieldName = "title", componentName = "Share Mb Screen"),
            progressValue = available,
            maxMbToShare = maxOf(DEFAULT_MINIMUM_MB, content.maxMbToShare?.toInt() ?: 0),
            minMbToShare = minMb,
            iconButton = content.iconButton?.let {
                // The icon button is optional and is mapped only when present, with the component
                // name "iconButton".
                iconButtonMapper.toIconButton(params = it, componentName = "iconButton")
            },
            analyticsScreen = params.analytics,
        )
    }

    private companion object {

        private const val DEFAULT_MINIMUM_MB = 50
    }
}
