/*
 * Extends NetInterface with calls to open a next page, with or without from, to and a Serializable
 * payload, and to show or dismiss loading.
 */
package app.core;

import com.renvovex.basemoudle.util.rxjava.NetInterface;

import java.io.Serializable;

public interface LoadingView<T> extends NetInterface {

  void startNextPage(String from);

  void startNextPage(String from,String to, Serializable serializable);

  void showLoading(int position);
  void showLoadingNoBg(int position);

  void dismissLoading();

}
