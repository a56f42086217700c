/*
 * Callback interface with a single method that takes one q_2 result.
 */
package app.callback;

import w7.q_2;

public interface Listener {
    void onResult(q_2 result);
}
