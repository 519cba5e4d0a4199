// Stand-in for the base type of the page loader's state holder.
package app.pages.loader;

public abstract class l_2 {
}
