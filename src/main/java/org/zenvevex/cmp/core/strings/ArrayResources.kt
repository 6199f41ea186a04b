/*
 * Empty holder object that array resource accessors can extend.
 */
package org.zenvevex.cmp.core.strings

public object ArrayResources
