/*
 * Turns download state into FileDownloader message snapshots, each tagged with the task id. For
 * every snapshot with a size it picks between two variants. Large variants keep sizes as long, and
 * Small variants cast them to int. createSnapshot decides by the model's isLargeFile flag. The
 * warn, completed and error factories decide by comparing a size with Integer.MAX_VALUE
 * (2147483647).
 */
package unnamed;

import com.liulishuo.filedownloader.message.LargeMessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.SmallMessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;

public class MessageSnapshots {
    public static MessageSnapshot createSnapshot(byte b, FileDownloadModel fileDownloadModel, TaskCallbacks.TaskInfo downloadInfo) {
        // Despite its name, this holds the model's task id, and every snapshot below is built with
        // it as its id.
        int status = fileDownloadModel.getId();
        // Status -4 is rejected before the switch with an exception naming the id, so the switch
        // never handles it.
        if (-4 == b) {
            throw new IllegalStateException(StringFormatter.format("please use #catchWarn instead %d", Integer.valueOf(status)));
        }
        switch (b) {
            case -3:
                // The Small branch casts total to int, so it relies on isLargeFile being set for
                // any size over the int range. This path passes false for the boolean, where
                // createCompletedSnapshot passes true.
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.CompletedSnapshot(status, false, fileDownloadModel.getTotal()) : new SmallMessageSnapshot.CompletedSnapshot(status, false, (int) fileDownloadModel.getTotal());
            case -1:
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.ErrorMessageSnapshot(status, fileDownloadModel.getSoFar(), downloadInfo.getThrowable()) : new SmallMessageSnapshot.ErrorMessageSnapshot(status, (int) fileDownloadModel.getSoFar(), downloadInfo.getThrowable());
            case 1:
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.PendingMessageSnapshot(status, fileDownloadModel.getSoFar(), fileDownloadModel.getTotal()) : new SmallMessageSnapshot.PendingMessageSnapshot(status, (int) fileDownloadModel.getSoFar(), (int) fileDownloadModel.getTotal());
            case 2:
                // The filename goes into the snapshot only when the model's
                // NgKkiuavxYdZZPkKNzMYfWRewl returns true; otherwise null is passed.
                String filename = fileDownloadModel.NgKkiuavxYdZZPkKNzMYfWRewl() ? fileDownloadModel.getFilename() : null;
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.ConnectedMessageSnapshot(status, downloadInfo.isResuming(), fileDownloadModel.getTotal(), fileDownloadModel.getETag(), filename) : new SmallMessageSnapshot.ConnectedMessageSnapshot(status, downloadInfo.isResuming(), (int) fileDownloadModel.getTotal(), fileDownloadModel.getETag(), filename);
            case 3:
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.ProgressMessageSnapshot(status, fileDownloadModel.getSoFar()) : new SmallMessageSnapshot.ProgressMessageSnapshot(status, (int) fileDownloadModel.getSoFar());
            // Status 4 and any unlisted status, for example -2 or 0, end up here. The snapshot is
            // logged and turned into an error snapshot whose IllegalStateException chains
            // downloadInfo's throwable as its cause when there is one.
            case 4:
            default:
                String warn = StringFormatter.format("it can't takes a snapshot for the task(%s) when its status is %d,", fileDownloadModel, Byte.valueOf(b));
                DownloadLogger.warn(MessageSnapshots.class, "it can't takes a snapshot for the task(%s) when its status is %d,", fileDownloadModel, Byte.valueOf(b));
                IllegalStateException illegalStateException = downloadInfo.getThrowable() != null ? new IllegalStateException(warn, downloadInfo.getThrowable()) : new IllegalStateException(warn);
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.ErrorMessageSnapshot(status, fileDownloadModel.getSoFar(), illegalStateException) : new SmallMessageSnapshot.ErrorMessageSnapshot(status, (int) fileDownloadModel.getSoFar(), illegalStateException);
            case 5:
                // Retry snapshots also carry the retry count from downloadInfo.
                return fileDownloadModel.isLargeFile() ? new LargeMessageSnapshot.RetryMessageSnapshot(status, fileDownloadModel.getSoFar(), downloadInfo.getThrowable(), downloadInfo.getRetryingTimes()) : new SmallMessageSnapshot.RetryMessageSnapshot(status, (int) fileDownloadModel.getSoFar(), downloadInfo.getThrowable(), downloadInfo.getRetryingTimes());
            case 6:
                // Started snapshots carry no size, so there is no Large or Small choice.
                return new MessageSnapshot.StartedMessageSnapshot(status);
        }
    }

    /**
     * Only allTotal picks the variant: 3000000000 selects Large and 1000 selects Small. In the
     * Small branch sofar is cast to int too, which assumes sofar does not exceed allTotal.
     * isFlowDirectly picks the FlowDirectly form.
     */
    public static MessageSnapshot createWarnSnapshot(int id, long sofar, long allTotal, boolean isFlowDirectly) {
        if (allTotal > 2147483647L) {
            return isFlowDirectly ? new LargeMessageSnapshot.WarnFlowDirectlySnapshot(id, sofar, allTotal) : new LargeMessageSnapshot.WarnMessageSnapshot(id, sofar, allTotal);
        }
        return isFlowDirectly ? new SmallMessageSnapshot.WarnFlowDirectlySnapshot(id, (int) sofar, (int) allTotal) : new SmallMessageSnapshot.WarnMessageSnapshot(id, (int) sofar, (int) allTotal);
    }

    /**
     * The size comes from the actual file length, so a file of 2147483648 bytes gets a Large
     * snapshot. A missing file has length 0 and gets a Small one.
     */
    public static MessageSnapshot createCompletedSnapshot(int id, File file, boolean isFlowDirectly) {
        long length = file.length();
        if (length > 2147483647L) {
            return isFlowDirectly ? new LargeMessageSnapshot.CompletedFlowDirectlySnapshot(id, true, length) : new LargeMessageSnapshot.CompletedSnapshot(id, true, length);
        }
        return isFlowDirectly ? new SmallMessageSnapshot.CompletedFlowDirectlySnapshot(id, true, (int) length) : new SmallMessageSnapshot.CompletedSnapshot(id, true, (int) length);
    }

    /**
     * sofar alone picks the variant, because an error snapshot carries no total.
     */
    public static MessageSnapshot createErrorSnapshot(int id, long sofar, Throwable throwable) {
        if (sofar > 2147483647L) {
            return new LargeMessageSnapshot.ErrorMessageSnapshot(id, sofar, throwable);
        }
        return new SmallMessageSnapshot.ErrorMessageSnapshot(id, (int) sofar, throwable);
    }
}
