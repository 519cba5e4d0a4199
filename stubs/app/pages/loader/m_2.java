// Stand-in for the page loader's state holder: the shared flow the pages arrive on (a).
package app.pages.loader;

public final class m_2 extends l_2 {
    public final b8.x_2 a;

    public m_2(b8.x_2 pages) {
        this.a = pages;
    }
}
