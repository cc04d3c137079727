package com.example.plinckothrilltoss;

public final class R {
    private R() {}

    // Inner classes
    public static final class array {
        public static int com_google_android_gms_fonts_certs=2130903040;
        public static int com_google_android_gms_fonts_certs_dev=2130903041;
        public static int com_google_android_gms_fonts_certs_prod=2130903042;
        public static int preloaded_fonts=2130903043;

        private array() {}
    }

    public static final class color {
        public static int black=2131099681;
        public static int white=2131100422;

        private color() {}
    }

    public static final class drawable {
        public static int dialog_blue_smog=2131230855;
        public static int ic_launcher_background=2131230866;
        public static int ic_launcher_foreground=2131230867;
        public static int icon_thrill_toss=2131230876;
        public static int thrill_toss_back_button=2131230951;
        public static int thrill_toss_background_1=2131230952;
        public static int thrill_toss_background_2=2131230953;
        public static int thrill_toss_blue_start=2131230954;
        public static int thrill_toss_blue_subtract=2131230955;
        public static int thrill_toss_continue=2131230956;
        public static int thrill_toss_dialog_gradient=2131230957;
        public static int thrill_toss_exit=2131230958;
        public static int thrill_toss_funny=2131230959;
        public static int thrill_toss_gray_start=2131230960;
        public static int thrill_toss_green_smog=2131230961;
        public static int thrill_toss_green_subtract=2131230962;
        public static int thrill_toss_minus=2131230963;
        public static int thrill_toss_new_game=2131230964;
        public static int thrill_toss_next_game=2131230965;
        public static int thrill_toss_not_funny=2131230966;
        public static int thrill_toss_orange_subtract=2131230967;
        public static int thrill_toss_pink_smog=2131230968;
        public static int thrill_toss_plinco=2131230969;
        public static int thrill_toss_plus=2131230970;
        public static int thrill_toss_red_ball=2131230971;
        public static int thrill_toss_rules=2131230972;
        public static int thrill_toss_score_container=2131230973;
        public static int thrill_toss_seek_progress=2131230974;
        public static int thrill_toss_seek_thumb=2131230975;
        public static int thrill_toss_settings=2131230976;
        public static int thrill_toss_thumb=2131230977;
        public static int thrill_toss_track=2131230978;
        public static int thriss_toss_line_1=2131230979;

        private drawable() {}
    }

    public static final class font {
        public static int fugaz_one=2131296256;

        private font() {}
    }

    public static final class id {
        public static int blueSmog=2131361888;
        public static int greenSmog=2131362001;
        public static int line1=2131362034;
        public static int line2=2131362035;
        public static int main=2131362041;
        public static int mainActivityNewGame=2131362042;
        public static int pinkSmog=2131362152;
        public static int settingsBackButton=2131362192;
        public static int textMusic=2131362250;
        public static int textNotification=2131362251;
        public static int textVolume=2131362256;
        public static int thrillTossBackButton=2131362266;
        public static int thrillTossBackButtonNew=2131362267;
        public static int thrillTossBackButtonPlincko=2131362268;
        public static int thrillTossBall=2131362269;
        public static int thrillTossButtonFunny=2131362270;
        public static int thrillTossButtonNotFunny=2131362271;
        public static int thrillTossContinueNewGameButton=2131362272;
        public static int thrillTossExit=2131362273;
        public static int thrillTossLoseButtonNext=2131362274;
        public static int thrillTossLoseNameDialog=2131362275;
        public static int thrillTossLoseScore=2131362276;
        public static int thrillTossLoseScoreContainer=2131362277;
        public static int thrillTossLoseTextMessage=2131362278;
        public static int thrillTossMinusButton=2131362279;
        public static int thrillTossName1=2131362280;
        public static int thrillTossName2=2131362281;
        public static int thrillTossName3=2131362282;
        public static int thrillTossName4=2131362283;
        public static int thrillTossName5=2131362284;
        public static int thrillTossName6=2131362285;
        public static int thrillTossNameDialog=2131362286;
        public static int thrillTossNewGame=2131362287;
        public static int thrillTossNumberPlayers=2131362288;
        public static int thrillTossPlincko=2131362289;
        public static int thrillTossPlusButton=2131362290;
        public static int thrillTossRules=2131362291;
        public static int thrillTossSeekVolume=2131362292;
        public static int thrillTossSettings=2131362293;
        public static int thrillTossStartGameButton=2131362294;
        public static int thrillTossSubtract1=2131362295;
        public static int thrillTossSubtract2=2131362296;
        public static int thrillTossSubtract3=2131362297;
        public static int thrillTossSubtract4=2131362298;
        public static int thrillTossSubtract5=2131362299;
        public static int thrillTossSubtract6=2131362300;
        public static int thrillTossSwitchMusic=2131362301;
        public static int thrillTossSwitchNotification=2131362302;
        public static int thrillTossTextHint=2131362303;
        public static int thrillTossTextMenu=2131362304;
        public static int thrillTossTextMessage=2131362305;
        public static int thrillTossTextNewGame=2131362306;
        public static int thrillTossTextNewGamePlincko=2131362307;
        public static int thrillTossTextRules=2131362308;
        public static int thrillTossTextSettings=2131362309;
        public static int thrillTossWinButtonNext=2131362310;
        public static int thrillTossWinNameDialog=2131362311;
        public static int thrillTossWinScore=2131362312;
        public static int thrillTossWinScoreContainer=2131362313;
        public static int thrillTossWinTextMessage=2131362314;

        private id() {}
    }

    public static final class layout {
        public static int activity_main=2131558428;
        public static int activity_plincko_thrill_toss=2131558429;
        public static int activity_thrill_toss_number_player=2131558430;
        public static int activity_thrill_toss_rule=2131558431;
        public static int activity_thrill_toss_settings=2131558432;
        public static int activity_trill_toss_menu=2131558433;
        public static int thrill_toss_choose_dialog=2131558513;
        public static int thrill_toss_lose_dialog=2131558514;
        public static int thrill_toss_win_dialog=2131558515;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=2131689472;
        public static int ic_launcher_foreground=2131689473;
        public static int ic_launcher_round=2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int thrill_toss_game_music=2131820544;

        private raw() {}
    }

    public static final class string {
        public static int app_name=2131886108;
        public static int rules=2131886240;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_PlinckoThrillToss=2131951736;
        public static int Theme_PlinckoThrillToss=2131952245;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules=2132082688;
        public static int data_extraction_rules=2132082689;

        private xml() {}
    }

}
