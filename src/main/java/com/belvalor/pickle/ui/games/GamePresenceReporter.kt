// The clear continuation and reporter loop's name for the presence tracker (the same object: reportPresence, apiClient).
package com.belvalor.pickle.ui.games

typealias GamePresenceReporter = GamePresenceTracker
