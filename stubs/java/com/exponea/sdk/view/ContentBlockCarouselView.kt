// Stand-in for the Exponea/Bloomreach SDK's content-block carousel view. With no content blocks here it stays
// empty and reports to its callback that none was found for its placeholder.
package com.exponea.sdk.view

import android.content.Context
import android.widget.FrameLayout
import com.exponea.sdk.models.ContentBlockCarouselCallback

class ContentBlockCarouselView(context: Context, private val placeholderId: String) : FrameLayout(context) {
    var behaviourCallback: ContentBlockCarouselCallback? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        behaviourCallback?.onNoMessageFound(placeholderId)
    }
}
