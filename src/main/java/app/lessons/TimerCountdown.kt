/*
 * block wraps run so it can be passed where a suspend CoroutineScope lambda is expected. run
 * lowers countdownState by one after each delay until it reaches zero or isEnabledState turns
 * false. Then, if still enabled, it saves the counts from viewModel with total, subj, activ and
 * mark 2, and sets countDownShownState. A start of 0 skips the loop and saves at once when
 * enabled.
 */
package app.lessons

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * The practice timer: counts down once a second; at zero it saves mark 2 and shows the time-up
 * dialog.
 */
class TimerCountdown(
    val countdownState: e0.g1_2<Int>,
    val isEnabledState: e0.g1_2<Boolean>,
    val context: Context,
    val viewModel: ProgressState,
    val total: Int,
    val subj: Int,
    val activ: String,
    val countDownShownState: e0.g1_2<Boolean>
) {
    /** The countdown as a coroutine block, for LaunchedEffect. */
    val block: suspend CoroutineScope.() -> Unit = { run() }

    /**
     * Counts down once per second while enabled, then saves progress.
     */
    suspend fun run() {
        // Enabled is checked only before each delay, so one decrement can still land after
        // disabling; a start of 3 takes about 3 s.
        while (countdownState.value > 0 && isEnabledState.value) {
            // delay suspends rather than blocks. Cancelling the coroutine ends run here, with no
            // save.
            delay(TimeUnit.SECONDS.toMillis(1))
            countdownState.value -= 1
        }
        // Still enabled after the countdown: save progress and mark it shown.
        if (isEnabledState.value) {
            // Nothing is saved if disabled mid-countdown.
            AppHelpers.saveProgress(context, viewModel.correctCount.value, viewModel.wrongCount.value, total, subj, activ, 2)
            // This is set only after saveProgress returns; if saveProgress throws, the flag is
            // left unchanged.
            countDownShownState.value = true
        }
    }
}
