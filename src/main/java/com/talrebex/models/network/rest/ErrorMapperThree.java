/*
 * Gives the same selector-to-handler routing as the RxJava 1 mappers but implements RxJava 3's
 * Function, so it is invoked through apply, and every branch reaches an AppCMSSubscriptionPlanCall
 * handler.
 */
package com.talrebex.models.network.rest;

import io.reactivex.rxjava3.functions.Function;

/**
 * Routes a Throwable to one of several error handlers, picked by the selector given at construction.
 */
public final class ErrorMapperThree implements Function {
    public final int selector;

    public ErrorMapperThree(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return AppCMSSubscriptionPlanCall.AnonymousClass8.resumeOnError((Throwable) obj);
            case 1:
                return AppCMSSubscriptionPlanCall.AnonymousClass8.recoverFromError((Throwable) obj);
            case 2:
                return AppCMSSubscriptionPlanCall.AnonymousClass8.fallbackOnError((Throwable) obj);
            case 3:
                return AppCMSSubscriptionPlanCall.AnonymousClass9.fallbackOnError((Throwable) obj);
            case 4:
                return AppCMSSubscriptionPlanCall.AnonymousClass9.recoverFromError((Throwable) obj);
            case 5:
                return AppCMSSubscriptionPlanCall.AnonymousClass9.resumeOnError((Throwable) obj);
            // Only 0 to 5 are matched explicitly; selectors such as 6, 42 or -3 all reach
            // AnonymousClass9.ignoreError.
            default:
                return AppCMSSubscriptionPlanCall.AnonymousClass9.ignoreError((Throwable) obj);
        }
    }
}
