package org.zenvevex.cmp.feature.gallery.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.zenvevex.cmp.feature.gallery.data.GalleryRepository
import org.zenvevex.cmp.shared.dto.MediaDto

/** A member's gallery, loaded page by page (older pages after the last item shown). */
class FeedLoader(private val repository: GalleryRepository) {
    private val state = MutableStateFlow<List<MediaDto>>(emptyList())
    val items: StateFlow<List<MediaDto>> = state.asStateFlow()

    suspend fun load(userId: String, before: Long? = null) {
        repository.fetchGallery(userId, before, 30).onSuccess { page -> state.value = if (before == null) page else state.value + page }
    }
}

/** One item of a member's gallery, found by its id. */
class GalleryItemModel(private val repository: GalleryRepository, private val itemId: String) {
    suspend fun load(userId: String): MediaDto? = repository.fetchGallery(userId, null, null).getOrNull()?.firstOrNull { it.id == itemId }
}
