package org.zenvevex.cmp.shared.model
