package hr.taltevio.mojvip

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.util.Size
import android.view.MotionEvent
import android.view.View
import androidx.startup.InitializationProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * The program's start (README): the backend stand-in up, then the launcher intent for SplashActivity and each
 * activity the app starts, until it waits for the user. Prints each screen and saves target/screens/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun start() {
        val backend = Backend().start()
        try {
            val screen = Launcher.follow(Launcher.launcherIntent(), backend)
            Launcher.screenshot(screen, "start")
            assertTrue(screen is PreloginActivity)
        } finally {
            backend.stop()
        }
    }
}

/** The launcher's part: starts activities the way the system would and follows the ones the app starts. */
object Launcher {
    fun launcherIntent(): Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), SplashActivity::class.java.name)

    fun start(intent: Intent): Activity = boot().let {
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            .also { println("screen: ${it.javaClass.simpleName}") } }

    private var bootedApp: Application? = null

    /**
     * The system's part before the app's first component: the manifest's providers that set the process up (androidx.startup,
     * ML Kit) run once (Robolectric starts none, and keeps the libraries' statics from test to test), Glide starts anew (it
     * would keep the first test's app, with its HTTP client and session), and each test's device has a back camera (its
     * characteristics as CameraX reads them; Robolectric gives no frames).
     */
    fun boot() = RuntimeEnvironment.getApplication().takeIf { it !== bootedApp }?.let { app ->
        if (bootedApp == null) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "hr.taltevio.mojvip.androidx-startup")
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "hr.taltevio.mojvip.mlkitinitprovider")
        }
        com.bumptech.glide.Glide.tearDown()
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also { c ->
            shadowOf(c).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            shadowOf(c).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                listOf(Size(640, 480), Size(320, 240)).forEach { size -> addOutputSize(size); listOf(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, 0x21 /* BLOB: JPEG */).forEach { addOutputSize(it, size) } }
            }.build())
        })
        bootedApp = app
    }

    /** Starts [intent], then each activity the app starts next, until nothing happens for [quietMs]; returns the last one. */
    fun follow(intent: Intent, backend: Backend, quietMs: Long = 3000): Activity {
        var activity = start(intent)
        while (true) activity = start(next(backend, quietMs) ?: return activity)
    }

    /**
     * Runs the main looper in step with real time until the app starts one of its activities (system ones, like the
     * permission prompt, are only printed), or until it and the backend stay quiet.
     */
    fun next(backend: Backend, quietMs: Long = 3000, timeoutMs: Long = 60_000): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val begin = System.currentTimeMillis()
        while (System.currentTimeMillis() - maxOf(begin, backend.lastRequest) < quietMs && System.currentTimeMillis() - begin < timeoutMs) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            app.nextStartedActivity?.let { if (it.component != null) return it else println("system: ${it.action}") }
            Thread.sleep(50)
        }
        return null
    }

    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        if (view.width == 0) activity.resources.displayMetrics.let { d ->
            view.measure(View.MeasureSpec.makeMeasureSpec(d.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(d.heightPixels, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, d.widthPixels, d.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/screens/$name.png").apply { parentFile.mkdirs(); outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
            .also { println("screenshot: ${it.absolutePath}") }
    }

    /** Taps [view] as a finger does: scrolled into sight, then a down and an up at the middle of where it is drawn, sent to its window; whether it was there to touch. */
    fun tap(view: View): Boolean {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        if (!view.isShown || view.width == 0 || view.height == 0) return false
        val at = IntArray(2).also(view::getLocationInWindow)
        val time = android.os.SystemClock.uptimeMillis()
        val touched = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).all { action ->
            MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0).let { e -> view.rootView.dispatchTouchEvent(e).also { e.recycle() } }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return touched
    }
}
