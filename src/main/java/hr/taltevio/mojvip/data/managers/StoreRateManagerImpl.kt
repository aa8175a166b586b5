/*
 * Shows a two-button alert built from string resources read through the constructor context,
 * displayed with the activity's supportFragmentManager under the tag "A1AlertDialog". Only the
 * positive button has an action: it opens NewVersionUrl.INSTALL_URL with an ACTION_VIEW intent
 * started from the passed activity. The negative button carries only its label here.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.NewVersionUrl
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog

class StoreRateManagerImpl(private val context: Context) : StoreRateManager {

    private fun openStore(activity: AppCompatActivity) {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(NewVersionUrl.INSTALL_URL.url)).apply {
                // These flags start the target in a new task and document and keep it out of the
                // history stack once the user leaves it.
                addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK,
                )
            },
        )
    }

    override fun showRatingDialog(activity: AppCompatActivity) {
        val builder = A1AlertDialog.Builder()

        builder.setTitle(context.getString(R.string.title_alert_rate))
        builder.setMessage(context.getString(R.string.alert_rate))

        builder.setPositiveButton(
            context.getString(R.string.button_download),
        ) {
            openStore(activity)
        }

        builder.setNegativeButton(context.getString(R.string.action_cancel))

        builder.build().show(activity.supportFragmentManager, "A1AlertDialog")
    }
}
