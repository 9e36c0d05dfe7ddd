/*
 * Sends java.util.logging records to AndroidLog with the logger name, mapped level, raw message
 * and throwable; flush and close do nothing.
 */
package platform.tls

import okhttp3.internal.platform.android.AndroidLog
import java.util.logging.Handler
import java.util.logging.LogRecord

internal object PlatformLogHandler : Handler() {
    override fun flush() {
    }

    override fun close() {
    }

    override fun publish(record: LogRecord) {
        val loggerName = record.loggerName
        val logLevel = AndroidLogLevels.fromRecord(record)
        val message = record.message
        AndroidLog.androidLog(loggerName, logLevel, message, record.thrown)
    }
}
