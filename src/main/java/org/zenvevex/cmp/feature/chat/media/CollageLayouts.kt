/*
 * Classifies media items by aspect ratio and turns those orientations into absolute tile
 * rectangles for a chat collage of fixed width. A caller maps each item through orientationOf,
 * passes that list with the full item count, the width and the gap to layoutTiles, and can size
 * the container with maxBottom over the result. Positions are measured from the top-left corner,
 * neighbouring tiles are separated by exactly gapFixed, and at most four tiles are produced
 * whatever the count. The arrangement depends only on the count and on the first one or two
 * orientations.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.MediaDto

/** Classify any image into Square/Landscape/Portrait from its width/height ratio. */
fun orientationOf(item: MediaDto): Orientation {
    // Use the dimensions when both are known and positive
    val w = item.width
    val h = item.height
    // A missing, zero or negative dimension makes the ratio meaningless, so such items fall
    // through to SQUARE below.
    if (w != null && h != null && w > 0 && h > 0) {
        val r = w.toFloat() / h
        return when {
            // Ratios from 0.95 to 1.25 inclusive count as square: 1080×1920 gives 0.5625,
            // PORTRAIT; 1200×1000 gives 1.2, SQUARE; 1920×1080 gives about 1.78, LANDSCAPE.
            r < 0.95f -> Orientation.PORTRAIT
            r > 1.25f -> Orientation.LANDSCAPE
            else      -> Orientation.SQUARE
        }
    }
    return Orientation.SQUARE
}

// --- Layout engine ---

/**
 * 1 tile → 4:3 box; 2 tiles → side by side or stacked; 3 tiles → hero on the left (portrait) or on top;
 * 4+ tiles → hero with three smaller tiles or a 2×2 grid, with "+N" overflow on the 4th tile.
 */
fun layoutTiles(
    orientationsCapped: List<Orientation>,
    totalCount: Int,
    totalWidth: Dp,
    gapFixed: Dp
): List<CollageTileSpec> {
    val n = totalCount
    // A count of zero or less yields no tiles.
    if (n <= 0) return emptyList()

    val Ratio34 = 3f / 4f

    // The orientation list may be shorter than totalCount; positions past its end count as SQUARE,
    // so an empty list with a count of 3 takes the top-banner branch.
    fun orientationAt(i: Int) = orientationsCapped.getOrElse(i) { Orientation.SQUARE }

    return when {
        // With a width of 300dp the single tile is 225dp tall.
        n == 1 -> {
            // Single: 4:3 box
            listOf(
                CollageTileSpec(
                    index = 0, x = 0.dp, y = 0.dp,
                    width = totalWidth, height = totalWidth * Ratio34
                )
            )
        }

        n == 2 -> {
            when {
                // With totalWidth 302 and gap 2, each portrait tile is 150 wide and 225 tall, and
                // the second starts at x 152.
                orientationAt(0) == Orientation.PORTRAIT && orientationAt(1) == Orientation.PORTRAIT -> {
                    val w = (totalWidth - gapFixed) / 2f
                    val h = w * 1.5f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, w, h),
                        CollageTileSpec(1, w + gapFixed, 0.dp, w, h)
                    )
                }
                orientationAt(0) == Orientation.LANDSCAPE && orientationAt(1) == Orientation.LANDSCAPE -> {
                    // Each landscape tile is half the width tall, and the second starts one gap
                    // below the first.
                    val h = totalWidth * 0.5f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, totalWidth, h),
                        CollageTileSpec(1, 0.dp, h + gapFixed, totalWidth, h)
                    )
                }
                else -> {
                    // Any other pair, mixed orientations included, gets two equal squares.
                    val cell = (totalWidth - gapFixed) / 2f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, cell, cell),
                        CollageTileSpec(1, cell + gapFixed, 0.dp, cell, cell)
                    )
                }
            }
        }

        n == 3 -> {
            when (orientationAt(0)) {
                Orientation.PORTRAIT -> {
                    // The hero takes two thirds of the width left after the gap, and leftH matches
                    // the two stacked right squares plus their gap; totalWidth 302 and gap 2 give
                    // leftW 200, rightW 100, leftH 202.
                    val leftW = (totalWidth - gapFixed) * 0.66666667f
                    val rightW = totalWidth - gapFixed - leftW
                    val leftH = rightW * 2 + gapFixed
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, leftW, leftH),
                        CollageTileSpec(1, leftW + gapFixed, 0.dp, rightW, rightW),
                        CollageTileSpec(2, leftW + gapFixed, rightW + gapFixed, rightW, rightW)
                    )
                }
                else -> {
                    // A 1.91:1 banner sits above two equal squares; 382dp wide gives a banner
                    // 200dp tall.
                    val topH = totalWidth / 1.91f
                    val bottomCell = (totalWidth - gapFixed) / 2f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, totalWidth, topH),
                        CollageTileSpec(1, 0.dp, topH + gapFixed, bottomCell, bottomCell),
                        CollageTileSpec(2, bottomCell + gapFixed, topH + gapFixed, bottomCell, bottomCell)
                    )
                }
            }
        }

        else -> {
            // n >= 4
            val overflow = if (totalCount - 4 > 0) (totalCount - 4) else null
            // Only four tiles are laid out; the fourth carries overflow as the hidden count, so 7
            // items give 3 while exactly 4 leave it null.
            when (orientationAt(0)) {
                Orientation.LANDSCAPE -> {
                    val topH = totalWidth / 1.91f
                    // Three squares share the width minus two gaps; the third starts at twice (w3
                    // + gap).
                    val w3 = (totalWidth - gapFixed * 2f) / 3f
                    val botY = topH + gapFixed
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, totalWidth, topH),
                        CollageTileSpec(1, 0.dp, botY, w3, w3),
                        CollageTileSpec(2, w3 + gapFixed, botY, w3, w3),
                        CollageTileSpec(3, (w3 + gapFixed) * 2f, botY, w3, w3, overflow = overflow)
                    )
                }
                Orientation.PORTRAIT -> {
                    // Here leftW is the narrow right column and rightW the hero width, three
                    // quarters of the width after the gap; leftH equals three small squares plus
                    // two gaps. totalWidth 402 and gap 2 give leftW 100, rightW 300, leftH 304.
                    val leftW = (totalWidth - gapFixed) / 4f
                    val rightW = totalWidth - gapFixed - leftW
                    val leftH = leftW * 3f + gapFixed * 2f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, rightW, leftH),
                        CollageTileSpec(1, rightW + gapFixed, 0.dp, leftW, leftW),
                        CollageTileSpec(2, rightW + gapFixed, leftW + gapFixed, leftW, leftW),
                        CollageTileSpec(
                            3,
                            rightW + gapFixed,
                            (leftW + gapFixed) * 2f,
                            leftW, leftW,
                            overflow = overflow
                        )
                    )
                }
                Orientation.SQUARE -> {
                    // A square first item gives a 2×2 grid of equal cells.
                    val cell = (totalWidth - gapFixed) / 2f
                    listOf(
                        CollageTileSpec(0, 0.dp, 0.dp, cell, cell),
                        CollageTileSpec(1, cell + gapFixed, 0.dp, cell, cell),
                        CollageTileSpec(2, 0.dp, cell + gapFixed, cell, cell),
                        CollageTileSpec(3, cell + gapFixed, cell + gapFixed, cell, cell, overflow = overflow)
                    )
                }
            }
        }
    }
}

/**
 * The lowest tile edge is the collage height; maxOf throws NoSuchElementException on an empty
 * list, which layoutTiles returns for counts of zero or less, so pass only non-empty results.
 */
fun maxBottom(tiles: List<CollageTileSpec>): Dp =
    tiles.maxOf { it.y + it.height }
