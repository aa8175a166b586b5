/*
 * Runs a mock login, completes it on the primary user without logging out old tokens, then calls
 * the optional callback.
 */
package hr.taltevio.mojvip.data.managers.login

internal class MockLoginAction(
    private val manager: LoginManager,
    private val callback: (() -> Unit)?
) {
    suspend operator fun invoke() {
        val loginResponse = manager.mockLoginInteractor.mockLogin()
        manager.completeLogin(loginResponse, false)
        callback?.invoke()
    }
}
