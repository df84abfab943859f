/*
 * Turns a Throwable into whatever one fixed static error handler in this package returns, so a
 * single class can stand in for many error functions wherever RxJava 1 expects a Func1. The
 * constructor stores an int selector, and each call switches on it, casts its argument to
 * Throwable and passes it to the handler that selector names. The selector is final, so an
 * instance routes every call to the same handler.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Routes a Throwable to one of several error handlers, picked by the selector given at construction.
 */
public final class ErrorMapperFour implements Func1 {
    /**
     * Set once at construction and read on every call: 0 through 28 each pick a handler, and any
     * other int, negative ones included, takes the default branch.
     */
    public final int selector;

    public ErrorMapperFour(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object call(Object obj) {
        // The case numbers are the only link between the code that builds instances and the
        // handlers, so renumbering a case sends every instance built with that number somewhere
        // else. For example, new ErrorMapperFour(7) reaches
        // AppCMSWeatherFeedCall.AnonymousClass1.resumeOnError.
        switch (this.selector) {
            case 0:
                return AppCMSUserIdentityCall.AnonymousClass8.resumeOnError((Throwable) obj);
            case 1:
                return AppCMSUserIdentityCall.AnonymousClass8.fallbackOnError((Throwable) obj);
            case 2:
                return AppCMSUserIdentityCall.AnonymousClass9.fallbackOnError((Throwable) obj);
            case 3:
                return AppCMSUserIdentityCall.AnonymousClass9.resumeOnError((Throwable) obj);
            case 4:
                return AppCMSUserVideoStatusCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 5:
                return AppCMSUserVideoStatusCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 6:
                return AppCMSWatchlistCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 7:
                return AppCMSWeatherFeedCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 8:
                return AppCMSWeatherFeedCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 9:
                return AppCMSWeatherFeedCall.AnonymousClass2.fallbackOnError((Throwable) obj);
            case 10:
                return AppCMSWeatherFeedCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 11:
                return GoogleRefreshTokenCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 12:
                return GoogleRefreshTokenCall.AnonymousClass1.fallbackOnError((Throwable) obj);
            case 13:
                return VerimatrixCall.AnonymousClass1.resumeOnError((Throwable) obj);
            case 14:
                return VerimatrixCall.AnonymousClass2.resumeOnError((Throwable) obj);
            case 15:
                return VerimatrixCall.AnonymousClass3.resumeOnError((Throwable) obj);
            case 16:
                return AppCMSAndroidModuleCall.ignoreError((Throwable) obj);
            case 17:
                return AppCMSAndroidModuleCall.defaultOnError((Throwable) obj);
            case 18:
                return AppCMSAndroidModuleCall.skipOnError((Throwable) obj);
            case 19:
                return AppCMSDeviceCodeApiCall.resumeOnError((Throwable) obj);
            case 20:
                return AppCMSEPGCall.resumeOnError((Throwable) obj);
            case 21:
                return AppCMSHistoryCall.resumeOnError((Throwable) obj);
            case 22:
                return AppCMSHistoryCall.recoverFromError((Throwable) obj);
            case 23:
                return AppCMSHistoryCall.ignoreError((Throwable) obj);
            case 24:
                return AppCMSHistoryCall.fallbackOnError((Throwable) obj);
            case 25:
                return AppCMSIPGeoLocatorCall.resumeOnError((Throwable) obj);
            case 26:
                return AppCMSJuspayCall.recoverFromError((Throwable) obj);
            case 27:
                return AppCMSJuspayCall.skipOnError((Throwable) obj);
            case 28:
                return AppCMSJuspayCall.resumeOnError((Throwable) obj);
            // Catches every selector not matched above: both 29 and -1 end up in
            // AppCMSJuspayCall.fallbackOnError, and an out-of-range selector raises no error of
            // its own.
            default:
                return AppCMSJuspayCall.fallbackOnError((Throwable) obj);
        }
    }
}
