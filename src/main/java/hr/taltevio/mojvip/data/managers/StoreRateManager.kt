/*
 * Contract for prompting the user, over a given activity, to rate the app.
 */
package hr.taltevio.mojvip.data.managers

import androidx.appcompat.app.AppCompatActivity

interface StoreRateManager {
    fun showRatingDialog(activity: AppCompatActivity)
}
