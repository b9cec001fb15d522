/*
 * Returns one random UUID per installation, kept under key "uuid" in the "uuid" preferences file.
 */
package com.xk.span.zutuan.utils.ParamsUtil;

import android.content.Context;

import com.xk.span.zutuan.utils.SharedPreferencesUtil;

import java.util.UUID;

public class GetUUId {
    /**
     * 设备标识：首次生成后保存在 preferences，之后一直使用同一个
     */
    public static String getUUId(Context context) {
        SharedPreferencesUtil uuidUtil = new SharedPreferencesUtil(context, "uuid");
        String uuid = uuidUtil.getString("uuid");
        // Only a missing value triggers generation; the new value is returned at once while the
        // write is applied in the background.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            uuidUtil.putString("uuid", uuid);
        }
        return uuid;
    }
}
