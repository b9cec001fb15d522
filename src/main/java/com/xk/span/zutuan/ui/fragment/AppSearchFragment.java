/*
 * A search screen that shows hot keywords and a stored search history as tappable tags, and starts
 * SearchResultActivity with the chosen term. Hot keywords come once, in initView, from the
 * "pidData" extra of the host activity's intent. The history is reloaded from SharedPreferences
 * each time the fragment becomes visible. Three paths start a search: the search button, the Enter
 * key and a tag tap. Each one offers the term to the history if it is not already there and
 * redraws the history tags. The field strings and the field searchRecord are set only in
 * onFragmentVisibleChange, so every search path relies on that having run with isVisible true.
 */
package com.xk.span.zutuan.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.ProtocolStringList;
import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索框
 */

public class AppSearchFragment extends LazyFragment implements View.OnClickListener {

    protected TagFlowLayout mFlowlayout;
    protected AutoLinearLayout mLayoutGuess;
    public Pid.PidData pidData;
    protected TagFlowLayout mFlowSearch;
    public SharedPreferencesUtil searchRecord;
    protected LinearLayout mClearSearch;
    protected EditText mEditSearch;
    protected TextView mTextSearchNum;
    protected ImageView mImageDelect;
    protected AutoLinearLayout mLinearActionbarCenter;
    protected AutoLinearLayout mRecord;
    /**
     * In-memory search history, shared by the three search paths, the clear dialog and the history
     * tag listener, which all mutate or read this same list object.
     */
    ArrayList<String> strings;
    protected View rootView;
    protected TextView mSearchRecord;
    protected LinearLayout mLinearSearch;
    protected ImageView mImageSearchBtn;
    /**
     * Hot keywords from pidData, shown in mFlowlayout.
     */
    public ProtocolStringList mStrings;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent, so the root's layout params are not taken from
        // the container.
        rootView = inflater.inflate(R.layout.frag_app_search, null, false);

        initView(rootView);
        // Focuses the edit box and forces the keyboard visible as soon as the view is built.
        showSoftInputFromWindow(getActivity(), mEditSearch);
        return rootView;
    }



    /**
     * On every switch to visible, a new SharedPreferencesUtil for the "searchRecord" store is
     * created and the history is reread. The adapter and tag listener are then rebuilt around the
     * fresh list.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            searchRecord = new SharedPreferencesUtil(getActivity(), "searchRecord");
            strings = searchRecord.getSearchArrayList(getActivity());
            // The history header and its clear button are shown only when at least one stored term
            // exists.
            if (strings.size() > 0) {
                mRecord.setVisibility(View.VISIBLE);
                mClearSearch.setVisibility(View.VISIBLE);
            } else {
                mRecord.setVisibility(View.GONE);
                mClearSearch.setVisibility(View.GONE);
            }
            searchShow(mFlowSearch, strings);
            // The listener keeps a reference to this list, so later clears and removals on strings
            // are seen when a tag is tapped.
            searchListener(mFlowSearch, strings);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    public void onClick(View v) {
        // The search button tags its search as "app". The Enter key and tag-tap paths send no
        // "tag" extra.
        if (v.getId() == R.id.linear_search) {
            searchGoods("app");
        } else if (v.getId() == R.id.image_delect) {
            mEditSearch.setText("");
        } else if (v.getId() == R.id.clearSearch) {
            // Asks for confirmation before wiping the history. "Cancel" does nothing beyond the
            // dialog's default dismiss.
            new AlertDialog.Builder(getActivity()).setTitle("删除全部历史记录？")//设置对话框标题
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件
                            // Clears the in-memory list and the stored list, then redraws the flow
                            // with the now empty list and hides the history section.
                            strings.clear();
                            searchRecord.clearList(getActivity());
                            searchShow(mFlowSearch, strings);
                            mRecord.setVisibility(View.GONE);
                            mClearSearch.setVisibility(View.GONE);
                        }

                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {//添加返回按钮
                @Override
                public void onClick(DialogInterface dialog, int which) {//响应事件
                }

            }).show();//在按键响应事件中显示此对话框
        }
    }


    /**
     * 搜索商品
     */
    public void searchGoods(String tag) {
        // Only an exactly empty field is rejected. Text made only of spaces passes and is sent as
        // a trimmed key.
        if (mEditSearch.getText().toString().equals("")) {
            Toast.makeText(getActivity(), "请输入商品名称", Toast.LENGTH_SHORT).show();
        } else {
            mRecord.setVisibility(View.VISIBLE);
            mClearSearch.setVisibility(View.VISIBLE);
            // The duplicate check uses the untrimmed text, while the intent below carries the
            // trimmed text.
            if (!strings.contains(mEditSearch.getText().toString())) {
                // The history is capped by dropping the last entry when eight are held. For
                // example, with eight entries and a new term "x", index 7 is removed, and the
                // remaining seven plus "x" are passed to saveArrayList.
                if (strings.size() == 8) {
                    strings.remove(7);
                }
                searchRecord.saveArrayList(getActivity(), strings, mEditSearch.getText().toString());
                searchShow(mFlowSearch, strings);
            }

            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("key", mEditSearch.getText().toString().trim());
            intent.putExtra("tag", tag);
            // Moves the cursor to the end of the text before leaving the screen.
            mEditSearch.setSelection(mEditSearch.length());
            startActivity(intent);
            mEditSearch.clearFocus();
        }
    }


    /**
     * Requests focus and sets the window's soft input mode to always visible, so the keyboard
     * opens with the screen.
     */
    public void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 设置搜索显示
     */
    private void searchShow(final TagFlowLayout flow, final List<String> list) {
        // A new adapter is built on each call so the flow redraws from the current list contents.
        // Each tag inflates item_guess_flow against flow without attaching it, leaving attachment
        // to the TagFlowLayout.
        flow.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String str) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_guess_flow, flow, false);
                tv.setText(str);
                return tv;
            }
        });
    }

    /**
     * 历史搜索与热门搜索
     */
    private void searchListener(TagFlowLayout flow, final List<String> list) {
        // Used for both hot and history tags. A tap fills the edit box with the tag text and
        // searches for it directly.
        flow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mEditSearch.setText(list.get(position));
                mEditSearch.setSelection(list.get(position).length());
                mRecord.setVisibility(View.VISIBLE);
                mClearSearch.setVisibility(View.VISIBLE);

                // Applies the same duplicate check and eight-entry cap as searchGoods, but saves
                // the tag text itself.
                if (!strings.contains(mEditSearch.getText().toString())) {
                    if (strings.size() == 8) {
                        strings.remove(7);
                    }
                    searchRecord.saveArrayList(getActivity(), strings, list.get(position));
                    searchShow(mFlowSearch, strings);
                }
                Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                intent.putExtra("key", list.get(position));

                startActivity(intent);
                mEditSearch.clearFocus();   //关闭Focus
                // Returns false, leaving the tap not marked as consumed by this handler.
                return false;
            }
        });
    }

    private void initView(View rootView) {
        mImageSearchBtn = (ImageView) rootView.findViewById(R.id.image_search_btn);
        mEditSearch = (EditText) rootView.findViewById(R.id.edit_search);
        mTextSearchNum = (TextView) rootView.findViewById(R.id.text_searchNum);
        mImageDelect = (ImageView) rootView.findViewById(R.id.image_delect);
        mImageDelect.setOnClickListener(this);
        mLinearActionbarCenter = (AutoLinearLayout) rootView.findViewById(R.id.linear_actionbar_center);
        mLinearSearch = (LinearLayout) rootView.findViewById(R.id.linear_search);
        mLinearSearch.setOnClickListener(this);
        mFlowlayout = (TagFlowLayout) rootView.findViewById(R.id.flowlayout);
        mLayoutGuess = (AutoLinearLayout) rootView.findViewById(R.id.layout_guess);
        mSearchRecord = (TextView) rootView.findViewById(R.id.searchRecord);
        mFlowSearch = (TagFlowLayout) rootView.findViewById(R.id.flow_search);
        mRecord = (AutoLinearLayout) rootView.findViewById(R.id.record);
        mClearSearch = (LinearLayout) rootView.findViewById(R.id.clearSearch);
        mClearSearch.setOnClickListener(this);

        // Requires the host activity's intent to carry a serializable "pidData" extra, whose hot
        // key list feeds the hot tag flow.
        pidData = (Pid.PidData) getActivity().getIntent().getSerializableExtra("pidData");
        mStrings = pidData.getHotKeyList();
        searchShow(mFlowlayout, mStrings);
        searchListener(mFlowlayout, mStrings);

        mEditSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only on ACTION_DOWN, so one Enter press starts one search rather than one
                // for the down event and one for the up event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mEditSearch.getText().toString().equals("")) {
                        // Uses the application context for the toast instead of getActivity().
                        Toast.makeText(MainApplication.mContext, "请输入商品名称", Toast.LENGTH_SHORT).show();
                    } else {
                        mRecord.setVisibility(View.VISIBLE);
                        mClearSearch.setVisibility(View.VISIBLE);
                        if (!strings.contains(mEditSearch.getText().toString())) {
                            if (strings.size() == 8) {
                                strings.remove(7);
                            }
                            searchRecord.saveArrayList(getActivity(), strings, mEditSearch.getText().toString());
                            searchShow(mFlowSearch, strings);
                        }
                        Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                        intent.putExtra("key", mEditSearch.getText().toString().trim());
                        mEditSearch.setSelection(mEditSearch.length());
                        startActivity(intent);
                        mEditSearch.clearFocus();
                    }
                }
                // Always returns false, so the EditText still handles the key itself.
                return false;
            }
        });
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete icon is visible only while the field has text. Clearing it via
                // image_delect runs this and hides the icon again.
                if (mEditSearch.getText().toString().equals("")) {
                    mImageDelect.setVisibility(View.GONE);
                } else {
                    mImageDelect.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
