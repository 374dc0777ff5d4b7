/*
 * Keeps one shared instance holding four lookup maps and an ad flag, and hands out word IDs from a
 * counter stored in private SharedPreferences.
 */
package com.utility;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class CommonUtility {
    private static final CommonUtility instance = new CommonUtility();
    public static CommonUtility Instance()
    {
        return instance;
    }

    // 笔顺数据
    public HashMap ary_BiShun = new HashMap();
    // 笔顺解析数据
    public HashMap ary_BiShunJX = new HashMap();
    // 字典数据
    public HashMap ary_zidian = new HashMap();
    // 组词数据
    public HashMap ary_zuci = new HashMap();


    // 是否有广告
    public boolean isAd = false;

    // 返回当前的字ID，并将保存的ID加一
    public int GetWordId(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("ID",
                Context.MODE_PRIVATE);
        // With no stored value the counter starts at 1, so the first call returns 1 and stores 2.
        int iRet = sp.getInt("WordId", 1);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt("WordId", iRet + 1);
        // commit writes synchronously before returning, so the next call reads the incremented
        // value.
        editor.commit();
        return iRet;
    }

}
