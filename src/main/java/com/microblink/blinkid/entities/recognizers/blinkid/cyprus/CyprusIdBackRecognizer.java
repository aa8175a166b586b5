/*
 * Wraps a native recognizer for the back of a Cyprus ID card, and its native result, behind Java
 * objects that can be parcelled, cloned and merged. Each operation hands the held context pointer
 * to a matching private native method: serialize, deserialize, copy, destroy and consume result.
 * The Java side keeps no recognition data of its own. A recognizer gets its Result from a pointer
 * that Entity.nativeGetNativeResultContext derives from the recognizer's own context. When
 * restored from a parcel, a fresh native object is made first and the parcel is then applied to
 * it.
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
 * Recognizer that scans back side of Cyprus ID card.
 *
 * @deprecated This class has been discontinued.
 */
@Deprecated
public final class CyprusIdBackRecognizer extends Recognizer<CyprusIdBackRecognizer.Result> implements GlareDetectorOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions {
    /**
     * Recognition result of CyprusIdBackRecognizer
     */
    public static final class Result extends Recognizer.Result implements FullDocumentImageResult, EncodedFullDocumentImageResult {
        /**
         * Rebuilds a result from a parcel in two steps. nativeConstruct makes an empty native
         * result, then readFromParcel fills it. The pointer here comes from nativeConstruct, not
         * from a recognizer's context.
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
         * Wraps a native result pointer as given. The recognizer constructors pass one derived
         * from their context, while CREATOR and clone pass new ones.
         */
        protected Result(long ptr) {
            super(ptr);
        }

        @Override
        protected final byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        /**
         * Frees the native result at the pointer passed in, which is not read from
         * getNativeContext.
         */
        @Override
        protected final void destruct(long ptr) {
            nativeDestruct(ptr);
        }

        /**
         * Writes a byte array, such as one returned by serialize, into this result's existing
         * native object.
         */
        @Override
        protected final void deserialize(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        /**
         * Wraps the pointer that nativeCopy returns in a new Result instead of sharing this one's
         * pointer.
         */
        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        private static native long nativeConstruct();

        private static native void nativeDestruct(long resultPtr);

        private static native byte[] nativeSerialize(long resultPtr);

        private static native void nativeDeserialize(long resultPtr, byte[] bytes);

        private static native long nativeCopy(long resultPtr);

        @Override
        public String toString() {
            return "Cyprus Id Back Recognizer";
        }
    }

    /**
     * Has no initializer so that it can be assigned in the static block, after
     * NativeLoader.ensureLoaded has run.
     */
    public static final Parcelable.Creator<CyprusIdBackRecognizer> CREATOR;

    static {
        // Runs once during class initialization, before CREATOR is assigned, so every
        // nativeConstruct call made through CREATOR comes after it.
        NativeLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<CyprusIdBackRecognizer>() {
            @Override
            public CyprusIdBackRecognizer createFromParcel(Parcel in) {
                // nativeConstruct makes a fresh native recognizer, and the parcel is applied to it
                // through the constructor chain.
                return new CyprusIdBackRecognizer(in, nativeConstruct());
            }

            @Override
            public CyprusIdBackRecognizer[] newArray(int size) {
                return new CyprusIdBackRecognizer[size];
            }
        };
    }

    /**
     * Creates new instance of CyprusIdBackRecognizer. Used internally
     * for deserialization.
     * @param in parcel
     * @param nativeContext native context pointer
     */
    CyprusIdBackRecognizer(Parcel in, long nativeContext) {
        // Forwards to the private (long, Parcel) constructor with the arguments swapped. That
        // constructor builds the Result and hands the parcel to the superclass.
        this(nativeContext, in);
    }

    @Override
    public void consumeResult(final Entity entity) {
        // Consuming its own result does nothing.
        if (this == entity) return;
        // A null entity also fails this test, so it raises IllegalArgumentException rather than
        // NullPointerException. Passing a CyprusIdFrontRecognizer throws here too.
        if (!(entity instanceof CyprusIdBackRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be CyprusIdBackRecognizer");
        }
        // Passes this recognizer's context and the other recognizer's result context, not the
        // other recognizer's own context.
        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected final void destruct(long nativeContext) {
        // Frees the native recognizer at the pointer the caller hands in.
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serialize() {
        // Returns the native recognizer's state as bytes, the same form deserialize takes.
        return nativeSerialize(getNativeContext());
    }

    @Override
    public CyprusIdBackRecognizer clone() {
        // The private constructor derives the new Result from the copy's context, so the clone's
        // result is tied to the copy, not to this instance.
        return new CyprusIdBackRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * These native counterparts of the methods above each take a raw context pointer.
     * nativeConsumeResult also takes a second pointer, to another recognizer's result.
     */
    private native static long nativeConstruct();

    private native static byte[] nativeSerialize(long nativeContext);

    private native static void nativeDeserialize(long nativeContext, byte[] bytes);

    private native static long nativeCopy(long nativeContext);

    private native static void nativeDestruct(long nativeContext);

    private native static void nativeConsumeResult(long nativeContext, long otherContext);

    /**
     * Creates new CyprusIdBackRecognizer instance
     * @param nativeContext native context
     */
    private CyprusIdBackRecognizer(long nativeContext) {
        // The Result reads from the pointer derived from this recognizer's context rather than
        // from a separately constructed result.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusIdBackRecognizer(long nativeContext, Parcel in) {
        // Builds the Result the same way, then hands the parcel on to the superclass constructor.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)), in);
    }
}
