package hr.taltevio.mojvip.shop

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hr.taltevio.mojvip.backend.Backend
import org.robolectric.RuntimeEnvironment

/** Ana logged in as the app's login leaves it: a backend session, its tokens in the app's stored preferences. */
fun Backend.loggedIn(): Backend = apply {
    val session = state.newSession(state.users[0])
    RuntimeEnvironment.getApplication().getSharedPreferences("MOJ_VIP_PREFERENCES", Context.MODE_PRIVATE).edit()
        .putBoolean("KEY_ONBOARDING_FINISHED", true).putString("KEY_GUEST_PRIMARY_ACCESS_TOKEN", session.accessToken)
        .putString("KEY_GUEST_PRIMARY_REFRESH_TOKEN", session.refreshToken).putBoolean("KEY_GUEST_PRIMARY_IS_LOGIN_MFA", true).commit()
}

/** The texts shown on [activity]'s screen. */
fun shownTexts(activity: Activity): List<String> = generateSequence(listOf(activity.window.decorView)) { views ->
    views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
}.flatten().filterIsInstance<TextView>().filter(View::isShown).map { it.text.toString() }.toList()
