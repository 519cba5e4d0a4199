package app.ui;

import kotlin.Unit;

public final class OnPositionedNode extends p0.l_2 implements i1.e_2, o7.c_2 {

    public o7.c_2 onPositioned;
    public final i1.i_2 delegateNode;

    public OnPositionedNode(o7.c_2 onPositioned) {
        super();
        this.onPositioned = onPositioned;
        // The constructor throws IllegalStateException unless the new i1.i_2 kept the same key. It
        // then stores this as that map's value, which h() returns.
        i1.h_2 key = androidx.compose.foundation.b_2.a_3;
        i1.i_2 localMap = new i1.i_2(key);
        if (key != localMap.t) {
            throw new IllegalStateException("Check failed.");
        }
        localMap.u.setValue(this);
        this.delegateNode = localMap;
    }

    /**
     * Runs only while C is true. onPositioned runs first, then the same coordinates go to the
     * consumer found under the key, if any. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object W(Object layoutCoordinates) {
        final h1.l_2 coordinats = (h1.l_2)layoutCoordinates;
        if (C) {
            this.onPositioned.W(coordinats);
            o7.c_2 job = null;
            if (C) {
                job = (o7.c_2)a.b_2.a(this, androidx.compose.foundation.b_2.a_3);
            }
            if (job != null) {
                job.W((Object)coordinats);
            }
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object X(i1.h_2 key) {
        return a.b_2.a(this, key);
    }
    
    @Override
    public final p7.a_2 h() {
        return this.delegateNode;
    }
}
