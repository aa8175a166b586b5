/*
 * Contract the adapter drives: bind on full binds, showError and hideError on error payloads, and
 * onAttach and onDetach as the view enters and leaves the window.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.form.FormInput

abstract class BaseFormItemViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    abstract fun showError(message: String)

    abstract fun hideError()

    abstract fun bind(diffItem: FormInput)

    abstract fun onAttach()

    abstract fun onDetach()
}
