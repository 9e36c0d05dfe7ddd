/*
 * Plugs Android's platform SSLSockets API into OkHttp's SocketAdapter contract. OkHttp calls it to
 * turn on session tickets and set the ALPN protocol list before the handshake, then reads back the
 * protocol the peer agreed on. The companion hands out an instance only on Android at API 29 or
 * above, where those platform calls exist.
 */
package platform.tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.SocketAdapter
import java.io.IOException
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi") // check for isSupported
class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(): Boolean = AndroidFactory.isSupported()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // An IllegalArgumentException from the platform calls is rethrown as IOException, so
        // callers handle it like any other connection failure.
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            // The parameters are changed on a local object and then assigned back through the
            // setter, so the new ALPN list is applied to the socket.
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
            sslSocket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            throw IOException("Android internal error", iae)
        }
    }

    @SuppressLint("NewApi") // check for isSupported
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return try {
            // A null or empty protocol from the platform is reported as null, meaning no protocol
            // was negotiated.
            sslSocket.applicationProtocol.takeUnless {
                it.isNullOrEmpty()
            }
        } catch (_: UnsupportedOperationException) {
            // ignore if this is thrown by getApplicationProtocol().
            null
        }
    }

    companion object AndroidFactory {
        /** Only created if supported, otherwise results in null */
        fun newInstanceIfSupported(): SocketAdapter? {
            return if (isSupported()) {
                AndroidSocketAdapter()
            } else {
                null
            }
        }

        /**
         * Both conditions must hold: for example, Android at SDK 28 returns false, so
         * newInstanceIfSupported yields null.
         */
        fun isSupported(): Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
    }
}
