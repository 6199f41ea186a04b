package org.zenvevex.cmp.feature.media.picker

import androidx.compose.runtime.Composable
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.rememberMultiMediaPicker

/** A picked file: its bytes, name and MIME type (014's chat media file). */
typealias PickedMedia = MediaFile

/** Starts a pick of up to [maxItems] images or videos; [onPicked] gets them, and is not called when the pick is cancelled. */
@Composable
fun rememberMediaPicker(maxItems: Int, onPicked: (List<PickedMedia>) -> Unit): () -> Unit =
    rememberMultiMediaPicker(maxItems) { picked -> (picked as? List<*>)?.filterIsInstance<PickedMedia>()?.let(onPicked) }
