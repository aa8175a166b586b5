@file:JvmName("FragmentViewBindingDelegateKt")

package com.taltevio.android.common.android.delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Simplifies the usage of ViewBinding in fragments. Usage:
 *
 * ```
 * class HomeFragment: Fragment(R.layout.home_fragment) {
 *
 *  private val binding by viewBinding<HomeFragmentBinding>()
 *
 * }
 * ```
 */
inline fun <reified T : ViewBinding> Fragment.viewBinding() = FragmentViewBindingDelegate<T>(this) {
    // Calls the generated static bind(View) of T by reflection. The null receiver works because
    // that method is static.
    T::class.java.getMethod("bind", View::class.java)
        .invoke(null, it) as ViewBinding
}
