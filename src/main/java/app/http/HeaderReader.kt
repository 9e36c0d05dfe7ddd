package app.http

import eg.u_2
import java.io.IOException
import sg.e_2

internal class HeaderReader(private val source: e_2) {

  /** Total number of bytes allowed for headers remaining in this request.  */
  private var remaining: Long = HEADER_LIMIT

  @Throws(IOException::class)
  fun readHeaders(): u_2 {
    val headers: u_2.a_2 = u_2.a_2()
    while (true) {
      val line = readLine()
      // An empty line ends the header block and is not added to the headers.
      if (line.isEmpty()) break
      headers.c(line)
    }
    return headers.f()
  }

  @Throws(IOException::class)
  fun readLine(): String {
    val result: String = source.m0(remaining)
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
