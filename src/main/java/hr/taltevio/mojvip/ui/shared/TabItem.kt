package hr.taltevio.mojvip.ui.shared

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.LayoutRes

/**
 * The TabItem class is an auxiliary class to help [BottomBar] handle the activation. The
 * problem with XML layout activate/deactivate behavior is that there aren't any built-in
 * listeners that will help you change something (like databinding) when the following events occur.
 *
 * Therefore, this is a helper class to help [BottomBar] handle it's content.
 */
internal class TabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    // region Properties

    /**
     * The text on the tab itself
     */
    var text: CharSequence? = null

    /**
     * The icon that the tab should show
     */
    var icon: Drawable? = null

    /**
     * The colorStateList applied to the tab's text.
     */
    var colorStateList: ColorStateList? = null

    /**
     * The layout for the tab itself
     */
    @LayoutRes
    var customLayout: Int = 0

    // endregion
}
