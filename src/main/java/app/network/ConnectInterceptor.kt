/*
 * OkHttp interceptor that opens the call's connection by creating an exchange, then passes the
 * unchanged request on. It depends on OkHttp's internal chain and call types.
 */
package app.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

object ConnectInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Any chain other than RealInterceptorChain makes this cast throw.
        val c = (chain as RealInterceptorChain)
        // Proceeds with the unchanged request on a chain copy holding a new exchange.
        return c.copy(exchange = c.call.initExchange(c)).proceed(c.request)
    }
}
