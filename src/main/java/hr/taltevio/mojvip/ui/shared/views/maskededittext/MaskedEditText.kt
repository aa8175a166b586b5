/*
 * Keeps the text in the shape of the mask attribute as the user types. One watcher, added at
 * construction, rebuilds the whole text after each edit from the letters and digits in it, and
 * puts the cursor on the first empty slot. rawText reads the typed characters back by mask
 * position.
 */
package hr.taltevio.mojvip.ui.shared.views.maskededittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text formatted by the app:mask attribute: each '#' takes one typed letter or digit, shown as a
 * bullet until filled; other mask characters are shown as they are. Without a mask the text is raw.
 */
class MaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Read by raw name from the app namespace. Null, with no attrs or no such attribute, adds no
     * watcher and leaves rawText equal to the shown text.
     */
    private val mask: String? = attrs?.getAttributeValue("http://schemas.android.com/apk/res-auto", "mask")

    /**
     * The typed characters without the mask's own characters and placeholders.
     */
    val rawText: String
        get() = text.toString().let { shown ->
            mask?.let { m -> shown.filterIndexed { i, c -> m.getOrNull(i) == '#' && c != PLACEHOLDER } } ?: shown
        }

    init {
        mask?.let { m ->
            addTextChangedListener(object : TextWatcher {
                // Set while the watcher edits the text itself, so its own delete and replace don't
                // start another rebuild.
                private var formatting = false
                // Index before which one typed character must be removed, or -1. beforeTextChanged
                // sets it and the next afterTextChanged uses it.
                private var dropBefore = -1

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // A pure deletion of only mask characters or bullets would be undone by the
                    // rebuild, so its start is kept. For example, with mask ##-## and text
                    // "12-••", a backspace over '-' is kept here so a digit can be dropped
                    // instead.
                    dropBefore = if (!formatting && s != null && count > 0 && after == 0 &&
                        s.subSequence(start, start + count).none { it.isLetterOrDigit() }
                    ) start else -1
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable) {
                    if (formatting) return
                    formatting = true
                    if (dropBefore >= 0) {
                        // For "12-••" with '-' at 2 removed, the text is "12••" and the last digit
                        // before 2 is at 1, leaving "1••", which rebuilds to "1•-••".
                        s.subSequence(0, dropBefore).indexOfLast { it.isLetterOrDigit() }
                            .takeIf { it >= 0 }?.let { s.delete(it, it + 1) }
                    }
                    // Typed characters beyond the number of '#' slots are dropped.
                    val typed = s.filter { it.isLetterOrDigit() }.take(m.count { it == '#' })
                    var next = 0
                    val shown = m.map { if (it == '#') typed.getOrElse(next++) { PLACEHOLDER } else it }.joinToString("")
                    s.replace(0, s.length, shown)
                    setSelection(shown.indexOf(PLACEHOLDER).takeIf { it >= 0 } ?: shown.length)
                    formatting = false
                }
            })
        }
    }

    private companion object {
        const val PLACEHOLDER = '\u2022'
    }
}
