/*
 * Hosts the app's top-level screen switch: one remembered ScreenState holder picks which screen
 * App draws, and each screen moves the app on by writing a new state into it. SplashRoute chooses
 * the first real screen by running a lobby-status fetch and waiting for the splash to finish.
 * AppContainer is created once and supplies the repositories and view models the screens use. The
 * small helpers at the end map sign-in results to screen states and read or write single state
 * holders.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.resources.Drawables
import app.resources.MarkerHolder
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.painterResource
import org.zenvevex.cmp.core.ui.theme.emojiFallbackFonts
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.feature.auth.presentation.AuthDestination
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel
import org.zenvevex.cmp.feature.auth.presentation.OfflineNoticeDialog
import org.zenvevex.cmp.feature.auth.presentation.DashboardTarget
import org.zenvevex.cmp.feature.auth.presentation.LobbyUiState
import org.zenvevex.cmp.feature.auth.presentation.LoginNavTarget
import org.zenvevex.cmp.feature.auth.presentation.NavTarget
import org.zenvevex.cmp.feature.auth.presentation.RejectedTarget
import org.zenvevex.cmp.feature.auth.presentation.screens.SplashScreen
import org.zenvevex.cmp.main.MainScreen
import org.zenvevex.cmp.shared.dto.HomeStatsDto
import org.zenvevex.cmp.update.UpdateInfo
import org.zenvevex.cmp.feature.auth.presentation.Lobby as LobbyDestination
import org.zenvevex.cmp.feature.auth.presentation.MainDashboard as DashboardDestination
import org.zenvevex.cmp.feature.auth.presentation.Rejected as RejectedDestination

/** The composition root's other name in the lambdas that App hands to the screens. */
typealias ApiRepository = AppContainer

/**
 * The app: one AppContainer for the whole run, and the screen flow
 * splash → (stored session / lobby status) → onboarding, login, register, phone sign-in, lobby, rejected, main dashboard.
 */
@Composable
fun App() {
    // Remembered without keys, so one container lives as long as App stays in composition, and
    // every branch below takes its view models and repositories from it.
    val container = remember { AppContainer() }
    // Every navigation in this file is a write to this holder. Branch-local remembered view models
    // are dropped when their branch leaves composition.
    val screen = remember { mutableStateOf<ScreenState>(SplashState) }
    val userId = remember { mutableStateOf<String?>(null) }
    // Filled through the splash's status fetch. It is read only on the dashboard, where a non-null
    // reason raises the offline dialog.
    val offline = remember { mutableStateOf<OfflineReason?>(null) }
    MaterialTheme {
        // The bundled emoji font joins the fonts that text falls back to for glyphs its own font lacks.
        val emoji = FontFamily(emojiFallbackFonts())
        val fonts = LocalFontFamilyResolver.current
        // The suspend preload runs in an effect rather than during composition. It restarts only
        // when emoji no longer equals the previous key.
        LaunchedEffect(emoji) { fonts.preload(emoji) }
        // Binding current lets each branch use the smart-cast subtype's fields, such as
        // current.from or current.userId, and lets callbacks capture that exact state.
        when (val current = screen.value) {
            SplashState -> SplashRoute(container, userId, screen, offline)
            OnboardingState -> OnboardingScreen(
                onLogin = { screen.value = Login },
                onRegister = { screen.value = RegisterState(AuthScreen.ONBOARDING) },
            )
            Login -> LoginScreen(
                viewModel = remember { container.createAuthPresenter() },
                onRegister = { screen.value = RegisterState(AuthScreen.LOGIN) },
                onPhone = { screen.value = PhoneAuthState(AuthScreen.LOGIN) },
                onSignedIn = { screen.value = toWidget(it) },
            )
            is RegisterState -> RegistrationScreen(
                viewModel = remember { container.createSignUpViewModel() },
                onBack = { screen.value = current.from.toScreen() },
                onRegistered = { screen.value = SplashState },
            )
            is PhoneAuthState -> {
                val viewModel = remember { AuthViewModel(container.authRepository) }
                val state = viewModel.uiState.collectAsState()
                // Restarts each time navigateTo changes. LoadCurrentUserAction gets the state, the
                // view model and the screen holder, so it can switch screens from the effect's
                // coroutine.
                LaunchedEffect(state.value.navigateTo) { LoadCurrentUserAction(state, viewModel, screen).runSuspend(this) }
                PhoneAuthScreen(viewModel, state.value, onBack = { screen.value = current.from.toScreen() })
            }
            is Lobby -> {
                // Keyed on userId: a Lobby state for a different account builds a fresh view
                // model, while the same account keeps the existing one.
                val viewModel = remember(current.userId) { container.createLobbyViewModel(current.userId) }
                val state = viewModel.state.collectAsState()
                // Same pattern as the phone step, with SubmitAction also receiving the current
                // Lobby state.
                LaunchedEffect(state.value.navigateTo) { SubmitAction(state, viewModel, current, screen).runSuspend(this) }
                LobbyScreen(current.firstName, state.value, onRefresh = RefreshReference(viewModel))
            }
            is RejectedState -> RejectedScreen(current.reason)
            is MainDashboard -> {
                MainScreen(container, current, onSignedOut = { screen.value = OnboardingState })
                // The dialog sits over the dashboard only while a reason is set. Both choices
                // clear it, and the login choice then switches to Login.
                offline.value?.let { reason ->
                    OfflineNoticeDialog(reason, onDismiss = { offline.value = null }, onLogin = { offline.value = null; screen.value = Login })
                }
            }
        }
    }
}

/** Splash while the stored session's lobby status is fetched; the next screen is shown once both are done. */
@Composable
private fun SplashRoute(
    container: AppContainer, userId: MutableState<String?>, screen: MutableState<ScreenState>, offline: MutableState<OfflineReason?>,
) {
    val next = remember { mutableStateOf<ScreenState?>(null) }
    // Set once the splash reports completion, so a fast fetch cannot cut the splash short.
    val shown = remember { mutableStateOf(false) }
    SplashScreen(onSplashComplete = { shown.value = true }, logo = AppLambdas.lambda1 as @Composable () -> Unit)
    // Keyed on Unit, so the fetch runs once per entry into SplashRoute. Flows that set SplashState
    // again, such as finishing registration, enter it afresh and fetch again.
    LaunchedEffect(Unit) { FetchLobbyStatus(container, userId, next, offline).runSuspend(this) }
    // Restarts whenever either value changes and commits only when both hold. If the fetch
    // finishes first, next is set while shown is false, so nothing happens; when the splash then
    // completes, the rerun sees both and writes the target.
    LaunchedEffect(shown.value, next.value) {
        val target = next.value
        if (shown.value && target != null) screen.value = target
    }
}

/** The app logo that AppLambdas' slots show. */
private val appLogo: @Composable () -> Unit = {
    Image(painterResource(Drawables.getJnvsLogo(MarkerHolder)), contentDescription = null, modifier = Modifier.size(96.dp))
}

/**
 * Calls appLogo as a plain two-argument function, passing the caller's Composer and changed value
 * straight through.
 */
@Suppress("UNCHECKED_CAST")
fun renderAppContent(composer: Composer, changed: Int) = (appLogo as Function2<Composer, Int, Unit>)(composer, changed)

/**
 * Maps the screen a register or phone flow was opened from back to that screen, for their onBack
 * callbacks.
 */
internal fun AuthScreen.toScreen(): ScreenState = when (this) {
    AuthScreen.ONBOARDING -> OnboardingState
    AuthScreen.LOGIN -> Login
}

/** Where a finished sign-in leads; the lobby needs the account's name and id, which the status check brings. */
internal fun toWidget(destination: AuthDestination): ScreenState = when (destination) {
    // Both cases return to SplashState, so the splash plays again and SplashRoute's fetch picks
    // the next screen.
    LobbyDestination, LoginNavTarget.HOME -> SplashState
    is DashboardDestination -> MainDashboard(destination.userName, destination.userEmail, destination.role, destination.memberSince)
    is RejectedDestination -> RejectedState(destination.reason)
}

/** Where the lobby's status check leads. */
internal fun resolveWidget(result: NavTarget, firstName: String): ScreenState = when (result) {
    is DashboardTarget -> MainDashboard(result.userName.ifBlank { firstName }, "", result.role, result.memberSince)
    is RejectedTarget -> RejectedState(result.reason)
}

/**
 * This helper and the ones below each touch one state holder with no checks. Writing a
 * MutableState schedules recomposition of whatever reads it.
 */
internal fun setToken(store: MutableState<String?>, value: String?) {
    store.value = value
}

/**
 * The in-projection lets a holder typed for a supertype of ScreenState receive the value.
 */
internal fun applyWidget(target: MutableState<in ScreenState>, value: ScreenState) {
    target.value = value
}

internal fun toStatus(store: State<LobbyUiState>): LobbyUiState = store.value

internal fun setLoading(store: MutableState<Boolean>, value: Boolean) {
    store.value = value
}

internal fun applyFormState(store: MutableState<UpdateInfo?>, value: UpdateInfo?) {
    store.value = value
}

internal fun getHomeStats(store: MutableState<HomeStatsDto?>): HomeStatsDto? = store.value

/**
 * Takes non-null values only, so clearing the stats needs a direct write.
 */
internal fun setHomeStats(store: MutableState<HomeStatsDto?>, value: HomeStatsDto) {
    store.value = value
}
