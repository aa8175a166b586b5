/*
 * Leaves onTextChanged as the only callback subclasses must implement, while beforeTextChanged and
 * afterTextChanged do nothing.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import android.text.Editable
import android.text.TextWatcher

/**
 * Empty implementation of TextWatcher
 */
abstract class OnTextChangedWatcher : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) = Unit

    override fun afterTextChanged(s: Editable?) = Unit
}
