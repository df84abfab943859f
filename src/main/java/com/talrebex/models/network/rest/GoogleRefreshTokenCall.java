package com.talrebex.models.network.rest;

import rx.Observable;

/**
 * Error handlers of the call's streams, reached through the ErrorMapper classes: each ends the stream without a value.
 */
public final class GoogleRefreshTokenCall {
    public static final class AnonymousClass1 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }
}
