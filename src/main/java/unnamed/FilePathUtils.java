/*
 * Resolves a filesystem path from an Android content or file Uri, and decodes image files at a
 * reduced power-of-two sample size. getPath is the entry point: on KitKat and later it hands off
 * to getPathApi19, which sorts document Uris by authority and other Uris by scheme. Both methods
 * fall back on getDataColumn, which reads one column from the first row of a ContentResolver
 * query. Every authority, scheme, separator, column name and selection comes from
 * StringDecoder.decode, and the authority predicates only compare against those decoded constants.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FilePathUtils {

    static {
        // The static block runs the decoder once, when the class is first loaded and before any
        // method below.
        StringDecoder.decode("");
    }

    /**
     * 调整图片尺寸小的范围
     */
    public static Bitmap decodeSampledBitmap(String imagePath, int reqWidth, int reqHeight) {

        // The method returns null when the file cannot be opened, and also when the second decode
        // yields no bitmap.
        Bitmap bitmap = null;
        try {
            // -将图片的边大小读取
            File file = new File(imagePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // -表示只读边
            // With inJustDecodeBounds set, this pass allocates no pixels and only fills outWidth
            // and outHeight, so a new FileInputStream is opened for the real decode.
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);

            int width = options.outWidth;// 原始宽
            int height = options.outHeight;// 原始高

            int be = 1;// -缩放比为1时，表示不缩放
            // be doubles while one more halving still leaves both sides at or above the request,
            // so it ends as the largest power of two that keeps the decoded size no smaller than
            // reqWidth by reqHeight. Example: a 4000x3000 file with a 1000x750 request goes 1 to 2
            // to 4; then 4000/4/2=500 is below 1000, so the loop stops and decodes about 1000x750.
            // An image already smaller than the request keeps be at 1.
            while (width / be / 2 >= reqWidth && height / be / 2 >= reqHeight) {
                be *= 2;
            }

            BitmapFactory.Options optionslarge = new BitmapFactory.Options();
            // Only inSampleSize is set, so this pass decodes real pixels at 1/be of each
            // dimension.
            optionslarge.inSampleSize = be;
            // -重新读入图片
            bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null,
                    optionslarge);

            return bitmap;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

    }

	/**************************************************************************
	 * 系统文件路径获取工具类
	 **************************************************************************/

    public static boolean isMediaDocument(Uri uri) {
        // Returns true only when the authority equals the decoded constant; a Uri without an
        // authority gives null, and equals(null) is false.
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Chooses the getPathApi19 branch that treats the whole document id as a numeric row id.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Chooses the branch that splits the document id into a type and a path relative to external
     * storage.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Android 4.4 之后根据Uri 获取文件路径
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathApi19(Context context, final Uri uri) {

        // The SDK check is repeated here because && short-circuits: on an older device the
        // document branches are skipped and only the scheme checks run.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {// 是否是document类型的uri

            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The id is split on a decoded separator; split[0] is the type, and split[1] must
                // exist or an ArrayIndexOutOfBoundsException is thrown.
                final String[] split = docId.split(StringDecoder.decode(""));
                final String type = split[0];

                // A path is built only when the type matches the decoded constant, ignoring case,
                // by joining the external storage directory, a decoded separator and split[1]; any
                // other type falls through to the final return null.
                if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory()
                            + StringDecoder.decode("") + split[1];
                }
            } else if (isNumericIdDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);

                // Long.valueOf needs a numeric id and throws NumberFormatException otherwise; the
                // id is appended to a decoded base Uri, and that single row is queried with no
                // selection.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")),
                        Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(""));
                final String type = split[0];

                Uri contentUri = null;
                // The type picks the external image, video or audio MediaStore table; an unknown
                // type returns null before any query is made.
                if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {

                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {

                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    return null;
                }

                // The decoded selection takes split[1] as its only argument, so the query is
                // filtered by the part after the type.
                final String selection = StringDecoder.decode("");
                final String[] selectionArgs = { split[1] };

                return getDataColumn(context, contentUri, selection,
                        selectionArgs);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // 路径在Uri的最后一段里
            if (isLastSegmentPathUri(uri)) {
                // For an authority accepted by isLastSegmentPathUri, the last path segment is
                // returned as the path without a query.
                return uri.getLastPathSegment();
            }
            // Any other Uri of this scheme is resolved by querying its data column.
            return getDataColumn(context, uri, null, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // For the second decoded scheme, the Uri's own path is the file path.
            return uri.getPath();
        }

        // This is reached by document Uris with none of the three authorities, by external storage
        // ids of another type, and by Uris of any other scheme.
        return null;
    }

    /**
     * 根据Uri 获取文件路径
     */
    public static String getPath(Context context, Uri uri) {

        // On KitKat and later, getPathApi19 does the whole lookup and the code below never runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return getPathApi19(context, uri);
        }
        // 通过ContentProvider 找到多媒体数据库记录文件路径
        if (uri != null) {
            String uriStr = uri.toString();
            // The first 10 characters of the Uri string are dropped; if the rest starts with the
            // decoded prefix, the lookup ends with null.
            String filePath_full = uriStr.substring(10, uriStr.length());
            if (filePath_full.startsWith(StringDecoder.decode(""))) {
                return null;
            }
        }
        String path = null;
        // A single decoded column is projected and its value in the first row is taken as the
        // path; path stays null when the query returns no cursor.
        String[] projection = new String[] { StringDecoder.decode("") };
        Cursor cursor = context.getContentResolver().query(uri, projection,
                null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(projection[0]);
            path = cursor.getString(columnIndex);
            cursor.close();
        }
        return path;
    }

    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Queries the given Uri and returns a single column of the first row.
     *
     * @param context
     *            The context.
     * @param uri
     *            The Uri to query.
     * @param selection
     *            (Optional) Filter used in the query.
     * @param selectionArgs
     *            (Optional) Selection arguments used in the query.
     * @return The column value, or null if there is no row.
     */
    public static String getDataColumn(Context context, Uri uri,
                                       String selection, String[] selectionArgs) {

        Cursor cursor = null;
        final String column = StringDecoder.decode("");
        final String[] projection = { column };

        try {
            cursor = context.getContentResolver().query(uri, projection,
                    selection, selectionArgs, null);
            // When moveToFirst returns false for an empty result, control reaches the null at the
            // end.
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the named column is
                // absent from the cursor.
                final int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
                return cursor.getString(column_index);
            }
        } finally {
            // The finally block closes the cursor both on the return inside try and on any
            // exception from the query or the read.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }
}
