/*
 * Holds a stroke width, a brush and a shape. The constructor wraps an m.c_2 action bound to this
 * node in an r0.c_2, registers it with n0 and keeps it as drawNode.
 */
package app.ui;

public final class ShapeBrushNode extends j1.k_2 {

    public float strokeWidth;
    public u0.m_2 brush;
    public u0.h0_2 shape;
    public o.q_2 pathData;
    public final r0.b_2 drawNode;

    public ShapeBrushNode(final float strokeWidth, final u0.m_2 brushParameter, final u0.h0_2 shapeParameter) {
        super();
        this.strokeWidth = strokeWidth;
        this.brush = brushParameter;
        this.shape = shapeParameter;
        final m.c_2 drawAction = new m.c_2(1, this);
        final r0.c_2 node = new r0.c_2(new r0.d_2(), drawAction);
        n0(node);
        this.drawNode = node;
    }
}
