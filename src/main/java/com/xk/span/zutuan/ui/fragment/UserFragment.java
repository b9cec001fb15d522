/*
 * Backs the user tab: it restores a Taobao login and daily check-in state from SharedPreferences,
 * drives login, logout and check-in through the Alibc SDK and the backend, and offers cache
 * clearing, sharing, service contact, update checks and order or cart pages. Login runs loginTb,
 * then getUserInfo, then hasLoginUi; check-in runs signTb, then hasSign, then signGift. Both
 * network paths send a serialized request through OkhttpUtils, parse the response bytes, persist
 * the result and post UI changes with runOnUiThread only while the fragment is attached. The
 * "loginTb" and "sign" preference files are the state shared between launches and between these
 * methods. initView must run before anything reads mGetPidData.
 */
package com.xk.span.zutuan.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ali.auth.third.core.model.Session;
import com.ali.auth.third.login.callback.LogoutCallback;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.adapter.login.AlibcLogin;
import com.alibaba.baichuan.android.trade.callback.AlibcLoginCallback;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;
import com.bumptech.glide.Glide;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.DialogUi;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.model.TbLogin;
import com.xk.span.zutuan.model.TbSign;
import com.xk.span.zutuan.utils.DeleteCache;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.GlideCircleTransform;
import com.xk.span.zutuan.utils.IntervalUtil;
import com.xk.span.zutuan.utils.OkhttpCallBack;
import com.xk.span.zutuan.utils.ParamsUtil.AddDevice;
import com.xk.span.zutuan.utils.ParamsUtil.AddShopParams;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.xk.span.zutuan.utils.http.OkhttpUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class UserFragment extends Fragment implements View.OnClickListener {
    /**
     * Boxed flags that stay null until a login or check-in response sets them; logout resets
     * mIsLogin to false.
     */
    public Boolean mIsLogin;
    public Boolean mIsSign;

    protected ImageView mImageBacklogin;
    protected ImageView mImageWxicon;
    protected TextView mTextNick;
    protected ImageView mImageLogin;
    protected ImageView mImageSign;
    protected AutoRelativeLayout mLayoutUnLogin;
    protected AutoRelativeLayout mLayoutLogined;
    protected TextView mTextSignNum;
    protected TextView mTextUnLoginRule;
    protected TextView mTextSignRule;
    protected AutoRelativeLayout mSignNum;
    protected AutoRelativeLayout mDay3Unsign;
    protected AutoRelativeLayout mDay3Signed;
    protected AutoRelativeLayout mDay7Unsign;
    protected AutoRelativeLayout mDay7Signed;
    protected AutoRelativeLayout mDay15Unsign;
    protected AutoRelativeLayout mDay15Signed;
    protected AutoRelativeLayout mDay25Unsign;
    protected AutoRelativeLayout mDay25Signed;
    protected ImageView mImageClear;
    protected AutoRelativeLayout mChearCash;
    protected ImageView mImageShareApp;
    protected AutoRelativeLayout mShareApp;
    protected ImageView mImageVersion;
    protected TextView mTextVersion;
    protected AutoRelativeLayout mCheckVersion;
    protected TextView mTextLoginWX;
    protected TextView mTextSign;
    protected TextView mTextHasSign;
    protected TextView mTextClear;
    protected LinearLayout mLinearBack;
    protected ImageView mImageNoback;
    protected View rootView;
    protected ImageView mImageHasSign;

    /**
     * Created with the fragment, so the delayed cache-size refresh in clearCache runs on the
     * looper of the thread that constructed the fragment.
     */
    private Handler mHandler = new Handler();
    public String mSignRule;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView comes first because it binds every view and creates mGetPidData, which
        // hasLoginUi reads on the cached-login path just below.
        rootView = inflater.inflate(R.layout.frag_user, null, false);
        initView(rootView);
        mWxLogin = new SharedPreferencesUtil(getActivity(), "login");
        tbLogin = new SharedPreferencesUtil(getActivity(), "loginTb");
        // A cached login is shown straight away from stored values, without contacting the
        // backend.
        if (tbLogin.getBoolean("isLogin")) {
            hasLoginUi(tbLogin.getString("userName"), tbLogin.getInt("signDay"), tbLogin.getString("userIcon"));
        }
        SharedPreferencesUtil sign = new SharedPreferencesUtil(getActivity(), "sign");
        long time = IntervalUtil.IntervalUtil();
        // The gap since the last check-in is measured against one day, 1000*60*60*24 = 86,400,000,
        // and two days, 172,800,000, both within int range. A gap of at least one day clears
        // isSign so the button is usable again. A gap of at least two days also shows "0" in the
        // counter. Only the text is changed, and it overwrites the stored signDay that hasLoginUi
        // just displayed.
        if (time - sign.getLong("signTime") >= 1000 * 60 * 60 * 24) {
            if (time - sign.getLong("signTime") >= 1000 * 60 * 60 * 24 * 2) {
                mTextSignNum.setText("0");
            }
            sign.putBoolean("isSign", false);
        }
        // The badges take the stored signDay, so after a two-day gap they can still show progress
        // while the counter reads 0.
        if (sign.getBoolean("isSign")) {
            hasSign(tbLogin.getInt("signDay"));
        }
        return rootView;
    }


    /**
     * Preferences file "login"; only its "openid" entry is read here, and a missing value is sent
     * as an empty string.
     */
    public SharedPreferencesUtil mWxLogin;

    public void loginTb() {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        alibcLogin.showLogin(getActivity(), new AlibcLoginCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(getActivity(), "登录成功 ", Toast.LENGTH_SHORT).show();
                Session session = AlibcLogin.getInstance().getSession();
                // The session's openId, nick, avatar URL and openSid are handed to the backend,
                // which returns the sign-day count.
                getUserInfo(session.openId, session.nick, session.avatarUrl, session.openSid);

            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(getActivity(), "登录失败 ", Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Preferences file "loginTb". It holds openid, userName, userIcon, openSid, signDay and
     * isLogin, which onCreateView reads to restore the logged-in view.
     */
    public SharedPreferencesUtil tbLogin;

    /**
     * The four values are final because the anonymous callback and Runnable below capture them.
     */
    private void getUserInfo(final String openId, final String nick, final String avatarUrl, final String openSid) {
        TbLogin.TbLoginParams.Builder builder = TbLogin.TbLoginParams.newBuilder()
                .setOpenId(openId).setNick(nick).setAvatar(avatarUrl).setOpenSid(openSid).setAccessToken("").setAuthCode("")
                .setWxOpenId(mWxLogin.getString("openid") == null ? "" : mWxLogin.getString("openid")).setUserId(mGetPidData.mTkid).setUserToken(mGetPidData.mToken)
                .setD(new AddDevice().AddLoginDevice(getActivity())).setApiType(mGetPidData.mApiType);

        final TbLogin.TbLoginParams tbLoginParams = builder.build();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // A write failure is only printed, and whatever bytes reached the stream are still
            // sent.
            tbLoginParams.writeTo(output);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] loginparams = output.toByteArray();

        HashMap<String, String> headers = new HashMap<>();
        headers.put("url", "https://api.backend.example/api/tblogin");
        headers.put("etag", "1");
        // The openid header is read from preferences before the new openId is stored in
        // onResponse, so it carries the value saved by an earlier login, if there is one.
        headers.put("openid", tbLogin.getString("openid"));

        OkhttpUtils.OkhttpUtils(loginparams, headers, new OkhttpCallBack() {
            // Kept as a field of the callback so the Runnable below can read the value parsed in
            // onResponse.
            int mSignDay;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);

                byte[] bytes = response.body().bytes();
                TbLogin.TbLoginData tbLoginData = TbLogin.TbLoginData.parseFrom(bytes);
                mSignDay = tbLoginData.getSignDay();
                mIsLogin = true;
                // The UI is only updated while the fragment is attached, but the preferences below
                // are written either way, so a login that finishes after detaching still shows up
                // on the next onCreateView.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hasLoginUi(nick, mSignDay, avatarUrl);
                        }
                    });
                }
                tbLogin.putString("openid", openId);
                tbLogin.putString("userName", nick);
                tbLogin.putString("userIcon", avatarUrl);
                tbLogin.putString("openSid", openSid);
                tbLogin.putInt("signDay", mSignDay);
                tbLogin.putBoolean("isLogin", mIsLogin);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }
        });

    }

    /**
     * Switches the header to the logged-in layout and marks the reward badges for signDay. The
     * sign-rule link only appears when mGetPidData.mSignRule is non-empty.
     */
    private void hasLoginUi(String nick, int signDay, String avatarUrl) {

        if (mGetPidData.mSignRule.length() > 0) {
            mTextSignRule.setVisibility(View.VISIBLE);
        }
        mTextUnLoginRule.setVisibility(View.GONE);
        mLayoutUnLogin.setVisibility(View.GONE);
        mImageNoback.setVisibility(View.GONE);
        mLayoutLogined.setVisibility(View.VISIBLE);
        mImageBacklogin.setVisibility(View.VISIBLE);
        mTextNick.setText(nick);
        mTextSignNum.setText("" + signDay);

        signGift(signDay);
        Glide.with(getActivity()).load(avatarUrl)
                .transform(new GlideCircleTransform(getActivity()))
                .into(mImageWxicon);
    }


    /**
     * Everything runs in the SDK callback, so the UI changes only on success. Only isLogin is
     * cleared, so userName, userIcon, openid and signDay stay in "loginTb" and are reused by the
     * next login request's openid header.
     */
    public void logout() {
        if (getActivity() != null) {
            AlibcLogin alibcLogin = AlibcLogin.getInstance();
            alibcLogin.logout(getActivity(), new LogoutCallback() {
                @Override
                public void onSuccess() {
                    Toast.makeText(getActivity(), "退出登录成功", Toast.LENGTH_SHORT).show();
                    mIsLogin = false;
                    tbLogin.putBoolean("isLogin", mIsLogin);
                    mTextNick.setText("未登录");
                    mTextSignNum.setText("0");
                    mImageBacklogin.setVisibility(View.GONE);
                    mImageNoback.setVisibility(View.VISIBLE);
                    mTextUnLoginRule.setVisibility(View.VISIBLE);
                    mTextSignRule.setVisibility(View.GONE);
                    mImageWxicon.setImageResource(R.drawable.unlogin);
                    mLayoutUnLogin.setVisibility(View.VISIBLE);
                    mLayoutLogined.setVisibility(View.GONE);
                    // Each badge is reset to unsigned directly, because signGift only resets them
                    // for a count below 3.
                    mDay3Unsign.setVisibility(View.VISIBLE);
                    mDay3Signed.setVisibility(View.GONE);
                    mDay7Unsign.setVisibility(View.VISIBLE);
                    mDay7Signed.setVisibility(View.GONE);
                    mDay15Unsign.setVisibility(View.VISIBLE);
                    mDay15Signed.setVisibility(View.GONE);
                    mDay25Unsign.setVisibility(View.VISIBLE);
                    mDay25Signed.setVisibility(View.GONE);


                }

                @Override
                public void onFailure(int code, String msg) {
                    //退出登录失败

                    Toast.makeText(getActivity(), "退出登录失败 " + code + msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Does nothing while detached. The request carries the Taobao openid stored at login and the
     * WeChat openid, or an empty string when it is missing.
     */
    private void signTb() {
        if (getActivity() != null) {
            final FragmentActivity signActivity = getActivity();
            String wxOpenid = mWxLogin.getString("openid") == null ? "" : mWxLogin.getString("openid");
            String openid = tbLogin.getString("openid");
            new AddShopParams(getActivity());
            byte[] signTb = AddShopParams.signParams(openid, wxOpenid);

            HashMap<String, String> headers = new HashMap<>();
            headers.put("url", "https://api.backend.example/api/tbsign");
            headers.put("etag", "1");
            headers.put("openid", openid);
            OkhttpUtils.OkhttpUtils(signTb, headers, new OkhttpCallBack() {
                int signDay;

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    super.onResponse(call, response);

                    // isSign and signTime are saved before the UI check, so a check-in whose
                    // response arrives after detaching still counts on the next onCreateView.
                    mIsSign = true;
                    long signTime = IntervalUtil.IntervalUtil();
                    byte[] bytes = response.body().bytes();
                    TbSign.TbSignData tbSignData = TbSign.TbSignData.parseFrom(bytes);
                    // getActivity() may already be null here, so the preferences are built from
                    // the activity captured when the request was sent.
                    SharedPreferencesUtil sign = new SharedPreferencesUtil(signActivity, "sign");
                    signDay = tbSignData.getSignDay();
                    sign.putBoolean("isSign", true);
                    sign.putLong("signTime", signTime);

                    // The new signDay is only written to "loginTb" inside this Runnable, so a
                    // response that arrives while detached records the check-in time but not the
                    // updated count.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "签到成功", Toast.LENGTH_SHORT).show();
                                hasSign(signDay);
                                tbLogin.putInt("signDay", signDay);
                                mTextSignNum.setText("" + signDay);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                }
            });
        }

    }


    /**
     * Swaps the check-in button for the already-signed label and image. It also makes the sign
     * image unclickable for as long as the view lives.
     */
    private void hasSign(int signDay) {
        mTextHasSign.setVisibility(View.VISIBLE);
        mImageHasSign.setVisibility(View.VISIBLE);
        mTextSign.setVisibility(View.GONE);
        mImageSign.setVisibility(View.GONE);
        mImageSign.setClickable(false);
        signGift(signDay);
    }

    /**
     * Badges at thresholds 3, 7, 15 and 25 switch to signed once signDay reaches them. All four
     * are reset to unsigned only when signDay is below 3. Above that, badges past the current
     * count keep their previous state. For signDay 10, day3 and day7 become signed, while day15
     * and day25 are left as they were.
     */
    private void signGift(int signDay) {

        if (signDay < 3) {
            mDay3Unsign.setVisibility(View.VISIBLE);
            mDay3Signed.setVisibility(View.GONE);
            mDay7Unsign.setVisibility(View.VISIBLE);
            mDay7Signed.setVisibility(View.GONE);
            mDay15Unsign.setVisibility(View.VISIBLE);
            mDay15Signed.setVisibility(View.GONE);
            mDay25Unsign.setVisibility(View.VISIBLE);
            mDay25Signed.setVisibility(View.GONE);
        }

        if (signDay >= 3) {
            mDay3Unsign.setVisibility(View.GONE);
            mDay3Signed.setVisibility(View.VISIBLE);
        }
        if (signDay >= 7) {
            mDay7Unsign.setVisibility(View.GONE);
            mDay7Signed.setVisibility(View.VISIBLE);
        }
        if (signDay >= 15) {
            mDay15Unsign.setVisibility(View.GONE);
            mDay15Signed.setVisibility(View.VISIBLE);
        }
        if (signDay >= 25) {
            mDay25Unsign.setVisibility(View.GONE);
            mDay25Signed.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks for confirmation before logout; the negative button just closes the dialog.
     */
    public void onBackPressed() {
        new android.app.AlertDialog.Builder(getActivity())
                .setTitle("确认退出吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 点击“确定”后的操作
                        logout();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 点击“取消”后不做任何操作
                    }
                }).show();
    }

    /**
     * Both deletions run synchronously on the calling thread before the delay starts. The dialog
     * then stays up for 1000 ms before the size label is recomputed.
     */
    private void clearCache() {
        final LoadingDialog dialog = new LoadingDialog(getActivity(), "清除中");
        dialog.show();
        DeleteCache.cleanFiles(getActivity());
        DeleteCache.cleanInternalCache(getActivity());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.close();
                // Any exception from computing the size is printed and the old text stays,
                // including the null activity of a fragment that has already been detached.
                try {
                    mTextClear.setText(DeleteCache.getCacheSize(getActivity().getFilesDir(), getActivity().getCacheDir()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);

    }

    /**
     * Opens the given Alibc page in H5 mode with an isv_code extra; success and failure are both
     * ignored.
     */
    private void orderAndCar(AlibcBasePage page) {
        Map<String, String> exParams = new HashMap<>();
        exParams.put("isv_code", "appisvcode");
        AlibcShowParams showParams = new AlibcShowParams(OpenType.H5, false);
        AlibcTrade.show(getActivity(), page, showParams, null, exParams, new AlibcTradeCallback() {

            @Override
            public void onTradeSuccess(TradeResult tradeResult) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Created at the end of initView from the activity; it supplies the user id, token, api type,
     * sign rule, QQ and WeChat contacts and the update URL.
     */
    public GetPidData mGetPidData;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_backlogin) {
            onBackPressed();
        } else if (view.getId() == R.id.image_login) {
            Toast.makeText(getActivity(), "授权中，请稍后...", Toast.LENGTH_LONG).show();
            loginTb();
        } else if (view.getId() == R.id.image_sign) {
            signTb();
        } else if (view.getId() == R.id.text_signRule) {
            DialogUi.dialogRule(getActivity(), mGetPidData.mSignRule);
        } else if (view.getId() == R.id.chear_cash) {
            clearCache();
        } else if (view.getId() == R.id.shareApp) {
            DialogUi.dialogShareApp(getActivity());
        } else if (view.getId() == R.id.serice) {
            // Builds two fresh GetPidData objects for the WeChat and QQ values instead of reading
            // mGetPidData.
            DialogUi.ServiceDialog(getActivity(), new GetPidData(getActivity()).mWechat, new GetPidData(getActivity()).mQq);
        } else if (view.getId() == R.id.check_version) {
            // The update dialog only opens when an update URL was supplied; the same check hides
            // the new-version marker in initView.
            if (!TextUtils.isEmpty(mGetPidData.mGetApkUpdaeUrl)) {
                new DialogUi(getActivity()).UpdateDialogUtil();
            }
        } else if (view.getId() == R.id.tbOrder) {
            AlibcBasePage tborder = new AlibcMyOrdersPage(0, true);
            orderAndCar(tborder);
        } else if (view.getId() == R.id.shopCar) {
            AlibcBasePage tbcar = new AlibcMyCartsPage();
            orderAndCar(tbcar);
        }

    }

    private void initView(View rootView) {
        mImageBacklogin = (ImageView) rootView.findViewById(R.id.image_backlogin);
        mImageBacklogin.setOnClickListener(this);
        mImageWxicon = (ImageView) rootView.findViewById(R.id.image_wxicon);
        mImageWxicon.setOnClickListener(this);
        mTextNick = (TextView) rootView.findViewById(R.id.text_nick);
        mImageLogin = (ImageView) rootView.findViewById(R.id.image_login);
        mImageLogin.setOnClickListener(this);
        mImageSign = (ImageView) rootView.findViewById(R.id.image_sign);
        mImageSign.setOnClickListener(this);
        mLayoutUnLogin = (AutoRelativeLayout) rootView.findViewById(R.id.layout_unLogin);
        mLayoutLogined = (AutoRelativeLayout) rootView.findViewById(R.id.layout_Logined);
        mTextSignNum = (TextView) rootView.findViewById(R.id.text_signNum);
        mTextUnLoginRule = (TextView) rootView.findViewById(R.id.text_unLoginRule);
        mTextSignRule = (TextView) rootView.findViewById(R.id.text_signRule);
        mTextSignRule.setOnClickListener(this);
        mSignNum = (AutoRelativeLayout) rootView.findViewById(R.id.signNum);
        mDay3Unsign = (AutoRelativeLayout) rootView.findViewById(R.id.day3_unsign);
        mDay3Signed = (AutoRelativeLayout) rootView.findViewById(R.id.day3_signed);
        mDay7Unsign = (AutoRelativeLayout) rootView.findViewById(R.id.day7_unsign);
        mDay7Signed = (AutoRelativeLayout) rootView.findViewById(R.id.day7_signed);
        mDay15Unsign = (AutoRelativeLayout) rootView.findViewById(R.id.day15_unsign);
        mDay15Signed = (AutoRelativeLayout) rootView.findViewById(R.id.day15_signed);
        mDay25Unsign = (AutoRelativeLayout) rootView.findViewById(R.id.day25_unsign);
        mDay25Signed = (AutoRelativeLayout) rootView.findViewById(R.id.day25_signed);
        mImageClear = (ImageView) rootView.findViewById(R.id.image_clear);
        mChearCash = (AutoRelativeLayout) rootView.findViewById(R.id.chear_cash);
        mChearCash.setOnClickListener(this);
        mImageShareApp = (ImageView) rootView.findViewById(R.id.image_shareApp);
        mShareApp = (AutoRelativeLayout) rootView.findViewById(R.id.shareApp);
        mShareApp.setOnClickListener(this);
        mImageVersion = (ImageView) rootView.findViewById(R.id.image_version);
        mTextVersion = (TextView) rootView.findViewById(R.id.text_version);
        mCheckVersion = (AutoRelativeLayout) rootView.findViewById(R.id.check_version);
        mCheckVersion.setOnClickListener(this);
        mTextLoginWX = (TextView) rootView.findViewById(R.id.text_loginWX);
        mTextSign = (TextView) rootView.findViewById(R.id.text_sign);
        mTextHasSign = (TextView) rootView.findViewById(R.id.text_hasSign);
        mTextClear = (TextView) rootView.findViewById(R.id.text_clear);
        try {
            // The version label falls back to its layout text if the package lookup throws.
            String pName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            mTextVersion.setText(pName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String cacheSize = null;
        try {
            // If the size lookup throws, cacheSize stays null and that null is what goes into the
            // label.
            cacheSize = DeleteCache.getCacheSize(getActivity().getFilesDir(), getActivity().getCacheDir());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTextClear.setText(cacheSize);

        mLinearBack = (LinearLayout) rootView.findViewById(R.id.linear_back);
        mLinearBack.setOnClickListener(this);
        mImageNoback = (ImageView) rootView.findViewById(R.id.image_noback);
        mSerice = (AutoRelativeLayout) rootView.findViewById(R.id.serice);
        mSerice.setOnClickListener(this);
        mTbOrder = (TextView) rootView.findViewById(R.id.tbOrder);
        mTbOrder.setOnClickListener(this);
        mShopCar = (TextView) rootView.findViewById(R.id.shopCar);
        mShopCar.setOnClickListener(this);
        mImageHasSign = (ImageView) rootView.findViewById(R.id.image_hasSign);
        mImageService = (ImageView) rootView.findViewById(R.id.imageService);
        mImageNewVersion = (ImageView) rootView.findViewById(R.id.image_newVersion);

        // mGetPidData must be created before the visibility checks below and before any login or
        // sign-rule code that reads it.
        mGetPidData = new GetPidData(getActivity());

        // Only the QQ value decides whether the service entry is shown, even though its dialog
        // also uses the WeChat value.
        if (TextUtils.isEmpty(mGetPidData.mQq)) {
            mSerice.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(mGetPidData.mGetApkUpdaeUrl)) {
            mImageNewVersion.setVisibility(View.GONE);
        }

    }

    protected ImageView mImageService;
    protected ImageView mImageNewVersion;
    protected AutoRelativeLayout mSerice;
    protected TextView mTbOrder;
    protected TextView mShopCar;
}
