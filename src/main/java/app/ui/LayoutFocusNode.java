/*
 * Receives states through B. While isAttached and C are both true, it hands the o7.c_2 found under
 * androidx.compose.foundation.b_2.a_3 the stored state when that state reports o(), or null when
 * it does not. X looks keys up through a.b_2.a, and h returns i1.b_2.t.
 */
package app.ui;

public final class LayoutFocusNode extends p0.l_2 implements i1.e_2, j1.m_2
{
    public boolean isAttached;
    public h1.l_2 focusState;

    @Override
    public final void B(final j1.u0_2 focusState) {
        // The state is stored before the isAttached test, so the latest one is kept even when
        // nothing is forwarded.
        this.focusState = (h1.l_2)focusState;
        if (!this.isAttached) {
            return;
        }
        if (focusState.o()) {
            final h1.l_2 current = this.focusState;
            boolean layoutAttached = false;
            if (current != null && current.o()) {
                layoutAttached = true;
            }
            if (layoutAttached) {
                o7.c_2 job = null;
                if (this.C) {
                    job = (o7.c_2)a.b_2.a(this, androidx.compose.foundation.b_2.a_3);
                }
                if (job != null) {
                    job.W((Object)this.focusState);
                }
            }
        }
        else {
            o7.c_2 job2 = null;
            if (this.C) {
                job2 = (o7.c_2)a.b_2.a(this, androidx.compose.foundation.b_2.a_3);
            }
            if (job2 != null) {
                job2.W(null);
            }
        }
    }
    
    @Override
    public final Object X(final i1.h_2 key) {
        return a.b_2.a(this, key);
    }
    
    @Override
    public final p7.a_2 h() {
        return i1.b_2.t;
    }
    
}
