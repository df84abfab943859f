/*
 * Eleven nested holders each pair resumeOnError with fallbackOnError, and the seventh adds
 * recoverFromError. Every method returns an empty rx Observable and never reads its Throwable. A
 * stream given any of them ends with completion alone, so a subscriber's onCompleted runs where
 * its onError would have, and code waiting for an item gets none.
 */
package com.talrebex.models.network.rest;

import rx.Observable;

/**
 * Error handlers of the call's streams, reached through the ErrorMapper classes: each ends the stream without a value.
 */
public final class AppCMSUserIdentityCall {
    /**
     * Each holder is a static class with no state, so its methods are called on the class itself
     * and need no instance.
     */
    public static final class AnonymousClass1 {
        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass2 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass3 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass4 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass5 {
        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass6 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    /**
     * This is the only holder with three methods; its recoverFromError behaves exactly like the
     * other two.
     */
    public static final class AnonymousClass7 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> recoverFromError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass8 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    /**
     * Here fallbackOnError is declared first, which has no effect on behaviour.
     */
    public static final class AnonymousClass9 {
        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }
    }

    /**
     * No holder shares code with another, so a change to how errors are handled has to be repeated
     * in every holder.
     */
    public static final class AnonymousClass10 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            return Observable.empty();
        }
    }

    public static final class AnonymousClass11 {
        public static <T> Observable<T> resumeOnError(Throwable t) {
            return Observable.empty();
        }

        public static <T> Observable<T> fallbackOnError(Throwable t) {
            // Like every handler before it, it yields completion without an item, for a stream of
            // any item type.
            return Observable.empty();
        }
    }
}
