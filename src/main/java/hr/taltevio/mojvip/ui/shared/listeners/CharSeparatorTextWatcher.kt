/*
 * Reformats typed text into groups of groupSize characters joined by separator, keeping the cursor
 * beside the same character. afterTextChanged strips existing separators, regroups with chunkText
 * and, only if the result differs, rewrites the whole Editable and recomputes the cursor.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import kotlin.math.min

class CharSeparatorTextWatcher(val separator: String,
                               private val groupSize: Int) : TextWatcher {
    /**
     * Set during the rewrite, so the nested afterTextChanged that editable.replace triggers
     * returns at once.
     */
    private var isUpdating = false
    private var cursorPosition = 0

    /**
     * Consecutive pieces of chunkSize, the last possibly shorter; an empty string yields an empty
     * list.
     */
    private fun chunkText(text: String, chunkSize: Int): List<String> {
        val chunks = mutableListOf<String>()
        var startIndex = 0

        while (startIndex < text.length) {
            val endIndex = min(startIndex + chunkSize, text.length)
            val chunk = text.substring(startIndex, endIndex)
            chunks.add(chunk)
            startIndex = endIndex
        }

        return chunks
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // groupSize 0 is rejected because chunkText would never advance and the divisions below
        // would fail.
        if (isUpdating || editable == null || groupSize == 0) return
        isUpdating = true
        cursorPosition = editable.getSpanStart(Selection.SELECTION_END)
        val newText = editable
            .toString()
            .replace(separator, "")
        val newString = chunkText(newText, groupSize).joinToString(separator)
        if (editable.toString() != newString) {
            // Holds the text before the cursor with separators removed; its length counts the
            // grouped characters the cursor follows.
            val numberOfSeparatorsBeforeSelectionStart =
                editable
                    .subSequence(0, cursorPosition)
                    .toString()
                    .replace(separator, "")

            val numberOfSeparatorAdded = numberOfSeparatorsBeforeSelectionStart.length / groupSize

            // With separator " " and groupSize 4, a cursor after 5 characters gives 1 + 1*5 = 6,
            // just after "1234 5"; after 4 characters it gives 0 + 5 = 5, which the check below
            // pulls back to 4.
            var cursorPos = (numberOfSeparatorsBeforeSelectionStart.length % groupSize) +
                    (numberOfSeparatorAdded * (groupSize + separator.length))

            // A cursor right after a complete group stays before the separator that follows it
            if (numberOfSeparatorsBeforeSelectionStart.length % groupSize == 0 && numberOfSeparatorAdded > 0) {
                cursorPos -= separator.length
            }
            editable.replace(0, editable.length, newString)
            // Clamped so the selection never lies past the end of the rewritten text.
            Selection.setSelection(editable, if (cursorPos > newString.length) newString.length else cursorPos)
        }
        isUpdating = false
    }
}
