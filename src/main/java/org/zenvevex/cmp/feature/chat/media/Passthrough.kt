/*
 * Returns the given VideoPlayerJvmSingletons value unchanged.
 */
package org.zenvevex.cmp.feature.chat.media

import org.zenvevex.cmp.feature.chat.media.VideoPlayerJvmSingletons

internal fun passThrough(value: VideoPlayerJvmSingletons) = value
