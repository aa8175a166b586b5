// Stand-in for the Exponea/Bloomreach SDK entry point: holds the in-app message callback and makes content-block
// carousels (no content blocks are served on this machine).
package com.exponea.sdk

import android.content.Context
import com.exponea.sdk.models.InAppMessageCallback
import com.exponea.sdk.view.ContentBlockCarouselView

object Exponea {
    var inAppMessageActionCallback: InAppMessageCallback? = null

    fun getInAppContentBlocksCarousel(context: Context, placeholderId: String): ContentBlockCarouselView? =
        ContentBlockCarouselView(context, placeholderId)
}
