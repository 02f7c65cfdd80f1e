/*
 * Robolectric tests check that resources from two library modules and this module resolve at
 * runtime: the app name string, the widget layout and its view id, and the notification drawable.
 */
package com.ixsafen.NAME;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void appName()
  {
    assertEquals("Program", getApplication().getString(com.alderix.appnamecustomization.R.string.app_name));
  }

  @Test
  public void widget()
  {
    // With a null parent, the inflated root is returned, and findViewById also matches the root
    // itself.
    assertNotNull(View.inflate(getApplication(), com.alderix.widget.R.layout.widget, null).findViewById(com.alderix.widget.R.id.widgetLayout));
  }

  @Test
  public void notificationImage()
  {
    assertNotNull(getApplication().getDrawable(R.drawable.not_car));
  }
}
