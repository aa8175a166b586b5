/*
 * Inflates a dialog's content view from the layout resource the subclass names; subclasses also
 * supply the ViewBinding for that view.
 */
package hr.taltevio.mojvip.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Dialog whose content is inflated from layoutResId and reached through viewBinding.
 */
abstract class BaseDialogFragment : DialogFragment() {

    @get:LayoutRes
    protected abstract val layoutResId: Int

    protected abstract val viewBinding: ViewBinding

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutResId, container, false)
}
