/*
 * Loads the user's profile into a group of screen states. On the first attempt it shows the cached
 * copy, then it fetches from the server until one request succeeds. Each round tries the full
 * profile first and falls back to a lookup by email, waiting fifteen seconds when both fail.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState as ba
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.zenvevex.cmp.shared.dto.MyProfileDto
import kotlin.reflect.typeOf

public suspend fun CoroutineScope.loadProfile(
    appContainer: AppContainer,
    email: String,
    retryCount: ba,
    selectedIndex: ba,
    token: ba,
    emailState: ba,
    name: ba,
    phone: ba,
    address: ba,
    zip: ba,
    region: ba,
    timezone: ba,
    city: ba,
    country: ba,
    locale: ba,
) {
    // Show the cached profile first (retry 0 only)
    if (getRetryCount(retryCount) == 0) {
        val storage = appContainer.memoryCache
        val cached = runCatching {
            val raw = storage.store().getString(storage.key("profileMe"))
            if (raw != null) {
                val json = storage.json()
                // Any decode failure becomes null through runCatching, so a corrupt entry only
                // skips the cached display.
                json.a(kotlinx.d.q.a(json.serializersModule, typeOf<MyProfileDto>()) as kotlinx.d.c<MyProfileDto>, raw)
            } else null
        }.getOrNull()
        if (cached != null) {
            applyProfile(
                selectedIndex, token, emailState, name, phone, address,
                zip, region, timezone, city, country, locale, cached,
            )
        }
    }

    while (isActive) {
        // A full profile fills every field through applyProfile. It is written back under the same
        // key that the cached read uses, so a later first attempt shows it.
        val myProfile = appContainer.galleryRepository.fetchMyProfile().getOrNull()
        if (myProfile != null) {
            applyProfile(
                selectedIndex, token, emailState, name, phone, address,
                zip, region, timezone, city, country, locale, myProfile,
            )
            val storage = appContainer.memoryCache
            runCatching {
                val store = storage.store()
                val key = storage.key("profileMe")
                val json = storage.json()
                store.putString(
                    key,
                    json.a(kotlinx.d.q.a(json.serializersModule, typeOf<MyProfileDto>()) as kotlinx.d.o<MyProfileDto>, myProfile),
                )
            }
            return
        }

        // This result sets fewer fields than applyProfile does and is not cached.
        val dto = appContainer.galleryRepository.fetchProfile(email).getOrNull()
        if (dto != null) {
            setSelectedIndex(selectedIndex, dto.selectedIndex)
            setToken(token, dto.token)
            setEmail(emailState, dto.email)
            setName(name, dto.name)
            setPhone(phone, dto.phone)
            setToken(region, dto.region)
            setToken(timezone, dto.timezone)
            setToken(locale, dto.locale)
            return
        }

        // Cancellation is noticed here by delay and by the loop condition before the next round.
        delay(15_000L)
    }
}

/**
 * Writes each profile field into its state in one fixed order, shared by the cached and fetched
 * paths so both look the same on screen.
 */
private fun applyProfile(
    selectedIndex: ba,
    token: ba,
    emailState: ba,
    name: ba,
    phone: ba,
    address: ba,
    zip: ba,
    region: ba,
    timezone: ba,
    city: ba,
    country: ba,
    locale: ba,
    dto: MyProfileDto,
) {
    setSelectedIndex(selectedIndex, dto.selectedIndex)
    setToken(token, dto.token)
    setEmail(emailState, dto.email)
    setName(name, dto.name)
    setPhone(phone, dto.phone)
    setAddress(address, dto.address)
    setToken(zip, dto.zip)
    setToken(region, dto.region)
    setToken(timezone, dto.timezone)
    // A blank city is skipped, keeping whatever the city state held before.
    dto.city.takeUnless { it.isBlank() }?.let { setCity(city, it) }
    setCountry(country, dto.country)
    setToken(locale, dto.locale)
}
