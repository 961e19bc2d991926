/*
 * Starts WXEntryActivity under Robolectric with an Intent carrying the extras the WeChat SDK
 * reads, then checks that the activity finishes itself and that a response reached WeiXin's static
 * field.
 */
package com.sohu.kuaizhan.z2015955534.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsResponseToWeiXinAndFinishes() {
        // Set directly because this static app id is what WeiXin.handleIntent passes to the SDK.
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 1);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertNotNull(WeiXin.mResp);
    }
}
