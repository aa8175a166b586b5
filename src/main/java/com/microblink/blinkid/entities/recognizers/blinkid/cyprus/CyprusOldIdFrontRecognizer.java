/*
 * Exposes a native recognizer for the front of the old Cyprus ID card, with face and full document
 * image option and result interfaces, as Parcelable Java objects. Serialize, deserialize, copy,
 * destroy and consume result each pass the held context pointer to a private native method. The
 * recognizer builds its Result from a pointer that Entity.nativeGetNativeResultContext derives
 * from its own context. Parcel restoration constructs a fresh native object and only then reads
 * the parcel into it. NativeLoader.ensureLoaded runs in the static block before CREATOR is
 * assigned.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.cyprus;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.blinkid.entities.settings.GlareDetectorOptions;
import com.microblink.blinkid.secured.NativeLoader;

/**
 *
 * Recognizer that scans front side of old Cyprus ID card.
 *
 * @deprecated This class has been discontinued.
 */
@Deprecated
public final class CyprusOldIdFrontRecognizer extends Recognizer<CyprusOldIdFrontRecognizer.Result> implements GlareDetectorOptions, FaceImageOptions, FaceImageDpiOptions, EncodeFaceImageOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions {
    /**
     * Recognizer result of CyprusOldIdFrontRecognizer.
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, EncodedFaceImageResult, FullDocumentImageResult, EncodedFullDocumentImageResult {
        /**
         * Restores a result by creating an empty native result with nativeConstruct and then
         * populating it with readFromParcel. Its pointer does not come from a recognizer's
         * context.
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
         * Keeps the pointer passed in. The recognizer constructors supply one derived from their
         * context, while CREATOR and clone supply new ones.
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
            // Frees the native result at the given pointer, which may differ from
            // getNativeContext.
            nativeDestruct(ptr);
        }

        @Override
        protected final void deserialize(byte[] data) {
            // Reads a byte array, such as the output of serialize, into the existing native
            // result.
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        public Result clone() {
            // Builds a new Result around the pointer nativeCopy returns, so it does not share this
            // Result's pointer.
            return new Result(nativeCopy(getNativeContext()));
        }

        private static native long nativeConstruct();

        private static native void nativeDestruct(long resultPtr);

        private static native byte[] nativeSerialize(long resultPtr);

        private static native void nativeDeserialize(long resultPtr, byte[] bytes);

        private static native long nativeCopy(long resultPtr);

        @Override
        public String toString() {
            return "Cyprus Old Id Front Recognizer";
        }
    }

    /**
     * Not initialized here, so that the static block can set it once NativeLoader.ensureLoaded has
     * been called.
     */
    public static final Parcelable.Creator<CyprusOldIdFrontRecognizer> CREATOR;

    static {
        // Runs once on class initialization, before CREATOR is set, so every nativeConstruct call
        // through CREATOR happens afterwards.
        NativeLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<CyprusOldIdFrontRecognizer>() {
            @Override
            public CyprusOldIdFrontRecognizer createFromParcel(Parcel in) {
                // nativeConstruct supplies a new native recognizer, onto which the constructor
                // chain then applies the parcel.
                return new CyprusOldIdFrontRecognizer(in, nativeConstruct());
            }

            @Override
            public CyprusOldIdFrontRecognizer[] newArray(int size) {
                return new CyprusOldIdFrontRecognizer[size];
            }
        };
    }

    /**
     * Creates new instance of CyprusOldIdFrontRecognizer. Used internally
     * for deserialization.
     * @param in parcel
     * @param nativeContext native context pointer
     */
    CyprusOldIdFrontRecognizer(Parcel in, long nativeContext) {
        // Delegates to the private (long, Parcel) constructor with the arguments in the other
        // order. That constructor creates the Result and hands the parcel to the superclass.
        this(nativeContext, in);
    }

    @Override
    public void consumeResult(final Entity entity) {
        // Consuming its own result is skipped entirely.
        if (this == entity) return;
        // null does not pass instanceof, so a null entity throws IllegalArgumentException. A
        // CyprusIdFrontRecognizer is also rejected here, since only this exact class is accepted.
        if (!(entity instanceof CyprusOldIdFrontRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be CyprusOldIdFrontRecognizer");
        }
        // The native merge receives this recognizer's context and the other recognizer's result
        // context, not the other recognizer's own context.
        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected final void destruct(long nativeContext) {
        // Frees the native recognizer at the pointer handed in.
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serialize() {
        // Returns the native recognizer's state as a byte array that deserialize can read back.
        return nativeSerialize(getNativeContext());
    }

    @Override
    public CyprusOldIdFrontRecognizer clone() {
        // The private constructor gives the clone a Result derived from the copied context, so it
        // is independent of this instance's Result.
        return new CyprusOldIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Native counterparts of the methods above, each taking a raw context pointer.
     * nativeConsumeResult adds a pointer to another recognizer's result.
     */
    private native static long nativeConstruct();

    private native static byte[] nativeSerialize(long nativeContext);

    private native static void nativeDeserialize(long nativeContext, byte[] bytes);

    private native static long nativeCopy(long nativeContext);

    private native static void nativeDestruct(long nativeContext);

    private native static void nativeConsumeResult(long nativeContext, long otherContext);

    /**
     * Creates new CyprusOldIdFrontRecognizer instance
     * @param nativeContext native context
     */
    private CyprusOldIdFrontRecognizer(long nativeContext) {
        // The Result is tied to a pointer derived from this recognizer's context, not to a
        // separately constructed native result.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusOldIdFrontRecognizer(long nativeContext, Parcel in) {
        // Derives the Result as above, then passes the parcel on to the superclass constructor.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)), in);
    }
}
