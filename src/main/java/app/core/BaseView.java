package app.core;

/**
 * Base interface for views.
 *
 * @param <T> Associated presenter for this view.
 */
public interface BaseView<T> extends LoadingView<T> {

  /**
   * Set the presenter for the view
   *
   * @param presenter associated presenter
   */
  void setPresenter(T presenter);
}
