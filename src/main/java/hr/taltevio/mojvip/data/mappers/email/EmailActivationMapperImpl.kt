/*
 * Builds the email activation screen model from a server response, checking required fields and
 * delegating color parsing and action mapping to the injected mappers. Each helper call is tagged
 * with "Email Activation Screen" and the field name, so a failure names the screen and the field
 * that caused it.
 */
package hr.taltevio.mojvip.data.mappers.email

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.EmailActivationResponse
import hr.taltevio.mojvip.data.models.local.email.EmailActivation
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class EmailActivationMapperImpl(
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper,
) : EmailActivationMapper {

    override fun toEmailActivation(params: EmailActivationResponse): EmailActivation {
        // A missing content block is handed to failNullOrEmpty before any field is built, since
        // description, caption, form type and action are all read from it.
        val content = params.content ?: failNullOrEmpty("content", "Email Activation Screen")
        // The title goes through requireNonEmptyString, a11yTitle and analytics pass through
        // unchanged, and a null formType falls back to EmailActivationFormType.DEFAULT.
        return EmailActivation(
            title = requireNonEmptyString(params.title, "title", "Email Activation Screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let {
                // The background color is optional: it is parsed only when present, otherwise it
                // stays null.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = "Email Activation Screen",
                )
            },
            analytics = params.analytics,
            description = content.description,
            caption = content.caption,
            formType = content.formType ?: EmailActivationFormType.DEFAULT,
            action = actionMapper.mapAction(content.action, "Email Activation Screen"),
        )
    }
}
