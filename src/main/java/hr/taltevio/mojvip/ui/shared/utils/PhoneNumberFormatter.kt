package hr.taltevio.mojvip.ui.shared.utils

/**
 * Formats phone number represented as a string.
 * It assumes input numbers to always be local (can get tricky with foreign numbers so ignore that).
 */
class PhoneNumberFormatter {

    companion object {
        /**
         * Returns a formatted phone number:
         * 1. without prefixed '+'
         * 2. without prefixed '00'
         * 3. without prefixed '0'
         * 4. without any spaces
         * 5. prefixed with '+385', the country code for Croatia, if only 8 or 9 characters
         * long after previous modifications.
         *
         * @param number
         *
         * @return 'number-as-is' or '+385number-as-is'
         */
        fun toInternationalNumber(number: String): String {
            // Prefixes are stripped before whitespace is removed, so they only count at the very
            // start: 0911234567 becomes 911234567.
            val cleaned = cleanNumber(number)

            // Only 8 or 9 characters count as local: 911234567 gives +385911234567, while
            // 385911234567 (12) stays as is.
            return if (cleaned.length == 8 || cleaned.length == 9) {
                "+385$cleaned"
            } else {
                // International input ends up without a '+': 00385 1 234 5678 becomes 38512345678.
                cleaned
            }
        }

        /**
         * Remove formatting bullshit:
         * - no '+' international prefix;
         * - no '00' prefix;
         * - no '0' prefix;
         * - no empty spaces;
         *
         * @param number
         * @return passed number argument without formatting crap and any spaces in between.
         */
        fun cleanNumber(number: String): String =
            number
                .removePrefix("+")
                .removePrefix("00")
                .removePrefix("0")
                .replace(Regex("\\s"), "")
    }
}
