package com.talvavia.ads;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int colorBlack=0x7f050000;
        public static int colorGray=0x7f050002;
        public static int colorRed=0x7f050001;
        public static int colorWhite=0x7f050003;
    }
    public static final class drawable {
        public static int ads_button_cross_default=0x7f020000;
        public static int ads_button_cross_pressed=0x7f020001;
        public static int ads_button_cross_selector=0x7f020002;
        public static int button_ad_close_default=0x7f020003;
        public static int button_ad_close_pressed=0x7f020004;
        public static int button_ad_close_selector=0x7f020005;
        public static int ic_action_search=0x7f020006;
        public static int ic_launcher=0x7f020007;
        public static int offerwall_ad_loading_image=0x7f020008;
        public static int offerwall_background=0x7f020009;
        public static int offerwall_button_install_default=0x7f02000a;
        public static int offerwall_item_background=0x7f02000b;
        public static int offerwall_title=0x7f02000c;
    }
    public static final class id {
        public static int adsCloseButton=0x7f07000e;
        public static int adsCrossButton=0x7f070001;
        public static int adsFullScreenImage=0x7f07000d;
        public static int adsImageView=0x7f070000;
        public static int adsLoadingText=0x7f07000c;
        public static int earnedMessageText=0x7f070004;
        public static int earnedTextPanel=0x7f070002;
        public static int earnedTitleText=0x7f070003;
        public static int feedbackLaterButton=0x7f070008;
        public static int feedbackLaterText=0x7f070007;
        public static int feedbackNoButton=0x7f070006;
        public static int feedbackNoThanksButton=0x7f07000b;
        public static int feedbackRateAppButton=0x7f07000a;
        public static int feedbackRatingText=0x7f070009;
        public static int feedbackYesButton=0x7f070005;
        public static int offerAdImage=0x7f07000f;
        public static int offerAdNameText=0x7f070012;
        public static int offerAdRewardText=0x7f070013;
        public static int offerAdsListPanel=0x7f070015;
        public static int offerInstallButton=0x7f070011;
        public static int offerListView=0x7f070016;
        public static int offerRewardPanel=0x7f070010;
        public static int offerTitleImage=0x7f070014;
    }
    public static final class layout {
        public static int ads_dialog_landscape_layout=0x7f030000;
        public static int ads_dialog_portrait_layout=0x7f030001;
        public static int ads_earned_points_dialog_layout=0x7f030002;
        public static int feedback_auto_dialog_layout=0x7f030003;
        public static int feedback_dialog_layout=0x7f030004;
        public static int feedback_rating_dialog_layout=0x7f030005;
        public static int full_ad_layout=0x7f030006;
        public static int offerwall_landscape_item_layout=0x7f030007;
        public static int offerwall_landscape_layout=0x7f030008;
        public static int offerwall_portrait_item_layout=0x7f030009;
        public static int offerwall_portrait_layout=0x7f03000a;
    }
    public static final class string {
        public static int app_name=0x7f040000;
        public static int earnedPointsTitle=0x7f040003;
        public static int feedbackLaterText=0x7f040009;
        public static int feedbackMailErrorText=0x7f04000f;
        public static int feedbackNoText=0x7f040007;
        public static int feedbackOkText=0x7f040008;
        public static int feedbackOopsText=0x7f04000d;
        public static int feedbackRatingErrorText=0x7f04000e;
        public static int feedbackRatingNoThanksText=0x7f04000c;
        public static int feedbackRatingRateText=0x7f04000b;
        public static int feedbackRatingText1=0x7f040010;
        public static int feedbackRatingText2=0x7f040011;
        public static int feedbackRatingTitle=0x7f04000a;
        public static int feedbackTitlePostfix=0x7f040005;
        public static int feedbackTitlePrefix=0x7f040004;
        public static int feedbackYesText=0x7f040006;
        public static int loading=0x7f040001;
        public static int newsletterErrorText=0x7f040015;
        public static int newsletterMessage=0x7f040013;
        public static int newsletterOkText=0x7f040016;
        public static int newsletterSorryText=0x7f040014;
        public static int newsletterTitle=0x7f040012;
        public static int noOfferAdsText=0x7f040002;
    }
    public static final class style {
        public static int postProgressDialogStyle=0x7f060000;
    }
}
