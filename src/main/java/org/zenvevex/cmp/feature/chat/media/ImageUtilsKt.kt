package org.zenvevex.cmp.feature.chat.media

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jcodec.api.FrameGrab
import org.jcodec.common.io.ByteBufferSeekableByteChannel
import org.jcodec.scale.AWTUtil

/**
 * Runs on the IO dispatcher. Any failure or an empty JPEG result yields null, never an exception.
 */
suspend fun extractVideoThumbnail(bytes: ByteArray, mime: String): ByteArray? =
    withContext(Dispatchers.IO) {
        runCatching {
            // Grab the first frame of the video.
            val picture = FrameGrab.getFrameFromChannel(ByteBufferSeekableByteChannel.readFromByteBuffer(ByteBuffer.wrap(bytes)), 0)
            if (picture == null) {
                null
            } else {
                val image = AWTUtil.toBufferedImage(picture)!!
                // Rotating before scaling makes 640 bound the longest side as displayed.
                val thumbnail = scale(rotate(image, parseVideoMetadata(bytes).rotationDeg), 640)
                val out = ByteArrayOutputStream()
                ImageIO.write(thumbnail, "jpg", out)
                val encoded = out.toByteArray()
                encoded.takeIf { it.isNotEmpty() }
            }
        }.getOrNull()
    }

private fun rotate(image: BufferedImage, degrees: Int): BufferedImage {
    val deg = degrees % 360
    if (deg == 0) return image
    val w = image.width
    val h = image.height
    // At 90 or 270 degrees, width and height swap.
    val swap = (deg % 180) != 0
    val outW = if (swap) h else w
    val outH = if (swap) w else h

    val out = BufferedImage(outW, outH, BufferedImage.TYPE_INT_RGB)
    val g = out.createGraphics()
    // Centres the rotated image. For example, 1920x1080 at 90 degrees gives 1080x1920 with an
    // offset of (-420, 420).
    g.translate((outW - w) / 2.0, (outH - h) / 2.0)
    g.rotate(Math.toRadians(degrees.toDouble()), w / 2.0, h / 2.0)
    g.drawImage(image, 0, 0, null)
    g.dispose()
    return out
}

private fun scale(image: BufferedImage, maxDim: Int): BufferedImage {
    // For example, 1920x1080 gives a scale of 1/3, so 640x360. Images already within maxDim are
    // returned unscaled.
    val scale = maxDim.toFloat() / maxOf(image.width, image.height)
    if (scale >= 1f) return image
    val newWidth = (image.width * scale).toInt().coerceAtLeast(1)
    val newHeight = (image.height * scale).toInt().coerceAtLeast(1)
    val out = BufferedImage(newWidth, newHeight, BufferedImage.TYPE_INT_RGB)
    val g = out.createGraphics()
    g.drawImage(image, 0, 0, newWidth, newHeight, null)
    g.dispose()
    return out
}

/** Width and height of an encoded image, or null when ImageIO cannot read it. */
fun imageDimensions(bytes: ByteArray): Pair<Int, Int>? =
    runCatching { ImageIO.read(bytes.inputStream()) }.getOrNull()?.let { it.width to it.height }

/** The first frame of a video as a JPEG poster, rotated like the video plays. */
suspend fun extractVideoPoster(bytes: ByteArray, mime: String): ByteArray? = extractVideoThumbnail(bytes, mime)

/** Re-encodes an image as a JPEG of at most 1600 px on the longest side; null when it cannot be read. */
suspend fun compressImage(bytes: ByteArray, mime: String): ByteArray? = withContext(Dispatchers.IO) {
    runCatching {
        val image = ImageIO.read(bytes.inputStream()) ?: return@runCatching null
        val scaled = scale(image, 1600)
        // JPEG has no alpha, so the image is drawn onto an RGB canvas first.
        val rgb = if (scaled.type == BufferedImage.TYPE_INT_RGB) scaled else BufferedImage(scaled.width, scaled.height, BufferedImage.TYPE_INT_RGB)
            .also { it.createGraphics().apply { drawImage(scaled, 0, 0, java.awt.Color.WHITE, null); dispose() } }
        ByteArrayOutputStream().also { ImageIO.write(rgb, "jpg", it) }.toByteArray().takeIf { it.isNotEmpty() }
    }.getOrNull()
}

/** Writes bytes to a temporary file named after [name] and returns its path; null on failure. */
fun writeTempFile(name: String, bytes: ByteArray, mimeType: String?): String? = runCatching {
    val ext = name.substringAfterLast('.', "").ifEmpty { mimeType?.substringAfterLast('/') ?: "bin" }
    java.io.File.createTempFile("napp-", ".$ext").apply { deleteOnExit(); writeBytes(bytes) }.absolutePath
}.getOrNull()
