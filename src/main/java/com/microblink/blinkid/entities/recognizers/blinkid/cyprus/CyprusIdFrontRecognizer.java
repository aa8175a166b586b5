/*
 * Bridges a native recognizer for the front of a Cyprus ID card to Java. It declares the face,
 * full document and signature image option and result interfaces on the recognizer and its Result.
 * Serializing, deserializing, copying, destroying and merging each pass the held context pointer
 * to a private native method. A recognizer's Result is built from a pointer derived from the
 * recognizer's own context by Entity.nativeGetNativeResultContext. Parcel restoration creates a
 * new native object before reading the parcel into it. The static block runs
 * NativeLoader.ensureLoaded before CREATOR is set.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.cyprus;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.SignatureImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.blinkid.entities.settings.GlareDetectorOptions;
import com.microblink.blinkid.secured.NativeLoader;

/**
 *
 * Recognizer that scans front side of Cyprus ID card.
 *
 * @deprecated This class has been discontinued.
 */
@Deprecated
public final class CyprusIdFrontRecognizer extends Recognizer<CyprusIdFrontRecognizer.Result> implements GlareDetectorOptions, FaceImageOptions, FaceImageDpiOptions, EncodeFaceImageOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions, SignatureImageOptions, SignatureImageDpiOptions, EncodeSignatureImageOptions {
    /**
     * Recognizer result of CyprusIdFrontRecognizer.
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, EncodedFaceImageResult, FullDocumentImageResult, EncodedFullDocumentImageResult, SignatureImageResult, EncodedSignatureImageResult {
        /**
         * Restores a result by creating an empty native result with nativeConstruct and then
         * calling readFromParcel. A result made this way is not derived from any recognizer's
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
         * Stores the given native result pointer. Recognizer constructors pass a derived pointer,
         * while CREATOR and clone pass ones that were just made.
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
            // Frees the native result at the pointer argument rather than at getNativeContext.
            nativeDestruct(ptr);
        }

        @Override
        protected final void deserialize(byte[] data) {
            // Loads a byte array, such as the output of serialize, into the existing native
            // result.
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        public Result clone() {
            // Puts the pointer from nativeCopy into a new Result, so the clone does not share this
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
            return "Cyprus Id Front Recognizer";
        }
    }

    /**
     * Left unassigned here so that it is set in the static block only after
     * NativeLoader.ensureLoaded.
     */
    public static final Parcelable.Creator<CyprusIdFrontRecognizer> CREATOR;

    static {
        // Runs once when the class is initialized, ahead of the CREATOR assignment, so
        // nativeConstruct through CREATOR always follows it.
        NativeLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<CyprusIdFrontRecognizer>() {
            @Override
            public CyprusIdFrontRecognizer createFromParcel(Parcel in) {
                // A fresh native recognizer comes from nativeConstruct, and the parcel is then
                // passed down the constructor chain onto it.
                return new CyprusIdFrontRecognizer(in, nativeConstruct());
            }

            @Override
            public CyprusIdFrontRecognizer[] newArray(int size) {
                return new CyprusIdFrontRecognizer[size];
            }
        };
    }

    /**
     * Creates new instance of CyprusIdFrontRecognizer. Used internally
     * for deserialization.
     * @param in parcel
     * @param nativeContext native context pointer
     */
    CyprusIdFrontRecognizer(Parcel in, long nativeContext) {
        // Reorders the arguments to reach the private (long, Parcel) constructor. That constructor
        // creates the Result and forwards the parcel to the superclass.
        this(nativeContext, in);
    }

    @Override
    public void consumeResult(final Entity entity) {
        // Merging a recognizer with itself returns without any native call.
        if (this == entity) return;
        // null fails instanceof as well, so a null argument ends in IllegalArgumentException. A
        // CyprusIdBackRecognizer is rejected here even though it belongs to the same package.
        if (!(entity instanceof CyprusIdFrontRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be CyprusIdFrontRecognizer");
        }
        // The second argument is the other recognizer's result context, obtained via getResult,
        // not that recognizer's own context.
        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected final void destruct(long nativeContext) {
        // Frees the native recognizer at the pointer supplied by the caller.
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serialize() {
        // Produces the native recognizer's state as a byte array in the form deserialize reads.
        return nativeSerialize(getNativeContext());
    }

    @Override
    public CyprusIdFrontRecognizer clone() {
        // The new instance gets its Result from the copied context, so its result follows the copy
        // and not this recognizer.
        return new CyprusIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Each native counterpart takes a raw context pointer. nativeConsumeResult also takes a
     * pointer to another recognizer's result.
     */
    private native static long nativeConstruct();

    private native static byte[] nativeSerialize(long nativeContext);

    private native static void nativeDeserialize(long nativeContext, byte[] bytes);

    private native static long nativeCopy(long nativeContext);

    private native static void nativeDestruct(long nativeContext);

    private native static void nativeConsumeResult(long nativeContext, long otherContext);

    /**
     * Creates new CyprusIdFrontRecognizer instance
     * @param nativeContext native context
     */
    private CyprusIdFrontRecognizer(long nativeContext) {
        // Derives the Result pointer from this recognizer's context instead of constructing a
        // separate native result.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusIdFrontRecognizer(long nativeContext, Parcel in) {
        // Same Result derivation as above, with the parcel passed on to the superclass
        // constructor.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)), in);
    }
}
