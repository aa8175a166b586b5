// Stands in for the operator's backend: the in-memory accounts, lines, sessions and settings that its answers come from.
package hr.taltevio.mojvip.backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class Line(val msisdn: String, var name: String, val type: String, var creditCents: Int, var dataMb: Int, var minutes: Int) {
    val options = linkedMapOf("roaming" to false, "mms" to true)
    var tariff = if (type == "prepaid") "Prepaid S" else "Postpaid M"
    val bills = if (type == "postpaid") mutableListOf(Bill("2026-11", 2499, false), Bill("2026-10", 2499, true)) else mutableListOf()
}

class Bill(val month: String, val cents: Int, val paid: Boolean)

/** [score] is the last score (1–5) the user gave the service; the feedback screen shows it. */
class User(val username: String, var password: String, val name: String, val lines: MutableList<Line>, var score: Int) {
    val msisdn get() = lines[0].msisdn
    val consents = linkedMapOf("MARKETING" to false, "PROFILING" to false)
    var pushEnabled = true
    var pushToken: String? = null
    var email = "$username@example.hr"
    val eBill = linkedMapOf("BP-" + lines[0].msisdn.takeLast(6) to email)
    var eBillActive = false
    var prize: String? = null
    /** The TV content actions that are on, each as film/action (film1/remind; actions remind, record, list). */
    val tv: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The technician's slot the user booked (its slotId); null before a booking. */
    var slot: String? = null
    /** The tariff the user last chose to confirm (tariffId); null before a choice. */
    var tariffChoice: String? = null
    /** Why the account may not log in (the message it gets); null while it may. */
    var blocked: String? = null
}

class Session(val user: User, val accessToken: String, val refreshToken: String, var expiresAt: Long)

class Pending(val user: User, val code: String)

/** A business account that logs in to the lobby with its contract number and OIB. */
class Business(val contractNumber: String, val oib: String)

/** A line that no user holds yet, with the activation code that claims it. */
class Unassigned(val line: Line, val code: String)

/** Data that the line [from] gave, held for the receiving number until it is activated. */
class Gift(val mb: Int, val from: String, val message: String, val signature: String)

class State {
    val users = mutableListOf(
        User("ana.horvat", "Lozinka123", "Ana Horvat", mutableListOf(
            Line("385911234567", "Ana mobitel", "postpaid", 0, 20480, 500),
            Line("385917654321", "Tablet", "prepaid", 550, 3072, 100)), 4),
        User("marko.kovac", "Sifra2024", "Marko Kovač", mutableListOf(Line("385919876543", "Marko", "prepaid", 1250, 5120, 200)), 5),
    )
    /** Voucher code -> value in cents; a code tops up once. */
    val vouchers = ConcurrentHashMap(mapOf("12345678901234" to 1000, "11112222333344" to 2000))
    val business = mutableListOf(Business("HR-100200", "12345678903"))
    /** Unassigned lines the user can claim with their activation code (msisdn -> line and code). */
    val unassigned = ConcurrentHashMap(listOf(Unassigned(Line("385915550000", "Kućni tablet", "prepaid", 300, 2048, 100), "4321"),
        Unassigned(Line("385915550001", "Službeni mobitel", "postpaid", 0, 10240, 300), "8765")).associateBy { it.line.msisdn })
    /** The data given to each number and not yet activated (msisdn -> gift). */
    val gifts = ConcurrentHashMap<String, Gift>()
    val pending = ConcurrentHashMap<String, Pending>()
    val sessions = ConcurrentHashMap<String, Session>()
    val lobbyTokens = ConcurrentHashMap.newKeySet<String>()
    /** The texts "sent" to each number (OTP codes), last one last. */
    val sms = ConcurrentHashMap<String, MutableList<String>>()
    /** What users sent in (feedback, questionnaires, scores, bookings, forms), as "kind: body". */
    val submissions = mutableListOf<String>()
    /** The number that the mobile network reports for this device (header-enriched login); null when not on mobile data. */
    var networkMsisdn: String? = "385919876543"
    var accessTokenMillis = 15 * 60_000L
    var versions = """{"required_version":7000000,"last_version_available":7000000,"meta":{"bloomreach":"disabled"}}"""

    fun line(msisdn: String) = users.flatMap { it.lines }.firstOrNull { it.msisdn == msisdn.filter(Char::isDigit).let { d -> if (d.startsWith("0")) "385" + d.drop(1) else d } }
    fun userOf(line: Line) = users.first { line in it.lines }
    fun lastCode(msisdn: String) = sms[msisdn]?.lastOrNull()?.filter(Char::isDigit)

    fun sendCode(user: User): String {
        val id = UUID.randomUUID().toString()
        val code = (100000..999999).random().toString()
        pending[id] = Pending(user, code)
        sms.getOrPut(user.msisdn) { mutableListOf() } += "Vaš kod za prijavu je $code"
        println("backend: SMS to ${user.msisdn}: code $code")
        return id
    }

    fun newSession(user: User) = Session(user, token(), token(), System.currentTimeMillis() + accessTokenMillis)
        .also { sessions[it.accessToken] = it }

    fun session(accessToken: String) = sessions[accessToken]?.takeIf { it.expiresAt > System.currentTimeMillis() }

    fun refresh(refreshToken: String) = sessions.values.firstOrNull { it.refreshToken == refreshToken }
        ?.let { old -> sessions.remove(old.accessToken); newSession(old.user) }

    fun expireAccessTokens() = sessions.values.forEach { it.expiresAt = 0 }

    private fun token() = UUID.randomUUID().toString().replace("-", "")
}
