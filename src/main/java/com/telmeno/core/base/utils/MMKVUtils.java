/*
 * Opens MMKV instances whose IDs are prefixed with a per-process string, computed once from the
 * current process name and cached in processSuffix.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

import unnamed.StringLookup;

public class MMKVUtils {

    public static String processSuffix = null;
    /**
     * 初始化进程后缀名
     */
    public static void initProcessSuffix() {
        // Cached after the first call, including the empty value.
        if(processSuffix != null) {
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        // Processes whose name lacks the looked-up marker keep their IDs unprefixed.
        if(!processName.contains(StringLookup.lookup(""))) {
            processSuffix = "";
            return;
        }
        // replaceAll treats its first argument as a regular expression.
        String suffix = processName.replaceAll(StringLookup.lookup(""), StringLookup.lookup(""));
        processSuffix = suffix + StringLookup.lookup("");
    }

    /**
     * 针对不同进程创建相标识的mmkv
     */
    public static MMKV mmkvWithID(String mmapID) {
        initProcessSuffix();
        return MMKV.mmkvWithID(processSuffix + mmapID);
    }

}
