/*
 * Passes an incoming Intent to the WeChat open SDK, which calls back onResp, and stores that
 * response statically for other code to read. getInstance sets the shared static app id that
 * handleIntent uses.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private final Context mContext;

    private WeiXin(Context context) {
        mContext = context;
    }

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        WXAPIFactory.createWXAPI(mContext, mAppId).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response, so readers see only the latest.
        mResp = resp;
    }
}
