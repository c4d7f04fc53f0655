package state

/**
 * Where the watch-face list stands: Initial until a collection starts, Loading while it runs, then
 * what the Firestore listeners report.
 */
enum class WatchFaceViewState {
    Initial,
    Loading,
    /**
     * Also set by a successful get that returns no documents.
     */
    Success,
    Failure
}
