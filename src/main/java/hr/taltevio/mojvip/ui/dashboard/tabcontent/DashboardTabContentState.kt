/*
 * Immutable screen state in which the boolean flags mark which one-off UI change a post asks for,
 * while the other fields carry that change's data.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

data class DashboardTabContentState(
    val initUi: Boolean = false,
    val hideRefreshLoader: Boolean = false,
    val shouldUpdateBottomPadding: Boolean = false,
    val bottomPaddingEnabled: Boolean = false,
    val setComponents: Boolean = false,
    val components: List<Any> = emptyList(),
    val setBackground: Boolean = false,
    val backgroundUrl: String? = null,
    val backgroundColor: Int? = null
)
