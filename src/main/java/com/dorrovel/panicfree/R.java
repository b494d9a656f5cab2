package com.dorrovel.panicfree;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230941;
        public static int notification_icon = 2131230973;
        public static int push_capy_diary = 2131230984;
        public static int push_capy_habits = 2131230985;
        public static int push_capy_heart = 2131230986;
        public static int push_capy_materials = 2131230987;
        public static int push_capy_orange = 2131230988;
        public static int push_capy_sitting = 2131230989;
        public static int push_capy_star = 2131230990;
        public static int rn_edit_text_material = 2131230995;
        public static int splashscreen_logo = 2131230999;
        public static int src_assets_capybara_capy_diary = 2131231000;
        public static int src_assets_capybara_capy_empty_goals = 2131231001;
        public static int src_assets_capybara_capy_habits = 2131231002;
        public static int src_assets_capybara_capy_materials = 2131231003;
        public static int src_assets_capybara_capy_paywall = 2131231004;
        public static int src_assets_capybara_capy_sos = 2131231005;
        public static int src_assets_onboarding_capybara_sitting = 2131231006;
        public static int src_assets_practices_diary = 2131231007;
        public static int src_assets_practices_next = 2131231008;
        public static int src_assets_practices_notepad = 2131231009;
        public static int src_assets_practices_thumbsup = 2131231010;
        public static int src_assets_screen_05_avatar_alena = 2131231011;
        public static int src_assets_screen_05_avatar_dasha = 2131231012;
        public static int src_assets_screen_05_avatar_dima = 2131231013;
        public static int src_assets_screen_05_avatar_zhenya = 2131231014;
        public static int src_assets_screen_05_capybara_box_thumb = 2131231015;
        public static int src_assets_screen_05_capybara_walker = 2131231016;
        public static int src_assets_screen_05_paw_prints = 2131231017;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427350;

        private integer() {
        }
    }

    public static final class raw {
        public static int assets_sounds_chat_breathe = 2131755008;
        public static int assets_sounds_chat_calm = 2131755009;
        public static int assets_sounds_chat_hello = 2131755010;
        public static int assets_sounds_chat_proud = 2131755011;
        public static int assets_sounds_chat_rest = 2131755012;
        public static int assets_sounds_chat_sorry = 2131755013;
        public static int assets_sounds_chat_sunshine = 2131755014;
        public static int assets_sounds_chat_together = 2131755015;
        public static int assets_sounds_chat_understand = 2131755016;
        public static int assets_sounds_chat_wonderful = 2131755017;
        public static int assets_sounds_level_up = 2131755018;
        public static int assets_sounds_reset = 2131755019;
        public static int assets_sounds_state_beginner = 2131755020;
        public static int assets_sounds_state_expert = 2131755021;
        public static int assets_sounds_state_intermediate = 2131755022;
        public static int assets_sounds_switch = 2131755023;
        public static int assets_sounds_tap = 2131755024;
        public static int assets_sounds_word_beginner = 2131755025;
        public static int assets_sounds_word_expert = 2131755026;
        public static int assets_sounds_word_intermediate = 2131755027;
        public static int keep = 2131755028;
        public static int src_assets_practices_audio_imagine = 2131755029;
        public static int src_assets_practices_audio_listen = 2131755030;
        public static int src_assets_practices_audio_move = 2131755031;
        public static int src_assets_practices_audio_sort = 2131755032;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099777;
        public static int notification_icon_color = 2131099859;
        public static int splashscreen_background = 2131099876;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820702;
        public static int expo_splash_screen_resize_mode = 2131820703;
        public static int expo_splash_screen_status_bar_translucent = 2131820704;
        public static int react_native_dev_server_ip = 2131820771;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int Theme_App_SplashScreen = 2131886514;

        private style() {
        }
    }
}
