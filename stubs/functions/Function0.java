// Stand-in for kotlin's Function0 under its readable name; i() is invoke().
package functions;

public interface Function0 {
    Object i();
}
