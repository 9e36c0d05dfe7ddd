/*
 * Adapts a DiskLruCache to the Cache interface, hashing each caller key to MD5 hex before any
 * lookup or edit. Every entry holds two files, metadata at index 0 and data at index 1. Snapshots
 * read a committed entry and can open an editor on it. Editors expose both files for writing,
 * commit them, and can hand back a snapshot.
 */
package app.diskcache

import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import kotlinx.coroutines.CoroutineDispatcher

class DiskCache(
  val maxSize: Long,
  val directory: Path,
  override val fileSystem: FileSystem,
  cleanupDispatcher: CoroutineDispatcher
) : Cache {
  // App version 1, two files (metadata and data) per entry.
  private val cache = DiskLruCache(
    fileSystem,
    directory,
    cleanupDispatcher,
    maxSize,
    1,
    2,
  )

  /**
   * MD5 hex gives a fixed 32-character name of lowercase hex digits whatever the key's length or
   * characters, so any string can serve as a key; two keys share an entry only if their hashes
   * match.
   */
  private fun keyFor(key: String): String {
    return key.encodeUtf8().md5().hex()
  }

  override fun get(key: String): Cache.CacheSnapshot? {
    return cache[keyFor(key)]?.let { DiskCacheSnapshot(it) }
  }

  override fun edit(key: String): Cache.CacheEditor? {
    return cache.edit(keyFor(key))?.let { DiskCacheEditor(it) }
  }

  companion object {
    const val METADATA_FILE_INDEX = 0
    const val IMAGE_FILE_INDEX = 1
  }

  private class DiskCacheEditor(private val editor: DiskLruCache.Editor) : Cache.CacheEditor {
    override fun commit() {
      editor.commit()
    }

    override fun metadata(): Path = editor.file(METADATA_FILE_INDEX)

    override fun data(): Path = editor.file(IMAGE_FILE_INDEX)

    override fun snapshot(): DiskCacheSnapshot? {
      return editor.snapshot()?.let { DiskCacheSnapshot(it) }
    }
  }

  private class DiskCacheSnapshot(
    private val snapshot: DiskLruCache.Snapshot
  ) : Cache.CacheSnapshot {
    override fun edit(): DiskCacheEditor? = snapshot.edit()?.let(::DiskCacheEditor)

    override fun close() {
      snapshot.close()
    }

    override fun metadata(): Path = snapshot.file(METADATA_FILE_INDEX)

    override fun data(): Path = snapshot.file(IMAGE_FILE_INDEX)
  }
}
