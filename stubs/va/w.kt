// Adapter: hands va.w (the read-only view asStateFlow() builds) on to the StateFlow it wraps.
package va

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class w<T>(flow: StateFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : StateFlow<T> by flow
