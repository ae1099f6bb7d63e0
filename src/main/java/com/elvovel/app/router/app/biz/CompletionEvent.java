/*
 * An empty final class with no fields or methods, so its instances carry no data.
 */
package com.elvovel.app.router.app.biz;

public final class CompletionEvent {

}
