/*
 * After a coupon redemption succeeds, this action saves the coupon code, stops the loader and
 * shows a success message; it never reads the returned UserIdentity. On Android the message is a
 * dialog whose confirm button runs a StringPairCallback in mode 2, which calls
 * handleRedeemDialogAction and so navigateAfterRedeem. On TV it opens a generic dialog with only
 * an OK text, and no navigation follows.
 */
package com.talrebex.presenters;

import com.talrebex.R;
import com.talrebex.models.data.appcms.user.UserIdentity;
import com.talrebex.offlinedrm.ContentTypeChecker;

import rx.functions.Action1;

class CouponRedeemedAction implements Action1<UserIdentity> {
    public final AppCMSPresenter presenter;
    public final String couponCode;
    public final String contentType;
    public final String pagePath;

    public CouponRedeemedAction(String couponCode, String contentType, String pagePath, AppCMSPresenter presenter) {
        this.presenter = presenter;
        this.couponCode = couponCode;
        this.contentType = contentType;
        this.pagePath = pagePath;
    }

    @Override
    public void call(UserIdentity result) {
        AppCMSPresenter.accessAppPreference(this.presenter).setCoupanCode(this.couponCode);
        this.presenter.stopLoader();

        if (AppCMSPresenter.accessPlatformType(this.presenter) == AppCMSPresenter.PlatformType.ANDROID) {

            // The callback carries this action together with contentType and pagePath, so
            // navigation waits until the user confirms the dialog.
            this.presenter.showDialog(null, this.presenter.appCMSMain.getMetadataMap().getRedemptionSuccessTitle(),
                    this.presenter.appCMSMain.getMetadataMap().getRedemptionSuccessMessage(),
                    this.presenter.appCMSMain.getMetadataMap().getLetsGoCta(), null, false,
                    new StringPairCallback(this, contentType, pagePath, 2), null);
        } else {
            this.presenter.openTVGenericDialog(AppCMSPresenter.accessCurrentContext(this.presenter).getString(R.string.app_cms_code_redemption_header), AppCMSPresenter.accessCurrentContext(this.presenter).getString(R.string.app_cms_code_redemption_success), null, this.presenter.getLocalisedStrings().getOkText(), null, null);
        }
    }

    private void navigateAfterRedeem(String contentType, String pagePath) {
        String detailAction = AppCMSPresenter.accessCurrentActivity(this.presenter).getString(R.string.app_cms_action_detailvideopage_key);
        // The action starts as the detail video page, a series type replaces it, and then a bundle
        // type replaces it. contentType is lowercased before it is compared with the resource
        // string, so it must not be null.
        detailAction = ContentTypeChecker.isContentType(AppCMSPresenter.accessCurrentActivity(this.presenter), R.string.app_cms_series_content_type, contentType.toLowerCase()) ? AppCMSPresenter.accessCurrentActivity(this.presenter).getString(R.string.app_cms_action_showvideopage_key) : detailAction;
        detailAction = ContentTypeChecker.isContentType(AppCMSPresenter.accessCurrentActivity(this.presenter), R.string.content_type_bundle, contentType.toLowerCase()) ? AppCMSPresenter.accessCurrentActivity(this.presenter).getString(R.string.app_cms_action_detailbundlepage_key) : detailAction;
        // With a page path, other screens close first and the chosen action opens at that path.
        // Without one, the library page named in the main config opens instead.
        if (pagePath != null) {
            this.presenter.sendCloseOthersAction(null, true, false);
            this.presenter.launchButtonSelectedAction(pagePath, detailAction, null, null, null, false, 0, null);
        } else {
            this.presenter.navigateToLibraryPage(this.presenter.getLibraryPage().getPageId(), this.presenter.getLibraryPage().getPageName(), false, false);
        }
    }

    // Called by the success dialog's callback once the user confirms.
    public static void handleRedeemDialogAction(CouponRedeemedAction callback, String contentType, String pagePath) {
        callback.navigateAfterRedeem(contentType, pagePath);
    }
}
