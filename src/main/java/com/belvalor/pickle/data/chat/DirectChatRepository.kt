// The direct-chat repository under its debug-metadata name (data.chat.DirectChatRepository): the first commit's DataRepository, which holds the work and the names the callers use.
package com.belvalor.pickle.data.chat

import android.content.Context
import unnamed.ApiClient
import unnamed.DataRepository

open class DirectChatRepository(context: Context, apiClient: ApiClient) : DataRepository(context, apiClient)
