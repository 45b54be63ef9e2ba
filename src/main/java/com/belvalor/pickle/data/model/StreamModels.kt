// The stream models under the names PickleViewModel imports: the app's LiveStream and its stream chat message.
package com.belvalor.pickle.data.model

typealias LiveStream = unnamed.LiveStream

typealias StreamChatMessage = unnamed.LiveStreamChatMessage
