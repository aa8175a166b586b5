/*
 * View helpers for visibility, padding and margins, fades, accessibility and window insets. The
 * inset functions either hand off to the shared applyPadding/applyMargin helpers or install their
 * own OnApplyWindowInsetsListener, which recomputes margins or padding from system bar and IME
 * insets on every insets pass. Several margin helpers take a caller-owned MarginLayoutParams,
 * change it and assign it back so the view is laid out again. The show helpers run their optional
 * callback before making the view visible, so content is filled in before it appears.
 */
package hr.taltevio.mojvip.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.ui.shared.listeners.ThrottlingClickListener

fun View.setThrottledClickListener(listener: View.OnClickListener) {
    // Wraps listener in ThrottlingClickListener and replaces any earlier click listener.
    setOnClickListener(ThrottlingClickListener(listener))
}

fun View.setTopMarginRes(baseLayoutParams: ViewGroup.MarginLayoutParams, @DimenRes topMargin: Int) {
    // A resource id of 0 means no margin, so no resource lookup is done for it.
    baseLayoutParams.topMargin = if (topMargin == 0) 0 else resources.getDimensionPixelSize(topMargin)
    layoutParams = baseLayoutParams
}

fun View.setPaddingTop(paddingTop: Int) {
    // Uses start/end padding so the other sides keep their direction-aware values.
    setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
}

fun View.setVerticalPadding(verticalPadding: Int) {
    setPadding(paddingStart, verticalPadding, paddingEnd, verticalPadding)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.createClickableLinkNoUnderline(onLinkClick: () -> Unit, link: String): SpannableString {
    val linkSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.cancelPendingInputEvents()
            onLinkClick.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            // Unlike createClickableLink, super keeps the default link styling and only color and
            // underline are overridden.
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, R.color.primarySub)
            ds.isUnderlineText = false
        }
    }
    val spannableLink = SpannableString(link)
    spannableLink.setSpan(linkSpan, 0, spannableLink.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableLink
}

fun View.applyImeBottomMargin(
    withIme: Boolean = false
) {
    // This listener replaces any other insets listener on the view. With withIme false the bottom
    // margin always equals the system bar bottom inset, even while the keyboard is open.
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val imeVisible: Boolean = insets.isVisible(WindowInsetsCompat.Type.ime())
        val bottomInset: Int = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Throws ClassCastException if the parent's layout params are not MarginLayoutParams.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = if (imeVisible && withIme) {
            bottomInset
        } else {
            systemBars.bottom
        }
        view.layoutParams = layoutParams

        // Insets are returned unconsumed so child views still receive them.
        insets
    }
}

fun View.applySystemBarsBottomInsets() {
    applyPadding(
        WindowInsetsCompat.Type.systemBars(),
        InsetsSideConfig(InsetSide.BOTTOM),
    )
}

fun View.applyImeTopAndBottomInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(
        this
    ) { view: View, insets: WindowInsetsCompat ->
        val imeVisible: Boolean = insets.isVisible(WindowInsetsCompat.Type.ime())
        val bottomInset: Int = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = systemBars.top
        // While the keyboard shows, its bottom inset replaces the system bar's instead of being
        // added to it.
        layoutParams.bottomMargin = if (!imeVisible) {
            systemBars.bottom
        } else {
            bottomInset
        }
        view.layoutParams = layoutParams

        insets
    }
}

fun View.applySystemBarsVerticalMargins() {
    applyMargin(
        WindowInsetsCompat.Type.systemBars(),
        InsetsSideConfig(InsetSide.TOP, InsetSide.BOTTOM),
    )
}

fun View.applyImePaddingInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val imeVisible: Boolean = insets.isVisible(WindowInsetsCompat.Type.ime())
        val bottomInset: Int = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Replaces top and bottom padding from the insets; left and right padding stay as they
        // are.
        view.setPadding(
            view.paddingLeft,
            systemBars.top,
            view.paddingRight,
            if (!imeVisible) systemBars.bottom else bottomInset
        )

        insets
    }
}

fun View.applySystemBarsVerticalPaddingInsets() {
    applyPadding(
        WindowInsetsCompat.Type.systemBars(),
        InsetsSideConfig(InsetSide.TOP, InsetSide.BOTTOM)
    )
}

fun View.applySystemBarsTopMarginInsets() {
    applyMargin(
        WindowInsetsCompat.Type.systemBars(),
        InsetsSideConfig(InsetSide.TOP)
    )
}

fun View.applySystemBarsTopPadding() {
    applyPadding(
        WindowInsetsCompat.Type.systemBars(),
        InsetsSideConfig(InsetSide.TOP)
    )
}

fun View.setVisible(isVisible: Boolean) {
    if (isVisible) show() else hide()
}

/**
 * The listener sets GONE only once the fade ends, and the view's alpha stays at 0 afterwards.
 */
fun View.fadeOut(): ViewPropertyAnimator =
    animate()
        .alpha(0f)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }
        })

/**
 * Returns null when the view is not VISIBLE, so an INVISIBLE or GONE view is left as is.
 */
fun View.fadeOutIfVisible(): ViewPropertyAnimator? =
    if (visibility == View.VISIBLE) fadeOut() else null

fun View.fadeIn(): ViewPropertyAnimator {
    // Starting from 0 makes the fade run from fully transparent even if a fade-out stopped midway.
    alpha = 0f
    visibility = View.VISIBLE
    // Clearing the listener stops an earlier fadeOut's end callback from setting GONE again, since
    // both use the view's one animator.
    return animate()
        .alpha(1f)
        .setListener(null)
}

fun View.fadeInIfHidden(): ViewPropertyAnimator? =
    if (visibility == View.VISIBLE) null else fadeIn()

fun View.setAccessibilityInfoConfigurer(configureInfo: (AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(
        this,
        object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat,
            ) {
                // Default node info is filled in first so configureInfo can add to or override it;
                // this delegate replaces any existing one.
                super.onInitializeAccessibilityNodeInfo(host, info)
                configureInfo(info)
            }
        }
    )
}

/**
 * Converts dp to pixels with the screen density; at density 2.0, dp(8) is 16f.
 */
fun View.dp(value: Int): Float = value * resources.displayMetrics.density

fun View.resolveDimension(@DimenRes dimensionResId: Int): Int =
    context.dimenToPixelSize(dimensionResId)

fun View.setDisabledAlpha(disabled: Boolean, disabledAlpha: Float = 0.7f) {
    // For example disabled true gives alpha 0.7 and isEnabled false; false restores full opacity.
    alpha = if (disabled) disabledAlpha else 1f
    isEnabled = !disabled
}

fun View.hide() {
    visibility = View.GONE
}

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so call it on a view that is attached to the window showing
    // the keyboard.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun <T> View.showIfNotEmpty(
    list: List<T>?,
    invisibleIfEmpty: Boolean = false,
    onNotEmpty: ((List<T>) -> Unit)? = null
) {
    if (!list.isNullOrEmpty()) {
        onNotEmpty?.invoke(list)
        show()
    } else {
        // A null or empty list hides the view as GONE, or as INVISIBLE to keep its space.
        if (invisibleIfEmpty) makeInvisible() else hide()
    }
}

fun <T : Any> View.showIfNotNull(
    value: T?,
    invisibleIfNull: Boolean = false,
    onNotNull: ((T) -> Unit)? = null
) {
    value?.let {
        onNotNull?.invoke(it)
        show()
    } ?: run {
        if (invisibleIfNull) makeInvisible() else hide()
    }
}

fun View.showIfNotBlank(
    text: String?,
    invisibleIfBlank: Boolean = false,
    onNotBlank: ((String) -> Unit)? = null
) {
    // Non-null text of length above zero runs onNotBlank and shows the view.
    if (text != null && text.isNotEmpty()) {
        onNotBlank?.invoke(text)
        show()
    } else {
        if (invisibleIfBlank) makeInvisible() else hide()
    }
}

fun View.resetTopMargin(baseLayoutParams: ViewGroup.MarginLayoutParams) {
    // Only the top margin is cleared; other margins in baseLayoutParams stay as they are.
    baseLayoutParams.topMargin = 0
    layoutParams = baseLayoutParams
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.setBottomPadding(bottomPadding: Int) {
    setPadding(
        paddingStart,
        paddingTop,
        paddingEnd,
        bottomPadding
    )
}

fun View.setHorizontalPadding(horizontalPadding: Int) {
    // Uses left/right rather than start/end, so the value goes on both sides whatever the layout
    // direction.
    setPadding(
        horizontalPadding,
        paddingTop,
        horizontalPadding,
        paddingBottom
    )
}

fun View.setMarginsRes(
    baseLayoutParams: ViewGroup.MarginLayoutParams,
    @DimenRes leftMargin: Int,
    @DimenRes topMargin: Int,
    @DimenRes rightMargin: Int,
    @DimenRes bottomMargin: Int,
) {
    // Each id of 0 gives a zero margin; other ids are resolved to whole pixels.
    baseLayoutParams.setMargins(
        if (leftMargin == 0) 0 else resources.getDimensionPixelSize(leftMargin),
        if (topMargin == 0) 0 else resources.getDimensionPixelSize(topMargin),
        if (rightMargin == 0) 0 else resources.getDimensionPixelSize(rightMargin),
        if (bottomMargin == 0) 0 else resources.getDimensionPixelSize(bottomMargin),
    )
    layoutParams = baseLayoutParams
}

fun View.setAllPadding(padding: Int) {
    setPadding(padding, padding, padding, padding)
}

fun View.setSelectableBackground() {
    val outValue = TypedValue()
    // Resolves the theme attribute to its resource id (true follows references) so the current
    // theme's selectable background drawable is set.
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    setBackgroundResource(outValue.resourceId)
}
