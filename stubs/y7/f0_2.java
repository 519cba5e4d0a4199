// Stand-in for kotlinx's DisposableHandle (a = dispose).
package y7;

public interface f0_2 {
    void a();
}
