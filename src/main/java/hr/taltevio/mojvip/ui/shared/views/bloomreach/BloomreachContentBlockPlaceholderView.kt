/*
 * Hosts a carousel of in-app content blocks that the Exponea SDK builds for one placeholder id.
 * loadContentBlock asks the SDK for the carousel view and keeps the callback it already has. It
 * then installs a new callback that handles action clicks itself and passes every other event to
 * the old one, and finally makes the carousel this layout's only child. Links starting with http
 * open in the activity's web view, and all other links go to the view model as deep-link routes.
 */
package hr.taltevio.mojvip.ui.shared.views.bloomreach

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.exponea.sdk.Exponea
import com.exponea.sdk.models.ContentBlockCarouselCallback
import com.exponea.sdk.models.InAppContentBlock
import com.exponea.sdk.models.InAppContentBlockAction
import hr.taltevio.mojvip.ui.main.MainActivity

class BloomreachContentBlockPlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    fun loadContentBlock(placeholderId: String) {
        val contentBlockCarouselView = Exponea.getInAppContentBlocksCarousel(
            context = context,
            placeholderId = placeholderId,
        )
        // Read before the replacement below, so the SDK's earlier callback still gets close,
        // error, height, shown and message events.
        val previousCallback =
            contentBlockCarouselView?.behaviourCallback

        contentBlockCarouselView?.behaviourCallback =
            object : ContentBlockCarouselCallback {

                override val overrideDefaultBehavior = true
                override val trackActions = true

                // This is the only event that is not forwarded to previousCallback.
                override fun onActionClicked(
                    placeholderId: String,
                    contentBlock: InAppContentBlock,
                    action: InAppContentBlockAction,
                ) {
                    (context as? MainActivity)?.let { activity ->
                        if (action.url.orEmpty().startsWith("http")) {
                            // The prefix matches both http and https. A null url becomes an empty
                            // string and goes to the route branch. If the context is not a
                            // MainActivity, nothing happens.
                            activity.openWebView(action.url)
                        } else {
                            // Anything that is not a web link is handled as an in-app route
                            val route = action.url?.split("://")?.last()

                            activity.viewModel.handleDeepLinkAction(route)
                        }
                    }
                }

                override fun onCloseClicked(
                    placeholderId: String,
                    contentBlock: InAppContentBlock,
                ) {
                    previousCallback?.onCloseClicked(placeholderId, contentBlock)
                }

                override fun onError(
                    placeholderId: String,
                    contentBlock: InAppContentBlock?,
                    errorMessage: String,
                ) {
                    previousCallback?.onError(placeholderId, contentBlock, errorMessage)
                }

                override fun onHeightUpdate(
                    placeholderId: String,
                    height: Int,
                ) {
                    previousCallback?.onHeightUpdate(placeholderId, height)
                }

                override fun onMessageShown(
                    placeholderId: String,
                    contentBlock: InAppContentBlock,
                    withContentHeight: Int,
                    forContentWidth: Int,
                ) {
                    previousCallback?.onMessageShown(
                        placeholderId,
                        contentBlock,
                        withContentHeight,
                        forContentWidth,
                    )
                }

                override fun onMessagesChanged(
                    contentBlocksCount: Int,
                    messages: List<InAppContentBlock>,
                ) {
                    previousCallback?.onMessagesChanged(contentBlocksCount, messages)
                }

                override fun onNoMessageFound(placeholderId: String) {
                    previousCallback?.onNoMessageFound(placeholderId)
                }
            }

        // A recycled holder calls this again, and without the clear the carousels would stack up.
        // If the SDK returns no carousel, the layout is left empty.
        removeAllViews()
        contentBlockCarouselView?.let { addView(it) }
    }
}
