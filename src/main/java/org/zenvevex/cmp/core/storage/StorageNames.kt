package org.zenvevex.cmp.core.storage

/*
 * The names the feature folders use for the per-user Session over the DiskCache.
 */
typealias AppStorage = Session
typealias ChatLocalStore = Session
typealias EventRegistry = Session
typealias LocalStorage = Session
typealias TokenStorage = Session
typealias PrefsStore = DiskCache
typealias StorageBackend = DiskCache
