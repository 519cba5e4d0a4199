// Stand-in for Compose's AwaitFirstLayoutModifier (g = waitForFirstLayout). The stand-in has no
// layout pass to wait for, so the first layout counts as done.
package t

class b_2 {
    suspend fun g() {
    }
}
