/*
 * Draws the scanning overlay in Compose from a BaseUiState snapshot and reports user actions and
 * animation or haptic completion back through callbacks rather than changing that state itself.
 * ScanningUx layers the central reticle and message column, the corner controls, the optional
 * onboarding, help and production overlays, and an error dialog chosen from the error state.
 * ScanningScreenCentralElements copies its incoming reticle, message and card animation values
 * into remembered state inside LaunchedEffect blocks, then renders either the card animation or
 * the reticle, plus the status message, from that state. It also plays vibrations when the haptic
 * state changes, limiting short ones to one per second. Traversal indices set accessibility
 * reading order: reticle first, then the message, then the corner buttons.
 */
package com.microblink.ux

import android.os.Build
import android.os.Vibrator
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import com.microblink.ux.components.DemoOverlay
import com.microblink.ux.components.ErrorDialog
import com.microblink.ux.components.ExitButton
import com.microblink.ux.components.HelpBox
import com.microblink.ux.components.HelpScreens
import com.microblink.ux.components.MessageContainer
import com.microblink.ux.components.OnboardingDialog
import com.microblink.ux.components.ProductionOverlay
import com.microblink.ux.components.Reticle
import com.microblink.ux.components.TorchButton
import com.microblink.ux.components.longVibrationEffect
import com.microblink.ux.components.shortVibrationEffect
import com.microblink.ux.state.BaseUiState
import com.microblink.ux.state.CardAnimationState
import com.microblink.ux.state.CommonStatusMessage
import com.microblink.ux.state.ErrorState
import com.microblink.ux.state.HapticFeedbackState
import com.microblink.ux.state.ProcessingState
import com.microblink.ux.state.ReticleState
import com.microblink.ux.state.StatusMessage
import com.microblink.ux.R

/**
 * UI overlay shown on top of the processing view.
 *
 * Includes a full-screen layer with the reticle and status messages, along with controls like the
 * close button, torch button, and help box. Captures user interaction for processing errors and
 * provides additional the UI for onboarding, help screens, and demo/production mode overlays.
 *
 * @param modifier                           The modifier to be applied to the layout.
 * @param uiState                            The current UI state containing all state data.
 * @param onExitScanning                        Called when the user taps the close button to exit scanning.
 * @param uiSettings                            Controls which optional UI components are shown to the user.
 * @param onTorchStateChange                 Handler invoked when the user toggles the torch.
 * @param onFlipDocumentAnimationCompleted   Invoked when the document flip animation completes.
 * @param onReticleSuccessAnimationCompleted Invoked when the success animation completes.
 * @param onHapticFeedbackCompleted          Invoked when haptic feedback has been played.
 * @param onChangeOnboardingDialogVisibility Handler invoked when the visibility of the onboarding dialog changes.
 * @param onChangeHelpScreensVisibility      Handler invoked when the visibility of the help screens changes.
 * @param onChangeHelpTooltipVisibility      Handler invoked when the visibility of the help box tooltip changes.
 * @param onRetry                            Invoked when the user taps the error retry button.
 * @param onDoneError                        Invoked when the user taps the error done button.
 */
@Composable
internal fun ScanningUx(
    modifier: Modifier,
    uiState: BaseUiState,
    onExitScanning: () -> Unit,
    uiSettings: UiSettings,
    isHapticEnabled: Boolean,
    showProductionOverlay: Boolean,
    showDemoOverlay: Boolean,
    onTorchStateChange: (Boolean) -> Unit,
    onFlipDocumentAnimationCompleted: () -> Unit,
    onReticleSuccessAnimationCompleted: () -> Unit,
    onHapticFeedbackCompleted: () -> Unit,
    onChangeOnboardingDialogVisibility: (Boolean) -> Unit,
    onChangeHelpScreensVisibility: (Boolean) -> Unit,
    onChangeHelpTooltipVisibility: (Boolean) -> Unit,
    onRetry: () -> Unit,
    onDoneError: () -> Unit,
) {
    // The outer Box is a traversal group, so the traversalIndex values set on its descendants are
    // compared with each other and define the order in which accessibility services read them.
    Box(Modifier
        .fillMaxSize()
        .semantics { setTraversalGroupSemantics() }) {
        // Drawn first, so the buttons, dialogs and overlays composed after it sit above it in
        // z-order and take touches first where they overlap.
        ScanningScreenCentralElements(
            modifier = modifier,
            reticleState = uiState.processingState,
            instructionMessage = uiState.statusMessage,
            cardAnimationState = uiState.cardAnimationState,
            hapticFeedbackState = uiState.hapticFeedbackState,
            isHapticEnabled = isHapticEnabled,
            showDemoOverlay = showDemoOverlay,
            onFlipDocumentAnimationCompleted = onFlipDocumentAnimationCompleted,
            onReticleSuccessAnimationCompleted = onReticleSuccessAnimationCompleted,
            onHapticFeedbackCompleted = onHapticFeedbackCompleted
        )

        // The 16 dp padding keeps the corner controls off the screen edges; each child is placed
        // with align against this inner Box.
        Box(modifier.fillMaxSize().padding(16.dp)) {
            // ExitButton, TorchButton and HelpBox all get traversalIndex 2, so they are read after
            // the reticle (0) and the status message (1).
            ExitButton(
                Modifier.align(Alignment.TopStart).semantics { setExitButtonTraversal() },
                onExitScanning
            )

            TorchButton(
                Modifier.align(Alignment.TopEnd).semantics { setTorchButtonTraversal() },
                uiState.torchState,
                onTorchStateChange
            )

            // The same showHelpButton flag also gates HelpScreens below, so turning it off removes
            // both the help entry point and the help screens.
            if (uiSettings.showHelpButton) {
                HelpBox(
                    Modifier
                        .align(Alignment.BottomEnd)
                        .semantics { setHelpBoxTraversal() },
                    uiState.isAnimating,
                    uiState.isScanning,
                    onChangeHelpScreensVisibility,
                    onChangeHelpTooltipVisibility
                )
            }

            // clearAndSetSemantics with an empty block drops the overlay and all its children from
            // the accessibility tree, so it is never announced.
            if (showProductionOverlay) {
                ProductionOverlay(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .clearAndSetSemantics { clearProductionOverlaySemantics() }
                )
            }
        }

        // The onboarding dialog needs both the settings flag and uiState.isDocumentVisible;
        // dismissing it only reports false and leaves hiding it to whoever owns uiState.
        if (uiSettings.showOnboardingDialog) {
            if (uiState.isDocumentVisible) {
                OnboardingDialog(
                    onDismissOnboardingDialog = { changeOnboardingDialogVisibility(onChangeOnboardingDialogVisibility) }
                )
            }
        }

        // HelpScreens is composed only once the camera is ready, and it gets the same visibility
        // callback that HelpBox uses.
        if (uiSettings.showHelpButton) {
            if (uiState.isCameraReady) {
                HelpScreens(onChangeHelpScreensVisibility)
            }
        }

        // Each error state maps to one dialog. Network and license errors show a title with no
        // message and end the flow through onDoneError. Timeout and class-filter errors show a
        // message and a button that calls onRetry.
        when (uiState.errorState) {
            ErrorState.NoError -> {} // No dialog
            ErrorState.ErrorNetworkError,
            ErrorState.ErrorInvalidLicense ->
                ErrorDialog(
                    titleRes = R.string.R,
                    messageRes = null,
                    buttonTextRes = R.string.p,
                    onButtonClick = onDoneError
                )
            ErrorState.ErrorTimeoutExpired ->
                ErrorDialog(
                    titleRes = R.string.b0,
                    messageRes = R.string.Z,
                    buttonTextRes = R.string.a0,
                    onButtonClick = onRetry
                )
            ErrorState.ErrorDocumentClassFiltered ->
                ErrorDialog(
                    titleRes = R.string.w,
                    messageRes = R.string.v,
                    buttonTextRes = R.string.a0,
                    onButtonClick = onRetry
                )
        }
    }
}

/**
 * Applied to the root Box, so traversalIndex values in this screen are ordered within one group.
 */
private fun SemanticsPropertyReceiver.setTraversalGroupSemantics() {
    this.isTraversalGroup = true
}

private fun SemanticsPropertyReceiver.setExitButtonTraversal() {
    this.traversalIndex = 2.0f
}

private fun SemanticsPropertyReceiver.setTorchButtonTraversal() {
    this.traversalIndex = 2.0f
}

private fun SemanticsPropertyReceiver.setHelpBoxTraversal() {
    this.traversalIndex = 2.0f
}

/**
 * Empty on purpose: used with clearAndSetSemantics, it removes all semantics and sets none.
 */
private fun SemanticsPropertyReceiver.clearProductionOverlaySemantics() {}

/**
 * Always reports false; it is used only as the onboarding dismissal handler.
 */
private fun changeOnboardingDialogVisibility(onChange: (Boolean) -> Unit) {
    onChange(false)
}

/**
 * Contains central scanning screen elements like photo frame, message and card animations.
 *
 * @param modifier The modifier to be applied to the layout.
 * @param instructionMessage The current instruction message.
 * @param cardAnimationState Defines the card animation to display.
 * @param isHapticEnabled Indicates if the haptic feedback can be used at all.
 * @param showDemoOverlay Indicates whether the demo mode overlay should be shown.
 */
@Composable
internal fun ScanningScreenCentralElements(
    modifier: Modifier = Modifier,
    reticleState: ProcessingState,
    instructionMessage: StatusMessage,
    cardAnimationState: CardAnimationState,
    hapticFeedbackState: HapticFeedbackState,
    isHapticEnabled: Boolean,
    showDemoOverlay: Boolean,
    onFlipDocumentAnimationCompleted: () -> Unit,
    onReticleSuccessAnimationCompleted: () -> Unit,
    onHapticFeedbackCompleted: () -> Unit,
) {
    // Local mirrors of the incoming parameters. Their initial values (Sensing, Empty, hidden,
    // message visible, not animating) are used until the LaunchedEffect blocks below copy in the
    // real values.
    val reticleStateHolder = remember { mutableStateOf(ReticleState.Sensing) }
    val instructionMessageState = remember { mutableStateOf<StatusMessage>(CommonStatusMessage.Empty) }
    val cardAnimationStateHolder = remember { mutableStateOf(CardAnimationState.hidden) }
    val messageVisibleState = remember { mutableStateOf(true) }
    val cardAnimatingState = remember { mutableStateOf(false) }
    // Wall-clock time in ms of the last vibration played. It starts at 0, so the first short
    // vibration always passes the one-second check.
    val lastVibrationTimeState = remember { mutableLongStateOf(0L) }

    val context = LocalContext.current

    // Keyed only on hapticFeedbackState, so sending the same state twice in a row does not vibrate
    // again. isHapticEnabled is read when the effect starts, so changing it alone does not restart
    // the effect.
    LaunchedEffect(hapticFeedbackState) {
        if (isHapticEnabled) {
            // Example: a short vibration at t=5000 and another request at t=5800 gives 800, which
            // is not above 1000, so nothing is played. A long vibration skips this throttle.
            val currentTime = System.currentTimeMillis()
            // Short vibrations are played at most once per second
            if (hapticFeedbackState != HapticFeedbackState.VibrationOneTimeShort ||
                currentTime - getLastVibrationTime(lastVibrationTimeState) > 1000
            ) {
                // getSystemService can return null when no vibrator service exists, and the safe
                // calls below then skip vibrating.
                val vibrator = context.getSystemService(Vibrator::class.java)
                when (hapticFeedbackState) {
                    HapticFeedbackState.VibrationOneTimeShort -> {
                        // API 26 and higher take a VibrationEffect; older releases use the
                        // duration-only overload, here 100 ms for short and 300 ms for long.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator?.vibrate(shortVibrationEffect())
                        } else {
                            vibrator?.vibrate(100)
                        }
                        // Only vibrations that were actually started update the timestamp, so
                        // skipped requests do not extend the throttle window.
                        setLastVibrationTime(lastVibrationTimeState, currentTime)
                    }
                    HapticFeedbackState.VibrationOneTimeLong -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator?.vibrate(longVibrationEffect())
                        } else {
                            vibrator?.vibrate(300)
                        }
                        setLastVibrationTime(lastVibrationTimeState, currentTime)
                    }
                    else -> {}
                }
            }

            // Reported whether the vibration played, was throttled or the state had no matching
            // vibration, but only while haptics are enabled; when disabled, the callback is not
            // invoked.
            onHapticFeedbackCompleted()
        }
    }

    // Stores only the nested reticleState of the ProcessingState, which is what Reticle draws.
    LaunchedEffect(reticleState) {
        setReticleStateValue(reticleStateHolder, reticleState.reticleState)
    }

    // The message is hidden exactly when it equals CommonStatusMessage.Empty; both holders change
    // in the same effect, so they stay consistent.
    LaunchedEffect(instructionMessage) {
        setInstructionMessage(instructionMessageState, instructionMessage)
        setMessageVisible(messageVisibleState, instructionMessage != CommonStatusMessage.Empty)
    }

    LaunchedEffect(cardAnimationState) {
        setCardAnimationState(cardAnimationStateHolder, cardAnimationState)
        // Any state other than CardAnimationState.hidden counts as animating. While true, the
        // animation replaces the reticle.
        setCardAnimating(cardAnimatingState,
            getCardAnimationStateValue(cardAnimationStateHolder) != CardAnimationState.hidden)
    }

    Column(
        modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The reticle side is the smaller screen dimension in dp. Example: a 411 x 891 dp portrait
        // screen gives 411.dp; in landscape the height is used instead.
        val reticleSize = if (LocalConfiguration.current.screenWidthDp < LocalConfiguration.current.screenHeightDp) {
            LocalConfiguration.current.screenWidthDp.dp
        } else {
            LocalConfiguration.current.screenHeightDp.dp
        }
        // The two Columns split the screen height 0.55 to 0.45. Inside this one, weights are
        // shared only among the weighted children: with the demo row shown, the reticle Box gets
        // 0.30 / 0.55 of the space, and without it the Box takes all of it.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(0.55f)
                .padding(bottom = 10.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            if (showDemoOverlay) {
                Row(
                    Modifier.weight(0.25f)
                        .align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.Bottom
                ) {
                    DemoOverlay(
                        Modifier
                            .padding(bottom = 20.dp)
                            .clearAndSetSemantics { clearDemoOverlaySemantics() }
                    )
                }
            }

            Box(
                Modifier.weight(0.30f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // The card animation and the reticle are never shown together; the animation
                // receives the reticle size as a plain float value and the flip-completed
                // callback.
                if (getCardAnimatingValue(cardAnimatingState)) {
                    getCardAnimationStateValue(cardAnimationStateHolder)
                        .animate(
                        reticleSize.value,
                        onFlipDocumentAnimationCompleted
                    )
                } else {
                    // traversalIndex 0 makes the reticle the first element read in the traversal
                    // group.
                    Reticle(
                        Modifier.semantics { setReticleTraversal() },
                        reticleState = getReticleStateValue(reticleStateHolder),
                        reticleSize = reticleSize,
                        onReticleSuccessAnimationCompleted = onReticleSuccessAnimationCompleted,
                    )
                }
            }
        }

        Column(
            Modifier
                .fillMaxWidth()
                .weight(0.45f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The ?.let skips MessageContainer whenever statusMessageToStringRes returns null,
                // even if the message is marked visible.
                if (isMessageVisible(messageVisibleState)) {
                    val messageResId = getInstructionMessageValue(instructionMessageState).statusMessageToStringRes()
                    messageResId?.let {
                        // A polite live region makes accessibility services announce message
                        // changes after current speech ends; traversalIndex 1 places it between
                        // the reticle and the buttons.
                        MessageContainer(
                            Modifier.semantics { applyPoliteLiveRegionSemantics() },
                            stringResId = it,
                            bgColor = Color.Gray.copy(alpha = 0.9f)
                        )
                    }
                }
            }
        }
    }
}

/**
 * These get/set helpers only read or write the given state holder. Reading through them during
 * composition still subscribes the caller to recomposition.
 */
private fun getReticleStateValue(reticleState: MutableState<ReticleState>): ReticleState {
    return reticleState.value
}

private fun setReticleStateValue(reticleState: MutableState<ReticleState>, value: ReticleState) {
    reticleState.value = value
}

private fun getInstructionMessageValue(state: MutableState<StatusMessage>): StatusMessage {
    return state.value
}

private fun setInstructionMessage(state: MutableState<StatusMessage>, value: StatusMessage) {
    state.value = value
}

/**
 * Also read inside the card animation effect right after being set, so the animating flag uses the
 * value that was just stored.
 */
private fun getCardAnimationStateValue(state: MutableState<CardAnimationState>): CardAnimationState {
    return state.value
}

private fun setCardAnimationState(state: MutableState<CardAnimationState>, value: CardAnimationState) {
    state.value = value
}

/**
 * Backed by messageVisibleState, which starts as true before the first message arrives.
 */
private fun isMessageVisible(visibleState: MutableState<Boolean>): Boolean {
    return visibleState.value
}

private fun setMessageVisible(visibleState: MutableState<Boolean>, value: Boolean) {
    visibleState.value = value
}

/**
 * True for any card animation state other than CardAnimationState.hidden.
 */
private fun getCardAnimatingValue(cardAnimatingState: MutableState<Boolean>): Boolean {
    return cardAnimatingState.value
}

private fun setCardAnimating(cardAnimatingState: MutableState<Boolean>, value: Boolean) {
    cardAnimatingState.value = value
}

/**
 * Uses longValue on a MutableLongState, so the timestamp is stored without boxing.
 */
private fun getLastVibrationTime(timeState: MutableLongState): Long {
    return timeState.longValue
}

private fun setLastVibrationTime(timeState: MutableLongState, value: Long) {
    timeState.longValue = value
}

/**
 * Index 0 is the lowest value set in this screen, so the reticle is read first.
 */
private fun SemanticsPropertyReceiver.setReticleTraversal() {
    this.traversalIndex = 0.0f
}

/**
 * Sets both the reading position and the polite announcement mode for the status message.
 */
private fun SemanticsPropertyReceiver.applyPoliteLiveRegionSemantics() {
    this.traversalIndex = 1.0f
    this.liveRegion = LiveRegionMode.Polite
}

/**
 * Empty, like the production overlay's block: clearAndSetSemantics with it hides the demo overlay
 * from accessibility services.
 */
private fun SemanticsPropertyReceiver.clearDemoOverlaySemantics() {}
