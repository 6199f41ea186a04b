/*
 * Provides a Material 3 icon wrapper and builder helpers for drawing 24x24 vector icons.
 * createIcon runs a builder lambda in which addStrokedPath, addFilledPath and addCircle add solid
 * black paths. NappIcon then draws the resulting vector with a tint that defaults to the current
 * content color.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Composable
fun NappIcon(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

// Helper: build a 24dp icon named "Napp.<name>" on a 24x24 viewport
fun createIcon(
    name: String,
    content: ImageVector.Builder.() -> Unit
): ImageVector {
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // its default size.
    return ImageVector.Builder(
        name = "Napp.$name",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply(content).build()
}

/**
 * Strokes are measured in viewport units, so the default width of 2 is 2 of the 24 units across.
 */
fun ImageVector.Builder.addStrokedPath(strokeWidth: Float = 2f, block: PathBuilder.() -> Unit) {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = strokeWidth,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        pathBuilder = block
    )
}

fun ImageVector.Builder.addFilledPath(block: PathBuilder.() -> Unit) {
    path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero, pathBuilder = block)
}

// Reusable Circle helper
fun ImageVector.Builder.addCircle(cx: Float, cy: Float, r: Float) {
    // The circle is filled solid rather than outlined.
    addFilledPath {
        addCircleArcs(cx, cy, r)
    }
}

// Traces a full circle around (cx, cy) as two half arcs
fun PathBuilder.addCircleArcs(cx: Float, cy: Float, r: Float) {
    moveTo(cx - r, cy)
    // The circle is drawn as two half arcs because an arc that ends where it starts draws nothing.
    // With cx=12, cy=12 and r=5, the path starts at (7,12), arcs to (17,12), then arcs back to
    // (7,12).
    arcToRelative(r, r, 0f, true, true, r * 2, 0f)
    arcToRelative(r, r, 0f, true, true, -(r * 2), 0f)
    close()
}
