// Stand-in for kotlin's ContinuationInterceptor (l only forces class initialisation).
package g7;

public interface e_2 extends f_2 {
    int l = 0;
}
