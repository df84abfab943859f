/*
 * Maps a Throwable to the result of one of thirty static error handlers, most of them on
 * AppCMSSubscriptionPlanCall, and exposes this as an RxJava 1 Func1. The int given to the
 * constructor is kept for the object's lifetime and decides the handler on every call. Each call
 * casts its argument to Throwable and returns the handler's result unchanged, so the object adds
 * no behaviour of its own beyond the choice of handler.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Routes a Throwable to one of several error handlers, picked by the selector given at construction.
 */
public final class ErrorMapperOne implements Func1 {
    /**
     * Final and fixed at construction, so one instance always reaches the same handler; 0 through
     * 28 are matched one by one and every other value falls to the default.
     */
    public final int selector;

    public ErrorMapperOne(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object call(Object obj) {
        // Callers depend on these exact numbers, so inserting or reordering a case changes which
        // handler existing selector values reach. For example, selector 22 leads to
        // AppCMSSubscriptionPlanCall.AnonymousClass4.handleError, the only handleError reached
        // from this class, and selectors 10 through 28 plus the default all go to
        // AppCMSSubscriptionPlanCall.
        switch (this.selector) {
            case 0:
                return AppCMSRestorePurchaseCall.AnonymousClass1.recoverFromError((Throwable) obj);
            case 1:
                return AppCMSRestorePurchaseCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 2:
                return AppCMSRestorePurchaseCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 3:
                return AppCMSRestorePurchaseCall.AnonymousClass2.ignoreError((Throwable) obj);
            case 4:
                return AppCMSRestorePurchaseCall.AnonymousClass2.fallbackOnError((Throwable) obj);
            case 5:
                return AppCMSRestorePurchaseCall.AnonymousClass2.recoverFromError((Throwable) obj);
            case 6:
                return AppCMSSignInCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 7:
                return AppCMSSignInCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 8:
                return AppCMSSignInCall.AnonymousClass3.resumeOnError((Throwable) obj);
            case 9:
                return AppCMSSubscriptionCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 10:
                return AppCMSSubscriptionPlanCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 11:
                return AppCMSSubscriptionPlanCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 12:
                return AppCMSSubscriptionPlanCall.AnonymousClass1.recoverFromError((Throwable) obj);
            case 13:
                return AppCMSSubscriptionPlanCall.AnonymousClass2.ignoreError((Throwable) obj);
            case 14:
                return AppCMSSubscriptionPlanCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 15:
                return AppCMSSubscriptionPlanCall.AnonymousClass2.fallbackOnError((Throwable) obj);
            case 16:
                return AppCMSSubscriptionPlanCall.AnonymousClass2.recoverFromError((Throwable) obj);
            case 17:
                return AppCMSSubscriptionPlanCall.AnonymousClass3.fallbackOnError((Throwable) obj);
            case 18:
                return AppCMSSubscriptionPlanCall.AnonymousClass3.ignoreError((Throwable) obj);
            case 19:
                return AppCMSSubscriptionPlanCall.AnonymousClass3.resumeOnError((Throwable) obj);
            case 20:
                return AppCMSSubscriptionPlanCall.AnonymousClass3.recoverFromError((Throwable) obj);
            case 21:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.skipOnError((Throwable) obj);
            case 22:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.handleError((Throwable) obj);
            case 23:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.recoverFromError((Throwable) obj);
            case 24:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.resumeOnError((Throwable) obj);
            case 25:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.ignoreError((Throwable) obj);
            case 26:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.fallbackOnError((Throwable) obj);
            case 27:
                return AppCMSSubscriptionPlanCall.AnonymousClass4.defaultOnError((Throwable) obj);
            case 28:
                return AppCMSSubscriptionPlanCall.AnonymousClass5.resumeOnError((Throwable) obj);
            // Any selector not listed, such as 29, 100 or -5, lands on
            // AnonymousClass5.ignoreError; the same class's recoverFromError and fallbackOnError
            // are reached through ErrorMapperTwo selectors 0 and 1 instead.
            default:
                return AppCMSSubscriptionPlanCall.AnonymousClass5.ignoreError((Throwable) obj);
        }
    }
}
