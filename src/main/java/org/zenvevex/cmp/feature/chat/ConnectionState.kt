package org.zenvevex.cmp.feature.chat

enum class ConnectionState { CONNECTING, CONNECTED, DISCONNECTED }
