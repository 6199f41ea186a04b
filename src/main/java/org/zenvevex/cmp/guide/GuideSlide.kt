package org.zenvevex.cmp.guide


/**
 * durationSec defaults to 20; SlideProgressJob treats values below 1 as 1.
 */
data class GuideSlide(
    private val id: String,
    val tag: String,
    val title: String,
    val caption: String,
    val durationSec: Int = 20,
    val content: @androidx.compose.runtime.Composable () -> Unit
) {
    /** The guide's slide under the names guideSlides gives it: key, headline (the tag), subtitle (the title), body (the caption). */
    constructor(key: String, headline: String, subtitle: String, body: String, content: @androidx.compose.runtime.Composable () -> Unit) :
        this(key, headline, subtitle, body, 20, content)
}
