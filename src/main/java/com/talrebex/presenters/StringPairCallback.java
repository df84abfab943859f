package com.talrebex.presenters;

import rx.functions.Action0;

/**
 * Runs a callback with two captured strings, picked by mode. Mode 2 is the redeem dialog's
 * confirmation: it navigates to the redeemed content.
 */
public final class StringPairCallback implements Action0 {
    public final int mode;
    public final Object target;
    public final String first;
    public final String second;

    public StringPairCallback(Object target, String first, String second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void call() {
        switch (mode) {
            case 2:
                CouponRedeemedAction.handleRedeemDialogAction((CouponRedeemedAction) target, first, second);
                break;
            default:
                throw new IllegalStateException("No callback for mode " + mode);
        }
    }
}
