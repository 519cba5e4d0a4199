// Stand-in for Compose's sp, TextUnit arithmetic helpers and painterResource under a readable name.
package dimens;

public class Dimens {
    /** TextUnitType.Sp, as Compose packs it into the upper 32 bits. */
    private static final long SP = 0x100000000L;

    /** n.sp */
    public static long sp(int value) {
        return pack(value, SP);
    }

    /** A TextUnit from a float value and a unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Arithmetic on two TextUnits needs both specified and of the same type. */
    public static void checkSameType(long first, long second) {
        long firstType = first & 0xFF00000000L;
        long secondType = second & 0xFF00000000L;
        if (firstType == 0 || secondType == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (firstType != secondType) {
            throw new IllegalArgumentException("Cannot perform operation for two different TextUnit types.");
        }
    }

    /** painterResource(id): a painter that names its drawable. */
    public static x0.b_2 painterResource(int id, e0.i_2 composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.s0_2.b);
        // Unlike Compose's painterResource, nothing is loaded or decoded; the painter only carries
        // the id and its resource entry name.
        return new x0.b_2(id, context.getResources().getResourceEntryName(id));
    }
}
