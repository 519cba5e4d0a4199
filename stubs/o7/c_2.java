// Stand-in for kotlin's Function1 under its short name (W = invoke).
package o7;

public interface c_2 extends functions.Function1 {
}
