/*
 * Exposes a native recognizer, held as a long pointer, to Java callers as a Parcelable that can be
 * cloned, serialized and fed another instance's result. Construction always pairs the recognizer
 * pointer with a Result built from the pointer that Entity.nativeGetNativeResultContext returns
 * for it. Parceling, copying and destruction go through private native methods, which become
 * callable once the static initializer has loaded the library. The nested Result repeats this with
 * its own natives and can also exist on its own, built by its CREATOR or clone.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.germany;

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
 * German Old ID recognizer.
 */
@Deprecated
public final class GermanyIdOldRecognizer extends Recognizer<GermanyIdOldRecognizer.Result> implements GlareDetectorOptions, FaceImageOptions, FaceImageDpiOptions, EncodeFaceImageOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions, SignatureImageOptions, SignatureImageDpiOptions, EncodeSignatureImageOptions {

    static {
        // runs before any native method of this class is used
        NativeLibraryLoader.ensureLoaded();
    }

    public static final Parcelable.Creator<GermanyIdOldRecognizer> CREATOR = new Parcelable.Creator<GermanyIdOldRecognizer>() {
        @Override
        public GermanyIdOldRecognizer createFromParcel(Parcel in) {
            // The native object is created before the parcel is read, so the superclass
            // constructor receives both together.
            return new GermanyIdOldRecognizer(in, nativeConstruct());
        }

        @Override
        public GermanyIdOldRecognizer[] newArray(int size) {
            return new GermanyIdOldRecognizer[size];
        }
    };

    /**
     * Same argument pair as the private constructor in reverse order; kept visible to the package.
     */
    GermanyIdOldRecognizer(Parcel in, long ptr) {
        this(ptr, in);
    }

    @Override
    public void consumeResult(Entity recognizer) {
        // Self-consumption is skipped; a null argument is not an instance of this class and so
        // throws IllegalArgumentException.
        if (this != recognizer) {
            final GermanyIdOldRecognizer that;
            if (recognizer instanceof GermanyIdOldRecognizer) {
                that = (GermanyIdOldRecognizer) recognizer;
            } else {
                throw new IllegalArgumentException("Parameter type has to be GermanyIdOldRecognizer");
            }

            // The native call takes this recognizer's pointer and the source recognizer's result
            // pointer.
            nativeConsumeResult(getNativeContext(), that.getResultEntity().getNativeContext());
        }
    }

    @Override
    protected final void destruct(long ptr) {
        nativeDestruct(ptr);
    }
    @Override
    protected final void deserialize(byte[] data) {
        // Writes into the existing native context, so the object must be constructed before
        // deserialize is called; serialize produces the matching bytes.
        nativeDeserialize(getNativeContext(), data);
    }
    @Override
    protected final byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    public GermanyIdOldRecognizer clone() {
        // The new instance owns a copied native object and builds its own Result from it, sharing
        // no Java objects with this one.
        return new GermanyIdOldRecognizer(nativeCopy(getNativeContext()));
    }

    private GermanyIdOldRecognizer(long p) {
        super(p, new Result(Entity.nativeGetNativeResultContext(p)));
    }

    private GermanyIdOldRecognizer(long p, Parcel in) {
        super(p, new Result(Entity.nativeGetNativeResultContext(p)), in);
    }


    private static native long nativeConstruct();
    private static native void nativeDestruct(long ptr);
    private static native void nativeDeserialize(long thiz, byte[] data);
    private static native byte[] nativeSerialize(long thiz);
    private static native void nativeConsumeResult(long thiz, long recognizerPtr);
    private static native long nativeCopy(long thiz);

    /**
     * The result of {@link GermanyIdOldRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, EncodedFaceImageResult, FullDocumentImageResult, EncodedFullDocumentImageResult, SignatureImageResult, EncodedSignatureImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                // This nativeConstruct is Result's own, not the recognizer's, so a standalone
                // native result is allocated and then filled by readFromParcel.
                final Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        /**
         * Wraps any existing native result pointer, whether derived from a recognizer or created
         * standalone.
         */
        protected Result(long ptr) {
            super(ptr);
        }
        @Override
        protected final void deserialize(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }
        @Override
        protected final void destruct(long ptr) {
            nativeDestruct(ptr);
        }
        @Override
        protected final byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        private static native byte[] nativeSerialize(long ptr);
        private static native void nativeDeserialize(long ptr, byte[] data);
        private static native void nativeDestruct(long ptr);
        private static native long nativeConstruct();
        private static native long nativeCopy(long ptr);

        @Override
        public Result clone() {
            // Uses Result's nativeCopy to produce an independent native result.
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public String toString() {
            // Returns a constant label, not the result contents.
            return "Germany Id Old Recognizer";
        }
    }

}
