/*
 * Shows an illustration in a LottieAnimationView, which is also an ImageView: an animation type
 * loads a Lottie animation from its URL, and an image type goes through the Glide helper
 * loadWithPlaceholder. An empty URL skips loading, but show() is still called.
 */
package hr.taltevio.mojvip.extensions

import android.graphics.drawable.Drawable
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.local.shared.Illustration

fun LottieAnimationView.showIllustration(illustration: Illustration) {
    when (illustration.type) {
        IllustrationType.ANIMATION -> loadAnimation(illustration.url)
        IllustrationType.IMAGE -> loadImageIllustration(illustration.url)
    }
    show()
}

fun LottieAnimationView.showIllustrationDrawable(
    illustrationDrawable: Drawable
) {
    loadDrawable(illustrationDrawable)
    show()
}

private fun LottieAnimationView.loadAnimation(url: String) {
    url
        .takeIf { it.isNotEmpty() }
        ?.let {
            setAnimationFromUrl(url)
            // INFINITE makes the animation loop until it is stopped.
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
}

private fun LottieAnimationView.loadImageIllustration(url: String) {
    url
        .takeIf { it.isNotEmpty() }
        ?.let {
            loadWithPlaceholder(url)
        }
}
