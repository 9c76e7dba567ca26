package com.prilatix;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}

    public static final int launch_screen = 0x7f0d003c;
  }

  public static final class style {
    private style() {}

    public static final int SplashScreen_SplashAnimation = 0x7f1301be;

    public static final int SplashScreen_SplashTheme = 0x7f1301bf;

    public static final int SplashViewTheme = 0x7f1301c0;
  }
}
