/*
 * Stores, removes and reads rows of the printer_enquere table through one RoomDatabase. Inserts go
 * through an insertion adapter that binds Data and _id. Deletes reuse a shared prepared statement
 * that is acquired and released around each call. Reads turn cursor rows into PrinterEnquere
 * objects. getFirst returns the row with the lowest _id, so callers can combine insert, getFirst
 * and delete to read rows in ascending id order.
 */
package com.zalroria.Dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterEnquereDao_Impl implements PrinterEnquereDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrinterEnquere> __insertionAdapterOfPrinterEnquere;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PrinterEnquereDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrinterEnquere = new EntityInsertionAdapter<PrinterEnquere>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PrinterEnquere value) {
        // A null Data is bound as SQL NULL rather than passed to bindString.
        if (value.getData() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getData());
        }
        stmt.bindLong(2, value.get_id());
      }

      @Override
      protected String createQuery() {
        // nullif turns a bound _id of 0 into NULL, so the database assigns the key. For example, a
        // new PrinterEnquere with _id 0 gets a generated id, while _id 5 is written as 5. OR ABORT
        // fails the statement if it breaks a constraint.
        return "INSERT OR ABORT INTO `printer_enquere` (`Data`,`_id`) VALUES (?,nullif(?, 0))";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from printer_enquere WHERE _id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PrinterEnquere model) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful is reached only if the
    // insert did not throw; otherwise endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrinterEnquere.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so it must go back through release in the outer finally, even when
    // the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        // An id with no matching row deletes nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<PrinterEnquere> getAll() {
    final String _sql = "SELECT * FROM printer_enquere";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Pre-sized to the cursor's row count; the list is empty when the table is empty.
      final List<PrinterEnquere> _result = new ArrayList<PrinterEnquere>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        // The constructor takes only Data, so _id is set afterwards from its own column.
        final PrinterEnquere _item = new PrinterEnquere(_tmpData);
        final int _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query object are released even if column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PrinterEnquere getFirst() {
    // LIMIT 0,1 means offset 0, count 1, so only the row with the smallest _id is read.
    final String _sql = "SELECT * from printer_enquere ORDER BY _id LIMIT 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final PrinterEnquere _result;
      if(_cursor.moveToFirst()) {
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result = new PrinterEnquere(_tmpData);
        final int _tmp = _cursor.getInt(_cursorIndexOfId);
        _result.set_id(_tmp);
      } else {
        // Returns null when the table has no rows.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column maps to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
