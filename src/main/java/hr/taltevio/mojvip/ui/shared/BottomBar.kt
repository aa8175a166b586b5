package hr.taltevio.mojvip.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * A bottom navigation bar. Its tabs are declared as [TabItem] children and are inflated into
 * a [BottomBarContainer], which handles the selection between them.
 */
internal class BottomBar : FrameLayout {

    protected constructor() : super(null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // region Properties

    private lateinit var container: BottomBarContainer

    // endregion

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (child is BottomBarContainer) container = child
    }

    // region Tab Handling

    private fun addTabView(view: View?) {
        // Anything other than a TabItem is rejected here, including a second BottomBarContainer,
        // because the addView overloads only pass the first container to super.
        if (view !is TabItem)
            throw IllegalArgumentException(
                "Only TabItem can be added as a view. Added ${view?.javaClass?.name ?: "null"}"
            )

        // Inflate the tab's custom layout
        val inflater = LayoutInflater.from(context)
        // The tab is inflated against this bar but not attached to it; it is added to the
        // container below.
        val tab = inflater.inflate(view.customLayout, this, false).apply {
            // Also don't forget adding an ID
            id = view.id
        }

        // Find a TextView so you can set the correct value
        tab.findViewById<TextView>(android.R.id.text1).apply {
            text = view.text

            // Check if the colorStateList is assigned to the TabItem
            // and if it is, then apply it to the text
            if (view.colorStateList != null) {
                setTextColor(view.colorStateList)
            }
        }

        // Find an ImageView and set the correct icon to the button
        tab.findViewById<ImageView>(android.R.id.icon).apply {
            setImageDrawable(view.icon)
        }

        // Add the view to the container with the predefined layout params
        container.addView(
            tab,
            BottomBarContainer.getTabLayoutParams()
        )
    }

    override fun addView(view: View?) {
        when {
            // Check if we're trying to define a BottomBar Container and if there's no active
            // containers in this Layout. If that's the case, call the super implementation.
            view is BottomBarContainer && childCount == 0 -> super.addView(view)

            // Otherwise, treat the view as a tab
            else -> addTabView(view)
        }
    }

    override fun addView(view: View?, index: Int) {
        when {
            // Check if we're trying to define a BottomBar Container and if there's no active
            // containers in this Layout. If that's the case, call the super implementation.
            view is BottomBarContainer && childCount == 0 -> super.addView(view, index)

            // Otherwise, treat the view as a tab
            else -> addTabView(view)
        }
    }

    override fun addView(view: View?, params: ViewGroup.LayoutParams) {
        when {
            // Check if we're trying to define a BottomBar Container and if there's no active
            // containers in this Layout. If that's the case, call the super implementation.
            view is BottomBarContainer && childCount == 0 -> super.addView(view, params)

            // Otherwise, treat the view as a tab
            else -> addTabView(view)
        }
    }

    override fun addView(view: View?, width: Int, height: Int) {
        when {
            // Check if we're trying to define a BottomBar Container and if there's no active
            // containers in this Layout. If that's the case, call the super implementation.
            view is BottomBarContainer && childCount == 0 -> super.addView(view, width, height)

            // Otherwise, treat the view as a tab
            else -> addTabView(view)
        }
    }

    override fun addView(view: View?, index: Int, params: ViewGroup.LayoutParams) {
        when {
            // Check if we're trying to define a BottomBar Container and if there's no active
            // containers in this Layout. If that's the case, call the super implementation.
            view is BottomBarContainer && childCount == 0 -> super.addView(view, index, params)

            // Otherwise, treat the view as a tab
            else -> addTabView(view)
        }
    }

    // endregion

    // region Selection Handling

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Check if there's any tabs in the container and select the first one
        if (container.childCount > 0) {
            // Clicking the first tab runs the container's selection logic, so it starts activated.
            // No listener is normally set yet; setOnTabSelectedListener reports this tab once one
            // is set.
            container.getChildAt(0).performClick()
        }
    }

    // endregion

    // region Public API

    fun setOnTabSelectedListener(listener: ((id: Int) -> Unit)?) {
        container.setOnTabSelectedListener(listener)
    }

    // endregion
}
