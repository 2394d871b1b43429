package com.ralmeren.kmap;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_192 = 0x7f07008e;
    public static int assets_images_reactlogo = 0x7f07008f;
    public static int ic_launcher_background = 0x7f0700c3;
    public static int node_modules_exporouter_assets_error = 0x7f0700ec;
    public static int node_modules_exporouter_assets_file = 0x7f0700ed;
    public static int node_modules_exporouter_assets_forward = 0x7f0700ee;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700ef;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f0;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f1;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700f7;
    public static int rn_edit_text_material = 0x7f070109;
    public static int splashscreen_logo = 0x7f07010c;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090035;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0000;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
    public static int expo_system_ui_user_interface_style = 0x7f10006a;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110144;
    public static int Theme_App_SplashScreen = 0x7f110217;
    private style() {}
  }
}
