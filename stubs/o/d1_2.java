// Stand-in for Compose's Indication (how a press is shown).
package o;

public interface d1_2 {
}
