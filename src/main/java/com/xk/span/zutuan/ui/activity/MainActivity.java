/*
 * Runs the app's main screen: a four-tab bottom bar that swaps fragments in one container, an
 * action bar with search, service and filter buttons, and a side drawer of filter tags. onCreate
 * builds everything through initView. initView reads the Pid.PidData extra, decodes its icon
 * configuration to label and style the tabs, shows the first tab's fragment, wires the filter tags
 * and may schedule an update dialog. Tab clicks first call iconSetting to reset every tab, then
 * restyle the chosen one and call changeFrag. Filter choices stay in three fields until confirm
 * broadcasts them and resetting clears them.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.bumptech.glide.Glide;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.DialogUi;
import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.ui.fragment.SelectFragment;
import com.xk.span.zutuan.ui.fragment.TopFragment;
import com.xk.span.zutuan.ui.fragment.UpdateFragment;
import com.xk.span.zutuan.ui.fragment.UserFragment;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    protected ImageView mBottomImage1;
    protected TextView mBottomText1;
    protected ImageView mBottomImage2;
    protected TextView mBottomText2;
    protected ImageView mBottomImage3;
    protected TextView mBottomText3;
    protected ImageView mBottomImage4;
    protected TextView mBottomText4;
    protected ImageView mImageService;
    protected LinearLayout mLinearActionbarCenter;
    protected FrameLayout mFragContent;
    protected AutoLinearLayout mBottomLinear;
    protected AutoLinearLayout mLayoutHeader;
    protected DrawerLayout mDrawerLayoutView;
    protected RadioButton mResetting;
    protected RadioButton mConfirm;
    protected RadioGroup mDrawGp;
    protected TagFlowLayout mFenleiFlowlayout;
    protected TagFlowLayout mLeixingFlowlayout;
    protected TagFlowLayout mOrderFlowlayout;
    protected ImageView mImageFenlei;
    protected AutoLinearLayout mDrawFilter;
    protected AutoLinearLayout mBottomLinear1;
    protected AutoLinearLayout mBottomLinear2;
    protected AutoLinearLayout mBottomLinear3;
    protected AutoLinearLayout mBottomLinear4;

    /**
     * Adapters for the category, type and sort tag groups. resetting() uses all three, so it may
     * only run after initView has assigned them.
     */
    private TagAdapter<String> flAdapter;
    private TagAdapter<String> lxAdapter;
    private TagAdapter<String> pxAdapter;
    /**
     * Category labels. Only the tapped position is kept (fl_index), so the broadcast carries an
     * index into this array, not the text.
     */
    private String[] mStrings_fl = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};
    /**
     * Type and sort labels. Unlike categories, the chosen label text itself is stored and
     * broadcast.
     */
    private String[] mStrings_lx = {"全部", "9.9包邮", "20元封顶", "天猫商品", "聚推荐"};
    private String[] mStrings_px = {"默认排序", "销量从多到少", "价格从低到高", "价格从高到低"};
    /**
     * Selected category position, 0 being the first entry. resetting() puts it back to 0.
     */
    private int fl_index = 0;
    /**
     * These defaults equal the first entries of mStrings_px and mStrings_lx, the same values
     * resetting() restores.
     */
    private String mPaixu = "默认排序";
    private String mLeixing = "全部";
    /**
     * Supplies the stats app key, the QQ and WeChat contact strings and the update URL used here.
     * It is created in onCreate before initView reads it.
     */
    public GetPidData mGetPidData;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always falls outside the window.
     */
    private long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during layout, view setup or stats configuration lands in the catch below,
        // which starts the app's launch intent again instead of leaving a half-built screen.
        try {
            super.setContentView(R.layout.activity_main);
            // Must come before initView, which reads mQq and the update URL from it.
            mGetPidData = new GetPidData(this);
            initView();
            //百度统计
            StatService.setAppKey(mGetPidData.mTjAppkey);
            StatService.setAppChannel(MainActivity.this, "我的下载", true);
        }catch (Exception e){
        //重启
        Intent intent = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        // CLEAR_TOP clears activities above the launch target in the task. This activity is not
        // finished here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        }
    }

    /**
     * Without a call to super nothing, including the fragment manager's state, is written to the
     * bundle. A recreated activity rebuilds its tabs from the intent in initView.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses use a 3000 ms double-press window. At t=0 the toast shows and exitTime is
        // set. A second press at t=2000 finishes the activity, while one at t=4000 shows the toast
        // again.
        boolean ret = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - exitTime > 3000) {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
                // Returning here without calling super keeps the default back handling from
                // running for this first press.
                return ret;
            }
            finish();
        }
        // Reached for non-back keys and after finish(), so other keys keep their default handling.
        ret = super.onKeyDown(keyCode, event);
        return ret;
    }

    private void initView() {
        //bottomIcon
        mBottomImage1 = (ImageView) findViewById(R.id.bottom_image1);
        mBottomText1 = (TextView) findViewById(R.id.bottom_text1);
        mBottomLinear1 = (AutoLinearLayout) findViewById(R.id.bottom_linear1);
        mBottomLinear1.setOnClickListener(this);

        mBottomImage2 = (ImageView) findViewById(R.id.bottom_image2);
        mBottomText2 = (TextView) findViewById(R.id.bottom_text2);
        mBottomLinear2 = (AutoLinearLayout) findViewById(R.id.bottom_linear2);
        mBottomLinear2.setOnClickListener(this);

        mBottomImage3 = (ImageView) findViewById(R.id.bottom_image3);
        mBottomText3 = (TextView) findViewById(R.id.bottom_text3);
        mBottomLinear3 = (AutoLinearLayout) findViewById(R.id.bottom_linear3);
        mBottomLinear3.setOnClickListener(this);

        mBottomImage4 = (ImageView) findViewById(R.id.bottom_image4);
        mBottomText4 = (TextView) findViewById(R.id.bottom_text4);
        mBottomLinear4 = (AutoLinearLayout) findViewById(R.id.bottom_linear4);
        mBottomLinear4.setOnClickListener(this);

        //bottomLinear
        mBottomLinear = (AutoLinearLayout) findViewById(R.id.bottom_linear);

        //actionbarIcon
        mImageService = (ImageView) findViewById(R.id.image_service);
        mImageService.setOnClickListener(this);

        mLinearActionbarCenter = (LinearLayout) findViewById(R.id.linear_actionbar_center);
        mLinearActionbarCenter.setOnClickListener(this);
        mImageFenlei = (ImageView) findViewById(R.id.image_filter);
        mImageFenlei.setOnClickListener(this);

        //frag
        mFragContent = (FrameLayout) findViewById(R.id.frag_content);

        // An empty QQ string hides the customer-service button; any other value shows it.
        if (mGetPidData.mQq.equals("")) {
            mImageService.setVisibility(View.GONE);
        } else {
            mImageService.setVisibility(View.VISIBLE);
        }
        //筛选侧滑
        mDrawerLayoutView = (DrawerLayout) findViewById(R.id.drawerLayoutView);
        mDrawFilter = (AutoLinearLayout) findViewById(R.id.draw_filter);
        mResetting = (RadioButton) findViewById(R.id.resetting);
        mResetting.setOnClickListener(this);
        mConfirm = (RadioButton) findViewById(R.id.confirm);
        mConfirm.setOnClickListener(this);
        mDrawGp = (RadioGroup) findViewById(R.id.draw_gp);
        mFenleiFlowlayout = (TagFlowLayout) findViewById(R.id.fenlei_flowlayout);
        mLeixingFlowlayout = (TagFlowLayout) findViewById(R.id.leixing_flowlayout);
        mOrderFlowlayout = (TagFlowLayout) findViewById(R.id.order_flowlayout);

        mLayoutHeader = (AutoLinearLayout) findViewById(R.id.layout_header);

        //初始化
        pidData = (Pid.PidData) getIntent().getSerializableExtra("pidData");
        //获取图标配置：：
        ByteString byteString = pidData.getBaoInfo().getIconMaps();
        // pidData comes from the launching intent's "pidData" extra. Without it the lines above
        // throw, and onCreate's catch relaunches the app.
        try {
            // The icon configuration is a nested protobuf message stored as bytes inside BaoInfo.
            mIconMaps = Pid.BaoInfo.IconMaps.parseFrom(byteString);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        // If parsing failed, mIconMaps is still null here, so this call throws into onCreate's
        // catch.
        iconMapList = mIconMaps.getIconMapList();
        //图标赋值
        for (Pid.BaoInfo.IconMaps.IconMap iconMap : iconMapList) {
            mIconTypeEnum = iconMap.getIconTypeEnum();
            // Icon types 5, 6, 7 and 8 map to bottom tabs 1, 2, 3 and 4. Other types are ignored,
            // which leaves that tab with its layout defaults and null URLs.
            switch (mIconTypeEnum) {
                case 7://榜单
                    if (iconMap.getAlias() != null) {
                        mBottomText3.setText(iconMap.getAlias());
                    }
                    // getCheckUrl is the highlighted icon shown when the tab is selected; getUrl
                    // is the normal one that iconSetting loads.
                    mCheckUrl3 = iconMap.getCheckUrl();
                    mUrl3 = iconMap.getUrl();
                    mBottomText3.setText(iconMap.getAlias());
                    Glide.with(this).load(iconMap.getUrl()).placeholder(R.drawable.bangdan2).into(mBottomImage3);
                    break;
                case 6://精选
                    if (iconMap.getAlias() != null) {
                        mBottomText2.setText(iconMap.getAlias());
                    }
                    mCheckUrl2 = iconMap.getCheckUrl();
                    mUrl2 = iconMap.getUrl();
                    Glide.with(this).load(iconMap.getUrl()).placeholder(R.drawable.jingxuan2).into(mBottomImage2);
                    break;
                case 5://首页
                    if (iconMap.getAlias() != null) {
                        mBottomText1.setText(iconMap.getAlias());
                    }
                    // Tab 1 is the starting tab, so it is drawn highlighted and loads its selected
                    // icon rather than getUrl.
                    mBottomText1.setTextColor(Color.parseColor("#cc0244"));
                    mCheckUrl1 = iconMap.getCheckUrl();
                    mUrl1 = iconMap.getUrl();
                    Glide.with(this).load(mCheckUrl1).placeholder(R.drawable.update).into(mBottomImage1);
                    break;
                case 8://我的
                    if (iconMap.getAlias() != null) {
                        mBottomText4.setText(iconMap.getAlias());
                    }
                    mCheckUrl4 = iconMap.getCheckUrl();
                    mUrl4 = iconMap.getUrl();
                    Glide.with(this).load(iconMap.getUrl()).placeholder(R.drawable.user01).into(mBottomImage4);
                    break;
            }
        }
        //没配可以默认
        if(mCheckUrl1 ==null){
            // With no type-5 entry, tab 1 is still highlighted, using the bundled drawable, so the
            // start state matches the shown fragment.
            mBottomText1.setTextColor(Color.parseColor("#cc0244"));
            mBottomImage1.setImageResource(R.drawable.update);
        }
        //进入fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Only this first UpdateFragment receives pidData. If the "update" tag is ever missing,
        // changeFrag creates one with the no-argument constructor instead.
        UpdateFragment updateFragment = UpdateFragment.newInstance(pidData);

        // The "update" tag lets changeFrag find and hide this fragment rather than add a second
        // one.
        mUpdate = fragmentManager.beginTransaction().replace(R.id.frag_content, updateFragment, "update");

        mUpdate.commit();

        final LayoutInflater mInflater = LayoutInflater.from(MainActivity.this);
        // Each adapter inflates one TextView per label. The position in getView and in onTagClick
        // indexes the same array.
        mFenleiFlowlayout.setAdapter(flAdapter = new TagAdapter<String>(mStrings_fl) {

            @Override
            public View getView(FlowLayout parent, int position, String str) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_filter_flow,
                        mFenleiFlowlayout, false);
                tv.setText(str);
                return tv;
            }
        });
        // The select listener does nothing. The chosen values are tracked only through the
        // tag-click handlers.
        mFenleiFlowlayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {

            }
        });
        mFenleiFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Stores the position; tapping the third category tag gives fl_index = 2.
                fl_index = position;
                return true;
            }
        });

        mLeixingFlowlayout.setAdapter(lxAdapter = new TagAdapter<String>(mStrings_lx) {

            @Override
            public View getView(FlowLayout parent, int position, String str) {

                TextView tv = (TextView) mInflater.inflate(R.layout.item_filter_flow,
                        mLeixingFlowlayout, false);
                tv.setText(str);
                return tv;
            }
        });
        mLeixingFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Stores the label text; tapping position 1 stores mStrings_lx[1].
                mLeixing = mStrings_lx[position];
                return true;
            }
        });

        mOrderFlowlayout.setAdapter(pxAdapter = new TagAdapter<String>(mStrings_px) {

            @Override
            public View getView(FlowLayout parent, int position, String str) {
                // Sort tags use their own item layout, item_filter_order.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_filter_order,
                        mOrderFlowlayout, false);
                tv.setText(str);
                return tv;
            }
        });


        mOrderFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mPaixu = mStrings_px[position];
                return true;
            }
        });

        // Selects the first tag in each group and syncs the three fields. It must follow the three
        // setAdapter calls.
        resetting();
        // Pre-checks the confirm button in the drawer's radio group.
        mDrawGp.check(R.id.confirm);

        //弹更新
        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(this, "interval");
        // cancelTime is read from the "interval" preferences file.
        long cancelTime = sharedPreferencesUtil.getLong("cancelTime");
        long nowTime = System.currentTimeMillis();

        // The update dialog needs a non-empty update URL and at least 1800000 ms (30 minutes)
        // since cancelTime. A cancelTime 20 minutes ago skips the dialog on this launch.
        if (!TextUtils.isEmpty(mGetPidData.mGetApkUpdaeUrl) && nowTime-cancelTime>=1800000) {
            // Posted on mHandler, so the dialog opens 3000 ms after setup, on the UI thread.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new DialogUi(MainActivity.this).UpdateDialogUtil();
                }
            }, 3000);
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linear_actionbar_center) {
            Intent intent = new Intent(MainActivity.this, SearchActivity.class);
            // Search gets the same pidData this activity received.
            intent.putExtra("pidData", pidData);
            startActivity(intent);
        } else if (view.getId() == R.id.image_filter) {
            // The filter icon toggles the drawer open or closed.
            if (mDrawerLayoutView.isDrawerOpen(mDrawFilter)) {
                //打开就关闭
                mDrawerLayoutView.closeDrawer(mDrawFilter);

            } else {
                //未侧滑打开侧滑
                mDrawerLayoutView.openDrawer(mDrawFilter);
            }
        } else if (view.getId() == R.id.resetting) {
            resetting();
        } else if (view.getId() == R.id.confirm) {
            mDrawerLayoutView.closeDrawer(mDrawFilter);
            Intent intent = new Intent();
            // The filter is sent as an ordered broadcast with action com.xk.filter. fl_index is an
            // index into mStrings_fl, while leixing and paixu are label texts.
            intent.setAction("com.xk.filter");
            intent.putExtra("fl_index", fl_index);
            intent.putExtra("leixing", mLeixing);
            intent.putExtra("paixu", mPaixu);
            sendOrderedBroadcast(intent,null);
            // The reset runs after the extras are copied into the intent. The broadcast keeps the
            // chosen values, and the drawer reopens at the defaults.
            resetting();
        } else if (view.getId() == R.id.image_service) {
            // Passes both contact strings. The button is only visible when mQq is non-empty.
            DialogUi.ServiceDialog(this, mGetPidData.mWechat, mGetPidData.mQq);
        } else if (view.getId() == R.id.bottom_linear1) {
            // iconSetting must run first because it resets all four tabs; the chosen tab is then
            // re-highlighted with its selected icon.
            iconSetting();
            //首页
            mBottomText1.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(this).load(mCheckUrl1).placeholder(R.drawable.update).into(mBottomImage1);
            //换页
            changeFrag(R.id.bottom_linear1);

        } else if (view.getId() == R.id.bottom_linear2) {
            iconSetting();
            //精选
            mBottomText2.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(this).load(mCheckUrl2).placeholder(R.drawable.jingxuan).into(mBottomImage2);
            changeFrag(R.id.bottom_linear2);
        } else if (view.getId() == R.id.bottom_linear3) {
            iconSetting();
            //榜单
            mBottomText3.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(this).load(mCheckUrl3).placeholder(R.drawable.bangdan).into(mBottomImage3);
            changeFrag(R.id.bottom_linear3);
        } else if (view.getId() == R.id.bottom_linear4) {
            iconSetting();
            //我的
            mBottomText4.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(this).load(mCheckUrl4).placeholder(R.drawable.user02).into(mBottomImage4);
            changeFrag(R.id.bottom_linear4);
        }
    }

    /**
     * Sets each group's selection to position 0 and restores the matching field defaults, so the
     * drawer UI matches the values that confirm would send.
     */
    private void resetting() {
        flAdapter.setSelectedList(0);
        lxAdapter.setSelectedList(0);
        pxAdapter.setSelectedList(0);
        mPaixu = "默认排序";
        mLeixing = "全部";
        fl_index = 0;
    }

    /**
     * Draws all four tabs as unselected: neutral text color and the getUrl icon, with bundled
     * drawables as placeholders while loading.
     */
    private void iconSetting() {
        mBottomText1.setTextColor(Color.parseColor("#333333"));
        mBottomText2.setTextColor(Color.parseColor("#333333"));
        mBottomText3.setTextColor(Color.parseColor("#333333"));
        mBottomText4.setTextColor(Color.parseColor("#333333"));

        Glide.with(this).load(mUrl1).placeholder(R.drawable.update2).into(mBottomImage1);
        Glide.with(this).load(mUrl2).placeholder(R.drawable.jingxuan2).into(mBottomImage2);
        Glide.with(this).load(mUrl3).placeholder(R.drawable.bangdan2).into(mBottomImage3);
        Glide.with(this).load(mUrl4).placeholder(R.drawable.user01).into(mBottomImage4);

    }

    /*
    * 切换fragment
    * */
    Fragment fragment1, fragment2, fragment3, fragment4;

    /**
     * Hides every tab fragment that already exists, then shows the chosen one or, on its first
     * visit, adds it under its tag, all in one transaction. Fragments are found by tag on every
     * call and only hidden, never removed, so each keeps its state across tab switches.
     */
    private void changeFrag(int selectedId) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        fragment1 = fm.findFragmentByTag("update");
        fragment2 = fm.findFragmentByTag("select");
        fragment3 = fm.findFragmentByTag("top");
        fragment4 = fm.findFragmentByTag("user");
        if (fragment1 != null) {
            ft.hide(fragment1);
        }
        if (fragment2 != null) {
            ft.hide(fragment2);
        }
        if (fragment3 != null) {
            ft.hide(fragment3);
        }
        if (fragment4 != null) {
            ft.hide(fragment4);
        }
        switch (selectedId) {
            case R.id.bottom_linear1:
                //fragment1
                mLayoutHeader.setVisibility(View.VISIBLE);
                if (fragment1 == null) {
                    fragment1 = new UpdateFragment();
                    ft.add(R.id.frag_content, fragment1, "update");
                } else {
                    ft.show(fragment1);
                }
                break;
            case R.id.bottom_linear2:
                mLayoutHeader.setVisibility(View.VISIBLE);
                if (fragment2 == null) {
                    fragment2 = new SelectFragment();
                    ft.add(R.id.frag_content, fragment2, "select");
                } else {
                    ft.show(fragment2);
                }
                break;
            case R.id.bottom_linear3:
                mLayoutHeader.setVisibility(View.VISIBLE);
                if (fragment3 == null) {
                    fragment3 = new TopFragment();
                    ft.add(R.id.frag_content, fragment3, "top");
                } else {
                    ft.show(fragment3);
                }
                break;
            case R.id.bottom_linear4:
                // Only the fourth tab hides the header bar.
                mLayoutHeader.setVisibility(View.GONE);
                if (fragment4 == null) {
                    fragment4 = new UserFragment();
                    ft.add(R.id.frag_content, fragment4, "user");
                } else {
                    ft.show(fragment4);
                }
                break;
        }
        // A single commit applies the hides together with the show or add.
        ft.commit();

    }

    /**
     * Set from the intent in initView and passed on to the search screen.
     */
    public Pid.PidData pidData;
    public List<Pid.BaoInfo.IconMaps.IconMap> iconMapList;
    public Pid.BaoInfo.IconMaps mIconMaps;
    /**
     * Scratch value for the icon loop's switch.
     */
    public int mIconTypeEnum;
    public int size;
    /**
     * mUrl1..4 hold each tab's normal icon and mCheckUrl1..4 its selected icon. Both stay null for
     * a tab with no matching icon entry.
     */
    public String mUrl1;
    public String mUrl2;
    public String mUrl3;
    public String mUrl4;
    public String mCheckUrl1;
    public String mCheckUrl3;
    public String mCheckUrl2;
    public String mCheckUrl4;
    /**
     * Created along with the activity on the main thread, so the runnables it runs execute on the
     * UI thread.
     */
    public Handler mHandler = new Handler();
    /**
     * The transaction that placed the first UpdateFragment.
     */
    private FragmentTransaction mUpdate;
}
