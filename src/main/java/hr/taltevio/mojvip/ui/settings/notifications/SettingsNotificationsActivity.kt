/*
 * Shows a list of notification switches and keeps them in step with the system notification
 * permission. onCreate wires the clicks and the list, then asks the view model to refresh and to
 * check system notifications. handleUiEvent turns a CheckSystemNotifications event into the
 * permission check. handleUiState shows or hides the system-settings button and fills the list.
 * Results from the permission prompt and the system settings screen go back to the view model,
 * which can then publish new state.
 */
package hr.taltevio.mojvip.ui.settings.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem
import hr.taltevio.mojvip.databinding.ActivitySettingsNotificationsBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class SettingsNotificationsActivity : BaseMvvmActivity<SettingsNotificationsState, SettingsNotificationsEvents>() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be read from a single
     * thread; it is inflated on first access.
     */
    private val binding: ActivitySettingsNotificationsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingsNotificationsBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding
    /**
     * Set from outside this class and never here; it must be assigned before onCreate reaches
     * viewModel.refresh(), or reading it throws.
     */
    internal lateinit var viewModel: SettingsNotificationsViewModel
    override fun getViewModel() = viewModel

    private lateinit var settingsNotificationsAdapter: SettingsNotificationsAdapter

    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), ::onPermissionResult)

    private val startSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onSettingsResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupRecyclerView must run before any state or permission handling, because
        // updateSystemNotificationsVisibility reads the lateinit adapter.
        setupClickListeners()
        setupRecyclerView()
        viewModel.refresh()
        viewModel.checkSystemNotifications()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the system settings screen, so the title
        // is announced again each time.
        announceDelayed(binding.titleView.text.toString())
    }

    override fun handleUiEvent(event: SettingsNotificationsEvents) {
        when (event) {
            is SettingsNotificationsEvents.CheckSystemNotifications -> checkNotificationPermission()
        }
    }

    private fun checkNotificationPermission() {
        // On Android 13 and later the runtime permission decides; older versions go straight to
        // setSystemNotifications().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPostNotificationsPermission()
            return
        }
        // Below Android 13 no runtime permission is needed for notifications
        viewModel.setSystemNotifications()
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun requestPostNotificationsPermission() {
        // An already granted permission is reported with the no-argument call, the same one used
        // below Android 13.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            viewModel.setSystemNotifications()
            return
        }

        // True after the user has denied once; the dialog's positive button launches the same
        // request.
        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            showPermissionRationaleDialog()
            return
        }

        // The screen shows the off state (button visible, switches disabled) before the prompt
        // appears, so a denial needs no extra redraw.
        updateSystemNotificationsVisibility(false)
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Each part is redrawn only when its flag is set; for example, toggleNotificationsLayout =
     * true with notificationsEnabled = false shows the settings button and disables every switch.
     */
    override fun handleUiState(state: SettingsNotificationsState) = with(state) {
        if (toggleNotificationsLayout) {
            updateSystemNotificationsVisibility(state.notificationsEnabled)
        }
        if (setNotificationSettings) {
            showSettingsItems(state.notificationsSettings)
        }
    }

    private fun onPermissionResult(granted: Boolean) {
        viewModel.setSystemNotifications(granted)
    }

    /**
     * The result code is ignored; the check is repeated because the user may have changed the
     * setting while away.
     */
    private fun onSettingsResult(result: ActivityResult) {
        viewModel.checkSystemNotifications()
    }

    private fun openSystemNotificationSettings() {
        val intent = Intent().apply {
            // Both branches use the same action; only the extras differ: EXTRA_APP_PACKAGE from
            // Android O, and package name plus uid extras before it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            } else {
                this.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra("app_package", packageName)
                putExtra("app_uid", applicationInfo.uid)
            }
        }
        startSettingsLauncher.launch(intent)
    }

    private fun showSettingsItems(items: List<NotificationsSettingsItem>) {
        settingsNotificationsAdapter.submitList(items)
    }

    private fun setupRecyclerView() {
        settingsNotificationsAdapter = SettingsNotificationsAdapter(::onItemToggled)
        binding.recyclerView.adapter = settingsNotificationsAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    /**
     * Only the new enabled value is forwarded, not which item was toggled.
     */
    private fun onItemToggled(item: NotificationsSettingsItem) {
        viewModel.updateNotificationSettings(item.notificationsEnabled)
    }

    private fun setupClickListeners() = with(binding) {
        imageView.setOnClickListener(::onBackClick)
        systemNotificationsButton.setOnClickListener(::onSystemSettingsClick)
    }

    private fun onBackClick(ignored: View) {
        finish()
    }

    private fun onSystemSettingsClick(ignored: View) {
        openSystemNotificationSettings()
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun showPermissionRationaleDialog() {
        // The dialog has only a positive button, so dismissing it leaves the permission and the
        // screen unchanged.
        A1AlertDialog.Builder().apply {
            setTitle(getString(R.string.settings_notifications))
            setMessage(getString(R.string.notifications_off))
            setPositiveButton(getString(R.string.settings)) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
            .build()
            .show(supportFragmentManager, "A1AlertDialog")
    }

    /**
     * true hides the button and its description and enables the switches; false shows them and
     * disables the switches through the adapter's rebuild.
     */
    private fun updateSystemNotificationsVisibility(systemEnabled: Boolean) = with(binding) {
        systemNotificationsButton.visibility = if (systemEnabled) View.GONE else View.VISIBLE
        systemNotificationsDescription.visibility = if (systemEnabled) View.GONE else View.VISIBLE
        settingsNotificationsAdapter.setSystemEnabled(systemEnabled)
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, SettingsNotificationsActivity::class.java)
        }
    }

}
