// Stand-in for the Exponea/Bloomreach SDK's content-block carousel callback.
package com.exponea.sdk.models

/**
 * Callbacks a content-block carousel reports to; here ContentBlockCarouselView only ever calls
 * onNoMessageFound.
 */
interface ContentBlockCarouselCallback {
    val overrideDefaultBehavior: Boolean
    val trackActions: Boolean

    fun onActionClicked(placeholderId: String, contentBlock: InAppContentBlock, action: InAppContentBlockAction)
    fun onCloseClicked(placeholderId: String, contentBlock: InAppContentBlock)
    fun onError(placeholderId: String, contentBlock: InAppContentBlock?, errorMessage: String)
    fun onHeightUpdate(placeholderId: String, height: Int)
    fun onMessageShown(placeholderId: String, contentBlock: InAppContentBlock, withContentHeight: Int, forContentWidth: Int)
    fun onMessagesChanged(contentBlocksCount: Int, messages: List<InAppContentBlock>)
    fun onNoMessageFound(placeholderId: String)
}
