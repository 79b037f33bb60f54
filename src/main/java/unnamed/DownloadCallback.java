/*
 * Callback contract that decides whether a FileDownloadModel task is accepted and maps a URL plus
 * an int to an int.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadCallback {

    boolean accepts(FileDownloadModel tasks);

    int getValue(String url, int value);
}
