package app.http

import okhttp3.Headers
import java.io.IOException
import okio.BufferedSource

internal class HeaderReader(private val source: BufferedSource) {

  /** Total number of bytes allowed for headers remaining in this request.  */
  private var remaining: Long = HEADER_LIMIT

  @Throws(IOException::class)
  fun readHeaders(): Headers {
    val headers: Headers.Builder = Headers.Builder()
    while (true) {
      val line = readLine()
      // An empty line ends the header block and is not added to the headers.
      if (line.isEmpty()) break
      headers.addLenient(line)
    }
    return headers.build()
  }

  @Throws(IOException::class)
  fun readLine(): String {
    val result: String = source.readUtf8LineStrict(remaining)
    // Each line's length is charged against one 256 KiB (262144) budget shared by all lines of the
    // request.
    remaining -= result.length.toLong()
    return result
  }

  companion object {
    /** Maximum total bytes of headers.  */
    private const val HEADER_LIMIT = (256 * 1024).toLong() // 256 KiB.
  }
}
