/*
 * Reads every row of the printer_history table into PrinterHistory objects through the given
 * RoomDatabase. The class only runs this query; it writes nothing. Each row's Data and Time are
 * passed to the constructor, and _id is set afterwards.
 */
package com.zalroria.Dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterHistoryDao_Impl implements PrinterHistoryDao {
  private final RoomDatabase __db;

  public PrinterHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<PrinterHistory> getAll() {
    final String _sql = "SELECT * FROM printer_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and the lookup throws if a column is missing.
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<PrinterHistory> _result = new ArrayList<PrinterHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        final long _tmpTime;
        // Time is read with no null check, unlike Data.
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final PrinterHistory _item = new PrinterHistory(_tmpData,_tmpTime);
        final int _tmp_1 = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp_1);
        _result.add(_item);
      }
      // Returns an empty list when there are no rows, never null.
      return _result;
    } finally {
      // Closed in finally, so the cursor and query are released even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
