/*
 * Adapts an Action1 callback so the value it receives is cast to a response type and passed to one
 * of four static handlers, along with a stored target, extra value and flag. The target, extra and
 * flag are fixed at construction, and only the incoming value changes per call.
 */
package com.talrebex.presenters;

import com.talrebex.models.data.appcms.api.AppCMSStreamingInfo;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Devices;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;
import com.talrebex.views.customviews.CustomVideoPlayerView;
import com.talrebex.views.fragments.AppCMSDeviceManageFragment;

import java.io.Serializable;

import rx.functions.Action1;

public final class DispatchingAction1 implements Action1 {
    public final int mode;
    public final Object target;
    public final Serializable extra;
    public final boolean flag;

    public DispatchingAction1(Object target, Serializable extra, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Stores the same values as the other constructor but takes them in a different order, keeping
     * the String as extra; mode still decides how extra is cast in call.
     */
    public DispatchingAction1(Object target, String message, int mode, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.extra = message;
    }

    @Override
    public final void call(Object in) {
        // Each case casts target, extra and the input to its handler's types, so a non-null object
        // of another type throws ClassCastException; any mode other than 0, 1 or 2 uses the device
        // handler.
        switch (mode) {
            case 0:
                AppCMSPresenter.onSignInResponse((AppCMSPresenter) target, flag, (String) extra, (SignInResponse) in);
                break;
            case 1:
                AppCMSPresenter.onStreamingInfo((AppCMSPresenter) target, (ContentDatum) extra, flag, (AppCMSStreamingInfo) in);
                break;
            case 2:
                CustomVideoPlayerView.onContentDatumLoaded((CustomVideoPlayerView) target, (String) extra, flag, (ContentDatum)in);
                break;
            default:
                AppCMSDeviceManageFragment.onDevicesLoaded((AppCMSDeviceManageFragment) target, flag, (String) extra, (Devices)in);
                break;
        }
    }
}
