// Stand-in for kotlin.random.Random under its readable name.
package random;

public class Random {
    public static final Random Default = new Random();

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
