// Stand-in for Compose's MutatePriority (how a scroll ranks against one already running).
package app.ui;

public enum i1_2 {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
