package org.zenvevex.cmp.core.icons

import androidx.compose.e.i.f.d
import androidx.compose.e.i.f.e
import androidx.compose.e.i.f.i

// Icon definitions for the UI.

val checkIcon: d by lazy { createCheckIcon() }
/**
 * Each icon is built on first access and then reused. Kotlin's default lazy builds it only once,
 * even across threads.
 */
val checkAllIcon: d by lazy { createCheckAllIcon() }
val clockIcon: d by lazy { createClockIcon() }
val hourglassIcon: d by lazy { createHourglassIcon() }
val warningTriangleIcon: d by lazy { createWarningTriangleIcon() }
val infoCircleIcon: d by lazy { createInfoCircleIcon() }

private fun drawCheck(pathBuilder: i) {
    // The short arm drops 5 on each axis from (5,12.5) to (10,17.5). The long arm then rises 11 to
    // (19,6.5).
    pathBuilder.a(5f, 12.5f)
    pathBuilder.b(10f, 17.5f)
    pathBuilder.b(19f, 6.5f)
}

private fun buildCheck(builder: e) {
    builder.addStrokedPath { drawCheck(it) }
}

private fun createCheckIcon(): d =
    createIcon(name = "Check") { buildCheck(it) }

private fun drawCheckAll(pathBuilder: i) {
    pathBuilder.a(2.5f, 12.5f)
    pathBuilder.b(6.5f, 16.5f)
    pathBuilder.b(14f, 8f)
    // The second check starts 7 right of the first and its arm runs on to 20.5, past the first's
    // 14.
    pathBuilder.a(9.5f, 15.5f)
    pathBuilder.b(11f, 17f)
    pathBuilder.b(20.5f, 6.5f)
}

private fun buildCheckAll(builder: e) {
    builder.addStrokedPath { drawCheckAll(it) }
}

private fun createCheckAllIcon(): d =
    createIcon(name = "CheckAll") { buildCheckAll(it) }

private fun drawClock(pathBuilder: i) {
    // Outer circle.
    addCircleArcs(pathBuilder, 12f, 12f, 8.5f)
    // Hands
    pathBuilder.a(12f, 7f)
    // The hand runs from (12,7) to the centre, then to the lower right. It stays inside the ring,
    // which spans 3.5 to 20.5.
    pathBuilder.b(12f, 12f)
    pathBuilder.b(15.5f, 14f)
}
private fun buildClock(builder: e) {
    builder.addStrokedPath {
        drawClock(it)
    }
}
private fun createClockIcon(): d =
    createIcon(name = "Clock") { buildClock(it) }

private fun drawHourglass(pathBuilder: i) {
    // Top bar.
    pathBuilder.a(7f, 4.5f)
    pathBuilder.b(17f, 4.5f)

    // Bottom bar.
    pathBuilder.a(7f, 19.5f)
    pathBuilder.b(17f, 19.5f)

    // Left wall.
    pathBuilder.a(8f, 4.5f)
    pathBuilder.b(8f, 7f)
    pathBuilder.b(12f, 12f)
    pathBuilder.b(8f, 17f)
    pathBuilder.b(8f, 19.5f)

    // Right wall.
    pathBuilder.a(16f, 4.5f)
    pathBuilder.b(16f, 7f)
    pathBuilder.b(12f, 12f)
    pathBuilder.b(16f, 17f)
    pathBuilder.b(16f, 19.5f)
}

private fun buildHourglass(builder: e) {
    builder.addStrokedPath {
        drawHourglass(it)
    }
}

private fun createHourglassIcon(): d =
    createIcon(name = "Hourglass") { buildHourglass(it) }

private fun drawSuccessCircle(pathBuilder: i) {
    // Outer circle.
    addCircleArcs(pathBuilder, 12f, 12f, 8.5f)

    // Inner check.
    pathBuilder.a(8.0f, 12.2f)
    pathBuilder.b(10.6f, 14.8f)
    pathBuilder.b(16.5f, 9.0f)
}

private fun buildSuccessCircle(builder: e) {
    builder.addStrokedPath { drawSuccessCircle(it) }
}

val successCircleIcon: d by lazy {
    createIcon(name = "SuccessCircle") { buildSuccessCircle(it) }
}

private fun drawWarningTriangle(pathBuilder: i) {
    // Triangle outline.
    pathBuilder.a(12f, 3.5f)
    pathBuilder.b(21.5f, 20f)
    pathBuilder.b(2.5f, 20f)
    pathBuilder.b()

    // Exclamation mark stem.
    pathBuilder.a(12f, 9.5f)
    // The stem ends at y 14. The dot centred at 17 with radius 1.1 leaves a 1.9 gap.
    pathBuilder.b(12f, 14f)
}

private fun buildWarningTriangle(builder: e) {
    // The dot is added to the builder outside the stroked path, so it is not stroked with it.
    builder.addStrokedPath { drawWarningTriangle(it) }

    // Dot.
    addCircle(
        builder = builder,
        centerX = 12f,
        centerY = 17f,
        radius = 1.1f,
    )
}

private fun createWarningTriangleIcon(): d =
    createIcon(name = "WarningTriangle") { buildWarningTriangle(it) }

private fun drawInfoCircle(pathBuilder: i) {
    // Outer circle.
    addCircleArcs(pathBuilder, 12f, 12f, 8.5f)

    // Stem of "i".
    pathBuilder.a(12f, 11f)
    // The dot centred at 7.8 with radius 1.1 ends 2.1 above the stem top at 11.
    pathBuilder.b(12f, 16.5f)
}

private fun buildInfoCircle(builder: e) {
    builder.addStrokedPath { drawInfoCircle(it) }

    // Dot of "i".
    addCircle(
        builder = builder,
        centerX = 12f,
        centerY = 7.8f,
        radius = 1.1f,
    )
}

private fun createInfoCircleIcon(): d =
    createIcon(name = "InfoCircle") { buildInfoCircle(it) }
