/*
 * Deprecated recognizer that is a thin Java handle around a native recognizer object referenced by
 * a long pointer, with a nested Result that wraps its own native result pointer. The static
 * initializer loads the native library before any native method declared here can run. Every
 * constructor derives the Result's pointer from the recognizer's pointer through
 * Entity.nativeGetNativeResultContext, so the two are built together. Clone and parcel creation
 * each start from a new native pointer. The destroy, serialize and deserialize overrides only hand
 * this object's native context to the matching native function.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.indonesia;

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
import com.microblink.blinkid.secured.NativeLibraryLoader;

/**
 * Recognizer for the front side of the Indonesia Id.
 */
@Deprecated
public final class IndonesiaIdFrontRecognizer extends Recognizer<IndonesiaIdFrontRecognizer.Result> implements
        GlareDetectorOptions,
        FaceImageOptions,
        FaceImageDpiOptions,
        EncodeFaceImageOptions,
        FullDocumentImageOptions,
        FullDocumentImageDpiOptions,
        FullDocumentImageExtensionOptions,
        EncodeFullDocumentImagesOptions,
        SignatureImageOptions,
        SignatureImageDpiOptions,
        EncodeSignatureImageOptions {
    /**
     * Results for {@link IndonesiaIdFrontRecognizer}
     */
    public static final class Result extends Recognizer.Result implements
            FaceImageResult,
            EncodedFaceImageResult,
            FullDocumentImageResult,
            EncodedFullDocumentImageResult,
            SignatureImageResult,
            EncodedSignatureImageResult {

        /**
         * Wraps an existing native result pointer: the recognizer constructors pass one taken from
         * the recognizer's native object, while clone and the parcel creator pass newly obtained
         * ones.
         */
        protected Result(long pointer) {
            super(pointer);
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                // The native result is constructed first, so the Result already holds a native
                // context when readFromParcel is called on it.
                final Result result = new Result(Result.nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        /**
         * Result declares its own native functions, separate from the recognizer's functions of
         * the same names, and calls them with its own context.
         */
        private static native long nativeConstruct();

        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDestruct(long ptr);

        @Override
        protected final void destroyResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeResult(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected final byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public IndonesiaIdFrontRecognizer.Result clone() {
            // The clone wraps the pointer that nativeCopy returns for this result's context
            // instead of reusing this object's pointer.
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public String toString() {
            // Returns a fixed label, not any recognized field values.
            return "Indonesia Id Front Recognizer";
        }
    }

    static {
        // Runs once at class initialization, so the library is loaded before any native method
        // declared directly in this class is invoked.
        NativeLibraryLoader.ensureLoaded();
    }

    /**
     * native method for creating a new native object
     * @return a pointer to newly created native object
     */
    private static native long nativeConstruct();

    /**
     * Takes this recognizer's context together with another recognizer's result context.
     */
    private static native void nativeConsumeResult(long recognizerContext, long resultContext);

    /**
     * native method for calling destructor on the native object
     * @param nativeContext pointer to the native object
     */
    private static native void nativeDestruct(long nativeContext);

    @Override
    public void consumeResultFrom(Entity other) {
        // Consuming from itself is a no-op. A null argument fails the instanceof test and throws
        // IllegalArgumentException, as does any other recognizer type.
        if (this != other) {
            if (other instanceof IndonesiaIdFrontRecognizer) {
                // Passes the other recognizer's Result context, not the other recognizer's own
                // context, alongside this recognizer's context.
                nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
            } else {
                throw new IllegalArgumentException("Parameter type has to be IndonesiaIdFrontRecognizer");
            }
        }
    }

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    /**
     * This hook and the two after it forward either the supplied context or getNativeContext()
     * unchanged to the native function of the same role.
     */
    @Override
    protected final void destroyNative(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeNative(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    @Override
    protected final byte[] serializeNative() {
        return nativeSerialize(getNativeContext());
    }

    /**
     * Use this method to create a deep copy of {@link IndonesiaIdFrontRecognizer}
     *
     * @return new deep copy of {@link IndonesiaIdFrontRecognizer}
     */
    @Override
    public IndonesiaIdFrontRecognizer clone() {
        // Goes through the private pointer constructor, so the clone also gets a new Result
        // wrapping the result context of the copied native object.
        return new IndonesiaIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Package-private entry for parcel restoration; the swapped parameter order gives it a
     * different signature from the private (long, Parcel) constructor it delegates to.
     */
    IndonesiaIdFrontRecognizer(Parcel parcel, long ptr) {
        this(ptr, parcel);
    }

    private IndonesiaIdFrontRecognizer(long ptr) {
        // The result context is fetched from the recognizer pointer, so the native recognizer must
        // exist before its Result wrapper is created.
        super(ptr, new IndonesiaIdFrontRecognizer.Result(Entity.nativeGetNativeResultContext(ptr)));
    }

    private IndonesiaIdFrontRecognizer(long ptr, Parcel parcel) {
        super(ptr, new IndonesiaIdFrontRecognizer.Result(Entity.nativeGetNativeResultContext(ptr)), parcel);
    }

    public static final Parcelable.Creator<IndonesiaIdFrontRecognizer> CREATOR = new Parcelable.Creator<IndonesiaIdFrontRecognizer>() {
        @Override
        public IndonesiaIdFrontRecognizer createFromParcel(Parcel in) {
            // A new native recognizer is constructed first, and its pointer is handed in together
            // with the parcel.
            return new IndonesiaIdFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public IndonesiaIdFrontRecognizer[] newArray(int size) {
            return new IndonesiaIdFrontRecognizer[size];
        }
    };

}
