/*
 * Validates a dashboard response and builds the local Dashboard, handing each part to an injected
 * mapper. Content is checked first, then the toolbar actions, and only then are the toolbar,
 * chatbot action, floating action and tabs mapped. Each step is tagged with "Dashboard Screen" for
 * its error messages.
 */
package hr.taltevio.mojvip.data.mappers.dashboard

import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapper
import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.local.dashboard.Dashboard
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class DashboardMapperImpl(
    private val genericToolbarMapper: GenericToolbarMapper,
    private val actionMapper: ActionMapper,
    private val chatbotActionMapper: ChatbotActionMapper,
    private val dashboardTabMapper: DashboardTabMapper
) : DashboardMapper {

    override fun toDashboard(
        params: DashboardResponse
    ): Dashboard {
        // A null content block is reported first, so a response lacking both content and actions
        // fails on content. The tabs read below rely on this check.
        if (params.content == null) {
            failNullOrEmpty(
                "content",
                "Dashboard Screen"
            )
        }
        // If both 'leftActions' and 'rightActions' are null or empty,
        // an exception will be thrown
        if (
            params.leftActions.isNullOrEmpty() &&
            params.rightActions.isNullOrEmpty()
        ) {
            // Example: an empty leftActions with a null rightActions ends up here, while an empty
            // leftActions with one right action passes.
            fail { "leftActions and rightActions should not be both null or empty!" }
        }

        // The dashboard toolbar has no title, accessibility title or back button colour; only the
        // two action lists are passed on.
        val dashboardToolbar = genericToolbarMapper.toGenericToolbar(
            title = null,
            accessibilityTitle = null,
            backButtonColor = null,
            leftActions = params.leftActions,
            rightActions = params.rightActions,
            "Dashboard Screen"
        )

        // Optional: a missing chatbot action or floating action simply stays null in the
        // Dashboard.
        val dashboardOpenChatbotAction = params.openChatbotAction?.let {
            chatbotActionMapper.toOpenChatbotAction(
                action = it,
                screenName = "Dashboard Screen"
            )
        }

        val dashboardFloatingAction = params.floatingAction?.let(actionMapper::toAction)

        return Dashboard(
            toolbar = dashboardToolbar,
            openChatbotAction = dashboardOpenChatbotAction,
            floatingAction = dashboardFloatingAction,
            tabs = mapNonEmptyList(
                params.content.tabs,
                fieldName = "tabs",
                componentName = "Dashboard Screen"
            ) {
                dashboardTabMapper.toDashboardTab(params = it)
            },
            analytics = params.analytics
        )
    }
}
