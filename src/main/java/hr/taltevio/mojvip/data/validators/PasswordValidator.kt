/*
 * Accepts a password only if it is 8 to 64 characters long, both ends included, and has at least
 * one digit, one letter and one of the nine listed special characters. Digits and letters are
 * judged by Unicode character classes.
 */
package hr.taltevio.mojvip.data.validators

class PasswordValidator {

    private fun countDigits(password: String): Int {
        val digits = StringBuilder()
        for (char in password) {
            if (Character.isDigit(char)) {
                digits.append(char)
            }
        }
        return digits.toString().length
    }

    private fun countLetters(password: String): Int {
        val letters = StringBuilder()
        for (char in password) {
            if (Character.isLetter(char)) {
                letters.append(char)
            }
        }
        return letters.toString().length
    }

    private fun countSpecialChars(password: String): Int {
        // Other symbols are allowed but do not count. For example, abcdefg1$ fails because it has
        // no listed special character, while abcdefg1! passes.
        val specialChars = "!@#%^&*._"
        val foundSpecialChars = StringBuilder()
        for (char in password) {
            if (specialChars.contains(char)) {
                foundSpecialChars.append(char)
            }
        }
        return foundSpecialChars.toString().length
    }

    fun isValidPassword(value: String): Boolean {
        return value.length in 8..64 &&
            countDigits(value) >= 1 && countLetters(value) >= 1 &&
            countSpecialChars(value) >= 1
    }

    companion object
}
