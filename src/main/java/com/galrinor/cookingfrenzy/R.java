package com.galrinor.cookingfrenzy;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int staticSplashScreenBackgroundColor = 0x7f0600d3;
  }

  public static final class drawable {
    private drawable() {}

    public static int notify_icon_small = 0x7f0801d4;
    public static int unity_static_splash = 0x7f080232;
  }

  public static final class id {
    private id() {}

    public static int unitySurfaceView = 0x7f0a0219;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 0x7f0f0000;
    public static int app_icon_round = 0x7f0f0001;
    public static int ic_launcher_background = 0x7f0f0002;
    public static int ic_launcher_foreground = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int applovin_settings = 0x7f110001;
    public static int boing = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int FreeformWindowOrientation_landscape = 0x7f120001;
    public static int FreeformWindowOrientation_portrait = 0x7f120002;
    public static int FreeformWindowSize_maximize = 0x7f120003;
    public static int FreeformWindowSize_phone = 0x7f120004;
    public static int FreeformWindowSize_tablet = 0x7f120005;
    public static int app_name = 0x7f120022;
    public static int com_crashlytics_android_build_id = 0x7f120032;
    public static int com_google_firebase_crashlytics_unity_version = 0x7f120033;
    public static int default_web_client_id = 0x7f12005e;
    public static int firebase_database_url = 0x7f1200a9;
    public static int game_view_content_description = 0x7f1200aa;
    public static int gcm_defaultSenderId = 0x7f1200ab;
    public static int google_api_key = 0x7f1200ac;
    public static int google_app_id = 0x7f1200ad;
    public static int google_crash_reporting_api_key = 0x7f1200ae;
    public static int google_storage_bucket = 0x7f1200af;
    public static int project_id = 0x7f1200ef;
  }

  public static final class style {
    private style() {}

    public static int BaseUnityTheme = 0x7f1300a3;
    public static int UnityThemeSelector = 0x7f130145;
    public static int UnityThemeSelector_Translucent = 0x7f130146;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150003;
  }
}
