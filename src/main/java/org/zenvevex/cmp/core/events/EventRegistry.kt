/*
 * Another alias of core.storage's Session, so both EventRegistry names are one type.
 */
package org.zenvevex.cmp.core.events

typealias EventRegistry = org.zenvevex.cmp.core.storage.Session
