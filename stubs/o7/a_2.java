// Stand-in for kotlin's Function0 under its short name (i() = invoke).
package o7;

public interface a_2 extends functions.Function0 {
}
