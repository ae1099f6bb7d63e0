// Stand-in for Blankj's RxBus (com.blankj:rxbus), which no registry here serves: an event bus keyed by
// event type and tag. Events posted reach the subscribers whose Callback type matches, on the main thread;
// sticky events are kept and handed to later sticky subscribers.
package com.blankj.rxbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final List<Object[]> stickyEvents = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        post(event, "");
    }

    public void post(Object event, String tag) {
        List<Subscription> targets = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.accepts(event, tag)) targets.add(s);
            }
        }
        for (Subscription s : targets) deliver(s, event);
    }

    public void postSticky(Object event) {
        postSticky(event, "");
    }

    public void postSticky(Object event, String tag) {
        synchronized (stickyEvents) {
            removeSticky(event, tag);
            stickyEvents.add(new Object[]{event, tag});
        }
        post(event, tag);
    }

    public void removeSticky(Object event, String tag) {
        synchronized (stickyEvents) {
            for (Iterator<Object[]> it = stickyEvents.iterator(); it.hasNext(); ) {
                Object[] sticky = it.next();
                if (sticky[0].getClass() == event.getClass() && sticky[1].equals(tag)) it.remove();
            }
        }
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        subscribe(subscriber, "", callback);
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        synchronized (subscriptions) {
            subscriptions.add(new Subscription(subscriber, tag, callback));
        }
    }

    public <T> void subscribeSticky(Object subscriber, Callback<T> callback) {
        subscribeSticky(subscriber, "", callback);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Callback<T> callback) {
        Subscription subscription = new Subscription(subscriber, tag, callback);
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
        List<Object> pending = new ArrayList<>();
        synchronized (stickyEvents) {
            for (Object[] sticky : stickyEvents) {
                if (subscription.accepts(sticky[0], (String) sticky[1])) pending.add(sticky[0]);
            }
        }
        for (Object event : pending) deliver(subscription, event);
    }

    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            for (Iterator<Subscription> it = subscriptions.iterator(); it.hasNext(); ) {
                if (it.next().subscriber == subscriber) it.remove();
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(final Subscription s, final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ((Callback) s.callback).onEvent(event);
        } else {
            mainHandler.post(() -> ((Callback) s.callback).onEvent(event));
        }
    }

    private static final class Subscription {
        final Object subscriber;
        final String tag;
        final Callback<?> callback;
        final Class<?> type;

        Subscription(Object subscriber, String tag, Callback<?> callback) {
            this.subscriber = subscriber;
            this.tag = tag == null ? "" : tag;
            this.callback = callback;
            this.type = eventType(callback);
        }

        boolean accepts(Object event, String tag) {
            return type.isInstance(event) && this.tag.equals(tag == null ? "" : tag);
        }

        private static Class<?> eventType(Callback<?> callback) {
            Type t = callback.getClass().getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class) return (Class<?>) arg;
            }
            return Object.class;
        }
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }
}
