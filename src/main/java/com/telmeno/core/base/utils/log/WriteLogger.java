/*
 * Appends text lines to a file in the application's external files directory on an IO thread. The
 * constructor fixes the file name, and each writeContent call schedules its own task. That task
 * resolves the application, deletes the file once it grows beyond 256 MiB, and then appends the
 * content plus a newline. Results, cancellation and failures reach empty callbacks and are
 * dropped.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;

import java.io.File;

import unnamed.StringLookup;

public class WriteLogger {
    public final String fileName;

    static {
        StringLookup.lookup("");
    }

    public WriteLogger(@Nullable String fileName){
        if(TextUtils.isEmpty(fileName)){
            fileName = StringLookup.lookup("");
        }
        this.fileName = fileName;
    }

    public void writeContent(final String content){
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // The application is looked up on every write. If none is available, the content
                // is discarded without any error.
                Context context = ModuleService.getService(IModuleSceneAdService.class).getApplication();
                if(context == null){
                    return null;
                }
                File file= new File(context.getExternalFilesDir(StringLookup.lookup("")), fileName);
                long size = FileUtil.getFileSize(file);
                // 256*1024*1024 is 268,435,456 bytes. Beyond that the file is deleted, so the
                // append below starts a fresh file.
                if(file.exists() && size > 256*1024*1024){
                    FileUtil.deleteFile(file.getPath());
                }
                FileIOUtils.writeFileFromString(file,content +"\n",true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
