/*
 * Shows a bottom sheet of checkable filters and reports the chosen filter values to a listener
 * supplied by the caller. newInstance packs the filter items, the current selection and an applied
 * flag into the arguments, while the listener is kept only in a field. onViewCreated unpacks them
 * and hands one selection list to both the adapter and the button handlers. Checkbox changes
 * routed through onFilterAdded and onFilterRemoved therefore edit the same list that apply or
 * reset later sends. Reset empties that list before sending it, and onDismiss empties it when the
 * flag is false.
 */
package hr.taltevio.mojvip.ui.chooseline.filter

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem
import hr.taltevio.mojvip.databinding.ViewBottomSheetFilterBinding
import hr.taltevio.mojvip.ui.BaseBottomSheetFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class FilterBottomSheet: BaseBottomSheetFragment(), OnFilterClickedListener {

    companion object {
        val TAG = FilterBottomSheet::class.java.simpleName

        fun newInstance(
            filters: ArrayList<FilterItem>,
            activeFilters: ArrayList<String>,
            listener: OnFilterButtonClickedListener,
            filtersActivated: Boolean,
        ): FilterBottomSheet{
            val sheet = FilterBottomSheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("filters", filters)
            bundle.putStringArrayList("active_filters", activeFilters)
            bundle.putBoolean("filters_activated", filtersActivated)
            sheet.arguments = bundle
            // Set only here and never restored from the arguments, which is why onViewCreated
            // checks isInitialized.
            sheet.sendFiltersCallback = listener
            return sheet
        }
    }

    override val layoutResId = R.layout.view_bottom_sheet_filter
    private val viewBinding by fragmentViewBinding(ViewBottomSheetFilterBinding::bind)
    private lateinit var sendFiltersCallback: OnFilterButtonClickedListener
    private var activeFilters: ArrayList<String>? = null
    private var filtersActivated: Boolean? = null

    private fun updateApplyButton() {
        // Enabled only while at least one filter is selected; a null selection list also disables
        // it.
        viewBinding.applyButton.isEnabled = !activeFilters.isNullOrEmpty()
    }

    private fun setupRecyclerView(items: ArrayList<FilterItem>, filters: ArrayList<String>?) {
        // The adapter reads checked states from this same list; when it is null the adapter gets a
        // new empty list, and onFilterAdded then has nothing to add to.
        viewBinding.filterList.adapter = FilterBottomSheetAdapter(items, filters?:ArrayList(), this)
        viewBinding.filterList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    private fun setupClickListeners(itemFilters: ArrayList<String>?) {
        with(viewBinding) {
            applyButton.setOnClickListener {
                // With no selection list the button does nothing and the sheet stays open.
                if (itemFilters != null) {
                    filtersActivated = true
                    sendFiltersCallback.onFiltersApplied(itemFilters, filtersActivated)
                    dismiss()
                }
            }

            resetButton.setOnClickListener {
                if (itemFilters != null) {
                    // Cleared before sending, so the listener receives an empty list with the flag
                    // false.
                    itemFilters.clear()
                    filtersActivated = false
                    sendFiltersCallback.onFiltersApplied(itemFilters, filtersActivated)
                    dismiss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Selections made without applying are discarded
        if (this.filtersActivated == false) {
            // When the flag is true, as after apply or when the sheet was opened with
            // filters_activated true, the list keeps whatever was checked.
            activeFilters?.clear()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is not part of the arguments, so a sheet recreated by the system has
        // nowhere to send its result and is closed.
        if (!::sendFiltersCallback.isInitialized) {
            dismiss()
            return
        }

        val filtersItems: ArrayList<FilterItem>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList("filters", FilterItem::class.java)
        } else {
            arguments?.getParcelableArrayList("filters")
        }

        activeFilters = arguments?.getStringArrayList("active_filters")
        // getBoolean already defaults to false for a missing key; the elvis covers absent
        // arguments.
        filtersActivated = arguments?.getBoolean("filters_activated") ?: false

        // A missing or empty filter list leaves the list and both buttons unwired.
        filtersItems?.takeIf { it.isNotEmpty() }?.let {
            setupRecyclerView(items = it, filters = activeFilters)
            setupClickListeners(itemFilters = activeFilters)
        }


    }

    override fun onFilterAdded(item: String) {
        activeFilters?.add(item)
        updateApplyButton()
    }

    override fun onFilterRemoved(item: String) {
        activeFilters?.remove(item)
        updateApplyButton()
    }

    fun interface OnFilterButtonClickedListener {
        /**
         * filtersActivated is true after apply and false after reset.
         */
        fun onFiltersApplied(filters: ArrayList<String>, filtersActivated: Boolean?)
    }
}
