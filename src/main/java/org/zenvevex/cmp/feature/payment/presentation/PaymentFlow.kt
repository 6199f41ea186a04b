package org.zenvevex.cmp.feature.payment.presentation

import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * The account actions AppContainer hands on together: delete the account, set the avatar or the cover from an image
 * (bytes, file name), and load a user's gallery.
 */
class PaymentFlow(
    val deleteAccount: suspend () -> Boolean,
    val updateAvatar: suspend (ByteArray, String) -> String?,
    val updateCover: suspend (ByteArray, String) -> String?,
    val loadGallery: suspend (String) -> List<MediaDto>,
)
