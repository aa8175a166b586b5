/*
 * Renders a list of FormInput items by sending each one to the first registered delegate whose
 * handles check accepts it. That delegate's index becomes the view type, and onCreateViewHolder
 * uses the index to ask the same delegate for a holder. Items are diffed by
 * SingleSelectionFormDiffUtil. Binds that carry a ShowError or HideError payload update only the
 * error state instead of rebinding the row.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormEvent

internal abstract class BaseFormItemAdapter :
    ListAdapter<FormInput, BaseFormItemViewHolder>(SingleSelectionFormDiffUtil()) {

    /**
     * Order matters here, because a delegate's position in this list is its view type.
     */
    private val delegates: MutableList<BaseFormItemDelegate> = mutableListOf()

    protected fun addDelegates(vararg concreteDelegates: BaseFormItemDelegate) {
        concreteDelegates.forEach { delegate -> this.delegates.add(delegate) }
    }

    override fun onBindViewHolder(holder: BaseFormItemViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onBindViewHolder(
        holder: BaseFormItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is read. A null payload means a full bind, and a payload of any
        // other type leaves the holder as it is.
        when (val payload = payloads.firstOrNull()) {
            null -> {
                val singleSelectionFormItem = getItem(position)
                holder.bind(singleSelectionFormItem)
            }
            is SingleSelectionFormEvent.ShowError -> holder.showError(payload.message)
            is SingleSelectionFormEvent.HideError -> holder.hideError()
            else -> return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseFormItemViewHolder =
        if (viewType == -1) {
            // No delegate handles the item, so an empty view is shown
            EmptyViewHolder(View(parent.context))
        } else {
            delegates[viewType].createViewHolder(parent)
        }

    override fun onViewAttachedToWindow(holder: BaseFormItemViewHolder) =
        super.onViewAttachedToWindow(holder).also { holder.onAttach() }

    override fun onViewDetachedFromWindow(holder: BaseFormItemViewHolder) =
        holder.onDetach().also { super.onViewDetachedFromWindow(holder) }

    /**
     * Scans the delegates in order and the first match wins. With no match it returns -1, which
     * onCreateViewHolder turns into an EmptyViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        delegates.forEachIndexed { index, delegate ->
            if (delegate.handles(currentList[position])) return index
        }
        return -1
    }
}
