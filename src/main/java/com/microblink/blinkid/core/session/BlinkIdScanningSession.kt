/*
 * Wraps one native scanning session, held as a numeric handle, behind a coroutine API.
 * Construction creates the native object, pushes session and scanning settings into it as
 * positional arrays, then initializes it, terminating it again if initialization reports an error.
 * After create returns, process feeds frames, getResult reads the accumulated result, and
 * restartSession resets scanning state; these native calls run on the supplied dispatcher. The
 * handle is the shared state: zero means closed, checkNotClosed guards on it, and close (also
 * reached from finalize) cancels, resets the ping manager and terminates exactly once.
 */
package com.microblink.blinkid.core.session

import android.util.Log
import com.microblink.blinkid.core.BlinkIdSdk
import com.microblink.blinkid.core.result.FieldType
import com.microblink.blinkid.core.settings.DetailedFieldType
import com.microblink.blinkid.core.settings.DocumentFilter
import com.microblink.blinkid.core.settings.DocumentNumberAnonymizationSettings
import com.microblink.blinkid.core.settings.ScanningSettings
import com.microblink.core.InitErrorBuilder
import com.microblink.core.NativeLibraryLoader
import com.microblink.core.SdkInitializationException
import com.microblink.core.image.InputImage
import com.microblink.core.ping.PingScanType
import com.microblink.core.ping.SignedPayload
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * [BlinkIdScanningSession] processes images to recognize documents.
 * Once scanning is complete, the result can be further processed and fetched
 * using [BlinkIdScanningSession.getResult].
 */
class BlinkIdScanningSession private constructor(
    private val settings: BlinkIdSessionSettings,
    private val dispatcher: ExecutorCoroutineDispatcher,
    resourcesPath: String,
) : AutoCloseable {

    /**
     * Every native call takes this handle; zero means no live native session, either because init
     * failed or because close already ran.
     */
    private var nativeHandle: Long = 0

    /**
     * Random per instance; its string form is attached to the signed payload built in getResult.
     */
    private val sessionId: UUID = UUID.randomUUID()

    /** Whether the session has been cancelled. */
    var isCancelled: Boolean = false
        /**
         * Set only by cancel; close leaves it unchanged.
         */
        private set

    companion object {
        /**
         * Create a new [BlinkIdScanningSession] and initialize it with the given [settings].
         * The session will be initialized on the provided [dispatcher].
         *
         * @param settings Configuration for the session.
         * @param dispatcher The dispatcher on which the session will operate.
         * @return A [BlinkIdScanningSession] instance.
         */
        suspend fun create(
            settings: BlinkIdSessionSettings,
            dispatcher: ExecutorCoroutineDispatcher,
            resourcesPath: String,
        ): BlinkIdScanningSession {
            // The constructor's init block runs here on the caller's coroutine context, not on
            // dispatcher, so native creation and initialization finish before the license hook
            // runs.
            val session = BlinkIdScanningSession(settings, dispatcher, resourcesPath)
            // Safe calls skip the license hook when there is no SDK instance or license manager;
            // any exception it throws is rethrown and no session is returned.
            try {
                // perform a license check
                BlinkIdSdk.getInstance()?.licenseManager?.onScanningStarted()
            } catch (e: CancellationException) {
                // Rethrown without logging so coroutine cancellation is not reported as a license
                // failure.
                throw e
            } catch (e: Exception) {
                Log.e("ScanningSession", "License check failed", e)
                throw e
            }
            return session
        }
    }

    /**
     * Order matters: settings are sent after the resources path and before
     * nativeSessionInitialize, so they are in place when native initialization runs.
     */
    init {
        NativeLibraryLoader.checkLoaded()
        nativeHandle = nativeSessionCreate()
        // A zero handle from nativeSessionCreate signals that the native object could not be
        // created.
        if (nativeHandle == 0L) {
            throw IllegalStateException("Failed to create native session")
        }
        nativeSetResourcesPath(nativeHandle, resourcesPath)

        // set enums
        val sessionSettingEnums = IntArray(2)
        // Index positions are the native contract: 0 is input image source, 1 is scanning mode;
        // values are enum ordinals, so reordering enum constants changes what is sent.
        sessionSettingEnums[0] = settings.inputImageSource.ordinal
        sessionSettingEnums[1] = settings.scanningMode.ordinal
        nativeSetSessionSettingsEnums(nativeHandle, sessionSettingEnums)

        applyScanningSettings(settings.scanningSettings)

        // A non-zero return is an error handle turned into a message; the handle is terminated and
        // zeroed first so a later close or finalize does not touch it.
        val errorHandle = nativeSessionInitialize(nativeHandle)
        if (errorHandle != 0L) {
            val errorMessage = InitErrorBuilder.buildError(errorHandle)
            nativeSessionTerminate(nativeHandle)
            nativeHandle = 0
            throw SdkInitializationException(errorMessage)
        }
    }

    /**
     * Get the results of scanning
     * @return [BlinkIdScanningResult]  with the current results
     */
    suspend fun getResult(): BlinkIdScanningResult {
        // The closed check runs on the caller's context before switching to dispatcher, unlike
        // process, which checks inside it.
        checkNotClosed()
        return withContext(dispatcher) {
            // Pinging happens only when the license rights report hasPing as true; a missing SDK
            // instance or token makes the comparison false.
            if (BlinkIdSdk.getInstance()?.licenseToken?.licenseRights?.hasPing == true) {
                val pingManager = BlinkIdSdk.getInstance()?.pingManager
                if (pingManager != null) {
                    // The user id is passed to the native side to build the payload; when
                    // fromNative yields null, no ping is sent.
                    val signedPayloadHandle = nativeGetSignedPayload(nativeHandle, pingManager.getUserId())
                    val signedPayload = SignedPayload.fromNative(signedPayloadHandle, sessionId.toString())
                    // The send runs on the IO dispatcher, and getResult still waits for it before
                    // reading the native result.
                    withContext(Dispatchers.IO) {
                        if (signedPayload != null) {
                            pingManager.sendPingIfEligible(
                                PingScanType.VIDEO_STREAM,
                                signedPayload
                            )
                        }
                    }
                }
            }

            // The result is read only after the ping attempt has finished.
            BlinkIdScanningResult.fromNativeHandle(
                nativeGetResult(nativeHandle)
            )
        }
    }

    /**
     * Process a video frame for scanning.
     *
     * @param image The camera image to process.
     * @return [Result] holding the [BlinkIdProcessResult], or the failure that stopped processing.
     */
    suspend fun process(image: InputImage): Result<BlinkIdProcessResult> {
        return withContext(dispatcher) {
            // Checked inside dispatcher, so the whole frame, including the check, runs on the
            // session's dispatcher.
            checkNotClosed()

            // check if license allows scanning
            BlinkIdSdk.getInstance()?.licenseManager?.onScanningStarted()

            // Filled by native code: slot 0 holds a result handle, and slot 1 an error code used
            // only when slot 0 is zero; for example {0, 1} yields a ResultRetrievedException
            // failure.
            val processResultHandles = LongArray(2)
            nativeProcess(nativeHandle, image.nativeHandle, processResultHandles)
            if (processResultHandles[0] != 0L) {
                Result.success(BlinkIdProcessResult.fromNativeHandle(processResultHandles[0]))
            } else {
                Result.failure(
                    when (processResultHandles[1]) {
                        0L -> {
                            DocumentAlreadyScannedException()
                        }

                        1L -> {
                            ResultRetrievedException()
                        }

                        else -> {
                            IllegalStateException("Unhandled exception in process()!")
                        }
                    }
                )
            }
        }
    }

    /**
     * Restarts the session and reset the scanning state so that the document scanning can restart.
     *
     * @return True if the session has been successfully reset, else false.
     */
    suspend fun restartSession(): Boolean {
        // The errors array is filled on dispatcher but read back here on the caller's context
        // after withContext returns.
        checkNotClosed()
        val errors = IntArray(2)
        withContext (dispatcher) {
            nativeReset(nativeHandle, errors)
        }
        var isReset = true
        // A value of 1 in slot 0 means the reset succeeded; otherwise slot 1 picks the exception,
        // which is only logged, e.g. {0, 0} logs DocumentAlreadyScannedException and returns
        // false.
        if (errors[0] != 1) {
            val e = when (errors[1]) {
                0 -> DocumentAlreadyScannedException()
                1 -> ResultRetrievedException()
                else -> {
                    // An unrecognised error code is thrown rather than turned into a false return.
                    throw IllegalStateException("Unknown error in restartSession()!")
                }
            }
            Log.e("ScanningSession", "Session cannot be reset", e)
            isReset = false
        }
        return isReset
    }

    /** Cancels the session. */
    fun cancel() {
        // Runs on the calling thread, not on dispatcher; isCancelled becomes true only after
        // nativeCancel returns.
        checkNotClosed()
        nativeCancel(nativeHandle)
        isCancelled = true
    }

    /**
     * Terminates the session and releases the native resources.
     * After calling this method, the session object can no longer be used.
     */
    override fun close() {
        // The non-zero check makes repeated close calls do nothing after the first; cancel is
        // issued from the calling thread before blocking on dispatcher.
        if (nativeHandle != 0L) {
            nativeCancel(nativeHandle)
            // runBlocking blocks the caller until the dispatcher has reset the ping manager and
            // terminated the session; zeroing the handle makes later calls fail checkNotClosed.
            runBlocking(dispatcher) {
                BlinkIdSdk.getInstance()?.pingManager?.reset()
                nativeSessionTerminate(nativeHandle)
                nativeHandle = 0
            }
        }
    }

    /**
     * A null enum becomes -1, so a filter with only a country set turns into [countryOrdinal, -1,
     * -1].
     */
    private fun ordinalOrMinusOne(e: Enum<*>?): Int {
        return e?.ordinal ?: -1
    }

    private fun fieldTypeOrdinals(
        fieldTypes: List<FieldType>
    ): IntArray {
        return fieldTypes.map { it.ordinal }.toIntArray()
    }

    private fun documentFilterToInts(filter: DocumentFilter): IntArray {
        // Order is country, region, type, matching the countryRegionType parameter of the native
        // calls.
        return intArrayOf(
            ordinalOrMinusOne(filter.country),
            ordinalOrMinusOne(filter.region),
            ordinalOrMinusOne(filter.type),
        )
    }

    private fun anonymizationSettingsToShorts(
        value: DocumentNumberAnonymizationSettings?
    ): ShortArray {
        // Each visible-digit count is cut to its low 8 bits and widened without sign, giving
        // 0..255 (a count of 4 stays 4); null settings become -1, -1, outside that range.
        return if (value != null) {
            shortArrayOf(
                value.prefixDigitsVisible.toUByte().toShort(),
                value.suffixDigitsVisible.toUByte().toShort(),
            )
        } else {
            shortArrayOf(-1,-1)
        }
    }

    private fun detailedFieldTypesToInts(
        fieldTypes: List<DetailedFieldType>
    ): IntArray {
        // Flattened as pairs, [field0, alphabet0, field1, alphabet1, ...], so the array is twice
        // the list length and empty for an empty list.
        return fieldTypes.flatMap { listOf(it.fieldType.ordinal, it.alphabetType.ordinal) }.toIntArray()
    }

    /**
     * Called only from init, before nativeSessionInitialize; the enum slot 3 reads
     * settings.scanningSettings, the same object init passes in as scanningSettings.
     */
    private fun applyScanningSettings(scanningSettings: ScanningSettings) {
        // set enums
        val scanningSettingsEnums = IntArray(4)
        // Positions are fixed: 0 blur, 1 glare, 2 tilt detection level, 3 anonymization mode, all
        // as ordinals.
        scanningSettingsEnums[0] = scanningSettings.blurDetectionLevel.ordinal
        scanningSettingsEnums[1] = scanningSettings.glareDetectionLevel.ordinal
        scanningSettingsEnums[2] = scanningSettings.tiltDetectionLevel.ordinal
        scanningSettingsEnums[3] = settings.scanningSettings.anonymizationMode.ordinal
        nativeSetScanningSettingsEnums(
            nativeHandle,
            scanningSettingsEnums
        )

        // set booleans
        val scanningSettingsBooleans = BooleanArray(12)
        // Twelve fixed positions; adding or reordering a flag requires the array size and the
        // native reader to change together.
        scanningSettingsBooleans[0] = scanningSettings.skipImagesWithBlur
        scanningSettingsBooleans[1] = scanningSettings.skipImagesWithGlare
        scanningSettingsBooleans[2] = scanningSettings.skipImagesWithInadequateLightingConditions
        scanningSettingsBooleans[3] = scanningSettings.skipImagesOccludedByHand
        scanningSettingsBooleans[4] = scanningSettings.combineResultsFromMultipleInputImages
        scanningSettingsBooleans[5] = scanningSettings.enableBarcodeScanOnly
        scanningSettingsBooleans[6] = scanningSettings.returnInputImages
        scanningSettingsBooleans[7] = scanningSettings.scanCroppedDocumentImage
        scanningSettingsBooleans[8] = scanningSettings.enableCharacterValidation
        scanningSettingsBooleans[9] = scanningSettings.scanUnsupportedBack
        scanningSettingsBooleans[10] = scanningSettings.allowUncertainFrontSideScan
        scanningSettingsBooleans[11] = scanningSettings.scanPassportDataPageOnly
        nativeSetScanningSettingsBooleans(nativeHandle, scanningSettingsBooleans)
        nativeSetInputImageMargin(nativeHandle, scanningSettings.inputImageMargin)
        // Converted to Int for the JNI signature.
        nativeSetMaxAllowedMismatchesPerField(nativeHandle, scanningSettings.maxAllowedMismatchesPerField.toInt())

        // Recognition modes are positional: MRZ ID, MRZ visa, MRZ passport, photo ID, barcode ID,
        // full document.
        val recognitionModes = BooleanArray(6)
        val recognitionModeFilter = scanningSettings.recognitionModeFilter
        // Six positions in the order given by the comment above; the native side reads them by
        // index.
        recognitionModes[0] =  recognitionModeFilter.enableMrzId
        recognitionModes[1] =  recognitionModeFilter.enableMrzVisa
        recognitionModes[2] =  recognitionModeFilter.enableMrzPassport
        recognitionModes[3] =  recognitionModeFilter.enablePhotoId
        recognitionModes[4] =  recognitionModeFilter.enableBarcodeId
        recognitionModes[5] =  recognitionModeFilter.enableFullDocumentRecognition
        nativeSetScanningSettingsRecognitionModes(nativeHandle, recognitionModes)

        // set cropped image settings
        val croppedImageSettings = scanningSettings.croppedImageSettings
        val croppedImageSettingsBooleans = BooleanArray(3)
        // Positions: 0 document image, 1 face image, 2 signature image.
        croppedImageSettingsBooleans[0] = croppedImageSettings.returnDocumentImage
        croppedImageSettingsBooleans[1] = croppedImageSettings.returnFaceImage
        croppedImageSettingsBooleans[2] = croppedImageSettings.returnSignatureImage
        nativeSetCroppedImageSettingsBooleans(nativeHandle, croppedImageSettingsBooleans)
        nativeSetCroppedImageSettingsDotsPerInch(
            nativeHandle,
            croppedImageSettings.dotsPerInch.toUShort().toInt()
        )
        nativeSetCroppedImageSettingsExtensionFactor(
            nativeHandle,
            croppedImageSettings.extensionFactor
        )

        // set custom document rules
        for (rule in scanningSettings.customDocumentRules) {
            // One native rule per list entry in list order; an empty list adds none.
            nativeAddDocumentRule(
                nativeHandle,
                documentFilterToInts(rule.documentFilter),
                detailedFieldTypesToInts(rule.fields)
            )
        }
        for (setting in scanningSettings.customDocumentAnonymizationSettings) {
            // Each setting sends filter, field ordinals and the two digit counts; an empty list
            // adds none.
            nativeAddDocumentAnonymizationSetting(
                nativeHandle,
                documentFilterToInts(setting.documentFilter),
                fieldTypeOrdinals(setting.fields),
                anonymizationSettingsToShorts(setting.documentNumberAnonymizationSettings),
            )
        }
    }

    private fun checkNotClosed() {
        // check throws IllegalStateException with this message once the handle is zero.
        check(nativeHandle != 0L) { "Session has already been closed!" }
    }

    // Releases the native resources if the session was not closed explicitly.
    fun finalize() {
        // Relies on close's non-zero check, so an already closed session does nothing here.
        close()
    }


    /**
     * Allows for barcode scanning.
     */
    @Suppress("unused")
    suspend fun setAllowBarcodeStep() {
        withContext(dispatcher) {
            // Has no checkNotClosed; on a closed session the call silently does nothing.
            if (nativeHandle != 0L) {
                nativeSetAllowBarcodeStep(nativeHandle)
            }
        }
    }

    /**
     * JNI entry points; all except nativeSessionCreate take the session handle as their first
     * argument.
     */
    private external fun nativeSessionCreate(): Long
    private external fun nativeSessionInitialize(sessionHandle: Long): Long
    private external fun nativeSessionTerminate(sessionHandle: Long)

    private external fun nativeSetScanningSettingsEnums(
        session: Long,
        nativeEnumValues: IntArray,
    )

    private external fun nativeSetScanningSettingsBooleans(
        session: Long,
        nativeBooleanValues: BooleanArray,
    )

    private external fun nativeSetInputImageMargin(
        session: Long,
        nativeFloatValues: Float
    )

    private external fun nativeSetMaxAllowedMismatchesPerField(
        session: Long,
        nativeIntValue: Int
    )

    private external fun nativeSetScanningSettingsRecognitionModes(
        session: Long,
        recognitionModes: BooleanArray,
    )

    private external fun nativeSetResourcesPath(session: Long, resourcesPath: String?)

    private external fun nativeSetCroppedImageSettingsBooleans(
        croppedImageSettings: Long,
        croppedImageSettingsBoolean: BooleanArray,
    )

    private external fun nativeSetCroppedImageSettingsDotsPerInch(
        croppedImageSettings: Long,
        nativeIntDotsPerInch: Int,
    )

    private external fun nativeSetCroppedImageSettingsExtensionFactor(
        croppedImageSettings: Long,
        nativeFloatExtensionFactor: Float,
    )

    private external fun nativeSetSessionSettingsEnums(session: Long, enums: IntArray)
    /**
     * processResultHandles is written by the native side as described in process.
     */
    private external fun nativeProcess(session: Long, image: Long, processResultHandles: LongArray)
    private external fun nativeGetResult(session: Long): Long
    private external fun nativeAddDocumentAnonymizationSetting(
        session: Long,
        countryRegionType: IntArray,
        fields: IntArray,
        anonymizationSettings: ShortArray,
    )
    private external fun nativeAddDocumentRule(
        session: Long,
        countryRegionType: IntArray,
        fields: IntArray,
    )
    private external fun nativeGetSignedPayload(session: Long, payload: String): Long

    private external fun nativeCancel(session: Long)
    /**
     * errors is written by the native side as success flag and error code, read by restartSession.
     */
    private external fun nativeReset(session: Long, errors: IntArray)

    private external fun nativeSetAllowBarcodeStep(sessionHandle: Long)
}
