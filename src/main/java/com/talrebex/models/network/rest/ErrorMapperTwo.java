/*
 * Routes a Throwable to one static error handler chosen by an int fixed at construction, and
 * implements RxJava 1's Func1 so the routing can be handed to RxJava as a single function object.
 * Each call casts its argument, runs the selected handler and returns its result unchanged.
 * Handlers here cover the later AppCMSSubscriptionPlanCall classes, AppCMSUpdateWatchHistoryCall
 * and most AppCMSUserIdentityCall classes, while AppCMSUserIdentityCall's AnonymousClass8 and
 * AnonymousClass9 are reached through ErrorMapperFour.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Routes a Throwable to one of several error handlers, picked by the selector given at construction.
 */
public final class ErrorMapperTwo implements Func1 {
    /**
     * Final, so it cannot change after construction; 0 through 28 name specific handlers and any
     * other value, negative ones included, uses the default.
     */
    public final int selector;

    public ErrorMapperTwo(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object call(Object obj) {
        // The numbering is the contract with whatever code constructs these objects, so shifting a
        // case redirects every instance built with that number. For example, selector 13 reaches
        // AppCMSUserIdentityCall.AnonymousClass10.resumeOnError, while 9 and 10 are the only
        // entries for AppCMSUpdateWatchHistoryCall.
        switch (this.selector) {
            case 0:
                return AppCMSSubscriptionPlanCall.AnonymousClass5.recoverFromError((Throwable) obj);
            case 1:
                return AppCMSSubscriptionPlanCall.AnonymousClass5.fallbackOnError((Throwable) obj);
            case 2:
                return AppCMSSubscriptionPlanCall.AnonymousClass6.ignoreError((Throwable) obj);
            case 3:
                return AppCMSSubscriptionPlanCall.AnonymousClass6.resumeOnError((Throwable) obj);
            case 4:
                return AppCMSSubscriptionPlanCall.AnonymousClass6.recoverFromError((Throwable) obj);
            case 5:
                return AppCMSSubscriptionPlanCall.AnonymousClass6.fallbackOnError((Throwable) obj);
            case 6:
                return AppCMSSubscriptionPlanCall.AnonymousClass7.recoverFromError((Throwable) obj);
            case 7:
                return AppCMSSubscriptionPlanCall.AnonymousClass7.fallbackOnError((Throwable) obj);
            case 8:
                return AppCMSSubscriptionPlanCall.AnonymousClass7.resumeOnError((Throwable) obj);
            case 9:
                return AppCMSUpdateWatchHistoryCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 10:
                return AppCMSUpdateWatchHistoryCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 11:
                return AppCMSUserIdentityCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 12:
                return AppCMSUserIdentityCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 13:
                return AppCMSUserIdentityCall.AnonymousClass10.resumeOnError((Throwable) obj);
            case 14:
                return AppCMSUserIdentityCall.AnonymousClass10.fallbackOnError((Throwable) obj);
            case 15:
                return AppCMSUserIdentityCall.AnonymousClass11.resumeOnError((Throwable) obj);
            case 16:
                return AppCMSUserIdentityCall.AnonymousClass11.fallbackOnError((Throwable) obj);
            case 17:
                return AppCMSUserIdentityCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 18:
                return AppCMSUserIdentityCall.AnonymousClass2.fallbackOnError((Throwable) obj);
            case 19:
                return AppCMSUserIdentityCall.AnonymousClass3.resumeOnError((Throwable) obj);
            case 20:
                return AppCMSUserIdentityCall.AnonymousClass3.fallbackOnError((Throwable) obj);
            case 21:
                return AppCMSUserIdentityCall.AnonymousClass4.resumeOnError((Throwable) obj);
            case 22:
                return AppCMSUserIdentityCall.AnonymousClass4.fallbackOnError((Throwable) obj);
            case 23:
                return AppCMSUserIdentityCall.AnonymousClass5.fallbackOnError((Throwable) obj);
            case 24:
                return AppCMSUserIdentityCall.AnonymousClass5.resumeOnError((Throwable) obj);
            case 25:
                return AppCMSUserIdentityCall.AnonymousClass6.resumeOnError((Throwable) obj);
            case 26:
                return AppCMSUserIdentityCall.AnonymousClass6.fallbackOnError((Throwable) obj);
            case 27:
                return AppCMSUserIdentityCall.AnonymousClass7.resumeOnError((Throwable) obj);
            case 28:
                return AppCMSUserIdentityCall.AnonymousClass7.recoverFromError((Throwable) obj);
            // Every unmatched selector, whether 29 or -1, reaches AnonymousClass7.fallbackOnError,
            // and the code raises no error for such a value.
            default:
                return AppCMSUserIdentityCall.AnonymousClass7.fallbackOnError((Throwable) obj);
        }
    }
}
