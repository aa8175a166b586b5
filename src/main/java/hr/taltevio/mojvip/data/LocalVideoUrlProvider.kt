package hr.taltevio.mojvip.data

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.VideoName

internal class LocalVideoUrlProvider {

    fun get(context: Context, videoName: VideoName?): Uri {

        val resourceId = when (videoName) {
            VideoName.WELCOME_SCREEN_VIDEO -> R.raw.mob_welcomescreen_splash
            VideoName.HELLO_LOADING_VIDEO -> R.raw.mob_hello_loading_motion
            VideoName.YT_DASHBOARD -> R.raw.yt_dashboard
            VideoName.YT_FOOD -> R.raw.yt_food
            // The enum names and the file names differ here, so the mapping lives only in this
            // when.
            VideoName.YT_GAMING -> R.raw.yt_spor
            VideoName.YT_WORKOUT -> R.raw.yt_vjezbe
            else -> null
        }

        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + context.packageName + "/" + resourceId,
        )
    }
}
