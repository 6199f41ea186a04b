package org.zenvevex.cmp.shared.ws
