// Stand-in for kotlinx's Job.
package y7;

public interface u0_2 {
}
