/*
 * Search box screen: typed text is checked for emptiness, saved to a search history in
 * SharedPreferences unless already present, and sent as "key" together with tag "api" to
 * SearchResultActivity. The search area and the Enter key run the same steps, the key listener
 * holding its own copy of them. A text watcher shows the clear icon only while the box has text,
 * and tapping that icon empties the box.
 */
package com.xk.span.zutuan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

public class TbSearchFragment extends LazyFragment implements View.OnClickListener{

    protected View rootView;

    /**
     * Search history as last read from searchRecord, read again before each save so it matches
     * what is stored.
     */
    public ArrayList<String> strings;

    protected ImageView mImageSearchBtn;
    protected EditText mEditSearch;

    protected TextView mTextSearchNum;
    protected ImageView mImageDelect;

    /**
     * SharedPreferences wrapper for the file named searchRecord, which holds the history list.
     */
    public SharedPreferencesUtil searchRecord;

    protected LinearLayout mLinearSearch;

    protected AutoLinearLayout mLinearActionbarCenter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_tb_search, null, false);
        initView(rootView);
        return rootView;
    }

    /**
     * The LazyFragment visibility hooks are left empty; all setup happens in onCreateView.
     */
    @Override
    protected void onFragmentVisibleChange(boolean visible) {

    }

    @Override
    protected void onFragmentFirstVisible() {
    }

    @Override
    public void onClick(View v) {
        // The search area starts a search tagged "api"; the delete icon clears the text, which the
        // text watcher answers by hiding that icon.
        if (v.getId() == R.id.linear_search) {
            searchGoods("api");
        } else if (v.getId() == R.id.image_delect) {
            mEditSearch.setText("");
        }
    }


    /**
     * The tag travels to SearchResultActivity as the "tag" extra next to the keyword.
     */
    private void searchGoods(String tag) {
        // Only an exactly empty string is rejected; text made of spaces passes and is sent
        // trimmed, so "  " goes out as an empty key.
        if (mEditSearch.getText().toString().equals("")) {
            Toast.makeText(getActivity(), "请输入商品名称", Toast.LENGTH_SHORT).show();
        } else {
            strings = searchRecord.getSearchArrayList(getActivity());
            if (!strings.contains(mEditSearch.getText().toString())) {///只有不是重复记录的时候才保存
                // With 8 entries stored, index 7 is removed before the new text is handed to
                // saveArrayList; history stores the untrimmed text while the intent carries the
                // trimmed one.
                if (strings.size() == 8) {////超出8个之前的会被删除
                    strings.remove(7);
                }
                searchRecord.saveArrayList(getActivity(), strings, mEditSearch.getText().toString());////保存新的搜索记录

            }
            Intent  intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("key", mEditSearch.getText().toString().trim());
            intent.putExtra("tag", tag);
            // Moves the cursor to the end of the text before the result screen opens.
            mEditSearch.setSelection(mEditSearch.length());
            startActivity(intent);
            mEditSearch.clearFocus();////清除焦点
        }
    }

    private void initView(View rootView) {
        mImageSearchBtn = (ImageView) rootView.findViewById(R.id.image_search_btn);
        mEditSearch = (EditText) rootView.findViewById(R.id.edit_search);
        mTextSearchNum = (TextView) rootView.findViewById(R.id.text_searchNum);
        mImageDelect = (ImageView) rootView.findViewById(R.id.image_delect);
        mImageDelect.setOnClickListener(this);
        mLinearSearch = (LinearLayout) rootView.findViewById(R.id.linear_search);
        mLinearSearch.setOnClickListener(this);
        mLinearActionbarCenter = (AutoLinearLayout) rootView.findViewById(R.id.linear_actionbar_center);
        searchRecord = new SharedPreferencesUtil(getActivity(), "searchRecord");
        strings = searchRecord.getSearchArrayList(getActivity());

        // Repeats the searchGoods steps with tag "api"; matching only ACTION_DOWN of Enter makes
        // one key press start one search.
        mEditSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mEditSearch.getText().toString().equals("")) {
                        Toast.makeText(MainApplication.mContext, "请输入商品名称", Toast.LENGTH_SHORT).show();
                    } else {
                        strings = searchRecord.getSearchArrayList(getActivity());
                        if (!strings.contains(mEditSearch.getText().toString())) {///只有不是重复记录的时候才保存
                            if (strings.size() == 8) {////超出8个之前的会被删除
                                strings.remove(7);
                            }
                            searchRecord.saveArrayList(getActivity(), strings, mEditSearch.getText().toString());////保存新的搜索记录
                        }
                        Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                        intent.putExtra("key", mEditSearch.getText().toString().trim());
                        intent.putExtra("tag", "api");
                        mEditSearch.setSelection(mEditSearch.length());
                        startActivity(intent);
                        mEditSearch.clearFocus();////清除焦点
                    }
                }

                // Returning false leaves the key event unconsumed, so the EditText still handles
                // it.
                return false;
            }
        });


        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    /*
                        * 当EditText没有内容的时候，不显示清楚内容按钮
                        * */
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
