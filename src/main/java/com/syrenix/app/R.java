package com.syrenix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002c;

    public static int colorPrimary = 0x7f060046;

    public static int iconBackground = 0x7f0600b6;

    public static int splashscreen_background = 0x7f06039f;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08007a;

    public static int ic_launcher_background = 0x7f0800fd;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f080194;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f080195;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f080196;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080197;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080198;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080199;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f08019a;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f08019b;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f08019c;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f08019d;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f08019e;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f08019f;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f0801a0;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f0801a1;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f0801a2;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f0801a3;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f0801a4;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801a5;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801a6;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801a7;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801a8;

    public static int rn_edit_text_material = 0x7f0801bc;

    public static int splashscreen_logo = 0x7f0801c9;

    public static int src_assets_icons_coach_sendbutton = 0x7f0801ca;

    public static int src_assets_images_calculating_calculating = 0x7f0801cb;

    public static int src_assets_images_chaptercompleted_chaptercompletedbadge = 0x7f0801cc;

    public static int src_assets_images_coaches_emma = 0x7f0801cd;

    public static int src_assets_images_coaches_grace = 0x7f0801ce;

    public static int src_assets_images_coaches_jordan = 0x7f0801cf;

    public static int src_assets_images_coaches_naomi = 0x7f0801d0;

    public static int src_assets_images_coaches_patrick = 0x7f0801d1;

    public static int src_assets_images_coaches_theo = 0x7f0801d2;

    public static int src_assets_images_funnel_ad5_quiz_habits_cleaning = 0x7f0801d3;

    public static int src_assets_images_funnel_ad5_quiz_habits_drinkingwater = 0x7f0801d4;

    public static int src_assets_images_funnel_ad5_quiz_habits_eatinghealthy = 0x7f0801d5;

    public static int src_assets_images_funnel_ad5_quiz_habits_exercising = 0x7f0801d6;

    public static int src_assets_images_funnel_ad5_quiz_habits_meditating = 0x7f0801d7;

    public static int src_assets_images_funnel_ad5_quiz_habits_none = 0x7f0801d8;

    public static int src_assets_images_funnel_ad5_quiz_habits_reading = 0x7f0801d9;

    public static int src_assets_images_funnel_ad5_quiz_habits_sleepingwell = 0x7f0801da;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_binge = 0x7f0801db;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_drinking = 0x7f0801dc;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_junk = 0x7f0801dd;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_nail = 0x7f0801de;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_pro = 0x7f0801df;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_smoking = 0x7f0801e0;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_socialmedia = 0x7f0801e1;

    public static int src_assets_images_funnel_ad5_quiz_habitsridof_stayinglate = 0x7f0801e2;

    public static int src_assets_images_funnel_ad5_quiz_landing_mob = 0x7f0801e3;

    public static int src_assets_images_funnel_ad5_quiz_q_16 = 0x7f0801e4;

    public static int src_assets_images_funnel_ad5_quiz_q_22 = 0x7f0801e5;

    public static int src_assets_images_funnel_ad5_quiz_q_7 = 0x7f0801e6;

    public static int src_assets_images_googledisconnect = 0x7f0801e7;

    public static int src_assets_images_googlesignin = 0x7f0801e8;

    public static int src_assets_images_insights_empty = 0x7f0801e9;

    public static int src_assets_images_insights_emptydark = 0x7f0801ea;

    public static int src_assets_images_logofulldark = 0x7f0801eb;

    public static int src_assets_images_logofulllight = 0x7f0801ec;

    public static int src_assets_images_moodawfulicon = 0x7f0801ed;

    public static int src_assets_images_moodgoodicon = 0x7f0801ee;

    public static int src_assets_images_moodgreaticon = 0x7f0801ef;

    public static int src_assets_images_moodneutralicon = 0x7f0801f0;

    public static int src_assets_images_moodpooricon = 0x7f0801f1;

    public static int src_assets_images_onboarding_aicoachflow_startjourney = 0x7f0801f2;

    public static int src_assets_images_plan_lessoncompletecheck = 0x7f0801f3;

    public static int src_assets_images_subscription_natureoutdoors = 0x7f0801f4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130020;

    public static int expo_runtime_version = 0x7f1300b2;

    public static int expo_system_ui_user_interface_style = 0x7f1300b3;

    public static int firebase_database_url = 0x7f1300bb;

    public static int gcm_defaultSenderId = 0x7f1300bc;

    public static int google_api_key = 0x7f1300bd;

    public static int google_app_id = 0x7f1300be;

    public static int google_crash_reporting_api_key = 0x7f1300bf;

    public static int google_storage_bucket = 0x7f1300c0;

    public static int project_id = 0x7f130149;

    public static int react_native_dev_server_ip = 0x7f13014b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140124;

    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
