/*
 * Deprecated recognizer whose Java object holds only a pointer to a native recognizer, forwarding
 * each operation to private static native methods. Its nested Result holds a separate pointer,
 * obtained from the recognizer pointer through Entity.nativeGetNativeResultContext whenever a
 * recognizer is constructed. The static initializer loads the native library first. Clone wraps a
 * native copy, and the parcel creator builds a new native recognizer before passing the parcel to
 * the superclass. The implemented marker interfaces declare which glare, image, DPI, extension and
 * encoding options and which image results apply.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.ireland;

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
 * Recognizer for the front side of Irish Driving License.
 */
@Deprecated
public final class IrelandDlFrontRecognizer extends Recognizer<IrelandDlFrontRecognizer.Result> implements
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
     * Results for {@link IrelandDlFrontRecognizer}
     */
    public static final class Result extends Recognizer.Result implements
            FaceImageResult,
            EncodedFaceImageResult,
            FullDocumentImageResult,
            EncodedFullDocumentImageResult,
            SignatureImageResult,
            EncodedSignatureImageResult {

        /**
         * Takes ownership of a native result pointer supplied by a recognizer constructor, by
         * clone, or by the parcel creator.
         */
        protected Result(long pointer) {
            super(pointer);
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                // The native result must be created before readFromParcel, so the parcel data has
                // a native object to land in.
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
         * These natives act on result contexts and are distinct from the recognizer-level natives
         * with the same names further down.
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
        public IrelandDlFrontRecognizer.Result clone() {
            // The returned Result wraps the pointer from nativeCopy, not this result's own
            // pointer.
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public String toString() {
            // A constant label; it never reflects the contents of the result.
            return "Ireland Dl Front Recognizer";
        }
    }

    static {
        // Loads the native library when the class initializes, ahead of any call to this class's
        // own native methods.
        NativeLibraryLoader.ensureLoaded();
    }

    /**
     * native method for creating a new native object
     * @return a pointer to newly created native object
     */
    private static native long nativeConstruct();

    /**
     * The first argument is this recognizer's context and the second is the other recognizer's
     * result context.
     */
    private static native void nativeConsumeResult(long recognizerContext, long resultContext);

    /**
     * native method for calling destructor on the native object
     * @param nativeContext pointer to the native object
     */
    private static native void nativeDestruct(long nativeContext);

    @Override
    public void consumeResultFrom(Entity other) {
        // Passing this same instance does nothing. Null and any type other than
        // IrelandDlFrontRecognizer reach the throw, because instanceof is false for them.
        if (this != other) {
            if (other instanceof IrelandDlFrontRecognizer) {
                // Uses the Result context of the other recognizer rather than that recognizer's
                // own native context.
                nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
            } else {
                throw new IllegalArgumentException("Parameter type has to be IrelandDlFrontRecognizer");
            }
        }
    }

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    /**
     * The destroy, deserialize and serialize hooks each pass a context unchanged to the
     * corresponding native function.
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
     * Use this method to create a deep copy of {@link IrelandDlFrontRecognizer}
     *
     * @return new deep copy of {@link IrelandDlFrontRecognizer}
     */
    @Override
    public IrelandDlFrontRecognizer clone() {
        // Routes through the private pointer constructor, which pairs the copied native recognizer
        // with a new Result built from its result context.
        return new IrelandDlFrontRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Package-private, with parameters in reverse order so it does not clash with the private
     * (long, Parcel) constructor that it calls.
     */
    IrelandDlFrontRecognizer(Parcel parcel, long ptr) {
        this(ptr, parcel);
    }

    private IrelandDlFrontRecognizer(long ptr) {
        // The Result is created from the result context that the native recognizer at ptr exposes,
        // so ptr must already point to a live recognizer.
        super(ptr, new Result(Entity.nativeGetNativeResultContext(ptr)));
    }

    private IrelandDlFrontRecognizer(long ptr, Parcel parcel) {
        // Same Result wiring as the pointer-only constructor, with the parcel also handed to the
        // superclass.
        super(ptr, new Result(Entity.nativeGetNativeResultContext(ptr)), parcel);
    }

    public static final Parcelable.Creator<IrelandDlFrontRecognizer> CREATOR = new Parcelable.Creator<IrelandDlFrontRecognizer>() {
        @Override
        public IrelandDlFrontRecognizer createFromParcel(Parcel in) {
            // Creates the native recognizer before the Java object, then supplies that pointer
            // together with the incoming parcel.
            return new IrelandDlFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public IrelandDlFrontRecognizer[] newArray(int size) {
            return new IrelandDlFrontRecognizer[size];
        }
    };

}
