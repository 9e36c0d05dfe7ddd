/*
 * Turns a dotted version name into a version code that can be compared. Missing parts count as
 * zero, so "2.5" gives 10_000_000 + 20_000 + 500 = 10020500. Any part that is not a number, an
 * empty name, or more than three parts gives null.
 */
package version

/**
 * Parses a "major.minor.patch" version name into the app's version code scheme, in which "1.0.4"
 * is 10010004.
 */
object VersionParser {

    class Version(val versionCode: Long)

    fun parse(versionName: String): Version? {
        val parts = versionName.trim().split(".").map { it.toLongOrNull() ?: return null }
        if (parts.size > 3) return null
        val (major, minor, patch) = parts + List(3 - parts.size) { 0L }
        /**
         * Minor and patch stay in their own digits only while they are below 100: "1.0.100" and
         * "1.1.0" both give 10010100.
         */
        return Version(10_000_000L + major * 10_000 + minor * 100 + patch)
    }
}
