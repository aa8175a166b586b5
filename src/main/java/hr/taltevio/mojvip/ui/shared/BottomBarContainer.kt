package hr.taltevio.mojvip.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * A container has references to children and only allows children to be selected. A container
 * also handles the selection logic between it's children (deactivates all non-active views and
 * activates just one).
 */
internal class BottomBarContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener {

    // region Properties

    private var onTabSelectedListener: ((id: Int) -> Unit)? = null

    // endregion

    // region Selection handling

    override fun onClick(view: View?) {
        // Unselect all of the other children
        for (i in 0 until childCount) {
            getChildAt(i).let {
                // Only the clicked child ends up activated. Clicking the tab that is already
                // active changes nothing and does not notify again.
                when (it) {
                    view -> {
                        // If the view is already activated do nothing,
                        // else, activate it, then call the optional listener
                        if (!it.isActivated) {
                            it.isActivated = true
                            onTabSelectedListener?.invoke(it.id)
                        }
                    }
                    else -> it.isActivated = false
                }
            }
        }
    }

    // endregion

    // region Public API

    fun setOnTabSelectedListener(listener: ((id: Int) -> Unit)?) {
        // A new listener is called right away with the first activated child, so it learns the
        // current tab. If no child is activated, it is not called.
        onTabSelectedListener = listener

        // If the listener is null, do nothing. Else, call the listener with the
        // id of the first active view.
        if (listener != null) {
            for (i in 0 until childCount) {
                getChildAt(i).let {

                    if (it.isActivated) {
                        onTabSelectedListener?.invoke(it.id)
                        return
                    }
                }
            }
        }
    }

    // endregion

    // region Initialization

    override fun addView(view: View?, params: ViewGroup.LayoutParams) {
        // Setup the OnClickListener for the BottomBar column
        view?.apply {
            // Each tab gets this container as its click listener, replacing any listener it had,
            // so clicks always pass through selection. A null view is ignored.
            setOnClickListener(this@BottomBarContainer)

            super.addView(view, params)
        }
    }

    // endregion

    // region Companion

    companion object {

        /**
         * A width of 0 with weight 1 splits the row equally. For example, four tabs in a 400 px
         * row get 100 px each. Every tab receives this same instance.
         */
        private val tabLayoutParams = LinearLayout.LayoutParams(
            0, ViewGroup.LayoutParams.WRAP_CONTENT,
            1f
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
        }

        fun getTabLayoutParams() = tabLayoutParams
    }

    // endregion
}
