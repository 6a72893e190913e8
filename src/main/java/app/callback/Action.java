/*
 * A single no-argument callback with no result, run through invoke.
 */
package app.callback;

public interface Action {
    void invoke();
}
