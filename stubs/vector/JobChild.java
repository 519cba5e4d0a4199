// Stand-in for the setter type of Compose's Updater.set (a Function2 over node and value) under a readable name.
package vector;

public interface JobChild {
}
