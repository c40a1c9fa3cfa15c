@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.articledetail

import android.os.StatFs
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import okio.buffer
import z5.h_2 as ImageLoaderConfig

import archive.ArchiveFileSystem
import classpath.ArchiveEntry
import classpath.ClasspathFileSystem
import common.ArrayFunctions
import connection.SecureConnection
import lambdas.BoundLambda
import paths.PathFilters
import shared.Functions
import zip.EndRecord

/**
 * Library lambdas that R8 merged into the app's lambda group MultiTask, moved here unchanged:
 * kotlinx.serialization's array wrapping (14) and polymorphic descriptor (16), okhttp's handshake
 * peer certificates (18), okio's classpath resource roots (19) and coil's default OkHttp call
 * factory with its image disk cache (20, the else branch). The app never builds these kinds; the real
 * libraries run their own lambdas. They name library internals under names that no shim holds.
 */
class LibraryLambdas(
    @JvmField val target: Any,
    @JvmField val id: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Id 18 lists the peer certificates of the connection's handshake; every other id builds
     * classpath roots as (file system, root path) pairs.
     */
    fun listValue(): List<*> = when (id) {
        18 -> {
            // Throws if the connection has no handshake, and the cast fails for any certificate
            // that is not X.509.
            val handshake = (target as SecureConnection).handshake!!
            handshake.peerCertificates.map { it as X509Certificate }
        }
        else -> {
            val resources = target as ClasspathFileSystem
            val classLoader = resources.classLoader
            val systemFileSystem = resources.systemFileSystem
            // Directories on the classpath
            val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                if (url.protocol != "file") null
                else Pair(systemFileSystem, File(url.toURI()).toOkioPath())
            }
            // Jar files on the classpath, each opened as an archive file system
            val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val text = url.toString()
                // Only URLs of the form jar:file:<path>!<entry> are mounted; manifests reached
                // through other schemes are skipped.
                if (!text.startsWith("jar:file:")) return@mapNotNull null
                val separator = text.lastIndexOf("!")
                if (separator == -1) return@mapNotNull null
                // Drops the leading "jar:" and everything from the last "!" on, which leaves the
                // file: URI of the jar itself.
                val zipPath = File(URI.create(text.substring(4, separator))).toOkioPath()
                val archive = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                    var scanOffset = fileHandle.size() - 22
                    // The end record is at least 22 bytes, so a shorter file cannot be a zip. The
                    // scan starts where a record with an empty comment would begin.
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=${fileHandle.size()}")
                    }
                    // A trailing comment is at most 65535 bytes, so the search window is bounded.
                    // For example, a 100000-byte file is scanned from offset 99978 down to 34442.
                    val stopOffset = maxOf(scanOffset - 65536L, 0L)
                    val eocdOffset: Long
                    var record: EndRecord
                    // Scan backwards for the end of central directory record
                    while (true) {
                        // Each candidate offset gets its own buffered source, which is closed in
                        // finally whether or not the signature matches.
                        val source = fileHandle.source(scanOffset).buffer()
                        try {
                            if (source.readIntLe() == 101010256) {
                                // The fields are unsigned 16-bit values, so they are masked to
                                // keep counts above 32767 from turning negative.
                                val diskNumber = source.readShortLe().toInt() and 0xffff
                                val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                eocdOffset = scanOffset
                                // Archives split across disks are rejected; every entry must be on
                                // disk 0.
                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the 4-byte central directory size, since only its offset
                                // is kept.
                                source.skip(4L)
                                // The offset is an unsigned 32-bit value, widened to Long without
                                // sign extension.
                                val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                val commentByteCount = source.readShortLe().toInt() and 0xffff
                                record = EndRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                source.readUtf8(commentByteCount.toLong())
                                break
                            }
                        } finally {
                            source.close()
                        }
                        // The comment length is unknown until the record is found, so the scan
                        // moves back one byte at a time.
                        scanOffset -= 1L
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    // A zip64 locator, if present, replaces the record's count and offset
                    val zip64LocatorOffset = eocdOffset - 20
                    // The 20-byte zip64 locator sits directly before the end record and is only
                    // looked for when there is room for it.
                    if (zip64LocatorOffset > 0L) {
                        fileHandle.source(zip64LocatorOffset).buffer().use { locator ->
                            if (locator.readIntLe() == 117853008) {
                                val diskWithCentralDir = locator.readIntLe()
                                val zip64RecordOffset = locator.readLongLe()
                                // The total disk count must be exactly 1.
                                if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                fileHandle.source(zip64RecordOffset).buffer().use { zip64Source ->
                                    val signature = zip64Source.readIntLe()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + Functions.hex(101075792) +
                                                " but was " + Functions.hex(signature)
                                        )
                                    }
                                    // Skips the 8-byte record size and the two 2-byte version
                                    // fields.
                                    zip64Source.skip(12L)
                                    val diskNumber = zip64Source.readIntLe()
                                    val diskWithCentralDirStart = zip64Source.readIntLe()
                                    val entryCount = zip64Source.readLongLe()
                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the 8-byte central directory size.
                                    zip64Source.skip(8L)
                                    val centralDirectoryOffset = zip64Source.readLongLe()
                                    // The comment length comes from the 32-bit record, while the
                                    // entry count and directory offset come from the 64-bit
                                    // fields.
                                    record = EndRecord(record.commentByteCount, entryCount, centralDirectoryOffset)
                                }
                            }
                        }
                    }
                    val entries = ArrayList<ArchiveEntry>()
                    fileHandle.source(record.centralDirectoryOffset).buffer().use { centralDirectory ->
                        for (index in 0L until record.entryCount) {
                            val entry = Functions.readEntry(centralDirectory)
                            // Every local header must come before the central directory, so an
                            // entry pointing at or past it fails the whole jar.
                            if (entry.offset >= record.centralDirectoryOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Entries that fail the filter are still read, which keeps the stream
                            // aligned on the next entry, but they are left out of the index.
                            if (PathFilters.keepPath(entry.canonicalPath)) {
                                entries.add(entry)
                            }
                        }
                    }
                    // The file handle closes when use returns, so the archive file system receives
                    // the path and the system file system, not the open handle.
                    ArchiveFileSystem(zipPath, systemFileSystem, Functions.buildIndex(entries))
                }
                // Every jar is mounted at ClasspathFileSystem.ROOT.
                Pair(archive, ClasspathFileSystem.ROOT)
            }
            // Jar roots come before directory roots in the result.
            jarRoots + fileRoots
        }
    }

    override fun invoke(): Any? = when (id) {
        14 -> ArrayFunctions.fromArray(target as Array<*>)
        16 -> {
            val serializer = target as PolymorphicSerializer<*>
            // Builds an open polymorphic descriptor with no type parameter descriptors;
            // ContextualDescriptor then attaches the serializer's base class.
            val descriptor = @OptIn(InternalSerializationApi::class) buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                arrayOf<SerialDescriptor>(),
                BoundLambda(serializer, 14),
            )
            descriptor.withContext(serializer.baseClass)
        }
        18 -> listValue()
        19 -> listValue()
        else -> {
            val builder = OkHttpClient.Builder()
            val context = (target as ImageLoaderConfig).context
            val cacheDir = File(context.cacheDir, "image_cache")
            // The directory is created first so that StatFs has an existing path to query.
            cacheDir.mkdirs()
            // This 10 MiB minimum is kept if StatFs throws.
            var size = 10485760L
            try {
                val statFs = StatFs(cacheDir.absolutePath)
                // Uses 2% of the volume, clamped between 10 MiB and 250 MiB. A 64 GB volume gives
                // 1.28 GB, which is capped to 250 MiB; a 256 MB volume gives about 5 MB, which is
                // raised to 10 MiB.
                size = (0.02 * statFs.blockCountLong * statFs.blockSizeLong).toLong()
                    .coerceIn(10485760L, 262144000L)
            } catch (e: Exception) {
                // keeps the minimum cache size
            }
            builder.cache(Cache(cacheDir, size))
            builder.build()
        }
    }
}
