/*
 * Converts an AssignLineResponse into an AssignLine. Title, accessibility title and analytics come
 * from the top level of the response, while body and action come from its nested content. Every
 * failure raised here is tagged with the label "Assign Line Screen".
 */
package hr.taltevio.mojvip.data.mappers.assignline

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.AssignLineResponse
import hr.taltevio.mojvip.data.models.local.assignline.AssignLine
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

// --- Maps a single assign-line section to local model, failing fast on missing required fields ---
class AssignLineMapperImpl(
    private val actionMapper: ActionMapper,
) : AssignLineMapper {

    // --- Content, title and body are required ---
    override fun mapAssignLine(params: AssignLineResponse): AssignLine {
        // failNullOrEmpty cannot return normally here, because content is then used as non-null. A
        // response without content therefore stops mapping before any other field is read.
        val content = params.content ?: failNullOrEmpty(fieldName = "content", componentName = "Assign Line Screen")

        // a11yTitle and analytics pass through unchecked and may be null. The action goes through
        // the shared ActionMapper under the same screen label.
        return AssignLine(
            title = requireNonEmptyString(params.title,
                fieldName = "title",
                componentName = "Assign Line Screen"
            ),
            a11yTitle = params.a11yTitle,
            analyticsScreen = params.analytics,
            body = requireNonEmptyString(content.body,
                fieldName = "body",
                componentName = "Assign Line Screen"
            ),
            action = actionMapper.mapAction(content.action, "Assign Line Screen")
        )
    }
}
