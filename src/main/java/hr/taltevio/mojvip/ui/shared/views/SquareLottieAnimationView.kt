package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.lottie.LottieAnimationView

/**
 * The measured height follows the width spec, so whatever height the layout asks for, the view
 * stays square.
 */
@StabilityInferred(parameters = 1)
class SquareLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    // The width spec is used for both dimensions to keep the view square.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
