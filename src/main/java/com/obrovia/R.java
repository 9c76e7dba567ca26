package com.obrovia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int logo = 0x7f080103;

    public static final int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08018b;

    public static final int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08018c;

    public static final int node_modules_reactnativecalendars_src_img_down = 0x7f08018d;

    public static final int node_modules_reactnativecalendars_src_img_up = 0x7f08018e;

    public static final int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08018f;

    public static final int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080190;

    public static final int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080191;

    public static final int rn_edit_text_material = 0x7f0801a3;

    public static final int src_assets_images_accountbalancevdivider = 0x7f0801a6;

    public static final int src_assets_images_accountcirclepoint = 0x7f0801a7;

    public static final int src_assets_images_accountmenuhdivider = 0x7f0801a8;

    public static final int src_assets_images_accountmenuvdivider = 0x7f0801a9;

    public static final int src_assets_images_black = 0x7f0801aa;

    public static final int src_assets_images_cardblack = 0x7f0801ab;

    public static final int src_assets_images_cardblackhead = 0x7f0801ac;

    public static final int src_assets_images_cardgold = 0x7f0801ad;

    public static final int src_assets_images_cardgoldhead = 0x7f0801ae;

    public static final int src_assets_images_cardsilver = 0x7f0801af;

    public static final int src_assets_images_cardsilverhead = 0x7f0801b0;

    public static final int src_assets_images_checkboxchecked2 = 0x7f0801b1;

    public static final int src_assets_images_checkboxchecked3 = 0x7f0801b2;

    public static final int src_assets_images_circleborder = 0x7f0801b3;

    public static final int src_assets_images_circleborderactive = 0x7f0801b4;

    public static final int src_assets_images_cirtxt = 0x7f0801b5;

    public static final int src_assets_images_emptywishlist = 0x7f0801b6;

    public static final int src_assets_images_fire = 0x7f0801b7;

    public static final int src_assets_images_fire2 = 0x7f0801b8;

    public static final int src_assets_images_foodoverlay = 0x7f0801b9;

    public static final int src_assets_images_gold = 0x7f0801ba;

    public static final int src_assets_images_homeslogan = 0x7f0801bb;

    public static final int src_assets_images_ic_arrow_down = 0x7f0801bc;

    public static final int src_assets_images_ic_arrow_left = 0x7f0801bd;

    public static final int src_assets_images_ic_arrow_right = 0x7f0801be;

    public static final int src_assets_images_ic_close = 0x7f0801bf;

    public static final int src_assets_images_ic_coupon_home_shortcut_cn = 0x7f0801c0;

    public static final int src_assets_images_ic_coupon_home_shortcut_en = 0x7f0801c1;

    public static final int src_assets_images_ic_coupon_home_shortcut_hk = 0x7f0801c2;

    public static final int src_assets_images_ic_eshop = 0x7f0801c3;

    public static final int src_assets_images_ic_eshop_home_shortcut_cn = 0x7f0801c4;

    public static final int src_assets_images_ic_eshop_home_shortcut_en = 0x7f0801c5;

    public static final int src_assets_images_ic_eshop_home_shortcut_hk = 0x7f0801c6;

    public static final int src_assets_images_ic_estamp_home_shortcut_cn = 0x7f0801c7;

    public static final int src_assets_images_ic_estamp_home_shortcut_en = 0x7f0801c8;

    public static final int src_assets_images_ic_estamp_home_shortcut_hk = 0x7f0801c9;

    public static final int src_assets_images_ic_offer_home_shortcut_cn = 0x7f0801ca;

    public static final int src_assets_images_ic_offer_home_shortcut_en = 0x7f0801cb;

    public static final int src_assets_images_ic_offer_home_shortcut_hk = 0x7f0801cc;

    public static final int src_assets_images_ic_queue_home_shortcut_cn = 0x7f0801cd;

    public static final int src_assets_images_ic_queue_home_shortcut_en = 0x7f0801ce;

    public static final int src_assets_images_ic_queue_home_shortcut_hk = 0x7f0801cf;

    public static final int src_assets_images_ic_redemption_home_shortcut_cn = 0x7f0801d0;

    public static final int src_assets_images_ic_redemption_home_shortcut_en = 0x7f0801d1;

    public static final int src_assets_images_ic_redemption_home_shortcut_hk = 0x7f0801d2;

    public static final int src_assets_images_ic_reservation_home_shortcut_cn = 0x7f0801d3;

    public static final int src_assets_images_ic_reservation_home_shortcut_en = 0x7f0801d4;

    public static final int src_assets_images_ic_reservation_home_shortcut_hk = 0x7f0801d5;

    public static final int src_assets_images_ic_takeaway_home_shortcut_cn = 0x7f0801d6;

    public static final int src_assets_images_ic_takeaway_home_shortcut_en = 0x7f0801d7;

    public static final int src_assets_images_ic_takeaway_home_shortcut_hk = 0x7f0801d8;

    public static final int src_assets_images_ic_whatsapp = 0x7f0801d9;

    public static final int src_assets_images_icon_card_id = 0x7f0801da;

    public static final int src_assets_images_icon_category = 0x7f0801db;

    public static final int src_assets_images_layershadow = 0x7f0801dc;

    public static final int src_assets_images_layershadownonotch = 0x7f0801dd;

    public static final int src_assets_images_logo = 0x7f0801de;

    public static final int src_assets_images_logodark = 0x7f0801df;

    public static final int src_assets_images_logolight = 0x7f0801e0;

    public static final int src_assets_images_noimage = 0x7f0801e1;

    public static final int src_assets_images_noimageportrait = 0x7f0801e2;

    public static final int src_assets_images_notifybg = 0x7f0801e3;

    public static final int src_assets_images_polygon = 0x7f0801e4;

    public static final int src_assets_images_radiochecked = 0x7f0801e5;

    public static final int src_assets_images_shopticklayer = 0x7f0801e6;

    public static final int src_assets_images_shorthorizontaldivider = 0x7f0801e7;

    public static final int src_assets_images_silver = 0x7f0801e8;

    public static final int src_assets_images_slogan = 0x7f0801e9;

    public static final int src_assets_images_standalonelogo = 0x7f0801ea;

    public static final int src_assets_images_star = 0x7f0801eb;

    public static final int src_assets_images_verticaldivider = 0x7f0801ec;
  }

  public static final class id {
    private id() {}

    public static final int logo = 0x7f0a0135;
  }

  public static final class integer {
    private integer() {}

    public static final int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class layout {
    private layout() {}

    public static final int launch_screen = 0x7f0d003c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static final int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static final int API_URL = 0x7f120000;

    public static final int AUTH_KEY_ANDROID = 0x7f120001;

    public static final int AUTH_KEY_IOS = 0x7f120002;

    public static final int IS_PRODUCTION = 0x7f120003;

    public static final int ROOT_URL = 0x7f120004;

    public static final int app_name = 0x7f120022;

    public static final int build_config_package = 0x7f12002a;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120055;

    public static final int default_web_client_id = 0x7f12006a;

    public static final int gcm_defaultSenderId = 0x7f1200bd;

    public static final int google_api_key = 0x7f1200be;

    public static final int google_app_id = 0x7f1200bf;

    public static final int google_crash_reporting_api_key = 0x7f1200c0;

    public static final int google_storage_bucket = 0x7f1200c1;

    public static final int project_id = 0x7f12013f;

    public static final int react_native_dev_server_ip = 0x7f120141;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000d;
  }
}
