/*
 * Connects a native recognizer for the back of the old Cyprus ID card, and its native result, to
 * Java, so both can be parcelled, cloned and merged. Every operation forwards the current context
 * pointer to a private native method, and the Java objects hold no recognition fields of their
 * own. The recognizer's Result wraps a pointer derived from the recognizer's context by
 * Entity.nativeGetNativeResultContext. On restore from a parcel, a new native object is
 * constructed first and then filled from the parcel.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.cyprus;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.blinkid.entities.settings.GlareDetectorOptions;
import com.microblink.blinkid.secured.NativeLoader;

/**
 *
 * Recognizer that scans back side of old Cyprus ID card.
 *
 * @deprecated This class has been discontinued.
 */
@Deprecated
public final class CyprusOldIdBackRecognizer extends Recognizer<CyprusOldIdBackRecognizer.Result> implements GlareDetectorOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions {
    /**
     * Recognition result of CyprusOldIdBackRecognizer
     */
    public static final class Result extends Recognizer.Result implements FullDocumentImageResult, EncodedFullDocumentImageResult {
        /**
         * Restores a result by first making an empty native result with nativeConstruct and then
         * calling readFromParcel on it. The pointer is not taken from any recognizer's context.
         */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        /**
         * Wraps the pointer it is given. This is a derived pointer when called from the recognizer
         * constructors, and a new one when called from CREATOR or clone.
         */
        protected Result(long ptr) {
            super(ptr);
        }

        @Override
        protected final byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void destruct(long ptr) {
            // Frees the native result at the pointer argument, not at getNativeContext.
            nativeDestruct(ptr);
        }

        @Override
        protected final void deserialize(byte[] data) {
            // Writes a byte array, for example one produced by serialize, into the current native
            // result.
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        public Result clone() {
            // Wraps the pointer returned by nativeCopy in a new Result rather than reusing this
            // one's.
            return new Result(nativeCopy(getNativeContext()));
        }

        private static native long nativeConstruct();

        private static native void nativeDestruct(long resultPtr);

        private static native byte[] nativeSerialize(long resultPtr);

        private static native void nativeDeserialize(long resultPtr, byte[] bytes);

        private static native long nativeCopy(long resultPtr);

        @Override
        public String toString() {
            return "Cyprus Old Id Back Recognizer";
        }
    }

    /**
     * Declared without a value so that the static block assigns it only after
     * NativeLoader.ensureLoaded.
     */
    public static final Parcelable.Creator<CyprusOldIdBackRecognizer> CREATOR;

    static {
        // Executes once at class initialization and before CREATOR is assigned, so nativeConstruct
        // via CREATOR cannot run ahead of it.
        NativeLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<CyprusOldIdBackRecognizer>() {
            @Override
            public CyprusOldIdBackRecognizer createFromParcel(Parcel in) {
                // Creates a new native recognizer through nativeConstruct, then applies the parcel
                // to it through the constructors.
                return new CyprusOldIdBackRecognizer(in, nativeConstruct());
            }

            @Override
            public CyprusOldIdBackRecognizer[] newArray(int size) {
                return new CyprusOldIdBackRecognizer[size];
            }
        };
    }

    /**
     * Creates new instance of CyprusOldIdBackRecognizer. Used internally
     * for deserialization.
     * @param in parcel
     * @param nativeContext native context pointer
     */
    CyprusOldIdBackRecognizer(Parcel in, long nativeContext) {
        // Calls the private (long, Parcel) constructor with the arguments swapped. That
        // constructor builds the Result and passes the parcel to the superclass.
        this(nativeContext, in);
    }

    @Override
    public void consumeResult(final Entity entity) {
        // When the entity is this same object, nothing is merged.
        if (this == entity) return;
        // A null argument fails this check as well and throws IllegalArgumentException. A
        // CyprusIdBackRecognizer would also be rejected, although it scans a similar side.
        if (!(entity instanceof CyprusOldIdBackRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be CyprusOldIdBackRecognizer");
        }
        // Merges using this recognizer's context and the other recognizer's result context, not
        // the other recognizer's own context.
        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected final void destruct(long nativeContext) {
        // Frees the native recognizer at the pointer passed in by the caller.
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serialize() {
        // Returns the native recognizer's state as the bytes that deserialize accepts.
        return nativeSerialize(getNativeContext());
    }

    @Override
    public CyprusOldIdBackRecognizer clone() {
        // The private constructor gives the copy its own Result derived from the copied context,
        // separate from this instance's result.
        return new CyprusOldIdBackRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Native counterparts of the operations above, each given a raw context pointer.
     * nativeConsumeResult receives a second pointer, to another recognizer's result.
     */
    private native static long nativeConstruct();

    private native static byte[] nativeSerialize(long nativeContext);

    private native static void nativeDeserialize(long nativeContext, byte[] bytes);

    private native static long nativeCopy(long nativeContext);

    private native static void nativeDestruct(long nativeContext);

    private native static void nativeConsumeResult(long nativeContext, long otherContext);

    /**
     * Creates new CyprusOldIdBackRecognizer instance
     * @param nativeContext native context
     */
    private CyprusOldIdBackRecognizer(long nativeContext) {
        // The Result wraps a pointer derived from this recognizer's context rather than a
        // separately made native result.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusOldIdBackRecognizer(long nativeContext, Parcel in) {
        // Builds the Result as above and forwards the parcel to the superclass constructor.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)), in);
    }
}
