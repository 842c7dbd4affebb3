/*
 * Checks under Robolectric that both WeChat callback activities are exported, finish once set up,
 * and rebroadcast the reply's errCode extra.
 */
package uni.UNIAA2A78F.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Intent handOn(Class<? extends Activity> callback) {
        Application application = RuntimeEnvironment.getApplication();
        // -2 only needs to differ from the default 0 read back by the tests, so a dropped extra
        // fails.
        Intent wechat = new Intent(application, callback).putExtra("errCode", -2);
        // An activity missing from the manifest resolves to null here and throws.
        assertTrue(application.getPackageManager().resolveActivity(wechat, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(callback, wechat).setup().get().isFinishing());
        // Throws if the activity broadcast nothing.
        return Shadows.shadowOf(application).getBroadcastIntents().get(0);
    }

    @Test
    public void loginReplyIsHandedOn() {
        assertEquals(-2, handOn(WXEntryActivity.class).getIntExtra("errCode", 0));
    }

    @Test
    public void paymentReplyIsHandedOn() {
        assertEquals(-2, handOn(WXPayEntryActivity.class).getIntExtra("errCode", 0));
    }
}
