/*
 * Holder for items that no delegate handles. It wraps a bare View and ignores every adapter
 * callback, so binds and error events for such items change nothing on screen.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import android.view.View
import hr.taltevio.mojvip.data.models.local.form.FormInput

internal class EmptyViewHolder(
    private val view: View
) : BaseFormItemViewHolder(view) {

    override fun showError(message: String) {
        // NO OP
    }

    override fun hideError() {
        // NO OP
    }

    override fun bind(diffItem: FormInput) {
        // NO OP
    }

    override fun onAttach() {
        // NO OP
    }

    override fun onDetach() {
        // NO OP
    }
}
