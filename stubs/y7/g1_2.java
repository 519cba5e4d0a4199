// Stand-in for kotlinx's NodeList type (only the return type of r0_2.d()).
package y7;

public final class g1_2 {
}
