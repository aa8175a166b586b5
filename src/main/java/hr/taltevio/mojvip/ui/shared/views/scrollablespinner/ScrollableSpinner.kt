/*
 * Shows a list of strings as a vertical, tappable list with one highlighted selection. setItems
 * applies horizontal padding and picks either the first item or none as the initial selection. It
 * then installs a fresh ScrollableSpinnerAdapter and LinearLayoutManager, so each call replaces
 * the previous list and selection.
 */
package hr.taltevio.mojvip.ui.shared.views.scrollablespinner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.databinding.ViewScrollableSpinnerBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding

class ScrollableSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewScrollableSpinnerBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipToPadding = false
    }

    fun setItems(
        items: List<String>,
        horizontalPadding: Int,
        noInitialSelection: Boolean,
        spinnerActionListener: (String) -> Unit,
    ) {

        setHorizontalPadding(horizontalPadding)

        // When noInitialSelection is false, position 0 starts selected; an empty list has no row
        // to highlight.
        val preselection = if (noInitialSelection) {

            null
        } else {

            0
        }

        ScrollableSpinnerAdapter(
            items,
            spinnerActionListener,
            preselection,
        ).also { adapter ->

            with(binding.recyclerView) {

                this.adapter = adapter
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }
        }
    }
}
