/*
 * Builds one ApiClient and hands it to most repositories, then offers factory methods that
 * assemble view models, presenters and sessions from those shared instances. The client is created
 * before the auth repository, so its token provider and refresher go in as empty holders that the
 * init block fills once the repository exists. Several services are lazy and are first built when
 * a factory or another lazy property reads them. The upload helpers recompress images and upload
 * the bytes; for avatar and cover they then PUT the resulting URL, retrying once after a 401.
 * Their failures, and that of account deletion, come back as null or false rather than as
 * exceptions.
 */
package org.zenvevex.cmp

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.jvm.internal.Ref
import org.zenvevex.cmp.core.crypto.CryptoKeyService
import org.zenvevex.cmp.core.crypto.CryptoSession
import org.zenvevex.cmp.core.crypto.E2eeKeyStore
import org.zenvevex.cmp.core.crypto.PinCryptoService
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.PreferenceStore
import org.zenvevex.cmp.core.network.RealtimeClient
import org.zenvevex.cmp.core.network.SessionStore
import org.zenvevex.cmp.core.network.TokenStore
import org.zenvevex.cmp.core.network.apiBaseUrl
import org.zenvevex.cmp.core.network.delete
import org.zenvevex.cmp.core.network.upload
import org.zenvevex.cmp.core.storage.AppStorage
import org.zenvevex.cmp.core.storage.PrefsStore
import org.zenvevex.cmp.feature.auth.emailotp.AuthSessionStore
import org.zenvevex.cmp.feature.auth.emailotp.LobbyStatusRepository
import org.zenvevex.cmp.feature.auth.usecase.AuthUseCase
import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel
import org.zenvevex.cmp.feature.auth.presentation.LobbyViewModel
import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel
import org.zenvevex.cmp.feature.auth.presentation.SessionViewModel
import org.zenvevex.cmp.feature.chat.ChatSession
import org.zenvevex.cmp.feature.chat.ChatListViewModel
import org.zenvevex.cmp.feature.chat.StatusViewModel
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.feature.chat.remote.StatusApi
import org.zenvevex.cmp.feature.chat.media.MediaCache
import org.zenvevex.cmp.feature.chat.media.posterUrl
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.feature.chat.media.encodeThumbnail
import org.zenvevex.cmp.feature.chat.media.extractVideoThumbnail
import org.zenvevex.cmp.feature.approval.remote.ApprovalRemoteDataSource
import org.zenvevex.cmp.feature.admin.ui.AdminViewModel
import org.zenvevex.cmp.feature.approval.CaptainViewModel
import org.zenvevex.cmp.feature.approval.pending.PendingUsersViewModel
import org.zenvevex.cmp.feature.gallery.data.GalleryRepository
import org.zenvevex.cmp.feature.gallery.presentation.FeedLoader
import org.zenvevex.cmp.feature.gallery.presentation.GalleryItemModel
import org.zenvevex.cmp.feature.nmap.data.NmapRepository
import org.zenvevex.cmp.feature.nmap.domain.NmapFormatter
import org.zenvevex.cmp.feature.nmap.presentation.NmapPresenter
import org.zenvevex.cmp.feature.notifications.presentation.NotificationsModel
import org.zenvevex.cmp.feature.payment.presentation.PaymentFlow
import org.zenvevex.cmp.main.home.HomeStatsFetcher
import org.zenvevex.cmp.welcome.WelcomeService
import org.zenvevex.cmp.update.AppVersionApi
import org.zenvevex.cmp.main.report.ReportApi
import org.zenvevex.cmp.main.report.ReportViewModel
import org.zenvevex.cmp.comments.CommentApi
import org.zenvevex.cmp.comments.CommentsViewModel
import org.zenvevex.cmp.comments.FeedStore
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaThumbnailDto
import org.zenvevex.cmp.shared.dto.UpdateAvatarRequest
import org.zenvevex.cmp.shared.dto.UpdateCoverRequest
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.privacy.PrivacySettingsViewModel
import org.zenvevex.cmp.pin.E2eeViewModel

/**
 * The composition root. Builds the shared HTTP client, stores, repositories and screen factories once.
 */
class AppContainer {

    /**
     * Shared by the API client, the session, preference and token stores, and every RealtimeClient
     * made in createNmapPresenter.
     */
    private val baseUrl = apiBaseUrl()

    /**
     * One AppStorage instance is passed to the auth repository, feed stores, nmap repositories,
     * chat list models and chat sessions, so they all use the same store.
     */
    val memoryCache = AppStorage(PrefsStore())

    /**
     * Assigned in the init block rather than here. Kotlin runs initializers in declaration order,
     * so that block must stay above every property that passes apiClient on, or the code would not
     * compile.
     */
    private val apiClient: ApiClient

    val authRepository: LobbyStatusRepository

    init {
        // The client asks for tokens through these holders; they are bound once the auth repository exists,
        // since the repository itself needs the client.
        val tokenProvider = Ref.ObjectRef<() -> String?>()
        val tokenRefresher = Ref.ObjectRef<suspend () -> String?>()
        // The client receives method references on wrappers around the holders, not the holders'
        // contents, which are still unset at this point.
        apiClient = ApiClient(baseUrl, ReadStringRefSuspend(tokenProvider)::startNow, InvokeStringRefSuspend(tokenRefresher)::startNow)
        authRepository = LobbyStatusRepository(apiClient, AuthSessionStore(), storage = memoryCache)
        // The provider is a lambda, so it reads accessToken on each call and picks up tokens
        // stored after this line runs.
        tokenProvider.element = { authRepository.accessToken }
        // The refresher is bound to a wrapper holding this container; like the provider, it is
        // unset while LobbyStatusRepository is being constructed.
        tokenRefresher.element = ExecuteSuspend(this)::startNow
    }

    val feedRepository = ApprovalRemoteDataSource(apiClient)

    val sessionStore = SessionStore(baseUrl, CachedValueOrRefreshE(this)::startNow)

    private val preferenceStore = PreferenceStore(baseUrl, CachedValueOrRefreshF(this)::startNow)

    private val tokenStore = TokenStore(baseUrl, CachedValueOrRefreshG(this)::startNow)

    val mediaRepository = ChatRemoteSource(apiClient)

    private val profileRepository = StatusApi(apiClient)

    val galleryRepository = GalleryRepository(apiClient)

    val userApi = CommentApi(apiClient)

    val contentApi = HomeStatsFetcher(apiClient)

    val inboxApi = WelcomeService(apiClient)

    val searchApi = AppVersionApi(apiClient)

    val storage: ReportApi by lazy { ReportApi(apiClient) }

    val cryptoKeys: CryptoKeyService by lazy { CryptoKeyService(apiClient) }

    /**
     * Built over its own new PrefsStore, not the one inside memoryCache.
     */
    val keyStore: E2eeKeyStore by lazy { E2eeKeyStore(PrefsStore()) }

    /**
     * First access also builds cryptoKeys and keyStore if needed; those same two instances back
     * every CryptoSession created below.
     */
    val cipher: PinCryptoService by lazy { PinCryptoService(cryptoKeys, keyStore) }

    val chatMediaClient: MediaCache by lazy { MediaCache(apiClient) }

    /**
     * The first report view model triggers creation of the lazy ReportApi, and later ones share
     * it.
     */
    fun createReportViewModel(userId: String, isVideo: Boolean): ReportViewModel = ReportViewModel(storage, userId, isVideo)

    /**
     * Returns what the delete call reports; any exception it throws becomes false.
     */
    suspend fun deleteAccount(): Boolean = try {
        apiClient.delete("api/account/delete")
    } catch (_: Throwable) {
        false
    }

    fun createE2eeViewModel(userId: String): E2eeViewModel = E2eeViewModel(cipher, userId)

    /**
     * A new session per call, but all sessions and cipher share one key service and one key store.
     */
    fun createCryptoSession(userId: String): CryptoSession = CryptoSession(cryptoKeys, keyStore, userId)

    fun createFeedStore(): FeedStore = FeedStore(userApi, memoryCache)

    fun createCommentsViewModel(userId: String): CommentsViewModel =
        CommentsViewModel(userApi, userId)

    /**
     * A failed fetch and an empty gallery both yield an empty list, so callers cannot tell them
     * apart.
     */
    suspend fun loadGallery(userId: String) =
        galleryRepository.fetchGallery(userId, null, null).getOrDefault(emptyList())

    /** Images are recompressed to JPEG; anything else, or a failed compression, passes through unchanged. */
    private suspend fun prepareMedia(bytes: ByteArray, fileName: String, contentType: String): Triple<ByteArray, String, String> {
        // The prefix test is case-sensitive: image/png is recompressed, while video/mp4 or
        // Image/PNG returns the input as given.
        if (!contentType.startsWith("image")) return Triple(bytes, fileName, contentType)
        val compressed = try {
            encodeThumbnail(bytes, contentType)
        } catch (_: Throwable) {
            // A thrown exception and a null result from encodeThumbnail both fall back to the
            // original triple.
            null
        } ?: return Triple(bytes, fileName, contentType)
        // Only the last extension is swapped: photo.png becomes photo.jpg, archive.tar.gz becomes
        // archive.tar.jpg, and photo with no dot becomes photo.jpg.
        return Triple(compressed, "${fileName.substringBeforeLast('.')}.jpg", "image/jpeg")
    }

    /** Uploads the media; a video without a server-side poster gets a locally extracted one. */
    suspend fun uploadMedia(bytes: ByteArray, fileName: String, contentType: String): MediaDto? = try {
        val (data, name, type) = prepareMedia(bytes, fileName, contentType)
        val uploaded = apiClient.upload(data, name, type)
        // The test uses the type after preparation; since only image types are rewritten, a video
        // type is still the caller's.
        if (type.startsWith("video") && uploaded.posterUrl == null) {
            val poster = try { extractVideoThumbnail(data, type) } catch (_: Throwable) { null }
            val posterMedia = poster?.let {
                try {
                    // The poster name uses the caller's full file name, so clip.mp4 yields
                    // poster_clip.mp4.jpg.
                    apiClient.upload(it, "poster_${fileName}.jpg", "image/jpeg")
                } catch (_: Throwable) {
                    null
                }
            }
            // If extraction or poster upload failed, the first upload is returned unchanged.
            // Otherwise its thumbnails become the single poster entry, and width and height come
            // from the poster only where the upload's are null.
            posterMedia?.let {
                uploaded.copy(
                    thumbnails = listOf(MediaThumbnailDto(it.url, it.width, it.height)),
                    width = uploaded.width ?: it.width,
                    height = uploaded.height ?: it.height,
                )
            } ?: uploaded
        } else {
            uploaded
        }
    } catch (_: Throwable) {
        // Only a failure in preparation or the main upload reaches here; poster failures are
        // caught above and still return the uploaded media.
        null
    }

    /** Uploads the image and sets it as avatar; returns its URL. A 401 is retried once with a refreshed token. */
    suspend fun updateAvatar(bytes: ByteArray, fileName: String, contentType: String): String? = try {
        val (data, name, type) = prepareMedia(bytes, fileName, contentType)
        val uploaded = apiClient.upload(data, name, type)
        // The poster URL is preferred when the upload response has one; otherwise the media URL is
        // sent.
        val url = uploaded.posterUrl ?: uploaded.url
        val request = UpdateAvatarRequest(url)
        // Read once before the first PUT; when it is null, that attempt carries no Authorization
        // header.
        val token = apiClient.getAuthorization()
        // trimEnd drops every trailing slash, so exactly one slash separates base and path whether
        // the base ends in zero, one or several slashes.
        val endpoint = apiClient.baseUrl.trimEnd('/') + "/" + "avatar"
        var response = apiClient.httpClient.put(endpoint) {
            token?.let { headers.append("Authorization", it) }
            // explicit receiver: the parameter `contentType` shadows Ktor's extension
            this.contentType(ContentType.Application.Json)
            setBody(request)
        }
        // Only a 401 triggers the retry, and only once. A second 401, or a null refresh, leaves a
        // failing response that the check below turns into null.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = apiClient.httpClient.put(endpoint) {
                    headers.append("Authorization", refreshed)
                    this.contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        // The decoded map is not used. A non-2xx status, or a body that is not a string-to-string
        // map, throws, and the method returns null.
        if (!response.status.isSuccess()) error("Avatar update failed")
        response.body<Map<String, String>>()
        url
    } catch (_: Throwable) {
        null
    }

    /** Uploads the image and sets it as cover; returns its URL. A 401 is retried once with a refreshed token. */
    suspend fun updateCover(bytes: ByteArray, fileName: String, contentType: String): String? = try {
        val (data, name, type) = prepareMedia(bytes, fileName, contentType)
        val uploaded = apiClient.upload(data, name, type)
        val url = uploaded.posterUrl ?: uploaded.url
        val request = UpdateCoverRequest(url)
        val token = apiClient.getAuthorization()
        // Unlike the avatar path, the cover path sits under api/profile.
        val endpoint = apiClient.baseUrl.trimEnd('/') + "/" + "api/profile/cover"
        var response = apiClient.httpClient.put(endpoint) {
            token?.let { headers.append("Authorization", it) }
            // explicit receiver: the parameter `contentType` shadows Ktor's extension
            this.contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = apiClient.httpClient.put(endpoint) {
                    headers.append("Authorization", refreshed)
                    this.contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        // Unlike updateAvatar, the body is never decoded, so any 2xx response counts as success
        // whatever it contains.
        if (!response.status.isSuccess()) error("Cover update failed")
        url
    } catch (_: Throwable) {
        null
    }

    fun createFeedLoader(): FeedLoader = FeedLoader(galleryRepository)

    /**
     * Each presenter gets its own NmapRepository and RealtimeClient. The client's lambda reads
     * accessToken each time it runs, so it sees refreshed tokens.
     */
    fun createNmapPresenter(
        currentUserId: String, currentUserLabel: String, currentUserAvatarInitials: String?,
    ): NmapPresenter = NmapPresenter(
        NmapRepository(apiClient, memoryCache),
        RealtimeClient(baseUrl) { authRepository.accessToken },
        NmapFormatter(), currentUserId, currentUserLabel, currentUserAvatarInitials,
    )

    fun createGalleryItem(itemId: String): GalleryItemModel = GalleryItemModel(galleryRepository, itemId)

    /** The crypto session is only attached when a user is signed in. */
    fun createChatListViewModel(): ChatListViewModel {
        // The user id is read once here, so a model created while signed out keeps no crypto
        // session even after a later sign-in.
        val myId = authRepository.userId
        return ChatListViewModel(
            mediaRepository, preferenceStore, memoryCache,
            myId?.let(::createCryptoSession),
        )
    }

    fun createStatusViewModel(userId: String): StatusViewModel = StatusViewModel(profileRepository, userId)

    fun createPrivacySettingsViewModel(): PrivacySettingsViewModel = PrivacySettingsViewModel(apiClient)

    val profileApi by lazy { org.zenvevex.cmp.feature.profile.data.ProfileRepository(apiClient) }

    fun createSessionManager(): SessionViewModel = SessionViewModel(sessionStore)

    fun createAuthPresenter(): LoginViewModel = LoginViewModel(authRepository)

    /**
     * The second argument is a lambda, so it checks authRepository.session on each call rather
     * than once at construction.
     */
    fun createSignUpViewModel(): SignUpViewModel = SignUpViewModel(
        AuthUseCase(authRepository),
        { authRepository.session != null },
        authRepository,
    )

    /**
     * Each lobby model gets a fresh SessionViewModel, all backed by the one sessionStore.
     */
    fun createLobbyViewModel(userId: String): LobbyViewModel = LobbyViewModel(authRepository, createSessionManager(), userId)

    fun createAdminViewModel(): AdminViewModel = AdminViewModel(feedRepository)

    /** A captain's queue: the pending accounts of their district with each batch's BR count. */
    fun createCaptainQueue() = CaptainViewModel(
        { feedRepository.fetchPendingUsers(false) }, feedRepository::approveUser, feedRepository::rejectUser, feedRepository::getBatchYearCount,
    )

    /** A BR's queue: the pending accounts of their batch, approved as alumni. */
    fun createBrQueue() = PendingUsersViewModel(
        { feedRepository.fetchPendingUsers(false) }, { feedRepository.approveUser(it, UserRole.ALUMNI) }, feedRepository::rejectUser,
    )

    /**
     * Both upload lambdas pass image/jpeg whatever the bytes are, so prepareMedia attempts JPEG
     * recompression on every file given to them.
     */
    fun createPaymentFlow(): PaymentFlow = PaymentFlow(
        FetchSessionLambda(this)::fetchSession,
        { bytes: ByteArray, fileName: String -> updateAvatar(bytes, fileName, "image/jpeg") },
        { bytes: ByteArray, fileName: String -> updateCover(bytes, fileName, "image/jpeg") },
        FetchTokenLambda(this)::fetchToken,
    )

    /**
     * Each chat gets its own CryptoSession for userId, while the token store, storage and media
     * repository are shared across chats.
     */
    fun createChatSession(conversationId: String, userId: String, userName: String): ChatSession = ChatSession(
        conversationId, userId, userName, tokenStore, memoryCache, mediaRepository,
        createCryptoSession(userId),
        UploadLambda(this)::invokeWithFile,
    )

    /**
     * Notification uploads go through uploadMedia labelled image/jpeg, so they take the image path
     * and never reach the video poster step.
     */
    fun createNotifications(): NotificationsModel = NotificationsModel(
        FetchSessionLambda(this)::fetchSession,
        FetchTokenLambda(this)::fetchToken,
        { bytes: ByteArray, fileName: String -> uploadMedia(bytes, fileName, "image/jpeg") },
    )
}
