/*
 * Runs a chat screen that passes the deep link url and screen context from its launching intent to
 * the view model, then draws each state it is given and reacts to one-off events. A state may
 * restyle the header, input and colors, and it adds new message components to a RecyclerView
 * adapter. takenComponents records how far into the state's component list the adapter has read,
 * so each new state has to keep the earlier components at the same positions. Events can open the
 * voucher scanner, whose result comes back as a user message, open WhatsApp, start other actions
 * that close the chat, or show an error dialog that closes the screen when confirmed.
 */
package hr.taltevio.mojvip.ui.chatbot

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.ChatbotMessageType
import hr.taltevio.mojvip.data.models.PromoContentCardActionType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotAppearance
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotInputViewStyle
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler
import hr.taltevio.mojvip.databinding.ActivityChatbotBinding
import hr.taltevio.mojvip.extensions.applyImeTopAndBottomInsets
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.shared.createWhatsAppIntent
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class ChatbotActivity :
    BaseMvvmActivity<ChatbotState, ChatbotEvents>() {

    /**
     * Added as a lifecycle observer in onCreate, so it follows this activity's lifecycle from that
     * point on.
     */
    @Inject
    lateinit var chatbotWebSocketHandler: ChatbotWebSocketHandler

    @Inject
    internal lateinit var viewModel: ChatbotViewModel

    override fun getViewBinding() = viewBinding

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be read from the main
     * thread, where all the code below uses it.
     */
    internal val viewBinding: ActivityChatbotBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChatbotBinding.inflate(layoutInflater)
    }

    /**
     * Built on first use, which happens in setupRecyclerView. It shares the injected viewModel
     * with the activity.
     */
    private val chatAdapter by lazy { createAdapter() }

    // How many of the state's components the adapter has taken. It can hold fewer, as it drops a
    // trailing action row when the next components come.
    private var takenComponents = 0

    /**
     * Registered while the activity is being constructed. The Activity Result API requires
     * registration before the activity is started, so calling this later from a click would throw.
     */
    private var scanVoucherLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleScanResult(it)
        }

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(chatbotWebSocketHandler)

        // Missing extras become empty strings, so handleDeepLink always gets non-null values,
        // including when createIntent was given nulls.
        val url = intent.getStringExtra(KEY_URL) ?: ""
        val screenContext = intent.getStringExtra(KEY_SCREEN_CONTEXT) ?: ""
        viewModel.handleDeepLink(url, screenContext)

        setBackButton(viewBinding.backButton)

        // also keeps the text that was read before the field is cleared, so the message is still
        // sent after the input is emptied. Empty input is sent too.
        viewBinding.fabSend.setOnClickListener {
            viewBinding.messageInput.text.toString().also {
                clearInputAndHideKeyboard()
                viewModel.sendUserMessage(it, ChatbotMessageType.TEXT)
            }
        }

        // Returning false leaves the touch unconsumed, so the list still scrolls while a tap on it
        // dismisses the keyboard.
        viewBinding.messageList.setOnTouchListener { _, _ ->
            if (viewBinding.messageInput.hasFocus()) {
                hideKeyboard()
                viewBinding.messageInput.clearFocus()
            }
            false
        }

        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Reports the title text current at resume time. Before any appearance arrives, that is
        // whatever the layout shows.
        trackAnalyticsScreen(AnalyticsScreen(viewBinding.titleText.text.toString()))
    }

    override fun handleUiState(state: ChatbotState) {
        applyState(state)
    }

    override fun handleUiEvent(event: ChatbotEvents) {
        when (event) {
            is ChatbotEvents.ShowGenericErrorAndFinish -> {
                showErrorAndFinish()
            }
            is ChatbotEvents.ShowChatbotError -> {
                showErrorDialog(R.string.chatbot_generic_error)
            }
            is ChatbotEvents.HandleAction -> handleAction(event.actionType, event.url.orEmpty())
            is ChatbotEvents.HandlePromoContentCardAction -> handlePromoAction(event.actionType, event.url.orEmpty(), event.message)
            is ChatbotEvents.CloseChatbot -> finish()
        }
    }

    override fun showLoading() {
        viewBinding.loadingContainer.show()
    }

    /**
     * Only hides the container; onComplete is not invoked here.
     */
    override fun hideLoading(onComplete: (() -> Unit)?) {
        viewBinding.loadingContainer.hide()
    }

    override fun setupSystemBars() {
        viewBinding.root.applyImeTopAndBottomInsets()
    }

    /**
     * The order of steps matters. Appearance is applied first, a connection error stops the pass
     * before any components or the typing check, and only then are components updated.
     */
    private fun applyState(state: ChatbotState) {
        if (state.hasDTChatbotStyle) {
            state.appearance?.let(::applyAppearance)
        }

        if (state.showConnectionErrorDialog) {
            showErrorDialog(R.string.generic_error_text)
            return
        }

        // A dropping state removes the typing indicator and appends nothing in the same pass.
        if (state.shouldDropTypingComponent) {
            // Keeps takenComponents in step with the adapter. If the state had 5 components and
            // the adapter held all 5, both drop to 4, and the next append starts from index 4.
            chatAdapter.removeLastComponent()
            takenComponents--
        } else {
            appendMessages(state.components ?: emptyList())
        }

        // When the state reports typing, the view model is asked to resend the last message after
        // the components have been updated.
        if (state.isTyping) {
            viewModel.resendLastMessage()
        }
    }

    private fun applyAppearance(appearance: ChatbotAppearance) {
        applyAppearanceTexts(appearance)
        applyAppearanceColors(appearance)
        applyAppearanceImages(appearance)
        applyInputStyle(appearance.inputStyle)
    }

    private fun applyAppearanceTexts(appearance: ChatbotAppearance) {
        viewBinding.titleText.text = appearance.headerTitle ?: getString(R.string.chatbot_title)
    }

    /**
     * Each color falls back to a resource when the appearance leaves it null. For example, a null
     * accentColor gives a white root background, and the system bar icons are set for that
     * background.
     */
    private fun applyAppearanceColors(appearance: ChatbotAppearance) {
        viewBinding.titleText.setTextColor(appearance.backgroundColor.orDefault(R.color.black_60))
        viewBinding.backButton.imageTintList =
            ColorStateList.valueOf(appearance.inputColor.orDefault(R.color.black_60))

        val accent = appearance.accentColor.orDefault(R.color.white)
        viewBinding.root.setBackgroundColor(accent)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.setLightBarsForBackground(accent)
    }

    private fun applyAppearanceImages(appearance: ChatbotAppearance) {
        // This drawable is shown while the avatar url loads and stands in when the url is null or
        // empty.
        val avatarPlaceholder = R.drawable.ic_notifications_active
        if (!appearance.avatarUrl.isNullOrEmpty()) {
            viewBinding.botAvatar.loadWithPlaceholder(appearance.avatarUrl, avatarPlaceholder)
        } else {
            viewBinding.botAvatar.setImageResource(avatarPlaceholder)
        }

        val sendButtonPlaceholder = R.drawable.ic_send
        // A non-empty inputHint is loaded as the send button's image. Otherwise the default send
        // icon is used.
        if (!appearance.inputHint.isNullOrEmpty()) {
            viewBinding.fabSend.loadWithPlaceholder(appearance.inputHint, sendButtonPlaceholder)
        } else {
            viewBinding.fabSend.setImageResource(sendButtonPlaceholder)
        }
    }

    private fun applyInputStyle(style: ChatbotInputViewStyle?) {
        viewBinding.messageInput.apply {
            // With a null style, every part falls back: the string resource hint, light gray hint
            // text, a very dark gray border and a black-based gradient.
            hint = style?.hintText ?: getString(R.string.chatbot_hint)
            setHintTextColor(style?.hintTextColor.orDefault(R.color.light_gray))
        }
        applyInputBackground(style?.borderColor.orDefault(R.color.very_dark_gray))

        applyBottomGradient(style?.shadowColor.orDefault(R.color.black))
    }

    // Uses the given color if set, otherwise the color resource.
    private fun Int?.orDefault(defaultColorRes: Int): Int =
        this ?: ContextCompat.getColor(this@ChatbotActivity, defaultColorRes)

    /**
     * Gives the input a white rounded fill with a 2px border in the given color. clipToOutline
     * keeps the content inside the rounded corners.
     */
    private fun applyInputBackground(strokeColor: Int) {
        val textView = viewBinding.messageInput
        val resources = textView.resources
        val cornerRadius = resources.getDimensionPixelSize(R.dimen.radius_xxl).toFloat()

        val shapeModel = ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, cornerRadius)
            .build()

        val background = MaterialShapeDrawable(shapeModel).apply {
            fillColor = ColorStateList.valueOf(ContextCompat.getColor(viewBinding.root.context, R.color.white))
            setStroke(2f, strokeColor)
        }

        ViewCompat.setBackground(textView, background)
        textView.clipToOutline = true
    }

    /**
     * Fades from the color at alpha 51 of 255 (about 20%) at the bottom to fully transparent at
     * the top.
     */
    private fun applyBottomGradient(strokeColor: Int) {
        val gradientView = viewBinding.divider
        val gradient = GradientDrawable().apply {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP
            colors = intArrayOf(
                ColorUtils.setAlphaComponent(strokeColor, 51),
                ColorUtils.setAlphaComponent(strokeColor, 0),
            )
        }
        gradientView.background = gradient
    }

    /**
     * Adds only the entries past what the adapter has already taken. newList must hold at least as
     * many items as that, or subList throws. Example: adapter took 3, state has 5, so items 3 and
     * 4 are added.
     */
    private fun appendMessages(newList: List<ChatbotLocalComponent>) {
        val startIndex = takenComponents
        val messagesToAdd = newList.subList(startIndex, newList.size)
        takenComponents = newList.size

        chatAdapter.addComponents(messagesToAdd)

        // The first fill, from index 0, plays the list's layout animation. Later appends scroll to
        // the adapter's last item; for example, with 7 items it scrolls to position 6.
        if (startIndex > 0) {
            viewBinding.messageList.smoothScrollToPosition(chatAdapter.getComponents().size - 1)
        } else {
            viewBinding.messageList.scheduleLayoutAnimation()
        }
    }

    private fun clearInputAndHideKeyboard() {
        viewBinding.messageInput.text.clear()
        hideKeyboard()
        viewBinding.messageInput.clearFocus()
    }

    private fun setupRecyclerView() {
        viewBinding.messageList.apply {
            adapter = chatAdapter
            layoutManager = LinearLayoutManager(this@ChatbotActivity, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * Starts with an empty list; every item arrives through addComponents from appendMessages.
     */
    private fun createAdapter(): ChatbotComponentsAdapter {
        return ChatbotComponentsAdapter(
            items = mutableListOf(),
            viewModel = viewModel,
        )
    }

    /**
     * WhatsApp and voucher scan keep the chat open; the scan result is sent to the chat. Every
     * other action closes it after starting.
     */
    private fun handleAction(action: ChatbotActionType, message: String) {
        when (action) {
            ChatbotActionType.SCAN_VOUCHER -> {
                openVoucherScan()
            }
            ChatbotActionType.OPEN_WHATSAPP -> openWhatsApp(message)
            else -> {
                handleChatbotAction(action, message)
                finish()
            }
        }
    }

    /**
     * Unlike handleAction's fallback branch, none of these branches closes the chat.
     * CHATBOT_MESSAGE with a null message does nothing, and USER_IDENTIFICATION passes the card
     * url as the payload.
     */
    private fun handlePromoAction(action: PromoContentCardActionType, url: String, message: String?) {
        when (action) {
            PromoContentCardActionType.OPEN_WEB -> openWebView(url)
            PromoContentCardActionType.CHATBOT_MESSAGE -> {
                if (message != null) {
                    viewModel.sendUserMessage(message, ChatbotMessageType.TEXT)
                }
            }
            PromoContentCardActionType.USER_IDENTIFICATION -> handleChatbotAction(
                actionType = ChatbotActionType.USER_IDENTIFICATION,
                payload = url
            )
        }
    }

    private fun openVoucherScan() {
        val intent = VoucherScanActivity.createIntent(this)
        scanVoucherLauncher.launch(intent)
    }

    /**
     * The parameter receives the event's url string by way of handleAction. When
     * createWhatsAppIntent returns null, the error dialog is shown, and confirming it closes the
     * chat.
     */
    private fun openWhatsApp(phoneNumber: String) {
        val intent = createWhatsAppIntent(phoneNumber, packageManager)
        if (intent != null) {
            startActivity(intent)
        } else {
            showErrorDialog(R.string.chatbot_no_whatsapp)
        }
    }

    /**
     * A cancelled scan or a result without data is ignored silently. A result that arrives without
     * a non-empty "scannedResult" extra only shows a message and keeps the chat open.
     */
    private fun handleScanResult(result: ActivityResult) {
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val scannedValue = data.extras?.getString("scannedResult")
            if (!scannedValue.isNullOrEmpty()) {
                viewModel.sendUserMessage(scannedValue, ChatbotMessageType.TEXT)
            } else {
                showMessage(getString(R.string.voucher_scan_error))
            }
        }
    }

    /**
     * The positive button finishes the activity, so every dialog shown here, including the
     * connection error one, ends the chat once confirmed. All of them share DIALOG_TAG.
     */
    private fun showErrorDialog(errorMessageId: Int) {
        val dialog = A1AlertDialog.Builder().apply {
            setTitle(getString(R.string.app_name))
            setMessage(getString(errorMessageId))
            setPositiveButton(getString(R.string.error_dialog_positive)) {
                finish()
            }
        }.build()

        FragmentManagerUtils.showDialogFragment(
            supportFragmentManager = supportFragmentManager,
            tag = DIALOG_TAG,
            fragmentInstance = dialog
        )
    }

    companion object {
        private const val DIALOG_TAG = "A1AlertDialog"
        private const val KEY_URL = "KEY_URL"
        private const val KEY_SCREEN_CONTEXT = "KEY_SCREEN_CONTEXT"

        /**
         * Null arguments are stored as null extras; onCreate later turns them into empty strings.
         */
        fun createIntent(context: Context, url: String?, screenContext: String?): Intent {
            return Intent(context, ChatbotActivity::class.java).apply {
                putExtra(KEY_URL, url)
                putExtra(KEY_SCREEN_CONTEXT, screenContext)
            }
        }
    }
}
