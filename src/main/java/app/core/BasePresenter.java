/*
 * Presenter contract with two lifecycle hooks, subscribe and unsubscribe, neither returning
 * anything.
 */
package app.core;

public interface BasePresenter {

  void subscribe();

  void unsubscribe();
}
