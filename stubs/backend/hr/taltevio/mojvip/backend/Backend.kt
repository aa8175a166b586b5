// Stands in for the operator's backend, and for the versions, BlinkID licence and ping hosts, on this machine: one
// HTTPS server on port 443 of the loopback address, which the JVM's hosts file (-Djdk.net.hosts.file) maps the app's
// host names to, with a certificate that the JVM's default trust store (javax.net.ssl.trustStore) is set to trust.
package hr.taltevio.mojvip.backend

import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import okio.ByteString.Companion.decodeBase64

class Backend : Dispatcher() {
    val state = State()
    private val api = Api(state)
    private val server = MockWebServer()
    /** When the last request came in (System.currentTimeMillis), so that a driver can tell when the app is quiet. */
    @Volatile var lastRequest = 0L

    fun start(): Backend {
        val hostsFile = System.getProperty("jdk.net.hosts.file")
            ?: error("run the JVM with -Djdk.net.hosts.file=<file> so that the app's hosts resolve to this machine")
        val loopback = InetAddress.getLoopbackAddress()
        File(hostsFile).apply { parentFile?.mkdirs() }.writeText("${loopback.hostAddress} localhost ${HOSTS.joinToString(" ")}\n")
        // One CA for the whole JVM: clients that the process keeps across tests (Glide's, Lottie's) trust the CA they first saw.
        val ca = System.getProperty(CA_PEM)?.let(HeldCertificate::decode)
            ?: HeldCertificate.Builder().certificateAuthority(0).commonName("Backend stand-in CA").build()
                .also { System.setProperty(CA_PEM, it.certificatePem() + it.privateKeyPkcs8Pem()) }
        val cert = HeldCertificate.Builder().signedBy(ca).commonName(HOSTS[0])
            .apply { (HOSTS + "localhost").forEach { addSubjectAlternativeName(it) } }.build()
        val trustStore = File(hostsFile + ".truststore.p12")
        trustStore.outputStream().use { out ->
            KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("backend", ca.certificate) }.store(out, PASSWORD.toCharArray())
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(cert, ca.certificate).build().sslSocketFactory(), false)
        server.protocols = listOf(Protocol.HTTP_1_1)
        server.dispatcher = this
        server.start(loopback, 443)
        return this
    }

    fun stop() { runCatching { server.shutdown() } }

    override fun dispatch(request: RecordedRequest): MockResponse {
        lastRequest = System.currentTimeMillis()
        val host = request.getHeader("Host").orEmpty().substringBefore(':')
        val url = "https://$host${request.path}".toHttpUrl()
        val path = url.encodedPath.removePrefix("/")
        return try {
            when (host) {
                "versions.example" -> if (path == "mcrmversions") json(state.versions) else notFound()
                "licensing.example" -> json(403, """{"error":"licence refused"}""")
                "ping.example" -> MockResponse()
                in HOSTS -> when {
                    path.startsWith("img/") -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(PNG))
                    path.startsWith("lottie/") -> json(lottie(path.filter(Char::isDigit).toIntOrNull() ?: 0))
                    path.startsWith("web/") -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body><h1>$path</h1></body></html>")
                    path == "oauth2/authz_autologin" -> api.authorize(url)
                    path.startsWith("chatbot/") -> api.chatbot(path.removePrefix("chatbot/"))
                    path.startsWith("mcrm_oauth/api/") -> api.handle(request, url, path.removePrefix("mcrm_oauth/api/"))
                    else -> notFound()
                }
                else -> notFound()
            }.also { println("backend: ${request.method} $host/$path -> ${it.status}") }
        } catch (e: Exception) {
            e.printStackTrace()
            json(500, """{"message":"${e.javaClass.simpleName}"}""")
        }
    }

    /** A still animation of one filled circle, its colour picked by [n] (1 red to 5 green, any other grey). */
    private fun lottie(n: Int) = (COLOURS.getOrNull(n - 1) ?: "#9E9E9E").let { c -> listOf(1, 3, 5).map { c.substring(it, it + 2).toInt(16) / 255.0 } }.let { (r, g, b) ->
        """{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":48,"h":48,"layers":[{"ty":4,"ind":1,"ip":0,"op":30,"st":0,"ks":{"o":{"a":0,"k":100},"r":{"a":0,"k":0},""" +
            """"p":{"a":0,"k":[24,24,0]},"a":{"a":0,"k":[0,0,0]},"s":{"a":0,"k":[100,100,100]}},"shapes":[{"ty":"el","p":{"a":0,"k":[0,0]},"s":{"a":0,"k":[40,40]}},""" +
            """{"ty":"fl","c":{"a":0,"k":[$r,$g,$b,1]},"o":{"a":0,"k":100}}]}]}"""
    }

    companion object {
        private val COLOURS = listOf("#E30613", "#F57C00", "#FBC02D", "#7CB342", "#2E7D32")
        val HOSTS = listOf("webauth.telco.example", "webauth.operator.example", "webauth.example", "foo.bar",
            "versions.example", "licensing.example", "ping.example")
        private const val PASSWORD = "stand-in"
        private const val CA_PEM = "backend.stand-in.ca"
        private val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==".decodeBase64()!!
    }
}

internal fun json(body: String) = json(200, body)
internal fun json(code: Int, body: String) =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body)
internal fun notFound() = json(404, """{"message":"not found"}""")
