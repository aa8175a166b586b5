/*
 * Builds the GiveData screen model from its response. It checks the title and content strings with
 * requireNonEmptyString, maps the illustration through IllustrationMapper and maps each of the two
 * text inputs through GiveDataInputMapper.
 */
package hr.taltevio.mojvip.data.mappers.givedata

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.local.givedata.GiveData
import hr.taltevio.mojvip.data.models.local.givedata.GiveDataInput
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataInputResponse
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class GiveDataMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val giveDataInputMapper: GiveDataInputMapper,
) : GiveDataMapper {

    /**
     * Here componentName is the field name, such as "messageInput"; it is reported if the input is
     * null and becomes the label prefix inside GiveDataInputMapperImpl. failNullOrEmpty cannot
     * return, since input is used as non-null after it.
     */
    private fun mapInput(input: GiveDataInputResponse?, componentName: String): GiveDataInput {
        if (input == null) {
            failNullOrEmpty(componentName, GIVE_DATA_MAPPER_SCREEN_NAME)
        }
        return giveDataInputMapper.map(input, componentName)
    }

    override fun map(params: GiveDataResponse): GiveData {
        // Checked first because every later content field is read through params.content without a
        // null-safe call.
        if (params.content == null) {
            failNullOrEmpty("content", GIVE_DATA_MAPPER_SCREEN_NAME)
        }

        return GiveData(
            title = requireNonEmptyString(params.title, "title", GIVE_DATA_MAPPER_SCREEN_NAME),
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            illustration = illustrationMapper.mapIllustration(params.content.illustration, GIVE_DATA_MAPPER_SCREEN_NAME),
            header = requireNonEmptyString(params.content.header, "header", GIVE_DATA_MAPPER_SCREEN_NAME),
            messageInput = mapInput(params.content.messageInput, "messageInput"),
            signatureInput = mapInput(params.content.signatureInput, "signatureInput"),
            buttonLabel = requireNonEmptyString(params.content.buttonLabel, "buttonLabel", GIVE_DATA_MAPPER_SCREEN_NAME),
            giveDataUrl = requireNonEmptyString(params.content.giveDataUrl, "giveDataUrl", GIVE_DATA_MAPPER_SCREEN_NAME),
        )
    }
}
