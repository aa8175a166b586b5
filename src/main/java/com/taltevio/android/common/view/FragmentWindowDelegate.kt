/*
 * Declares a WindowDelegate built from a Fragment and a Context, with no body.
 */
package com.taltevio.android.common.view

import android.content.Context
import androidx.fragment.app.Fragment

class FragmentWindowDelegate(
    fragment: Fragment,
    context: Context
) : WindowDelegate
