package org.zenvevex.cmp.feature.chat.media

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher. Any failure or an empty JPEG result yields null, never an exception.
 */
actual suspend fun extractVideoThumbnail(bytes: ByteArray, mime: String): ByteArray? =
    withContext(Dispatchers.IO) {
        runCatching {
            // Grab the first frame of the video.
            val picture = org.c.a.a.a(org.c.c.a.c.a(ByteBuffer.wrap(bytes)), 0)
            if (picture == null) {
                null
            } else {
                val image = org.c.f.a.a(picture)!!
                // Rotating before scaling makes 640 bound the longest side as displayed.
                val thumbnail = scale(rotate(image, readVideoMetadata(bytes).rotationDegrees), 640)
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
