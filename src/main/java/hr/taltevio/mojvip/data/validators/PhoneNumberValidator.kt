/*
 * Validates a phone number after PhoneNumberFormatter.cleanNumber. The cleaned string must be 8, 9
 * or 11 characters long, or 12 characters starting with 385, and must also pass the platform's
 * global-number check. A 10-character result always fails.
 */
package hr.taltevio.mojvip.data.validators

import android.telephony.PhoneNumberUtils

import hr.taltevio.mojvip.ui.shared.utils.PhoneNumberFormatter

class PhoneNumberValidator {

    private fun isValidNumber(number: String): Boolean {
        val localNumber = number.length == 8 || number.length == 9
        val internationalNumber = number.length == 11 || (number.length == 12 && number.startsWith("385"))

        return (localNumber || internationalNumber) &&
            PhoneNumberUtils.isGlobalPhoneNumber(number)
    }

    fun isValidFormattedNumber(value: String): Boolean {
        return isValidNumber(PhoneNumberFormatter.cleanNumber(value))
    }
}
