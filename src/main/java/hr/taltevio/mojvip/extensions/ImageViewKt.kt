/*
 * Wraps Glide and Palette for ImageViews: the load helpers build Glide requests from a URL,
 * resource or drawable and pass results to optional callbacks, and the color helpers read the
 * drawable the view already shows. loadWithPlaceholder and loadImage go through
 * loadWithSuccessCallback into loadWithCallbacks, while the other loaders each build their own
 * request. Most requests use the application context, so they follow the application lifecycle
 * rather than the screen's. In the request listeners, returning true means the listener set the
 * drawable itself and Glide skips its target and transition, while returning false leaves that to
 * Glide.
 */
package hr.taltevio.mojvip.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.UnitTransformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition

/**
 * Uses the same resource as placeholder and error image, so a failed load or a null url leaves the
 * placeholder showing.
 */
fun ImageView.loadWithPlaceholder(url: String?, @DrawableRes placeholderRes: Int = 0) =
    loadWithSuccessCallback(url, placeholderRes, placeholderRes)

/**
 * onSuccess is passed as both the success and the failure callback, so it runs once the load ends
 * either way.
 */
fun ImageView.loadWithSuccessCallback(
    url: String?,
    @DrawableRes placeholderRes: Int = 0,
    @DrawableRes errorRes: Int = 0,
    priority: Priority = Priority.NORMAL,
    onSuccess: (() -> Unit)? = null
) = loadWithCallbacks(
    url,
    placeholderRes,
    errorRes,
    priority,
    onSuccess,
    onSuccess
)

/**
 * Passes no callback, so only the images and priority differ from a plain load.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int = 0,
    @DrawableRes errorDrawable: Int = 0,
    priority: Priority = Priority.NORMAL,
) = loadWithSuccessCallback(url, placeholder, errorDrawable, priority)

fun ImageView.loadWithCallbacks(
    url: String?,
    @DrawableRes placeholderRes: Int,
    @DrawableRes errorRes: Int,
    priority: Priority,
    onSuccess: (() -> Unit)?,
    onFailure: (() -> Unit)?
) {
    // error covers a failed load and fallback covers a null url, both with errorRes;
    // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
    Glide.with(context.applicationContext)
        .load(url)
        .priority(priority)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(placeholderRes)
        .error(errorRes)
        .fallback(errorRes)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Returning true below tells Glide the listener consumed the result, so the view
                // has to be set here and no transition runs.
                setImageDrawable(resource)
                onSuccess?.invoke()
                return true
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                onFailure?.invoke()
                // false lets Glide put the error or fallback drawable into the view after the
                // callback.
                return false
            }
        })
        .into(this)
}

/**
 * Sets no error drawable, so fallbackRes only shows for a null url and Glide falls back to the
 * placeholder when a load fails.
 */
fun ImageView.loadCrossFade(
    url: String?,
    @DrawableRes placeholderRes: Int = 0,
    @DrawableRes fallbackRes: Int = 0,
    priority: Priority = Priority.NORMAL,
    onSuccess: (() -> Unit)? = null,
    onFailure: (() -> Unit)? = null
) {
    // The 600 ms cross-fade with crossFadeEnabled fades the placeholder out while the image fades
    // in, rather than drawing the image over it.
    Glide.with(context.applicationContext)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(priority)
        .placeholder(placeholderRes)
        .fallback(fallbackRes)
        .transition(
            DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder(600).setCrossFadeEnabled(true).build()
            )
        )
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                onFailure?.invoke()
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false below lets Glide set the target, so the cross-fade runs.
                onSuccess?.invoke()
                return false
            }
        })
        .into(this)
}

/**
 * Reports the dominant color of the current drawable through Palette, with white when no dominant
 * swatch is found; nothing is reported when the view has no drawable or the drawable has no
 * positive intrinsic size, because toBitmap sizes the bitmap from those dimensions.
 */
fun ImageView.extractDominantColor(
    onGenerated: (color: Int) -> Unit
) {
    drawable?.let { currentDrawable ->
        if (currentDrawable.intrinsicWidth > 0 && currentDrawable.intrinsicHeight > 0) {
            // resizeBitmapArea(100) scales the bitmap down to about 100 pixels of area before
            // quantizing, for example a 400×400 image to 10×10, and maximumColorCount(8) caps the
            // palette at eight colors.
            Palette
                .from(currentDrawable.toBitmap())
                .resizeBitmapArea(100)
                .maximumColorCount(8)
                .generate {
                    // generate works off the main thread and calls back later, so onGenerated runs
                    // after this method has returned.
                    it?.getDominantColor(Color.WHITE)?.let {
                        onGenerated(it)
                    }
                }
        }
    }
}

/**
 * Relative luminance of the dominant color, from 0.0 for black to 1.0 for white, for example 1.0
 * when the white default is used; it reports nothing in the same cases as extractDominantColor.
 */
fun ImageView.extractLuminance(
    onGenerated: (luminance: Double) -> Unit
) {
    extractDominantColor { dominantColor ->
        val luminance = ColorUtils.calculateLuminance(dominantColor)
        onGenerated(luminance)
    }
}

/**
 * Loads the bitmap at its original size with no view attached and hands it to onLoadCompleted;
 * failures are not reported, and onLoadCleared does nothing because no view holds the bitmap.
 */
fun fetchBitmap(
    context: Context,
    url: String?,
    onLoadCompleted: (Bitmap) -> Unit,
) {
    Glide.with(context.applicationContext)
        .asBitmap()
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onLoadCompleted(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}

// Request for the error drawable, so it gets the same transformation as the loaded image
private fun createTransformedRequest(
    context: Context,
    drawable: Drawable?,
    transformation: Transformation<Bitmap>
): RequestBuilder<Drawable> = Glide.with(context)
    .load(drawable)
    .transition(
        DrawableTransitionOptions.withCrossFade(
            DrawableCrossFadeFactory.Builder(600).setCrossFadeEnabled(true).build()
        )
    )
    .apply(RequestOptions.bitmapTransform(transformation))

/**
 * Loads url with the given bitmap transformation and a 600 ms cross-fade, with the error drawable
 * loaded by a second request built from the view's own context.
 */
fun ImageView.loadThumbnail(
    url: String?,
    transformation: Transformation<Bitmap>,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    priority: Priority = Priority.NORMAL,
    successListener: (
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ) -> Unit = { _, _, _, _, _ -> }
) {
    // onResourceReady sets the drawable and returns true, so successListener sees the result but
    // the cross-fade below is not applied; onLoadFailed returns false so Glide handles the failure
    // itself.
    val requestListener = object : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            setImageDrawable(resource)
            successListener(resource, model, target, dataSource, isFirstResource)
            return true
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean = false
    }
    // addListener adds to any listeners already on the builder, where listener would replace them.
    Glide.with(context.applicationContext)
        .load(url)
        .addListener(requestListener)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(priority)
        .placeholder(placeholder)
        .transition(
            DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder(600).setCrossFadeEnabled(true).build()
            )
        )
        .error(createTransformedRequest(context, error, transformation))
        .apply(RequestOptions.bitmapTransform(transformation))
        .into(this)
}

/**
 * Same listener pattern as loadThumbnail for a drawable resource id, with no placeholder or error
 * image.
 */
fun ImageView.loadResource(
    @DrawableRes resId: Int = 0,
    transformation: Transformation<Bitmap>,
    successListener: (
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ) -> Unit = { _, _, _, _, _ -> }
) {
    val requestListener = object : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            setImageDrawable(resource)
            successListener(resource, model, target, dataSource, isFirstResource)
            return true
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean = false
    }
    Glide.with(context.applicationContext)
        .load(resId)
        .listener(requestListener)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(
            DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder(600).setCrossFadeEnabled(true).build()
            )
        )
        .apply(RequestOptions.bitmapTransform(transformation))
        .into(this)
}

/**
 * Loads an in-memory drawable and also uses it as placeholder, fallback and error image, so the
 * view shows it whatever the outcome.
 */
fun ImageView.loadDrawable(
    drawable: Drawable? = null,
    priority: Priority = Priority.NORMAL,
    onSuccess: (() -> Unit)? = null,
    onFailure: (() -> Unit)? = null
) {
    Glide.with(context.applicationContext)
        .load(drawable)
        .priority(priority)
        .placeholder(drawable)
        .fallback(drawable)
        .error(drawable)
        .listener(object : RequestListener<Drawable> {
            // Both listener methods return false, so Glide still sets the view after each
            // callback.
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ) = false.also { onSuccess?.invoke() }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ) = false.also { onFailure?.invoke() }
        })
        .into(this)
}

/**
 * Decodes url as a bitmap into this view, overriding setResource so listener sees each bitmap the
 * target sets.
 */
fun ImageView.loadBitmap(
    url: String,
    listener: (Bitmap?) -> Unit,
    onFailure: (() -> Unit)? = null
) {
    Glide.with(context.applicationContext)
        .asBitmap()
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(object : BitmapImageViewTarget(this) {
            // ImageViewTarget also calls setResource with null when a load starts or is cleared,
            // so listener can receive null besides the loaded bitmap.
            override fun setResource(bitmap: Bitmap?) {
                setImageBitmap(bitmap)
                listener(bitmap)
            }

            // super shows the error drawable, which is null here because the request sets neither
            // an error nor a placeholder.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                onFailure?.invoke()
                super.onLoadFailed(errorDrawable)
            }
        })
}

/**
 * Like loadWithCallbacks but takes Drawable objects for placeholder and error image and an
 * optional transformation; both callbacks return false and leave the view to Glide.
 */
fun ImageView.loadTransformed(
    url: String?,
    placeholder: Drawable? = null,
    errorDrawable: Drawable? = null,
    priority: Priority = Priority.NORMAL,
    onSuccess: (() -> Unit)? = null,
    onFailure: (() -> Unit)? = null,
    transformation: Transformation<Bitmap>? = null
) {
    // A null transformation becomes UnitTransformation, which leaves the bitmap unchanged, so
    // bitmapTransform always gets a value; errorDrawable serves both a failed load and a null url.
    Glide.with(context.applicationContext)
        .load(url)
        .priority(priority)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(placeholder)
        .fallback(errorDrawable)
        .error(errorDrawable)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ) = false.also {
                onSuccess?.invoke()
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ) = false.also { onFailure?.invoke() }
        })
        .apply(RequestOptions.bitmapTransform(transformation ?: UnitTransformation.get()))
        .into(this)
}
