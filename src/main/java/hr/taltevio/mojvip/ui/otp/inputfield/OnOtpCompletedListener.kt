/*
 * Receives the joined code once every digit box holds exactly one character.
 */
package hr.taltevio.mojvip.ui.otp.inputfield

fun interface OnOtpCompletedListener {
    fun onOtpCompleted(otp: String)
}
