/*
 * Declares a pair of callbacks, onStart and onStop, that take no arguments and return nothing.
 */
package app.callbacks;

public interface Listener {
  void onStart();

  void onStop();
}
