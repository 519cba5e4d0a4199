// Stand-in for kotlinx's ProducerScope: the channel a producer sends into.
package a8;

public interface n_2 extends p_2 {
}
