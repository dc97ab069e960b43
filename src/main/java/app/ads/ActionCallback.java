/*
 * Single action callback: execute takes no arguments and returns nothing.
 */
package app.ads;

public interface ActionCallback {
    void execute();
}
