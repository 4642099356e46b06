package com.cynetor.kernel.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
