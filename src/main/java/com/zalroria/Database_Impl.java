/*
 * Room's implementation of Database for two tables, printer_history and printer_enquere.
 * createOpenHelper gives the SQLite layer a RoomOpenHelper delegate that it calls when the file
 * opens: createAllTables for a new file, onValidateSchema to compare the live tables with the
 * expected columns, and onOpen to keep the connection and start change tracking. Each DAO getter
 * builds one shared instance on first use. clearAllTables empties both tables together and then
 * compacts the file.
 */
package com.zalroria;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalroria.Dao.PrinterEnquereDao;
import com.zalroria.Dao.PrinterEnquereDao_Impl;
import com.zalroria.Dao.PrinterHistoryDao;
import com.zalroria.Dao.PrinterHistoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  private volatile PrinterHistoryDao _printerHistoryDao;

  private volatile PrinterEnquereDao _printerEnquereDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version kept in the file. The two strings after the delegate are identity
    // hashes that RoomOpenHelper compares with room_master_table on open, so a file written for
    // another schema is refused.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printer_history` (`Data` TEXT NOT NULL, `Time` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printer_enquere` (`Data` TEXT NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // INSERT OR REPLACE on a fixed key keeps a single row, however often this runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d2b5c6f1e0a4b7c9d3e2f1a0b9c8d7e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `printer_history`");
        _db.execSQL("DROP TABLE IF EXISTS `printer_enquere`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the connection in RoomDatabase, then has the invalidation tracker set up its
        // change logging on that same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPrinterHistory = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, type, NOT NULL, position in the primary key (0 for none, 1
        // for _id) and no default.
        _columnsPrinterHistory.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterHistory.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterHistory.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPrinterHistory = new TableInfo("printer_history", _columnsPrinterHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // equals compares the live table's columns, foreign keys and indices with the expected
        // ones; here the expected table has no foreign keys or indices.
        final TableInfo _existingPrinterHistory = TableInfo.read(_db, "printer_history");
        if (! _infoPrinterHistory.equals(_existingPrinterHistory)) {
          // Room aborts the open and puts this expected/found text in its exception;
          // printer_enquere is then not checked.
          return new RoomOpenHelper.ValidationResult(false, "printer_history(com.zalroria.Dao.PrinterHistory).\n"
                  + " Expected:\n" + _infoPrinterHistory + "\n"
                  + " Found:\n" + _existingPrinterHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsPrinterEnquere = new HashMap<String, TableInfo.Column>(2);
        _columnsPrinterEnquere.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterEnquere.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPrinterEnquere = new TableInfo("printer_enquere", _columnsPrinterEnquere, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPrinterEnquere = TableInfo.read(_db, "printer_enquere");
        if (! _infoPrinterEnquere.equals(_existingPrinterEnquere)) {
          return new RoomOpenHelper.ValidationResult(false, "printer_enquere(com.zalroria.Dao.PrinterEnquere).\n"
                  + " Expected:\n" + _infoPrinterEnquere + "\n"
                  + " Found:\n" + _existingPrinterEnquere);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d2b5c6f1e0a4b7c9d3e2f1a0b9c8d7e", "2f6e1d0c9b8a7f6e5d4c3b2a1f0e9d8c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // BaseApp's builder sets no factory, so Room uses its default framework-backed factory, which
    // opens printer.db.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "printer_history","printer_enquere");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `printer_history`");
      // Both deletes share one transaction, so both tables are emptied or neither is.
      // AUTOINCREMENT counters survive the deletes, so new _id values continue after the deleted
      // ones.
      _db.execSQL("DELETE FROM `printer_enquere`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even after a failed delete. The FULL checkpoint moves write-ahead-log pages into
      // the main file. VACUUM, which SQLite refuses inside a transaction, runs only when no outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PrinterHistoryDao printerHistoryDao() {
    // Double-checked locking on a volatile field: the first callers lock the database object and
    // build one PrinterHistoryDao_Impl, and later calls return it without locking.
    if (_printerHistoryDao != null) {
      return _printerHistoryDao;
    } else {
      synchronized(this) {
        if(_printerHistoryDao == null) {
          _printerHistoryDao = new PrinterHistoryDao_Impl(this);
        }
        return _printerHistoryDao;
      }
    }
  }

  @Override
  public PrinterEnquereDao printerEnquereDao() {
    // The same lazily built single instance, here for the queue DAO.
    if (_printerEnquereDao != null) {
      return _printerEnquereDao;
    } else {
      synchronized(this) {
        if(_printerEnquereDao == null) {
          _printerEnquereDao = new PrinterEnquereDao_Impl(this);
        }
        return _printerEnquereDao;
      }
    }
  }
}
