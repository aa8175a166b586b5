/*
 * Shows a vertical list of package detail items that is passed in through fragment arguments.
 * newInstance stores a ListParams under EXTRA_ITEMS, and onViewCreated reads it back with the same
 * key. It keeps only the PackageDetailsItem entries and hands them to PackageDetailsItemsAdapter.
 */
package hr.taltevio.mojvip.ui.packagedetails.sections

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsItem
import hr.taltevio.mojvip.databinding.FragmentPackageDetailsSectionsBinding
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

internal class PackageDetailsSectionFragment : BaseFragment() {

    private val viewBinding by fragmentViewBinding(FragmentPackageDetailsSectionsBinding::bind)

    override val layoutResId: Int
        get() = R.layout.fragment_package_details_sections

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The typed getSerializable overload is only available from API 33
        val params = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_ITEMS, ListParams::class.java) as ListParams
            } else {
                it.getSerializable(EXTRA_ITEMS) as ListParams
            }
        } as ListParams
        // Entries of any other type are dropped, so a ListParams with no PackageDetailsItem
        // entries shows an empty list.
        val key = params.items.filterIsInstance<PackageDetailsItem>()
        setupList(key)
    }

    private fun setupList(items: List<PackageDetailsItem>) {
        with(viewBinding.sections) {
            adapter = PackageDetailsItemsAdapter(items)
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The adapter's list never changes after creation, so RecyclerView can skip
            // re-measuring itself for content changes.
            setHasFixedSize(true)
        }
    }

    companion object {

        private const val EXTRA_ITEMS = "EXTRA_ITEMS"

        /**
         * The items are stored as a Serializable bundle extra, which onViewCreated reads with a
         * version-dependent getter.
         */
        fun newInstance(items: ListParams) = PackageDetailsSectionFragment().apply {
            arguments = Bundle().apply { putSerializable(EXTRA_ITEMS, items) }
        }
    }
}
