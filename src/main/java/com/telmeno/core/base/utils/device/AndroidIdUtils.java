/*
 * Keeps one device identifier per process name, cached in a volatile static field and in a text
 * file on external storage. Each line of the file holds a process name, a separator and an id.
 * getAndroidId builds the file path once and returns the cached id when it is set. Otherwise,
 * under a class-wide lock, it scans the file for that process, and if no id is found it fetches
 * one from Machine.getDeviceAndroidId and appends a new line. Later calls in the same process then
 * return the field without reading the file.
 */
package com.telmeno.core.base.utils.device;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import unnamed.StringLookup;

public class AndroidIdUtils {
    public static final String separator = StringLookup.lookup("");
    public static String androidIdFilePath;
    public static volatile String androidId;

    public static String getAndroidId(Context context, String processName) {
        // The path is built outside the lock, so two threads can both assign it on first use.
        if(androidIdFilePath == null) {
            androidIdFilePath = Environment.getExternalStorageDirectory().toString()
                    +StringLookup.lookup("")
                    +StringLookup.lookup("")
                    +StringLookup.lookup("");
        }

        if (androidId != null) return androidId;

        synchronized (AndroidIdUtils.class) {
            // Another thread may have loaded the id while this one was waiting for the lock.
             if(androidId != null) return androidId;

             File f = new File(androidIdFilePath);
            if (!f.exists()) {
                // mkdirs and createNewFile failures are ignored; a missing file then makes the
                // reader throw, which falls through to fetching a new id.
                f.getParentFile().mkdirs();
                try {
                    f.createNewFile();
                }catch (IOException e) {

                }
            }

            try(BufferedReader br = new BufferedReader(new FileReader(f)) ) {
                String line = null;
                while((line=br.readLine()) != null) {
                    // Every matching line is applied, so the last match in the file wins; a
                    // process name that is a prefix of another also matches that other name's
                    // lines.
                    if(line.startsWith(processName)) {
                        String[] split = line.split(separator);
                        // A line without the separator leaves the id unchanged.
                        if(split.length >=2) {
                            androidId = split[1];
                        }
                    }
                }
            }catch (Exception ioe) {}

            // An empty string read from the file counts as missing, so a new id is fetched and
            // another line is appended.
            if (TextUtils.isEmpty(androidId)) {
                androidId = Machine.getDeviceAndroidId(context);
                try (BufferedWriter bw = new BufferedWriter( new FileWriter(f, true))){
                    // Writing the newline first keeps the new record off the end of a last line
                    // that has no line break.
                    bw.newLine();
                    bw.write( processName + separator + androidId );
                    bw.flush();
                }catch (Exception e) {}
            }
        }
        return androidId;
    }

}
