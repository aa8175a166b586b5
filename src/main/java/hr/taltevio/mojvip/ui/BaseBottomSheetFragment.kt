/*
 * Base bottom sheet dialog fragment that inflates the subclass's layoutResId, uses the app's sheet
 * animation style and opens fully expanded instead of half collapsed.
 */
package hr.taltevio.mojvip.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import hr.taltevio.mojvip.R

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            window?.attributes?.windowAnimations = R.style.Animation_App_BottomSheetDialog
            // The sheet view is looked up once the dialog is shown; if it is not found, the sheet
            // keeps its default state.
            setOnShowListener { di ->
                val dlg = di as BottomSheetDialog
                val bottomSheet = dlg.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutResId, container, false)

    protected abstract val layoutResId: Int
}
