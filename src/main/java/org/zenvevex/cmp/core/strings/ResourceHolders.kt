package org.zenvevex.cmp.core.strings

// The string accessors hang on these names; all of them are the one StringResources receiver.
typealias Strings = StringResources
typealias StringResourceHolder = StringResources
typealias ResourceHolder = StringResources
typealias ResourceHolderF = StringResources
typealias ResourceHolderD = DrawableResources
