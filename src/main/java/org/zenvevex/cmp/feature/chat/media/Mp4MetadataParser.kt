/*
 * Reads duration, display size and rotation from MP4 box data held fully in memory.
 * parseVideoMetadata finds the moov box, takes the duration from its mvhd box, then walks its trak
 * boxes and uses the first tkhd with a positive size. Every box lookup goes through findBox, and
 * the readUInt helpers decode big-endian fields. A read past the array end throws, and the catch
 * turns that into an empty LocalVideoMeta.
 */
package org.zenvevex.cmp.feature.chat.media

internal fun parseVideoMetadata(bytes: ByteArray): LocalVideoMeta {
    return try {
        val root = ContainerRange(0, bytes.size.toLong())
        // Without a moov box nothing more can be read, so defaults are returned.
        val moov = findBox(bytes, root.start, root.endExclusive, "moov") ?: return LocalVideoMeta()
        val moovRange = ContainerRange(moov.start, moov.endExclusive)

        val mvhd = findBox(bytes, moovRange.start, moovRange.endExclusive, "mvhd")
        // Duration stays null when mvhd is absent or its timescale or duration is zero.
        val durationMs = mvhd?.let { parseMvhdDurationMs(bytes, it) }

        var width: Int? = null
        var height: Int? = null
        var rotationDegrees = 0

        var cursor = moovRange.start
        while (true) {
            // Each search starts after the previous trak, so tracks are visited in file order.
            val trak = findBox(bytes, cursor, moovRange.endExclusive, "trak") ?: break
            val tkhd = findBox(bytes, trak.start, trak.endExclusive, "tkhd")
            if (tkhd != null) {
                val tk = parseTkhd(bytes, tkhd)
                // Tracks whose tkhd gives zero width or height are skipped; the first sized one
                // wins.
                if (tk.width > 0 && tk.height > 0) {
                    width = tk.width
                    height = tk.height
                    rotationDegrees = tk.rotationDegrees
                    break
                }
            }
            cursor = trak.endExclusive
        }

        LocalVideoMeta(durationMs = durationMs, width = width, height = height, rotationDeg = rotationDegrees)
    } catch (t: Throwable) {
        LocalVideoMeta()
    }
}

private data class ContainerRange(val start: Long, val endExclusive: Long)

private data class BoxInfo(val start: Long, val endExclusive: Long)

private data class TkhdInfo(val width: Int, val height: Int, val rotationDegrees: Int)

private fun parseMvhdDurationMs(bytes: ByteArray, mvhd: BoxInfo): Long? {
    val offset = mvhd.start
    val version = bytes[offset.toInt()].toInt() and 0xFF
    return when (version) {
        1 -> {
            // Version 1 uses 64-bit creation and modification times, so the timescale sits 16
            // bytes past version and flags.
            val timescale = readUInt32(bytes, offset + 4 + 16)
            val duration = readUInt64(bytes, offset + 4 + 20)
            // Converts timescale units to milliseconds, e.g. duration 3000 at timescale 600 gives
            // 5000.
            if (timescale > 0L && duration > 0L) (duration * 1000L) / timescale else null
        }
        else -> {
            val timescale = readUInt32(bytes, offset + 4 + 8)
            val duration = readUInt32(bytes, offset + 4 + 12)
            if (timescale > 0L && duration > 0L) (duration * 1000L) / timescale else null
        }
    }
}

private fun readUInt32(bytes: ByteArray, offset: Long): Long {
    val i = offset.toInt()
    return ((bytes[i].toLong() and 0xFFL) shl 24) or
        ((bytes[i + 1].toLong() and 0xFFL) shl 16) or
        ((bytes[i + 2].toLong() and 0xFFL) shl 8) or
        (bytes[i + 3].toLong() and 0xFFL)
}

private fun readUInt64(bytes: ByteArray, offset: Long): Long {
    val hi = readUInt32(bytes, offset)
    val lo = readUInt32(bytes, offset + 4)
    return (hi shl 32) or lo
}

private fun readFixed16_16(bytes: ByteArray, offset: Long): Int {
    val raw = readUInt32(bytes, offset)
    // Keeps only the integer part, e.g. raw 0x07800000 gives 1920.
    return (raw shr 16).toInt()
}

private fun readFourCC(bytes: ByteArray, offset: Long): String {
    val i = offset.toInt() + 4
    return CharArray(4) { index -> bytes[i + index].toInt().toChar() }.concatToString()
}

/**
 * Scans sibling boxes in [start, endExclusive) and returns the payload range of the first box of
 * the given type, or null if none matches or a size is malformed.
 */
private fun findBox(bytes: ByteArray, start: Long, endExclusive: Long, type: String): BoxInfo? {
    var offset = start
    while (offset + 8 <= endExclusive) {
        var size32 = readUInt32(bytes, offset)
        var headerSize = 8L
        var boxSize = size32
        // Size 1 means a 64-bit size follows the type, making the header 16 bytes; size 0 means
        // the box runs to the range end.
        if (size32 == 1L) {
            boxSize = readUInt64(bytes, offset + 8)
            headerSize = 16L
        } else if (size32 == 0L) {
            boxSize = endExclusive - offset
        }

        if (boxSize < headerSize) return null
        if (offset + boxSize > endExclusive) return null

        val boxType = readFourCC(bytes, offset)
        if (boxType == type) {
            return BoxInfo(start = offset + headerSize, endExclusive = offset + boxSize)
        }

        offset += boxSize
    }
    return null
}

private fun parseTkhd(bytes: ByteArray, tkhd: BoxInfo): TkhdInfo {
    val version = bytes[tkhd.start.toInt()].toInt() and 0xFF
    // Version/flags and time fields, then reserved, layer, alternate group and volume.
    val base = when (version) {
        // Version 1 time fields take 36 bytes and version 0 fields take 24, followed by 16 more
        // bytes before the matrix.
        1 -> 36 + 16
        else -> 24 + 16
    }
    val matrixOffset = tkhd.start + base
    val a = readUInt32(bytes, matrixOffset + 0).toInt()
    val b = readUInt32(bytes, matrixOffset + 4).toInt()

    val width = readFixed16_16(bytes, matrixOffset + 36)
    val height = readFixed16_16(bytes, matrixOffset + 40)

    // Only the first matrix row is checked, e.g. a = 0 and b = 0x00010000 gives 90.
    val rotationDegrees = when {
        a == 0 && b > 0 -> 90
        a == 0 && b < 0 -> 270
        a < 0 -> 180
        else -> 0
    }

    // Quarter turns swap the displayed width and height.
    return if (rotationDegrees == 90 || rotationDegrees == 270) {
        TkhdInfo(width = height, height = width, rotationDegrees = rotationDegrees)
    } else {
        TkhdInfo(width = width, height = height, rotationDegrees = rotationDegrees)
    }
}
