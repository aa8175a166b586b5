/*
 * Wraps a native recognizer object, held as a long pointer, so Java code can parcel it, copy it
 * and move results between instances. Each recognizer owns a nested Result whose pointer comes
 * from the recognizer's own pointer through Entity.nativeGetNativeResultContext, so the two refer
 * to linked native state. All work past argument checks happens in the private native methods. The
 * static initializer loads the library before any of them can run. Result follows the same pattern
 * with its own set of native methods.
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
 * German ID Front recognizer.
 */
@Deprecated
public final class GermanyIdFrontRecognizer extends Recognizer<GermanyIdFrontRecognizer.Result> implements GlareDetectorOptions, FaceImageOptions, FaceImageDpiOptions, EncodeFaceImageOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions, SignatureImageOptions, SignatureImageDpiOptions, EncodeSignatureImageOptions {

    static {
        // runs before any native method of this class is used
        NativeLibraryLoader.ensureLoaded();
    }

    /**
     * Allocates a fresh native object first, then passes the parcel down the constructor chain, so
     * parcel contents are applied to a native object that already exists.
     */
    public static final Parcelable.Creator<GermanyIdFrontRecognizer> CREATOR = new Parcelable.Creator<GermanyIdFrontRecognizer>() {
        @Override
        public GermanyIdFrontRecognizer createFromParcel(Parcel in) {
            return new GermanyIdFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public GermanyIdFrontRecognizer[] newArray(int size) {
            return new GermanyIdFrontRecognizer[size];
        }
    };

    /**
     * Package-visible; only reorders the arguments and forwards to the private (pointer, parcel)
     * constructor.
     */
    GermanyIdFrontRecognizer(Parcel in, long ptr) {
        this(ptr, in);
    }

    @Override
    public void consumeResult(Entity recognizer) {
        // Consuming its own result does nothing; null or any other type fails the instanceof check
        // and throws IllegalArgumentException before native code runs.
        if (this != recognizer) {
            final GermanyIdFrontRecognizer that;
            if (recognizer instanceof GermanyIdFrontRecognizer) {
                that = (GermanyIdFrontRecognizer) recognizer;
            } else {
                throw new IllegalArgumentException("Parameter type has to be GermanyIdFrontRecognizer");
            }

            // Passes the other recognizer's result pointer, not its recognizer pointer, as the
            // source of the consumed state.
            nativeConsumeResult(getNativeContext(), that.getResultEntity().getNativeContext());
        }
    }

    @Override
    protected final void destruct(long ptr) {
        // Frees the native object at the pointer the caller supplies, not the one read from this
        // instance.
        nativeDestruct(ptr);
    }
    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }
    @Override
    protected final byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    public GermanyIdFrontRecognizer clone() {
        // nativeCopy yields a new native pointer, and the private constructor builds a separate
        // Result from it, so clone and original hold different Java results.
        return new GermanyIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    private GermanyIdFrontRecognizer(long p) {
        // p must already be a valid native recognizer pointer, because the result pointer is
        // derived from it here.
        super(p, new Result(Entity.nativeGetNativeResultContext(p)));
    }

    private GermanyIdFrontRecognizer(long p, Parcel in) {
        super(p, new Result(Entity.nativeGetNativeResultContext(p)), in);
    }


    private static native long nativeConstruct();
    private static native void nativeDestruct(long ptr);
    private static native void nativeDeserialize(long thiz, byte[] data);
    private static native byte[] nativeSerialize(long thiz);
    private static native void nativeConsumeResult(long thiz, long recognizerPtr);
    private static native long nativeCopy(long thiz);


    /**
     * The result of {@link GermanyIdFrontRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, EncodedFaceImageResult, FullDocumentImageResult, EncodedFullDocumentImageResult, SignatureImageResult, EncodedSignatureImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                // Inside Result, nativeConstruct resolves to Result's own static method, which
                // shadows the outer one, so this allocates a native result that readFromParcel
                // then fills.
                final Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };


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
            // Resolves to Result's nativeCopy, so the clone wraps its own copied native result.
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public String toString() {
            // Fixed label; no result data is included.
            return "Germany Id Front Recognizer";
        }
    }

}
