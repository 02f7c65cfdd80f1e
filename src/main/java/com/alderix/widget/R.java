package com.alderix.widget;

public final class R
{
  public static final class xml
  {
    public static final int widget_info = 2131099648;
  }

  public static final class string
  {
    public static final int add_widget = 2131165218;
    public static final int app_name = 2131165205;
    public static final int appwidget_text = 2131165219;
  }

  public static final class layout
  {
    public static final int widget = 2130968624;
  }

  public static final class id
  {
    public static final int widgetLayout = 2131492980;
  }

  public static final class drawable
  {
    public static final int ic_widget = 2130837591;
  }

  public static final class dimen
  {
    public static final int widget_margin = 2131230736;
  }
}
