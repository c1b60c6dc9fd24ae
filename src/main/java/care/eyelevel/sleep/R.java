package care.eyelevel.sleep;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080110;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080137;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080138;
    public static int rn_edit_text_material = 0x7f08014a;
    public static int splashscreen_logo = 0x7f08014c;
    public static int src_assets_images_cloud = 0x7f08014d;
    public static int src_assets_images_clouddark = 0x7f08014e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_audios_timer_sound = 0x7f100003;
    public static int src_assets_fonts_twklausanne200 = 0x7f100004;
    public static int src_assets_fonts_twklausanne300 = 0x7f100005;
    public static int src_assets_fonts_twklausanne400 = 0x7f100006;
    public static int src_assets_fonts_twklausanne400italic = 0x7f100007;
    public static int src_assets_fonts_twklausanne600 = 0x7f100008;
    public static int src_assets_fonts_twklausanne800 = 0x7f100009;
    public static int timer_sound = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f11009b;
    public static int expo_splash_screen_resize_mode = 0x7f11009c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120162;
    public static int Theme_App_SplashScreen = 0x7f120231;
  }
}
