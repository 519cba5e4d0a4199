// Stand-in for kotlinx's CoroutineScope under a readable name.
package app.jobs;

public interface CoroutineScopeValue extends v_2 {
}
