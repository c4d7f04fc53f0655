package mainviewmodel

import app.talbevik.data.module.view_model.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StartThreadGradientCoroutine (
    private val viewModel: MainViewModel
){

    /**
     * Progress moves in random steps of 200 to 270 out of 1000, one step a second, so it stops
     * within four or five steps.
     */
    suspend fun invokeSuspend() {
            // Run the loop in the background
            withContext(Dispatchers.Default) {
            var progress = 0f
            val target = 1000f

            while (true) {
                val increment = (200..270).random().toFloat()
                progress += increment
                // Exits before publishing a value at or above the target, so 100 is only set after
                // the loop ends.
                if (progress >= target) break
                // Dispatch the update to progress on the main thread
                    withContext(Dispatchers.Main) {
                        viewModel.progress.value = (progress / target) * 100
                    }
                    delay(1000)
                }

            // Update loading state
            viewModel.isLoading.value = true

            // Return to the main thread to update UI
            withContext(Dispatchers.Main) {
                viewModel.progress.value = 100f
            }

        }
    }

}
