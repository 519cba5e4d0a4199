package z7

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates asynchronous handlers and tries to set up a main-thread one when loaded.
 */
abstract class e_2 {
    companion object {

        @JvmField
        val a: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // A failure to create it is swallowed.
            runCatching { c_2(a(Looper.getMainLooper())) }
        }

        /**
         * On API 28+ reflection failures are not caught here; only the init block swallows them.
         */
        @JvmStatic
        fun a(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                val useAsyncMethod = true
                try {
                    // Passing true asks for async messages; without this constructor the handler
                    // stays synchronous.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, useAsyncMethod)
                } catch (e: NoSuchMethodException) {
                    // No such constructor: fall back to a plain handler.
                    Handler(looper)
                }
            }
    }
}
