/*
 * Adapts Conscrypt sockets to OkHttp's SocketAdapter contract, turning on session tickets and ALPN
 * and reading back the chosen protocol through Conscrypt's static helpers. Its companion exposes
 * one shared deferred factory that matches only Conscrypt sockets while the Conscrypt platform is
 * supported.
 */
package platform.tls

import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket) = Conscrypt.isConscrypt(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // A socket that is not from Conscrypt yields null rather than an error.
        return if (matchesSocket(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    override fun isSupported() = ConscryptPlatform.isSupported

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets that are not from Conscrypt are left unchanged, so this call does nothing for
        // them.
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, Platform.alpnProtocolNames(protocols).toTypedArray())
        }
    }

    companion object ConscryptFactory {
        fun getFactory(): DeferredSocketAdapter.Factory = socketFactory

        private val socketFactory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            // A socket matches only if the Conscrypt platform is supported and the socket comes
            // from Conscrypt.
            override fun matchesSocket(sslSocket: SSLSocket) = ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return ConscryptSocketAdapter()
            }
        }
    }
}
