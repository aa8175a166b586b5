/*
 * Assembles the Confirmation screen model from its response. The top-level title, background and
 * analytics come from the response itself. Everything else is read from its required content
 * block. Each nested part is handed to a dedicated injected mapper, and lists go through mapList
 * under their own field names. All reports use SCREEN_NAME.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapper
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationDetailsItemMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.ScanInputMapper
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.local.confirmation.Confirmation
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Holds one mapper per nested part of the screen. The checkbox, input and dropdown mappers all
 * take the same FormFieldResponse type, and each produces a different local model.
 */
class ConfirmationMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val offerActivationDetailsItemMapper: OfferActivationDetailsItemMapper,
    private val complexItemMapper: ComplexItemMapper,
    private val scanInputMapper: ScanInputMapper,
    private val checkboxItemMapper: FormFieldConfirmationCheckboxItemMapper,
    private val inputFieldMapper: FormFieldConfirmationInputFieldMapper,
    private val complexButtonItemMapper: ComplexButtonItemMapper,
    private val dropdownFieldMapper: FormFieldConfirmationDropdownFieldMapper,
    private val confirmationFormMapper: ConfirmationFormMapper,
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper,
    private val backgroundMapper: BackgroundMapper,
) : ConfirmationMapper {

    /**
     * A background object takes priority over a plain color string. With only a color, it builds a
     * COLOR background scaled to fill and centred, with zeros and nulls in the remaining slots.
     * With neither, there is no background.
     */
    private fun mapBackgroundOrColor(background: BackgroundResponse?, color: String?) = when {
        background != null -> backgroundMapper.mapBackground(background, SCREEN_NAME)
        // The color is converted with mapColor under the field name "backgroundColor", which is
        // the name reported if the value is rejected.
        color != null -> Background(
            BackgroundType.COLOR,
            ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
            colorMapper.mapColor(color, "backgroundColor", SCREEN_NAME),
            null,
            null,
            0,
            0,
            null,
            null,
        )
        else -> null
    }

    /**
     * Maps the hidden items with complexItemMapper. Both a null result from mapList and an empty
     * list end up as an empty list, so callers of this method never get null.
     */
    private fun mapHiddenItems(list: List<ComplexItemResponse>?): List<ComplexItem> = mapList(list,
            fieldName = "hiddenItems",
            componentName = SCREEN_NAME,
        ) { complexItemMapper.toComplexItem(it) }
        ?.takeIf { it.isNotEmpty() }
        .orEmpty()

    /**
     * Resolves content before building anything else, so every later field can read a non-null
     * content. When it is missing, failNullOrEmpty handles it under the field name "content".
     * Optional parts such as illustration, scanInput, inputField, dropdown and form are mapped
     * only when present, and otherwise stay null. Lists go through mapList. The primary action
     * uses the mapAction extension with the screen name, while each entry in actions is converted
     * by toAction directly.
     */
    override fun mapConfirmation(params: ConfirmationResponse): Confirmation = params.run {
        val content = content
            ?: failNullOrEmpty(fieldName = "content", componentName = SCREEN_NAME)

        Confirmation(
            title = requireNonEmptyString(title, fieldName = "title", componentName = SCREEN_NAME),
            a11yTitle = a11yTitle,
            background = mapBackgroundOrColor(background, backgroundColor),
            analyticsScreen = analytics,
            contentColor = content.contentColor?.let { colorMapper.parseColor(it, "contentColor", SCREEN_NAME) },
            illustration = content.illustration?.let {
                // The screen name is passed so that problems in the illustration are reported
                // against the confirmation screen.
                illustrationMapper.toIllustration(
                    params = it,
                    componentName = SCREEN_NAME,
                )
            },
            subtitle = content.subtitle,
            details = mapList(content.details,
                fieldName = "details",
                componentName = SCREEN_NAME,
            ) { offerActivationDetailsItemMapper.mapDetailsItem(it) },
            hiddenItems = mapHiddenItems(content.hiddenItems),
            checkboxes = mapList(content.checkboxes,
                fieldName = "checkboxes",
                componentName = SCREEN_NAME,
            ) { checkboxItemMapper.toCheckboxItem(it) },
            buttons = mapList(content.buttons,
                fieldName = "buttons",
                componentName = SCREEN_NAME,
            ) { complexButtonItemMapper.mapItem(it) },
            scanInput = content.scanInput?.let { scanInputMapper.mapScanInput(it) },
            inputField = content.inputField?.let {
                // The single optional input field reuses the same form field mapper that
                // ConfirmationFormMapperImpl applies to each of its fields.
                inputFieldMapper.mapFormField(params = it)
            },
            description = content.description,
            primaryAction = actionMapper.mapAction(content.primaryAction, SCREEN_NAME),
            actions = mapList(content.actions,
                fieldName = "actions",
                componentName = SCREEN_NAME,
            ) { actionMapper.toAction(params = it) },
            dropdown = content.dropdown?.let { dropdownFieldMapper.toDropdownField(params = it) },
            form = content.form?.let { confirmationFormMapper.mapForm(it) },
        )
    }
}
