/*
 * Stores and reads MaterialInfo rows through a Room database. insert binds seven entity fields
 * into the adapter's statement inside a transaction. deleteById binds one id into a reusable
 * shared statement. queryByDayInYear runs a one-argument query and maps each cursor row back into
 * a new MaterialInfo. All three methods share the single RoomDatabase given to the constructor.
 * The SQL text and the column names are all obtained from StringDecoder.decode.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDaoImpl implements MaterialInfoDao {
    /**
     * Every DAO method runs against this database and first checks that it is not inside a
     * suspending transaction.
     */
    public final RoomDatabase database;

    /**
     * The bind callback fills placeholders 1 to 7 in a fixed order, so that order must match the
     * column order of the query returned by createQuery.
     */
    public final EntityInsertionAdapter<MaterialInfo> insertionAdapter;

    /**
     * This statement is reused across deleteById calls through acquire and release, and it has one
     * placeholder for the id.
     */
    public final SharedSQLiteStatement deleteStatement;

    public MaterialInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MaterialInfo>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MaterialInfo value) {
                statement.bindLong(1, value.id);
                // A null string field is written as SQL NULL with bindNull and is never passed to
                // bindString.
                if (value.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.sessionId);
                }
                if (value.sourceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.sourceId);
                }
                // Only requestId is read through its getter, and it is called twice here, while
                // the other fields are read directly.
                if (value.getRequestId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRequestId());
                }
                if (value.placementId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.placementId);
                }
                // insertTime and insertDayInYear are primitives, so they never need a null branch.
                statement.bindLong(6, value.insertTime);
                statement.bindLong(7, value.insertDayInYear);
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }
        };
    }

    @Override
    public void insert(MaterialInfo bean) {
        database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block then rolls the insert back.
        database.beginTransaction();
        try {
            insertionAdapter.insert(bean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int deleteById(int id) {
        database.assertNotSuspendingTransaction();
        // The acquired statement must be handed back through release, which happens in the finally
        // block even when the delete fails.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        // The int id is widened to a long for placeholder 1 before the transaction begins.
        _stmt.bindLong(_argIndex, id);
        database.beginTransaction();
        try {
            // This returns the number of rows removed, for example 0 when no row has that id.
            final int _result = _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public List<MaterialInfo> queryByDayInYear(int dayInYear) {
        final String _sql = StringDecoder.decode("");
        final int _statementCount = 1;
        // The pooled query is sized for one bind argument and is released after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _statementCount);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, dayInYear);
        database.assertNotSuspendingTransaction();
        // Here false means the cursor is not copied into memory, and null means no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each column is looked up before any row is read, so a missing column throws at once
            // instead of reading wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            // The list is pre-sized from the row count, and an empty match returns an empty list,
            // never null.
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is returned to its pool, and both steps run
            // even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This DAO uses no type converters, so the list is always empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
