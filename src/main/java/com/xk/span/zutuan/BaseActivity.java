package com.xk.span.zutuan;

import android.support.v7.app.AppCompatActivity;

/**
 * The base of every activity in the app.
 */
public class BaseActivity extends AppCompatActivity {
}
