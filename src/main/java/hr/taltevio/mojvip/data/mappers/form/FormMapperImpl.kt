/*
 * Builds a Form from a FormResponse. The content block is required, each field is mapped through
 * FormFieldMapper and the action through ActionMapper, and all of them are reported under
 * FORM_SCREEN. The mapped fields are then split by visibility.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.remote.form.FormResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FormMapperImpl(
    private val formFieldMapper: FormFieldMapper,
    private val actionMapper: ActionMapper
) : FormMapper {

    override fun toForm(params: FormResponse): Form {
        // Content is resolved first so that later reads of its fields need no null handling;
        // failNullOrEmpty is called when content is absent.
        val content = params.content ?: failNullOrEmpty("content", FORM_SCREEN)
        val fields = mapNonEmptyList(content.fields, "fields", FORM_SCREEN) { field ->
            formFieldMapper.toFormInput(field)
        }

        // fields keeps the full mapped list. hiddenFields and visibleFields split it by the hidden
        // flag, and each keeps the original order.
        return Form(
            title = requireNonEmptyString(params.title, "title", FORM_SCREEN),
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            subtitle = content.subtitle,
            hideSubfields = content.hideSubfields,
            initiallySelectedFieldId = content.initiallySelectedFieldId,
            fields = fields,
            hiddenFields = fields.filter { it.hidden },
            visibleFields = fields.filter { !it.hidden },
            info = content.info,
            action = actionMapper.mapAction(content.action, FORM_SCREEN)
        )
    }
}
