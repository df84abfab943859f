package com.talrebex.presenters;

import com.talrebex.R;
import com.talrebex.models.data.appcms.user.UserIdentity;
import com.talrebex.offlinedrm.ContentTypeChecker;

import rx.functions.Action1;

/**
 * Handles a successful coupon redemption. The UserIdentity result is not read; only the captured
 * coupon code, content type and page path are used.
 */
class AppCMSPresenter$77 implements Action1<UserIdentity> {
    public final AppCMSPresenter this$0;
    public final String couponCode;
    public final String contentType;
    public final String pagePath;

    public AppCMSPresenter$77(String couponCode, String contentType, String pagePath, AppCMSPresenter this$0) {
        this.this$0 = this$0;
        this.couponCode = couponCode;
        this.contentType = contentType;
        this.pagePath = pagePath;
    }

    @Override
    public void call(UserIdentity result) {
        // The coupon code is stored before anything else runs, so it stays saved even if the
        // success dialog is never confirmed.
        AppCMSPresenter.accessAppPreference(this.this$0).setCoupanCode(this.couponCode);
        this.this$0.stopLoader();

        // Only Android shows the success dialog that can navigate on confirmation. Every other
        // platform gets a plain header-and-OK dialog and does not navigate.
        if (AppCMSPresenter.accessPlatformType(this.this$0) == AppCMSPresenter.PlatformType.ANDROID) {

            this.this$0.showDialog(null, this.this$0.appCMSMain.getMetadataMap().getRedemptionSuccessTitle(),
                    this.this$0.appCMSMain.getMetadataMap().getRedemptionSuccessMessage(),
                    this.this$0.appCMSMain.getMetadataMap().getLetsGoCta(), null, false,
                    new StringPairCallback(this, contentType, pagePath, 2), null);
        } else {
            this.this$0.openTVGenericDialog(AppCMSPresenter.accessCurrentContext(this.this$0).getString(R.string.app_cms_code_redemption_header), AppCMSPresenter.accessCurrentContext(this.this$0).getString(R.string.app_cms_code_redemption_success), null, this.this$0.getLocalisedStrings().getOkText(), null, null);
        }
    }

    private void navigateAfterRedeem(String contentType, String pagePath) {
        String detailAction = AppCMSPresenter.accessCurrentActivity(this.this$0).getString(R.string.app_cms_action_detailvideopage_key);
        // Later checks win here: a bundle match overrides a series match, and anything else keeps
        // the detail video action. contentType must not be null, because toLowerCase is called on
        // it.
        detailAction = ContentTypeChecker.isContentType(AppCMSPresenter.accessCurrentActivity(this.this$0), R.string.app_cms_series_content_type, contentType.toLowerCase()) ? AppCMSPresenter.accessCurrentActivity(this.this$0).getString(R.string.app_cms_action_showvideopage_key) : detailAction;
        detailAction = ContentTypeChecker.isContentType(AppCMSPresenter.accessCurrentActivity(this.this$0), R.string.content_type_bundle, contentType.toLowerCase()) ? AppCMSPresenter.accessCurrentActivity(this.this$0).getString(R.string.app_cms_action_detailbundlepage_key) : detailAction;
        if (pagePath != null) {
            // Other screens are closed first, and then the page at pagePath is launched with the
            // chosen action.
            this.this$0.sendCloseOthersAction(null, true, false);
            this.this$0.launchButtonSelectedAction(pagePath, detailAction, null, null, null, false, 0, null);
        } else {
            // With no page path, the user goes to the library page instead. getLibraryPage() must
            // not be null here.
            this.this$0.navigateToLibraryPage(this.this$0.getLibraryPage().getPageId(), this.this$0.getLibraryPage().getPageName(), false, false);
        }
    }

    // Called by the success dialog's callback once the user confirms.
    public static void handleRedeemDialogAction(AppCMSPresenter$77 callback, String contentType, String pagePath) {
        callback.navigateAfterRedeem(contentType, pagePath);
    }
}
