package com.talrebex.models.network.rest;

import rx.Observable;

/**
 * Error handlers of the call's streams, reached through the ErrorMapper classes: each ends the stream without a value.
 */
public final class AppCMSAndroidModuleCall {
    public static <T> Observable<T> ignoreError(Throwable t) {
        return Observable.empty();
    }

    public static <T> Observable<T> defaultOnError(Throwable t) {
        return Observable.empty();
    }

    public static <T> Observable<T> skipOnError(Throwable t) {
        return Observable.empty();
    }
}
