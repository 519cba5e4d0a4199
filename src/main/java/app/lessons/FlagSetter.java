/*
 * Sets the boolean state holder isUp from the integer code captured at construction, when i()
 * runs. i() passes every code to setFlag(). Code 1 stores TRUE, and every other value stores
 * FALSE, including 0, 2 to 6 and any value outside that range. The only state is the two final
 * fields, so calling i() again on the same instance always writes the same value.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.PodTema;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements o7.a_2 {
    public final int clearFlag;
    public final e0.g1_2 isUp;

    public FlagSetter(e0.g1_2 isUp, int clearFlag) {
        super(0);
        this.clearFlag = clearFlag;
        this.isUp = isUp;
    }

    /**
     * Writes to isUp on every path, and each case returns right after its single setValue call.
     */
    public final void setFlag() {
        int clearFlag = this.clearFlag;
        e0.g1_2 isUp = this.isUp;
        // For example, clearFlag 1 sets isUp to TRUE, while clearFlag 3, 7 or -1 sets it to FALSE;
        // the last two reach the default branch.
        switch (clearFlag) {
            case 0:
                {
                    int stable = LessonMain.defaultLessonIndex;
                    isUp.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    int stable = LessonMain.defaultLessonIndex;
                    isUp.setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                isUp.setValue(Boolean.FALSE);
                return;
            case 3:
                isUp.setValue(Boolean.FALSE);
                return;
            case 4:
                {
                    int stable = PodTema.INITIAL_INDEX;
                    isUp.setValue(Boolean.FALSE);
                    return;
                }
            case 5:
                isUp.setValue(Boolean.FALSE);
                return;
            case 6:
                isUp.setValue(Boolean.FALSE);
                return;
            default:
                isUp.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object i() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls setFlag() and returns Unit.INSTANCE, so the return value never
        // depends on clearFlag. Only the value written to isUp does.
        switch (clearFlag) {
            case 0:
                setFlag();
                return unit;
            case 1:
                setFlag();
                return unit;
            case 2:
                setFlag();
                return unit;
            case 3:
                setFlag();
                return unit;
            case 4:
                setFlag();
                return unit;
            case 5:
                setFlag();
                return unit;
            case 6:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }
}
