/*
 * Shows a fragment under a tag, first removing any fragment already registered under that tag so
 * only the new instance remains. Each commit uses commitAllowingStateLoss, so it does not throw
 * after the host's state is saved, but the change may be lost if that state is restored.
 */
package hr.taltevio.mojvip.data.managers

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentManagerUtils {

    companion object {
        fun showDialogFragment(
            supportFragmentManager: FragmentManager,
            tag: String,
            fragmentInstance: Fragment
        ) {
            if (supportFragmentManager.findFragmentByTag(tag) == null) {
                supportFragmentManager
                    .beginTransaction()
                    .add(fragmentInstance, tag)
                    .commitAllowingStateLoss()
            } else {
                // An existing fragment under this tag must be a DialogFragment, or the cast throws
                // ClassCastException.
                val previous: Fragment? = supportFragmentManager.findFragmentByTag(tag)
                supportFragmentManager
                    .beginTransaction()
                    .remove(previous as DialogFragment)
                    .commitAllowingStateLoss()
                supportFragmentManager
                    .beginTransaction()
                    .add(fragmentInstance, tag)
                    .commitAllowingStateLoss()
            }
        }
    }
}
