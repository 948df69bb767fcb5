package com.galvavia.siberalem;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background=0x7f050022;

    public static int colorAccent=0x7f050044;

    public static int primary_dark=0x7f050363;

    public static int white=0x7f050392;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bgdark=0x7f070077;

    public static int assets_images_bglight=0x7f070078;

    public static int assets_images_bgyellow=0x7f070079;

    public static int assets_images_blank=0x7f07007a;

    public static int assets_images_couple=0x7f07007b;

    public static int assets_images_femalebg=0x7f07007c;

    public static int assets_images_gradientcircledstar=0x7f07007d;

    public static int assets_images_gradientcoinicon=0x7f07007e;

    public static int assets_images_malebg=0x7f07007f;

    public static int assets_images_paymentinstallmentcards1=0x7f070080;

    public static int assets_images_paymentinstallmentcards2=0x7f070081;

    public static int assets_images_prioritized=0x7f070082;

    public static int assets_images_profilecardbg=0x7f070083;

    public static int node_modules_reactnativepickermodalview_dist_assets_images_close=0x7f070111;

    public static int node_modules_reactnativepickermodalview_dist_assets_images_down=0x7f070112;

    public static int node_modules_reactnativepickermodalview_dist_assets_images_leftarrow=0x7f070113;

    public static int node_modules_reactnativepickermodalview_dist_assets_images_up=0x7f070114;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070115;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070116;

    public static int splash_screen=0x7f070126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;

    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_siberalem=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f10001e;

    public static int appCenterCrashes_whenToSendCrashes=0x7f10001f;

    public static int app_name=0x7f100020;

    public static int default_web_client_id=0x7f100074;

    public static int facebook_app_id=0x7f10007a;

    public static int facebook_client_token=0x7f10007b;

    public static int firebase_database_url=0x7f100080;

    public static int gcm_defaultSenderId=0x7f100081;

    public static int google_api_key=0x7f100082;

    public static int google_app_id=0x7f100083;

    public static int google_crash_reporting_api_key=0x7f100084;

    public static int google_storage_bucket=0x7f100085;

    public static int project_id=0x7f100100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000b;

    public static int AppTheme_SplashDialog=0x7f11000c;

    public static int WindowExitFadeOut=0x7f11047d;
  }
}
