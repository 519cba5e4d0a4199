// Stand-in for kotlinx's CoroutineScope under a second short name (app.jobs is y7 renamed).
package app.jobs;

public interface v_2 extends y7.v_2 {
}
