/*
 * Gives fragments a property delegate that builds a ViewBinding from the fragment's view with the
 * supplied binder function; viewBinding simply forwards to fragmentViewBinding.
 */
package hr.taltevio.mojvip.ui.shared.delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.taltevio.android.common.android.delegates.FragmentViewBindingDelegate

fun <T : ViewBinding> Fragment.fragmentViewBinding(binder: (View) -> T) = FragmentViewBindingDelegate<T>(this, binder)

fun <T : ViewBinding> Fragment.viewBinding(binder: (View) -> T) = fragmentViewBinding(binder)
