/*
 * Builds a LoginResponse from the values User currently reads from Preferences, combined with the
 * token pair and the two flags passed in. The JvmName annotation fixes the Java-visible class that
 * holds this extension as UserKt.
 */
@file:JvmName("UserKt")

package hr.taltevio.mojvip.data.models

fun User.createLoginResponse(
    accessToken: String,
    refreshToken: String,
    isLoginMfa: Boolean,
    shouldLoadAllTabs: Boolean
): LoginResponse {
    return LoginResponse(
        tokens = TokensResponse(
            accessToken = accessToken,
            refreshToken = refreshToken,
            isLoginMfa = isLoginMfa
        ),
        userId = analyticsUserId,
        userType = userType,
        isMaster = isMaster,
        isLarge = isLarge,
        showPrivacyPolicyInSettings = shouldShowPrivacyPolicyInSettings,
        showGdprAfterOnboarding = shouldShowGdprAfterOnboarding,
        msisdn = msisdn,
        isHomeUser = isHomeUser,
        userName = username,
        isFixedUser = isFixedUser,
        shouldLoadAllTabs = shouldLoadAllTabs
    )
}
