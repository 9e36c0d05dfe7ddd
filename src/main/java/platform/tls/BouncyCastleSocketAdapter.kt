/*
 * Adapts Bouncy Castle JSSE sockets to OkHttp's SocketAdapter contract by setting and reading ALPN
 * protocols through BCSSLSocket parameters. Its companion exposes one shared deferred factory,
 * which creates an adapter only for sockets that are BCSSLSocket while Bouncy Castle is supported.
 */
package platform.tls

import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket) = sslSocket is BCSSLSocket

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The cast assumes a BCSSLSocket and throws ClassCastException otherwise; both null and ""
        // become null.
        return (sslSocket as BCSSLSocket).applicationProtocol.takeUnless { it == null || it == "" }
    }

    override fun isSupported() = BouncyCastlePlatform.isSupported()

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets of any other type are left unchanged, so this call does nothing for them.
        if (matchesSocket(sslSocket)) {
            with(sslSocket as BCSSLSocket) {
                // The parameters are read, changed and assigned back, so the ALPN list takes
                // effect on the socket.
                val params = parameters
                params.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
                parameters = params
            }
        }
    }

    companion object BouncyCastleFactory {
        fun getFactory(): DeferredSocketAdapter.Factory = socketFactory

        private val socketFactory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            // A socket matches only if Bouncy Castle is supported and the socket is a BCSSLSocket.
            override fun matchesSocket(sslSocket: SSLSocket) =
                BouncyCastlePlatform.isSupported() && sslSocket is BCSSLSocket

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return BouncyCastleSocketAdapter()
            }
        }
    }
}
