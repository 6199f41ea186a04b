/*
 * Lets cache code name core.storage's Session as EventRegistry.
 */
package org.zenvevex.cmp.core.cache

typealias EventRegistry = org.zenvevex.cmp.core.storage.Session
