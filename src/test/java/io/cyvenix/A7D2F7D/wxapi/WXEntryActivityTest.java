/*
 * Builds WXEntryActivity through its Robolectric lifecycle, then asserts that its launch intent
 * resolves to an exported activity and that a share_sina drawable ID resolves by name.
 */
package io.cyvenix.A7D2F7D.wxapi;

import static org.junit.Assert.*;

import io.dcloud.feature.share_sina.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExportedWithSinaDrawables() {
    var activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    // Fails unless the share_sina drawable ID resolves in this activity's resources to the same
    // entry name.
    assertEquals("retry_btn_selector", activity.getResources().getResourceEntryName(R.drawable.retry_btn_selector));
  }
}
