/*
 * Shows a non-cancelable, frameless loading dialog that plays a bundled raw animation through an
 * ExoPlayer attached to the layout's player view. The player is created in onViewCreated and
 * released in onDestroyView. If a playback end callback is given, the clip plays once, and the
 * callback fires when playback ends or fails. If no callback is given, the clip loops. The caller
 * then calls animateLabel, which shows the text and waits two seconds. It then releases the
 * player, invokes the dismiss callback and dismisses the dialog.
 */
package hr.taltevio.mojvip.ui.login

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewLoginLoadingBinding
import hr.taltevio.mojvip.extensions.getResourceUri
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@ScreenName
class LoginLoadingDialog : DialogFragment() {

    companion object {
        /**
         * Milliseconds the label stays visible after its animation ends before the dialog
         * dismisses itself (2000 ms, or 2 s).
         */
        private const val ANIMATE_DELAY = 2000L

        /**
         * A null playbackCallback makes the clip loop until animateLabel dismisses the dialog, and
         * endCallback runs just before that dismissal.
         */
        fun newInstance(
            playbackCallback: (() -> Unit)?,
            endCallback: () -> Unit
        ) = LoginLoadingDialog()
            .also { loginLoadingDialog ->
                loginLoadingDialog.isCancelable = false
                loginLoadingDialog.dismissCallback = endCallback
                loginLoadingDialog.playbackEndCallback = playbackCallback
            }
    }

    private val viewBinding by fragmentViewBinding(ViewLoginLoadingBinding::bind)

    private var dismissCallback: (() -> Unit)? = null
    /**
     * Also decides the repeat mode in startPlayback, and it is invoked both on STATE_ENDED and on
     * player errors.
     */
    private var playbackEndCallback: (() -> Unit)? = null
    /**
     * Non-null only from initPlayer until onDestroyView.
     */
    private var player: ExoPlayer? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // Finishes the host only when it is a LoginActivity, and passes 0, 0 so it closes with no
        // transition animation.
        if (activity is LoginActivity) {
            activity?.let {
                it.finish()
                it.overridePendingTransition(0, 0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the default dialog frame, so only the inflated layout is drawn with
        // the app dialog theme.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.view_login_loading, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player must be built and attached before startPlayback, which acts only on a
        // non-null player.
        initPlayer()
        startPlayback(MediaItem.fromUri(requireContext().getResourceUri(R.raw.login_loading_anim)))
    }

    override fun onResume() {
        super.onResume()
        configureInsetsController()
    }

    override fun onDestroyView() {
        // Nulling the field makes every later player?. call a no-op.
        player?.release()
        player = null
        super.onDestroyView()
    }

    fun animateLabel(label: String) {
        // Returns early before the view exists or after it is destroyed, because viewBinding needs
        // the view.
        if (view == null) return

        viewBinding.helloLabel.animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        // The animator changes no properties and only serves as a hook: its start action shows the
        // text and its end action starts the delayed dismissal.
        viewBinding.helloLabel
            .animate()
            .withStartAction { showLabel(label) }
            .withEndAction { animateLabelAndDismiss() }
            .start()
    }

    private fun initPlayer() {
        player = ExoPlayer
            .Builder(requireContext())
            .build()
        viewBinding.playerView.player = player
    }

    private fun startPlayback(mediaItem: MediaItem) {
        player?.apply {
            // The listener is added before prepare so that errors raised during preparation also
            // reach it.
            addListener(playerListener)
            setMediaItem(mediaItem)
            // Without a playback end callback the animation keeps looping
            repeatMode = if (playbackEndCallback == null) Player.REPEAT_MODE_ONE
            else Player.REPEAT_MODE_OFF
            prepare()
            play()
        }
    }

    /**
     * Returns null and leaves the status bar unchanged while the dialog or its window does not
     * exist.
     */
    private fun configureInsetsController(): WindowInsetsControllerCompat? = dialog?.window?.let {
        WindowInsetsControllerCompat(it, it.decorView).also { controller ->
            controller.isAppearanceLightStatusBars = true
        }
    }

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // Reached only with REPEAT_MODE_OFF, because a looping clip never enters STATE_ENDED.
            if (playbackState == Player.STATE_ENDED) playbackEndCallback?.invoke()
        }

        override fun onPlayerError(error: PlaybackException) {
            // The error is logged and then treated like the end of playback, so the caller still
            // continues.
            Timber.e(error)

            playbackEndCallback?.invoke()
        }
    }

    private fun showLabel(label: String) {
        viewBinding.helloLabel.text = label
        viewBinding.helloLabel.show()
    }

    private fun animateLabelAndDismiss() {
        // Runs in the fragment's lifecycleScope, so if the fragment is destroyed during the delay,
        // neither the callback nor the dismissal runs.
        lifecycleScope.launch {
            delay(ANIMATE_DELAY)

            releasePlayer()
            dismissCallback?.invoke()
            // The state-loss variant lets dismissal proceed even after the activity has saved its
            // state.
            dismissAllowingStateLoss()
        }
    }

    private fun releasePlayer() {
        player?.release()

        // The view may be gone when the delay ends, so the binding is touched only while it
        // exists.
        if (view != null) viewBinding.playerView.player = null
    }
}
