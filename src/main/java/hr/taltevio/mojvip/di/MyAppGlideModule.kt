package hr.taltevio.mojvip.di

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import hr.taltevio.mojvip.App

import java.io.InputStream

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Do nothing.
    }

    /**
     * Glide calls this when it first initializes. App.requireAppComponent must already be set up before
     * the first image request.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // The loader factory wraps the OkHttpClient exposed by the app component, so image
        // downloads share that client's configuration.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(App.requireAppComponent.okHttpClient)
        )
    }
}
