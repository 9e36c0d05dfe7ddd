/*
 * Forwards writes, flushes and closes to a delegate sink, but turns any IOException into a call to
 * onError instead of throwing it.
 */
package app.diskcache

import java.io.IOException
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

internal class FaultHidingSink(
  delegate: Sink,
  private val onError: (IOException) -> Unit
) : ForwardingSink(delegate) {
  private var failed: Boolean = false

  override fun write(
    source: Buffer,
    byteCount: Long
  ) {
    // After a failure, bytes are skipped rather than written, so the caller's buffer still drains
    // as if they had been sent.
    if (failed) {
      source.skip(byteCount)
      return
    }
    try {
      super.write(source, byteCount)
    } catch (e: IOException) {
      failed = true
      onError(e)
    }
  }

  override fun close() {
    try {
      super.close()
    } catch (e: IOException) {
      failed = true
      onError(e)
    }
  }

  override fun flush() {
    try {
      super.flush()
    } catch (e: IOException) {
      failed = true
      onError(e)
    }
  }
}
