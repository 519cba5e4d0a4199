// Stand-in for Play Billing's AcknowledgePurchaseParams under a merged class name (b = purchase token).
package androidx.emoji2.text;

public final class s_2 {
    public final int mode;
    public String b;

    public s_2(int mode) {
        this.mode = mode;
    }
}
