// Stands in for the operator's backend: the endpoints of PublicApiService and ApiService, answered from State and the
// request; screens come from screens.json (Screens).
package hr.taltevio.mojvip.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.pdf417.PDF417Writer
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

internal class Api(private val s: State) {
    private val screens = Screens()
    private val chat = Chatbot(screens)

    private class Call(val method: String, val path: String, val url: HttpUrl, val body: JsonObject, val session: Session?) {
        fun str(key: String) = body.get(key)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty().trim()
        fun int(key: String) = str(key).toIntOrNull()
    }

    fun authorize(url: HttpUrl): MockResponse {
        val redirect = url.queryParameter("redirect_uri") ?: return json(400, """{"message":"redirect_uri"}""")
        val msisdn = s.networkMsisdn ?: return json(403, """{"message":"not on the mobile network"}""")
        return MockResponse().setResponseCode(302).setHeader("Location", "$redirect&code=$msisdn")
    }

    fun chatbot(path: String) = MockResponse().withWebSocketUpgrade(chat.listener(path))

    fun handle(r: RecordedRequest, url: HttpUrl, path: String): MockResponse {
        val text = r.body.readUtf8()
        val body = text.takeIf { it.trimStart().startsWith("{") }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        val bearer = r.getHeader("Authorization")?.removePrefix("Bearer ")
        val session = bearer?.let(s::session)
        val lobby = bearer != null && bearer in s.lobbyTokens
        val line = session?.user?.let { u -> u.lines.firstOrNull { it.msisdn == r.getHeader("USER-ID") } ?: u.lines[0] }
        val c = Call(r.method!!, path, url, body, session)
        publicRoute(c, lobby)?.let { return it }
        if (session == null) return json(401, """{"message":"Sesija je istekla."}""")
        return route(c, session.user, line!!)
    }

    private fun publicRoute(c: Call, lobby: Boolean): MockResponse? = when ("${c.method} ${c.path}") {
        "POST token/mfaLogin", "POST token/msisdnLogin" -> credentialsLogin(c)
        "POST token/mfaTanLogin", "POST token/msisdnTanLogin" -> otpLogin(c)
        "POST token/biometric" -> s.refresh(c.str("refreshToken"))?.let { loginState("success", loginResponse(it)) }
            ?: loginState("accessDenied", """{"message":"Biometrijska prijava više nije valjana. Prijavite se lozinkom."}""")
        "POST token/refresh" -> s.refresh(c.str("refreshToken"))?.let { json(tokens(it)) } ?: json(401, """{"message":"refresh"}""")
        "GET tokenAutoLogin" -> s.line(c.url.queryParameter("code").orEmpty())?.let { loginState("success", loginResponse(s.newSession(s.userOf(it)))) }
            ?: loginState("accessDenied", """{"message":"Vaša linija nije prepoznata."}""")
        "GET login" -> c.session?.let { json(loginResponse(it)) } ?: json(401, "{}")
        "POST tokenLogOut" -> { s.sessions.remove(c.str("accessToken")); MockResponse() }
        "GET lobby/login" -> screens.json("lobbyLogin", emptyMap())
        "POST lobby/token" -> if (s.business.any { it.contractNumber == c.str("contractNumber") && it.oib == c.str("oib") })
            json("""{"token":{"access":"${java.util.UUID.randomUUID().also { s.lobbyTokens += it.toString() }}"}}""")
        else json(400, """{"message":"Podaci nisu ispravni."}""")
        else -> when {
            c.path.startsWith("lobby") -> screens.json(c.path, mapOf("guest" to if (lobby) "Prijavljeni ste kao poslovni korisnik." else "Pregledajte ponudu bez prijave."))
            else -> null
        }
    }

    private fun credentialsLogin(c: Call): MockResponse {
        val username = c.str("username"); val password = c.str("password"); val msisdn = c.str("msisdn")
        val user = if (username.isNotEmpty() || password.isNotEmpty()) {
            if (username.isEmpty() || password.isEmpty()) return loginState("invalidCredentials", """{"message":"Upišite korisničko ime i lozinku."}""")
            s.users.firstOrNull { it.username.equals(username, true) && it.password == password }
                ?: return loginState("invalidCredentials", """{"message":"Korisničko ime ili lozinka nisu ispravni."}""")
        } else {
            if (msisdn.isEmpty()) return loginState("invalidCredentials", """{"message":"Upišite broj mobitela."}""")
            if (s.unassigned.containsKey(msisdn)) return loginState("error", result(false, "Prijava", "Broj $msisdn još nije dodijeljen korisniku."))
            s.line(msisdn)?.let(s::userOf) ?: return loginState("invalidCredentials", """{"message":"Broj $msisdn nije korisnik mreže."}""")
        }
        user.blocked?.let { return loginState("accessDenied", """{"message":"$it"}""") }
        val id = s.sendCode(user)
        return loginState("success", """{"header":"Pozdrav, ${user.name}","subheader":"Poslali smo kod na broj ${mask(user.msisdn)}.",
            "msisdn":"${user.msisdn}","transactionID":"$id","cookies":["LOGIN_SESSION=$id"],"a11yTitle":"Potvrda prijave",
            "updateContactActionPrefix":"Broj nije ispravan?","updateContactAction":{"type":"webview","label":"Ažurirajte kontakt","url":"https://webauth.telco.example/web/kontakt"}}""")
    }

    private fun otpLogin(c: Call): MockResponse {
        val p = s.pending[c.str("transactionID")] ?: return loginState("accessDenied", """{"message":"Prijava je istekla. Pokušajte ponovno."}""")
        if (c.str("tan").isEmpty() || c.str("tan") != p.code) return loginState("invalidCode", """{"message":"Kod nije ispravan."}""")
        s.pending.remove(c.str("transactionID"))
        return loginState("success", loginResponse(s.newSession(p.user)))
    }

    private fun loginState(state: String, data: String) = json("""{"state":"$state","data":$data}""")
    private fun tokens(x: Session) = """{"access":"${x.accessToken}","refresh":"${x.refreshToken}","isLoginMfa":true}"""
    private fun loginResponse(x: Session) = x.user.let { u ->
        """{"tokens":${tokens(x)},"analyticsUserId":"${u.username}","userType":"${u.lines[0].type}","isMaster":true,"isLarge":false,
        "showGdprAfterOnboarding":true,"showPrivacyPolicyInSettings":true,"msisdn":"${u.msisdn}","loadAllTabs":true,"userName":"${u.name}",
        "isHomeUser":false,"isFixedUser":false}"""
    }

    private fun route(c: Call, u: User, l: Line): MockResponse {
        val v = vars(u, l)
        return when ("${c.method} ${c.path}") {
            "GET login/additionalUserInfo" -> json("""{"showPulsingButton":false,"hasMbSharing":${l.dataMb >= 100},"showWebshopPurchase":${l.type == "prepaid"},
                "showInAppPurchase":${l.type == "prepaid"},"showUnitsConversion":${l.type == "prepaid"},"technicianUrl":"https://webauth.telco.example/web/tehnicar",
                "internetSecurityUrl":"security","sosCreditUrl":"shop/offer/sos","showPayBill":${l.bills.any { !it.paid }},
                "preloadImages":[],"canChangePassword":true}""")
            "GET notifications/pushSettings" -> json("""{"notificationsEnabled":${u.pushEnabled}}""")
            "POST notifications/pushSettings" -> { u.pushEnabled = c.body.get("notificationsEnabled")?.asBoolean ?: u.pushEnabled; json("""{"notificationsEnabled":${u.pushEnabled}}""") }
            "POST notifications/assignToken" -> if (c.str("token").isEmpty()) json(400, "{}") else { u.pushToken = c.str("token"); MockResponse() }
            "GET consents" -> screens.json("consents", v + u.consents.mapKeys { "c_" + it.key })
            "POST consents" -> {
                val list = c.body.getAsJsonArray("consents") ?: return json(412, """{"errorMessage":"Nedostaju privole."}""")
                list.map { it.asJsonObject }.forEach { o -> u.consents[o.get("consentCode").asString] = o.get("checked").asBoolean }
                MockResponse()
            }
            "GET settings/eBillActivationStatus" -> json("""{"activated":${u.eBillActive}}""")
            "GET settings/ebill" -> screens.json("ebill", v + ("profiles" to tree(u.eBill.map { mapOf("billingProfile" to it.key, "subtitle" to "Račun za ${u.name}", "email" to it.value) })))
            "POST settings/ebill" -> {
                val email = c.str("email")
                if (c.str("billingProfile") !in u.eBill || !EMAIL.matches(email)) fail("E-račun", "Upišite ispravnu e-mail adresu.")
                else { u.eBill[c.str("billingProfile")] = email; u.eBillActive = true; ok("E-račun", "E-račun stiže na $email.") }
            }
            "POST settings/changePassword" -> {
                val old = c.str("oldPassword"); val new = c.str("newPassword")
                when {
                    old != u.password -> json(412, """{"changePasswordError":{"oldPasswordError":"Trenutna lozinka nije ispravna.","newPasswordError":null}}""")
                    new.length < 8 || new == old -> json(412, """{"changePasswordError":{"oldPasswordError":null,"newPasswordError":"Nova lozinka mora imati barem 8 znakova i razlikovati se od stare."}}""")
                    else -> { u.password = new; MockResponse() }
                }
            }
            "GET shop/shareMb" -> screens.json("shareMb", v)
            "POST shop/shareMb" -> {
                val mb = c.int("mbToShare") ?: 0; val to = s.line(c.str("phoneNumber"))
                when {
                    to == null || to === l -> fail("Poklon MB", "Broj ${c.str("phoneNumber")} ne može primiti megabajte.")
                    mb < 100 || mb > l.dataMb -> fail("Poklon MB", "Možete pokloniti od 100 do ${l.dataMb} MB.")
                    else -> { l.dataMb -= mb; to.dataMb += mb; ok("Poklon MB", "Poklonili ste $mb MB broju ${to.msisdn}. Preostalo vam je ${l.dataMb} MB.") }
                }
            }
            "GET shop/convertUnits" -> screens.json("convertUnits", v)
            "POST convertUnits" -> {
                val n = c.int("conversionAmount") ?: 0; val type = c.str("unitType")
                if (convert(l, type, n, false)) screens.json("convert", v + mapOf("in_unitType" to type, "in_amount" to n,
                    "what" to if (type == "data") "$n min za $n MB" else "$n MB za $n min"))
                else fail("Zamjena jedinica", "Odabrana količina nije dostupna.")
            }
            "POST shop/topUpRenewal" -> {
                val to = if (c.str("phoneNumber").isEmpty()) l else s.line(c.str("phoneNumber"))
                val value = s.vouchers.remove(c.str("token").filter(Char::isDigit))
                when {
                    to == null -> fail("Nadoplata", "Broj ${c.str("phoneNumber")} nije prepaid korisnik.")
                    value == null -> fail("Nadoplata", "Bon nije ispravan ili je već iskorišten.")
                    else -> { to.creditCents += value; ok("Nadoplata", "Bon od ${eur(value)} uplaćen je na broj ${to.msisdn}. Stanje: ${eur(to.creditCents)}.") }
                }
            }
            "POST shop/offer/topup" -> if (!c.body.has("phoneNumber")) post(c, u, l, v) else {
                val to = s.line(c.str("phoneNumber")); val amount = c.int("amount")
                if (to == null || amount == null || amount !in 1..100) fail("Nadoplata", "Odaberite iznos i broj.")
                else { to.creditCents += amount * 100; ok("Nadoplata", "Uplaćeno $amount,00 € na ${to.msisdn}. Stanje: ${eur(to.creditCents)}.") }
            }
            "POST prizeResults" -> {
                u.prize = u.prize ?: listOf("1 GB", "100 min", "Tjedan neograničenog interneta").random()
                ok("Nagrada", "Vaša nagrada: ${u.prize}")
            }
            "POST profile/location" -> {
                val street = c.body.has("street"); val q = c.str(if (street) "street" else "place")
                val all = screen(if (street) "street" else "place", v)
                all.add("locations", JsonArray().apply { all.getAsJsonArray("locations").filter { it.asJsonObject.get(if (street) "street" else "place").asString.contains(q, true)
                    && (!street || it.asJsonObject.get("place").asString.equals(c.str("place"), true)) }.forEach(::add) })
                json(all.toString())
            }
            "POST profile/newSubscription" -> submit("newSubscription", c, "Zahtjev zaprimljen", "Javit ćemo vam se uskoro.")
            "GET profile" -> json(screen("profile", v, u.slot?.let { "booking" }).toString())
            "GET bills" -> json(screen("bills", v, *if (l.bills.isEmpty()) emptyArray() else arrayOf("billGraph", "billPieChart")).toString())
            "GET tariff/preview" -> json(screen(c.path, v).apply { getAsJsonObject("content").getAsJsonArray("offers").let { a ->
                a.sortedBy { it.asJsonObject.get("id").asString != c.url.queryParameter("tariffId") }.forEachIndexed(a::set) } }.toString())
            "GET choose-line" -> screens.json("chooseLine", v + mapOf(
                "lines" to tree(u.lines.map { mapOf("icon" to IMG, "title" to it.name, "lineType" to it.type, "subtitle" to it.tariff, "msisdn" to it.msisdn) }),
                "unassigned" to tree(s.unassigned.values.map { mapOf("title" to it.line.name, "msisdn" to it.line.msisdn, "icon" to IMG) })))
            "GET receivedata" -> s.gifts[l.msisdn]?.let { g -> screens.json(c.path, v + mapOf("giftSize" to if (g.mb % 1024 == 0) "${g.mb / 1024} GB" else "${g.mb} MB",
                "giftFrom" to g.from, "giftMessage" to listOf(g.message, g.signature.takeIf { it.isNotEmpty() }?.let { "– $it" }).filterNotNull().joinToString("\n").ifEmpty { "Poklon za vas" })) }
                ?: fail("Primi podatke", "Za broj ${l.msisdn} nema darovanih podataka.")
            "GET tv/corner" -> screens.json(c.path, v + ("tvSaved" to JsonArray().apply {
                u.tv.sorted().groupBy({ it.substringBefore('/') }, { TV[it.substringAfter('/')] }).ifEmpty { mapOf("film1" to listOf("Ništa spremljeno")) }.forEach { (film, saved) ->
                    add(screen("tvSaved", mapOf("film" to film, "filmTitle" to screen("tv/content/$film", emptyMap()).get("title").asString, "filmSaved" to saved.joinToString()))) } }))
            else -> when {
                c.path.startsWith("login/assignLine/") -> c.path.substringAfterLast('/').let { m ->
                    s.unassigned[m]?.let { screens.json("assignLine", v + mapOf("msisdn" to m, "url" to "assign-line/${it.code}")) } ?: notFound() }
                c.path.startsWith("bills/pdf/") -> l.bills.firstOrNull { it.month == c.path.substringAfterLast('/') }?.let { b ->
                    MockResponse().setHeader("Content-Type", "application/pdf").setBody(Buffer().write(pdf("Račun ${b.month}", "${u.name}, ${l.msisdn}", "Iznos: ${eur(b.cents)}",
                        if (b.paid) "Plaćeno" else "Poziv na broj: HR00 ${reference(l, b)}"))) } ?: notFound()
                c.path.startsWith("bills/barcode/") -> l.bills.firstOrNull { it.month == c.path.substringAfterLast('/') }?.let { b ->
                    MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(barcode(u, l, b))) } ?: notFound()
                c.path.startsWith("assign-line/") -> {
                    val msisdn = c.str("msisdn")
                    val claimed = s.unassigned[msisdn]?.takeIf { it.code == c.path.substringAfterLast('/') && s.unassigned.remove(msisdn, it) }
                    if (claimed == null) fail("Dodavanje linije", "Kod za broj $msisdn nije ispravan.")
                    else { u.lines += claimed.line; ok("Dodavanje linije", "Linija $msisdn je dodana.") }
                }
                c.path == "options/save" -> {
                    c.body.getAsJsonArray("options")?.forEach { o -> o.asJsonObject.let { l.options[it.get("optionCode").asString] = it.get("checked").asBoolean } }
                    ok("Opcije", "Opcije su spremljene: " + l.options.entries.joinToString { "${it.key} ${if (it.value) "uključeno" else "isključeno"}" })
                }
                c.path.startsWith("tv/content/") -> c.path.substringAfterLast('/').let { film ->
                    screens.json(c.path, v + mapOf("tvRemind" to ("$film/remind" in u.tv), "tvRecord" to ("$film/record" in u.tv), "tvList" to ("$film/list" in u.tv))) }
                c.method == "POST" -> post(c, u, l, v)
                else -> screens.json(c.path, v)
            }
        }
    }

    /** The POSTs whose paths the screens hand out in their actions. */
    private fun post(c: Call, u: User, l: Line, v: Map<String, Any>): MockResponse {
        val items = c.body.getAsJsonArray("items")?.associate { it.asJsonObject.let { o -> o.get("id").asString to o.get("value").asString } }.orEmpty()
        val vin = v + (c.body.entrySet().associate { it.key to it.value.toString().trim('"') } + items).mapKeys { "in_" + it.key }
        val offer = c.path.substringAfterLast('/')
        return when (c.path.substringBeforeLast('/')) {
            "shop/activate" -> when {
                offer == "convert" -> items["amount"]?.toIntOrNull()?.takeIf { convert(l, items["unitType"].orEmpty(), it, true) }
                    ?.let { ok("Zamjena jedinica", "Zamjena je provedena. Imate ${l.minutes} min i ${l.dataMb} MB.") }
                    ?: fail("Zamjena jedinica", "Odabrana količina nije dostupna.")
                offer == "topup" -> items["amount"]?.toIntOrNull()?.takeIf { it in 1..100 }
                    ?.let { l.creditCents += it * 100; ok("Nadoplata", "Uplaćeno $it,00 € na ${l.msisdn}. Stanje: ${eur(l.creditCents)}.") }
                    ?: fail("Nadoplata", "Odaberite iznos nadoplate.")
                offer == "receivedata" -> s.gifts.remove(l.msisdn)?.let { g -> l.dataMb += g.mb; ok("Primi podatke", "Aktivirali ste ${g.mb} MB od broja ${g.from}. Imate ${l.dataMb} MB.") }
                    ?: fail("Primi podatke", "Za broj ${l.msisdn} nema darovanih podataka.")
                offer !in PRICES -> fail("Aktivacija", "Ponuda nije dostupna.")
                offer == "net10" && items["terms"] != "true" || items["terms"] == "false" -> fail("Aktivacija", "Prihvatite uvjete za aktivaciju.")
                l.type == "prepaid" && l.creditCents < PRICES[offer]!! -> fail("Aktivacija", "Nemate dovoljno kredita (${eur(l.creditCents)}).")
                else -> {
                    if (l.type == "prepaid") l.creditCents -= PRICES[offer]!!
                    if (offer == "mmsOff") l.options["mms"] = false else l.options[offer] = true
                    if (offer == "sos") l.creditCents += 200
                    TARIFFS[offer]?.let { l.tariff = it }
                    ok("Aktivacija", "Usluga ${TARIFFS[offer] ?: offer} je aktivirana za ${l.msisdn}.")
                }
            }
            "tv/action" -> c.body.get("isActive")?.asBoolean.let { on -> if (on == true) u.tv += "$offer/${c.str("id")}" else u.tv -= "$offer/${c.str("id")}"
                json("""{"title":"${if (on == true) "Uključeno" else "Isključeno"}","description":"${TV[c.str("id")]}"}""") }
            "submit" -> when {
                offer == "esim" && items["terms"] != "true" -> fail("eSIM", "Prihvatite uvjete za prelazak na eSIM.")
                offer == "simActivation" && items["iccid"].isNullOrBlank() -> fail("Aktivacija SIM kartice", "Upišite broj kartice.")
                else -> submit(offer, c, "Hvala!", "Vaš odgovor je zaprimljen.").also { if (offer == "scheduler" && slot(c.str("slotId")) != null) u.slot = c.str("slotId") }
            }
            else -> when (c.path) {
                "feedback" -> { synchronized(s.submissions) { s.submissions += "evaluation: ${c.body}" }; c.int("value")?.takeIf { it in 1..5 }?.let { u.score = it }; screens.json("feedback", vin + ("rating" to u.score)) }
                "rename" -> if (c.str("value").isBlank()) fail("Naziv linije", "Upišite naziv.") else { l.name = c.str("value"); MockResponse() }
                "email/activate" -> c.body.entrySet().map { it.value.asString.trim() }.firstOrNull { EMAIL.matches(it) }
                    ?.let { u.email = it; ok("E-mail", "Poslali smo poveznicu za potvrdu na $it.") } ?: fail("E-mail", "Upišite ispravnu e-mail adresu.")
                "upfront/payment" -> TARIFFS[c.str("tariffId")]?.let { screens.json(c.path, vin + ("tariffName" to it)) } ?: fail("Narudžba", "Odaberite tarifu.")
                "upfront/overview" -> TARIFFS[c.str("tariffId")]?.let { t -> DEVICE[c.str("paymentOptionId")]?.let { (rate, once) -> (MONTHLY[c.str("tariffId")]!! + rate).let { m ->
                    screens.json(c.path, vin + mapOf("tariffName" to t, "monthly" to eur(m).removeSuffix(" €"), "full" to eur(m * 24 + once).removeSuffix(" €"), "paymentOption" to option(c.str("paymentOptionId")))) } } }
                    ?: fail("Narudžba", "Odaberite tarifu i način plaćanja.")
                "upfront/order" -> TARIFFS[c.url.queryParameter("tariffId")]?.let { t -> c.url.queryParameter("paymentOptionId")?.let { p ->
                    l.tariff = t; synchronized(s.submissions) { s.submissions += "upfront: $t, $p" }; ok("Narudžba", "Naručili ste uređaj uz tarifu $t, plaćanje: ${option(p)}.") } }
                    ?: fail("Narudžba", "Odaberite tarifu i način plaćanja.")
                "givedata/send" -> s.line(c.str("phoneNumber"))?.takeIf { it !== l && l.dataMb >= 1024 && s.gifts.putIfAbsent(it.msisdn, Gift(1024, l.msisdn, c.str("message"), c.str("signature"))) == null }
                    ?.let { l.dataMb -= 1024; ok("Daruj podatke", "Darovali ste 1 GB broju ${it.msisdn}.") }
                    ?: fail("Daruj podatke", "Broj ${c.str("phoneNumber")} ne može primiti podatke.")
                "tariff/confirm" -> TARIFFS[c.str("id")]?.let { t -> u.tariffChoice = c.str("id"); screens.json(c.path, vin + mapOf("tariffName" to t, "price" to eur(MONTHLY[c.str("id")]!!).removeSuffix(" €"))) }
                    ?: fail("Tarifa", "Odabrana tarifa nije dostupna.")
                "subscription/choice" -> if (items.isEmpty()) fail("Nova pretplata", "Ispunite sva polja.")
                    else (u.tariffChoice ?: "tarifaM").let { t -> json(Gson().toJson(mapOf("content" to items + mapOf("tariffId" to t, "price" to eur(MONTHLY[t]!!))))) }
                else -> screens.json(c.path, vin)
            }
        }
    }

    /** Converts [n] minutes into [n] MB ("data"), or [n] MB into [n] minutes ("voice"), one for one as the app trades them, if the line has them. */
    private fun convert(l: Line, type: String, n: Int, apply: Boolean) = when (type) {
        "data" -> (n in 1..l.minutes).also { if (it && apply) { l.minutes -= n; l.dataMb += n } }
        "voice" -> (n in 1..l.dataMb).also { if (it && apply) { l.dataMb -= n; l.minutes += n } }
        else -> false
    }

    private fun submit(kind: String, c: Call, title: String, text: String): MockResponse {
        if (c.body.size() == 0) return fail(title, "Ispunite obavezna polja.")
        synchronized(s.submissions) { s.submissions += "$kind: ${c.body}" }
        return ok(title, text)
    }

    private fun vars(u: User, l: Line): Map<String, Any> = mapOf("name" to u.name, "msisdn" to l.msisdn, "lineName" to l.name, "tariff" to l.tariff,
        "credit" to eur(l.creditCents), "dataMb" to l.dataMb, "dataGb" to "%.1f".format(java.util.Locale("hr"), l.dataMb / 1024.0), "minutes" to l.minutes,
        "maxVoice" to l.minutes, "maxData" to l.dataMb, "email" to u.email,
        "bill" to (l.bills.firstOrNull()?.let { eur(it.cents) } ?: eur(0)), "billMonth" to (l.bills.firstOrNull { !it.paid } ?: l.bills.firstOrNull())?.month.orEmpty(), "roaming" to l.options["roaming"]!!, "mms" to l.options["mms"]!!,
        "activeOptions" to tree(l.options.filterValues { it }.keys.map { mapOf("title" to it.uppercase(), "icon" to IMG) }),
        "bills" to tree(l.bills.map { b -> mapOf("amount" to eur(b.cents).removeSuffix(" €"), "units" to "€", "label" to "Račun ${b.month}", "isPaid" to b.paid,
            "action" to mapOf("type" to "billPdf", "label" to "PDF", "url" to "bills/pdf/${b.month}")) }),
        "billMonths" to tree(l.bills.reversed().map { mapOf("amount" to it.cents / 100.0, "month" to it.month.takeLast(2).toInt()) }),
        "billTotal" to eur(l.bills.sumOf { it.cents }).removeSuffix(" €"),
        "billSlices" to tree(l.bills.mapIndexed { i, b -> mapOf("color" to listOf("#E30613", "#9E9E9E")[i % 2], "icon" to IMG, "value" to b.cents / 100.0,
            "formattedValue" to eur(b.cents).removeSuffix(" €"), "unit" to "€", "description" to "Račun ${b.month}") })) + u.slot?.let(::slot).orEmpty()

    /** The technician's slot [id] as the scheduler screen offers it; null when it offers none such. */
    private fun slot(id: String): Map<String, Any>? = screen("scheduler", emptyMap()).getAsJsonObject("content")
        .getAsJsonArray("appointments").flatMap { it.asJsonObject.getAsJsonArray("slots") }.map { it.asJsonObject }.firstOrNull { it.get("slotId").asString == id }
        ?.let { mapOf("slotId" to id, "slotStart" to it.get("startTime").asString, "slotEnd" to it.get("endTime").asString,
            "slotTitle" to it.get("startTime").asString.replace('T', ' ').dropLast(3) + "–" + it.get("endTime").asString.substring(11, 16)) }

    /** The name of payment option [id] as the payment screen offers it, or [id] when it offers none such. */
    private fun option(id: String): String = screen("upfront/payment", emptyMap()).getAsJsonObject("content").getAsJsonArray("availableTariffs")
        .flatMap { it.asJsonObject.getAsJsonArray("paymentOptions") }.map { it.asJsonObject }.firstOrNull { it.get("paymentOptionId").asString == id }?.get("label")?.asString ?: id

    private fun tree(x: Any) = Gson().toJsonTree(x)

    /** The payment reference (model HR00) of bill [b] of line [l]. */
    private fun reference(l: Line, b: Bill) = l.msisdn.takeLast(6) + "-" + b.month.replace("-", "")

    /** Bill [b]'s payment data in the Croatian payment slip's barcode (HUB3: PDF417), as a PNG. */
    private fun barcode(u: User, l: Line, b: Bill) = java.io.ByteArrayOutputStream().also { out ->
        val data = listOf("HRVHUB30", "EUR", "%015d".format(b.cents), u.name, "", "", PAYEE, PAYEE_STREET, PAYEE_PLACE, IBAN, "HR00", reference(l, b), "PHON", "Račun ${b.month}")
        MatrixToImageWriter.writeToStream(PDF417Writer().encode(data.joinToString("\n"), BarcodeFormat.PDF_417, 720, 240,
            mapOf(EncodeHintType.CHARACTER_SET to "ISO-8859-2", EncodeHintType.ERROR_CORRECTION to 4, EncodeHintType.MARGIN to 10)), "PNG", out)
    }.toByteArray()

    /** A one-page PDF with [lines] of text, in Helvetica with the Croatian letters of windows-1250 (one byte a character, so offsets are string lengths). */
    private fun pdf(vararg lines: String): ByteArray {
        val text = "BT /F1 16 Tf 56 780 Td 24 TL " + lines.joinToString(" T* ") { "(" + it.replace(Regex("[()\\\\]"), "\\\\$0") + ") Tj" } + " ET"
        val objects = listOf("<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 5 0 R>>>>/Contents 4 0 R>>", "<</Length ${text.length}>>stream\n$text\nendstream",
            "<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding<</Type/Encoding/BaseEncoding/WinAnsiEncoding/Differences[198/Cacute 200/Ccaron 208/Dcroat 230/cacute 232/ccaron 240/dcroat]>>>>")
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n").append(offsets.joinToString("") { "%010d 00000 n \n".format(it) })
            .append("trailer\n<</Size ${objects.size + 1}/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n")
        return pdf.toString().toByteArray(charset("windows-1250"))
    }

    /** The screen [name] with the components of the screens [extra] (those not null) added to its own. */
    private fun screen(name: String, v: Map<String, Any>, vararg extra: String?) = JsonParser.parseString(screens.render(name, v)!!).asJsonObject.apply {
        extra.filterNotNull().forEach { getAsJsonArray("components").add(JsonParser.parseString(screens.render(it, v)!!)) }
    }

    private fun ok(title: String, text: String) = json(result(true, title, text))
    private fun fail(title: String, text: String) = json(400, result(false, title, text))
    private fun result(ok: Boolean, title: String, text: String) = """{"title":"$title","backgroundColor":"${if (ok) "#FFFFFF" else "#FDECEC"}",
        "content":{"illustration":{"resourceType":"image","url":"$IMG"},"subtitle":"${if (ok) "Uspješno" else "Nije uspjelo"}",
        "strings":[{"text":"$text"}],"primaryAction":{"type":"home","label":"Povratak na početnu","url":"dashboard"}}}"""

    companion object {
        const val IMG = "https://webauth.telco.example/img/ok.png"
        private const val PAYEE = "Taltevio d.d."
        private const val PAYEE_STREET = "Vrtni put 1"
        private const val PAYEE_PLACE = "10000 Zagreb"
        private const val IBAN = "HR1210010051863000160"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}")
        private val PRICES = mapOf("roaming" to 500, "sos" to 0, "net10" to 399, "tarifaM" to 0, "tarifaL" to 0, "mmsOff" to 0)
        private val TARIFFS = mapOf("tarifaM" to "Postpaid M", "tarifaL" to "Postpaid L")
        private val MONTHLY = mapOf("tarifaM" to 2499, "tarifaL" to 3499)
        /** The device's payment options: (monthly instalment, paid at once) in cents, over the 24 months of the contract. */
        private val DEVICE = mapOf("rate24" to (2000 to 0), "odmah" to (0 to 48000))
        private val TV = mapOf("remind" to "Podsjetnik", "record" to "Snimanje", "list" to "Moj popis")
        fun mask(msisdn: String) = msisdn.take(5) + "***" + msisdn.takeLast(3)
        fun eur(cents: Int) = "%d,%02d €".format(cents / 100, cents % 100)
    }
}
