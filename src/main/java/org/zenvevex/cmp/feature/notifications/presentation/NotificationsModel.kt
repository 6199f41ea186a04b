package org.zenvevex.cmp.feature.notifications.presentation

import org.zenvevex.cmp.shared.dto.MediaDto

/** The actions AppContainer hands on together: delete the account, load a user's gallery, upload an image (bytes, file name). */
class NotificationsModel(
    val deleteAccount: suspend () -> Boolean,
    val loadGallery: suspend (String) -> List<MediaDto>,
    val uploadMedia: suspend (ByteArray, String) -> MediaDto?,
)
