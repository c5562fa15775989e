/*
 * Starts each WeChat callback activity under Robolectric with errCode -2 and checks that it
 * finishes and broadcasts: login expects the code echoed back, pay expects its class name as the
 * action.
 */
package jia.zhi.she.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private Intent reply(Class<? extends Activity> c) {
    Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", -2)).setup().get();
    assertEquals(true, a.isFinishing());
    // Reads the first broadcast the application recorded; an empty list throws here instead of
    // failing an assertion.
    return shadowOf(a.getApplication()).getBroadcastIntents().get(0);
  }

  @Test
  public void login() {
    assertEquals(-2, reply(WXEntryActivity.class).getIntExtra("errCode", 0));
  }

  @Test
  public void pay() {
    assertEquals(WXPayEntryActivity.class.getName(), reply(WXPayEntryActivity.class).getAction());
  }
}
