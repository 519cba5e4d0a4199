package app.lessons

import com.syvera.forkids.glagoli.Praktika
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * A helper class to handle delayed loading logic and set the loading state.
 */
class PraktikaDelayedLoader(
    val loadingState: e0.g1_2<Boolean>,
    val viewModel: ProgressState,
    val requiredDone: Int,
    val currentSubject: String,
    val errorReporter: e0.g1_2<Boolean>,
    val isDone: e0.g1_2<Boolean>,
    val praktika: Praktika,
    val whatIsAnsw: e0.g1_2<String>,
    val pracCounter: e0.g1_2<Int>,
    val correctNum: String
) {
    /** The delayed load as a coroutine block, for launch. */
    val block: suspend CoroutineScope.() -> Unit = { run() }

    /**
     * Starts the delayed loading process.
     */
    suspend fun run() {
        // This is a plain 500 ms pause before the loading flag is cleared.
        delay(TimeUnit.MILLISECONDS.toMillis(500))

        // Cleared on both paths, before either outcome is set.
        loadingState.value = false
        // Enough done outside the practice subject: finish instead of resetting
        if (viewModel.correctCount.value.toInt() >= requiredDone && currentSubject != "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430") {
            errorReporter.value = false
            isDone.value = true
        } else {
            // Reached when the count falls short, or whenever the subject equals the compared
            // string.
            praktika.resetLessonState(viewModel, whatIsAnsw, pracCounter, correctNum)
        }
    }
}
