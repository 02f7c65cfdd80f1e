package com.ixsafen.NAME;

public final class R
{
  public static final class drawable
  {
    public static final int ic_notif = 2130837589;
    public static final int ic_notif_large = 2130837590;
    public static final int not_7days = 2130837605;
    public static final int not_car = 2130837606;
    public static final int not_fuel = 2130837607;
    public static final int not_mostwanted = 2130837608;
    public static final int not_promo = 2130837609;
    public static final int not_upgrades = 2130837610;
  }
}
