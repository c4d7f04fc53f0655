package model

/**
 * The coroutines' name for state.WatchFaceViewState: one type under two names.
 */
typealias WatchFaceState = state.WatchFaceViewState
