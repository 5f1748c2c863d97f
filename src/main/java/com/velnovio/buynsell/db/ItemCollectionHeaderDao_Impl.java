/*
 * Stores collection headers and the link rows that tie items to collections in a Room database,
 * and reads them back. The constructor prepares two insertion adapters and two reusable delete
 * statements against one RoomDatabase. Each write method runs inside its own transaction, and a
 * header's optional default photo is flattened into seven default_photo_ columns on the way in.
 * Reads map cursor columns by name into view objects, rebuilding each embedded object only when at
 * least one of its columns is not NULL. Two reads return LiveData that re-runs its query after
 * writes to the tables it names, while the two limited reads run once on the calling thread.
 */
package com.velnovio.buynsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnovio.buynsell.viewobject.Image;
import com.velnovio.buynsell.viewobject.Item;
import com.velnovio.buynsell.viewobject.ItemCategory;
import com.velnovio.buynsell.viewobject.ItemCollection;
import com.velnovio.buynsell.viewobject.ItemCollectionHeader;
import com.velnovio.buynsell.viewobject.ItemCondition;
import com.velnovio.buynsell.viewobject.ItemCurrency;
import com.velnovio.buynsell.viewobject.ItemDealOption;
import com.velnovio.buynsell.viewobject.ItemLocation;
import com.velnovio.buynsell.viewobject.ItemPriceType;
import com.velnovio.buynsell.viewobject.ItemSubCategory;
import com.velnovio.buynsell.viewobject.ItemType;
import com.velnovio.buynsell.viewobject.RatingDetail;
import com.velnovio.buynsell.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each DAO method as fixed SQL against a single RoomDatabase and keeps no results in
 * memory, so every read goes back to the database and builds new objects. Its fields are final and
 * set once in the constructor, so one instance can serve any number of calls. Those calls share
 * the two reusable delete statements and the two insertion adapters, which is why every use goes
 * through acquire and release or through an adapter rather than keeping a statement of its own.
 */
@SuppressWarnings("unchecked")
public final class ItemCollectionHeaderDao_Impl extends ItemCollectionHeaderDao {
  /**
   * The database that every statement, transaction and LiveData in this class is bound to. It is
   * passed in by the caller and never replaced, so writes made through this class are what trigger
   * the LiveData reads to refresh.
   */
  private final RoomDatabase __db;

  /**
   * Writes ItemCollectionHeader rows. It keeps one INSERT and rebinds it for each object, so the
   * bind order below must stay in step with the column list in its SQL.
   */
  private final EntityInsertionAdapter<ItemCollectionHeader> __insertionAdapterOfItemCollectionHeader;

  /**
   * Writes ItemCollection link rows, each tying one collectionId to one itemId. Only insert uses
   * it, and the two Item queries read these rows back through their IN subqueries.
   */
  private final EntityInsertionAdapter<ItemCollection> __insertionAdapterOfItemCollection;

  /**
   * Reusable DELETE for the whole header table. deleteAll acquires it, runs it and hands it back,
   * so the SQL is prepared once rather than on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable DELETE of the link rows for one collection. Its single placeholder is bound by
   * deleteAllBasedOnCollectionId before each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  /**
   * Only builds the four helper objects and runs no SQL. Each helper keeps its SQL in createQuery,
   * and that SQL reaches the database only when a statement is first needed. A mistake in any of
   * the strings therefore shows up on first use, not here.
   */
  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one ItemCollectionHeader per execution. When insert is given a list, it repeats the
    // bind and execute for each element.
    this.__insertionAdapterOfItemCollectionHeader = new EntityInsertionAdapter<ItemCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes re-saving a header an overwrite. A row that clashes with an
        // existing one on the table's primary key or another unique constraint deletes the old row
        // and takes its place, so fields left null in the new object become NULL rather than
        // keeping their old values. The seventeen column names fix the placeholder positions used
        // in bind, and positions 11 to 17 hold the flattened default photo.
        return "INSERT OR REPLACE INTO `ItemCollectionHeader` (`id`,`cityId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are one-based and follow the column list above. Each nullable String goes
      // through bindNull when it is null, because a null must be bound as SQL NULL rather than
      // handed to bindString. Every column here is bound as a string, so reordering the SQL
      // columns or these calls without the other would store values in the wrong columns without
      // raising any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollectionHeader value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // cityId at position 2 is stored as given; neither header read filters or sorts on it.
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        // addedDate at position 5 is the column both header reads sort on, newest first, so the
        // value written here decides where the header appears in both lists.
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        // Position 10, addedDateStr, is a separate column from addedDate and plays no part in
        // ordering.
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }

        // The embedded photo is read into a local once, so the null test and all seven field reads
        // below see the same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // With a photo present, each of its seven fields is bound on its own, so a photo with only
        // some fields set stores NULL in the rest.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          // Width and height are strings on Image and are bound as text, like every other column
          // of this row.
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // No photo means all seven photo columns are NULL. The reads treat exactly that pattern
          // as no photo, so a header saved with a null defaultPhoto comes back with a null
          // defaultPhoto. A photo whose seven fields were all null also comes back as null, not as
          // an empty Image.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // This adapter writes link rows, each under the object's own id.
    this.__insertionAdapterOfItemCollection = new EntityInsertionAdapter<ItemCollection>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new link gets a fresh row id, while a link with
        // an id replaces the row under it. Inserting the same collectionId and itemId twice with
        // id 0 therefore stores two rows, unless the table declares another unique constraint.
        return "INSERT OR REPLACE INTO `ItemCollection` (`id`,`collectionId`,`itemId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollection value) {
        // 0 becomes NULL through nullif, so SQLite assigns the row id
        stmt.bindLong(1, value.id);
        // collectionId and itemId may be null and are then stored as NULL. Such a row cannot be
        // reached by the collectionId = ? filters used in this class, because a comparison with
        // NULL is never true. It is therefore neither listed by the item queries nor removed by
        // deleteAllBasedOnCollectionId.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        // itemId is what the Item queries match against Item.id. A link whose itemId names no
        // stored Item adds nothing to their results.
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
      }
    };
    // Clears ItemCollectionHeader only. The SQL names no other table, so ItemCollection link rows
    // survive a deleteAll and are removed only through deleteAllBasedOnCollectionId.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCollectionHeader";
        return _query;
      }
    };
    // Removes the links for one collection while leaving the header row and the Item rows
    // themselves in place.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares against the bound value: one string removes every link row that carries it,
        // duplicates included. A value that matches nothing removes nothing and raises no error.
        final String _query = "DELETE FROM ItemCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  /**
   * Saves a whole list of headers as one unit. Either every element is written or, if any insert
   * throws, the transaction rolls back and none are. An empty list opens and commits a transaction
   * that writes nothing.
   */
  @Override
  public void insertAll(final List<ItemCollectionHeader> itemCollectionHeader) {
    // Room's guard that fails fast when this blocking method is called from inside a suspending
    // transaction, instead of running there.
    __db.assertNotSuspendingTransaction();
    // Wrapping the loop in one transaction also means SQLite commits once for the list rather than
    // once per row.
    __db.beginTransaction();
    try {
      // Each element runs the INSERT OR REPLACE in turn. If two elements clash on a unique key,
      // the later one is written last and is the one left in the table. A one-element list behaves
      // like a single insert.
      __insertionAdapterOfItemCollectionHeader.insert(itemCollectionHeader);
      // Marks the transaction for commit only after every element has gone in. An exception from
      // the insert skips this line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, committing or rolling back and closing the
      // transaction. Without it the database would stay inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Adds one collection link inside its own transaction. Once the commit lands, the LiveData from
   * getItemListByCollectionId refreshes, because that LiveData watches ItemCollection.
   */
  @Override
  public void insert(final ItemCollection itemCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id of 0 is left to SQLite by nullif in the insert SQL.
      __insertionAdapterOfItemCollection.insert(itemCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the header table. Any getCollectionList observer then receives an empty list on its
   * next refresh.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and given back inside finally
    // after it ends, so a failing delete still returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but that count is not passed on.
      // Deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back lets the next deleteAll reuse the prepared SQL instead of
      // preparing it again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Drops every link for collectionId in one transaction. After the commit, observers of that
   * collection's items see an empty list.
   */
  @Override
  public void deleteAllBasedOnCollectionId(final String collectionId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement keeps its SQL, and only the single parameter is rebound on each call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    // A null collectionId binds NULL. Because collectionId = NULL is never true in SQL, the delete
    // then removes no rows at all, not even the links stored with a NULL collectionId.
    if (collectionId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, collectionId);
    }
    // The bind happens before the transaction, but the delete itself runs inside it and is
    // committed only if it finishes.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, in the same order deleteAll uses.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  /**
   * Returns every header, newest addedDate first, as LiveData that keeps itself current. Nothing
   * is queried until the LiveData is observed. After that, each write to ItemCollectionHeader
   * through this database makes it re-run the query and post a fresh list.
   */
  @Override
  public LiveData<List<ItemCollectionHeader>> getCollectionList() {
    // ORDER BY addedDate DESC sorts on the stored addedDate value, so the order follows how SQLite
    // compares those values, not a parsed date. Rows whose addedDate is NULL come after all
    // others, because SQLite treats NULL as smaller than any value.
    final String _sql = "SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC";
    // Zero arguments, since the query has no placeholders. This one query object is reused for
    // every refresh of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the only table whose changes trigger a re-query. The false flag means
    // the callable is not wrapped in a transaction. Room runs the callable on its query executor,
    // not on the observer's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCollectionHeader"}, false, new Callable<List<ItemCollectionHeader>>() {
      @Override
      public List<ItemCollectionHeader> call() throws Exception {
        // Opens a cursor for the query. The false flag asks for the cursor as it comes back,
        // without first copying it into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, not once per row. getColumnIndexOrThrow
          // throws if a column is missing, so the table must still contain every name listed here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // The photo columns carry the default_photo_ prefix under which the insert adapter
          // stored the header's embedded Image.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Presized to the cursor's row count so the list does not grow while it fills. A table
          // with no rows yields an empty list, never null.
          final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once in ORDER BY
          // order, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final ItemCollectionHeader _item;
            final String _tmpId;
            // The ten plain columns are copied straight from the cursor. The constructor call at
            // the end of the loop, not this read order, decides which field each value lands in.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // The photo counts as absent only when all seven photo columns are NULL. A single
            // non-NULL column, for example an imgPath with the other six NULL, is enough to build
            // an Image from all seven columns.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // Arguments follow Image's constructor order, which matches the photo column order
              // of the insert SQL: id, parent id, type, path, width, height, description.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // Header fields go to the constructor in the order of the insert columns, with the
            // photo, or null, last. Swapping two String arguments would still compile and would
            // silently mix up fields.
            _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, whether it succeeds or fails. The query object
          // itself is kept, because the LiveData re-runs it on every refresh.
          _cursor.close();
        }
      }

      // The query object stays checked out for as long as the callable is reachable. It goes back
      // to Room's pool only when the callable is garbage collected, so its release is tied to the
      // LiveData's lifetime rather than to any single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns up to limit headers, newest first, as a plain list read once on the calling thread;
   * getCollectionList is the variant that updates. The call blocks, and Room refuses it on the
   * main thread unless the database allows main-thread queries.
   */
  @Override
  public List<ItemCollectionHeader> getAllListByLimit(final int limit) {
    // The inner SELECT sorts and the outer one keeps the first limit rows. With five headers and
    // limit 3, the result is the three with the largest addedDate, in descending order.
    final String _sql = "SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit is bound as an integer. In SQLite, a limit of 0 returns no rows and a negative limit
    // removes the cap, so -1 returns every header.
    _statement.bindLong(_argIndex, limit);
    // Fails fast when called from within a suspending transaction, as the write methods do.
    __db.assertNotSuspendingTransaction();
    // Runs the query right away on the calling thread, with no invalidation tracking.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same lookups as in getCollectionList, because the outer SELECT * passes every column of
      // the inner one through under the same names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // An empty table or a limit of 0 gives an empty list.
      final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // Same all-NULL test as the LiveData read, so both reads rebuild the photo the same way.
        if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }  else  {
          _tmpDefaultPhoto = null;
        }
        // Same constructor order as in getCollectionList. The two mappings must change together if
        // ItemCollectionHeader's constructor changes.
        _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the query, so both are returned even when the mapping
      // throws. Unlike the LiveData reads, nothing keeps the query object after this call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns, as LiveData, every Item linked to collectionId through ItemCollection, newest
   * addedDate first. The collection id is bound once here, so the LiveData always shows that one
   * collection, and viewing another collection means calling again.
   */
  @Override
  public LiveData<List<Item>> getItemListByCollectionId(final String collectionId) {
    // The IN subquery matches each Item once, however many link rows point at it, so two links
    // with the same collectionId and itemId still list that item once. The order comes from
    // Item.addedDate, not from when the link was made.
    final String _sql = "SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null collectionId binds NULL. collectionId = NULL is never true, so the list is then
    // always empty, even for links stored with a NULL collectionId.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Both tables are watched, so the list re-runs after any change to Item rows and after any
    // insert or delete of links, such as insert or deleteAllBasedOnCollectionId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemCollection"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Runs on Room's query executor each time the LiveData refreshes, reusing the same bound
        // query every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Item's own scalar columns come first. Every one is read as a String, flags and counts
          // included, so no numeric conversion happens here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          // The item's own embedded photo and icon use the default_photo_ and default_icon_
          // prefixes. These are the same names the header table uses for its photo, but here they
          // are columns of the Item table.
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // Category columns carry the category_ prefix, and the category's photo and icon add a
          // further default_photo_ or default_icon_ part. Watch the index names: the unsuffixed
          // ImgId to ImgDesc indexes are the category photo, the _1 set the category icon, _2 the
          // sub-category photo and _3 the sub-category icon.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          // Sub-category columns use the sub_category_ prefix, and their photo and icon indexes
          // are the _2 and _3 sets.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          // Item type, price type, currency, location and condition each store an is_empty_object
          // column, read as a String with the rest of its group and included in that group's NULL
          // test.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          // item_currency_price belongs to the currency group and is separate from the item's own
          // price column read above.
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          // Besides its place fields, the location group holds loginUserId, keyword, order_by and
          // order_type, all of which take part in its all-NULL test below.
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfLoginUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_loginUserId");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_keyword");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_order_by");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_order_type");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          // The deal option group has only four columns and no is_empty_object.
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          // User columns all begin with user_, but a few break the pattern, such as
          // user_userIsSysAdmin for the isSysAdmin index and user_added_date_str. The names must
          // match the stored columns exactly, or getColumnIndexOrThrow throws.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          // Rating details sit inside the user group and are prefixed user_rating_details with no
          // separator before the field name, as in user_rating_detailsfiveStarCount.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Presized to the row count; a collection with no linked items gives an empty list.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // One Item is assembled per row, in ORDER BY order, and each nested object is decided on
          // its own by its own NULL test.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            // Plain item fields are copied straight from the cursor. Their order here differs from
            // the Item constructor call at the end of the loop, and that call is what fixes where
            // each value lands.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            // The item has no default photo only when all seven of its photo columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The item icon gets the same test on its own columns, so an item can have a photo and
            // no icon, or the reverse.
            if (!(_cursor.isNull(_cursorIndexOfIconImgId) && _cursor.isNull(_cursorIndexOfIconImgParentId) && _cursor.isNull(_cursorIndexOfIconImgType) && _cursor.isNull(_cursorIndexOfIconImgPath) && _cursor.isNull(_cursorIndexOfIconImgWidth) && _cursor.isNull(_cursorIndexOfIconImgHeight) && _cursor.isNull(_cursorIndexOfIconImgDesc))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfIconImgId);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfIconImgParentId);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfIconImgType);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfIconImgPath);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfIconImgWidth);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfIconImgHeight);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfIconImgDesc);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }  else  {
              _tmpDefaultIcon = null;
            }
            final ItemCategory _tmpCatObj;
            // The category is null only when every category column is NULL, its photo and icon
            // columns included. A category row holding just an icon path therefore still yields an
            // ItemCategory.
            if (!(_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final int _tmpSorting;
              // sorting is a primitive int read with getInt, so it is never null. What a NULL
              // sorting reads as is left to the cursor implementation.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              // Even when the category exists, its photo is rebuilt only if one of its seven
              // columns is non-NULL, so the category may carry a null photo.
              if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }  else  {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon_1;
              // The category icon gets its own test on the _1 columns, independent of the photo.
              if (!(_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }  else  {
                _tmpDefaultIcon_1 = null;
              }
              // ItemCategory takes sorting first, then its strings, then photo and icon. The order
              // must match its constructor, because most arguments share the String type.
              _tmpCatObj = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon_1);
            }  else  {
              _tmpCatObj = null;
            }
            final ItemSubCategory _tmpSubCategoryObj;
            // The sub-category follows the same rule across its own columns and its _2 photo and
            // _3 icon sets.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (!(_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }  else  {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_2;
              if (!(_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_5;
                _tmpImgId_5 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_5;
                _tmpImgParentId_5 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_5;
                _tmpImgType_5 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_5;
                _tmpImgPath_5 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_5;
                _tmpImgWidth_5 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_5;
                _tmpImgHeight_5 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_5;
                _tmpImgDesc_5 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultIcon_2 = new Image(_tmpImgId_5,_tmpImgParentId_5,_tmpImgType_5,_tmpImgPath_5,_tmpImgWidth_5,_tmpImgHeight_5,_tmpImgDesc_5);
              }  else  {
                _tmpDefaultIcon_2 = null;
              }
              // deletedFlag comes after catId in the constructor, matching the read order above.
              _tmpSubCategoryObj = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_2);
            }  else  {
              _tmpSubCategoryObj = null;
            }
            final ItemType _tmpItemTypeObj;
            // Each small lookup object below is null when all of its prefixed columns are NULL,
            // and is otherwise built from all of them.
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIsEmptyObject;
              _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
              _tmpItemTypeObj = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
            }  else  {
              _tmpItemTypeObj = null;
            }
            final ItemPriceType _tmpItemPriceTypeObj;
            if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIsEmptyObject_1;
              _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
              _tmpItemPriceTypeObj = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
            }  else  {
              _tmpItemPriceTypeObj = null;
            }
            final ItemCurrency _tmpItemCurrencyObj;
            // The currency test includes the group's own price column, so a currency row with only
            // a price still builds an ItemCurrency.
            if (!(_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIsEmptyObject_2;
              _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrencyObj = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
            }  else  {
              _tmpItemCurrencyObj = null;
            }
            final ItemLocation _tmpItemLocation;
            // ItemLocation is built from all eleven of its columns, including the search fields
            // keyword, order_by and order_type.
            if (!(_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3) && _cursor.isNull(_cursorIndexOfLoginUserId) && _cursor.isNull(_cursorIndexOfKeyword) && _cursor.isNull(_cursorIndexOfOrderBy) && _cursor.isNull(_cursorIndexOfOrderType))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIsEmptyObject_3;
              _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
              final String _tmpLoginUserId;
              _tmpLoginUserId = _cursor.getString(_cursorIndexOfLoginUserId);
              final String _tmpKeyword;
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
              final String _tmpOrderBy;
              _tmpOrderBy = _cursor.getString(_cursorIndexOfOrderBy);
              final String _tmpOrderType;
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3,_tmpLoginUserId,_tmpKeyword,_tmpOrderBy,_tmpOrderType);
            }  else  {
              _tmpItemLocation = null;
            }
            final ItemCondition _tmpItemCondition;
            if (!(_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIsEmptyObject_4;
              _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
            }  else  {
              _tmpItemCondition = null;
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option is tested on its four columns only.
            if (!(_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            }  else  {
              _tmpItemDealOption = null;
            }
            final User _tmpUser;
            // The user is null only when every user_ column is NULL, the rating detail columns
            // included. Any one present value builds a User.
            if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpIsSysAdmin;
              _tmpIsSysAdmin = _cursor.getString(_cursorIndexOfIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // Rating details, nested in the user, are null when all twelve of their columns are
              // NULL, even if the user itself exists.
              if (!(_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                // Counts are read as int, and the percentages and total value as float. None of
                // them can be null once the group exists.
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              }  else  {
                _tmpRatingDetails = null;
              }
              // The User constructor receives the rating details last, after ratingCount.
              // Arguments are matched by position, so this order must follow the constructor.
              _tmpUser = new User(_tmpUserId,_tmpIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            }  else  {
              _tmpUser = null;
            }
            // Item's constructor order differs from the read order: dealOptionRemark comes before
            // photo and icon, the nested objects follow, and isOwner, isFavourited, isPaid and
            // paidStatus come last. Almost every argument is a String, so a misplaced one still
            // compiles and silently swaps fields.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpCatObj,_tmpSubCategoryObj,_tmpItemTypeObj,_tmpItemPriceTypeObj,_tmpItemCurrencyObj,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each refresh, while the bound query stays for the next one.
          _cursor.close();
        }
      }

      // Returns the query to Room's pool once the callable is collected, tying the query's
      // lifetime to the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns at most limit items linked to collectionId, newest first, read once on the calling
   * thread. The mapping below is the same as in getItemListByCollectionId, only without change
   * tracking.
   */
  @Override
  public List<Item> getItemByCollectionIdWithLimit(final String collectionId, final int limit) {
    // The inner query selects and orders the linked items, and the outer LIMIT keeps the first
    // limit of them. With eight linked items and limit 5, the five with the largest addedDate come
    // back.
    final String _sql = "SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two parameters: the collection id at position 1 and the limit at position 2, in the order
    // the placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL and yields an empty list, as in the LiveData variant.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    _argIndex = 2;
    // In SQLite, a limit of 0 returns nothing and a negative limit removes the cap.
    _statement.bindLong(_argIndex, limit);
    // The same blocking guard as the other synchronous methods.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread, with no invalidation tracking.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup by name is identical to the LiveData variant, so a name changed in one place
      // must change in both.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
      final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
      final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
      final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
      final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
      final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
      final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
      final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      // The item's own photo and icon indexes carry Photo and Icon in their names, which keeps
      // them apart from the nested category and sub-category image sets.
      final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      final int _cursorIndexOfIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
      final int _cursorIndexOfIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
      final int _cursorIndexOfIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
      final int _cursorIndexOfIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
      final int _cursorIndexOfIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
      final int _cursorIndexOfIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
      final int _cursorIndexOfIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
      // The index suffixes name the nested groups here too: plain ImgId is the category photo, _1
      // the category icon, _2 and _3 the sub-category photo and icon.
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
      final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
      // The lookup groups from item type to deal option use the same prefixes as in the LiveData
      // variant, each with its own numbered Id, Name and Status indexes.
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
      final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
      final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
      final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
      final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
      final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
      final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
      final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
      final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
      final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
      final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
      final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
      final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
      final int _cursorIndexOfLoginUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_loginUserId");
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_keyword");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_order_by");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_order_type");
      final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
      final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
      final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
      final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
      final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
      final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
      final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
      final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
      final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
      // User and rating-detail column names, the irregular ones included, repeat those of the
      // LiveData variant and must stay identical.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
      final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
      final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
      final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
      final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
      final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
      final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
      final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
      final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
      final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
      final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
      final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
      // Empty when the collection has no links, the collection id is null or the limit is 0.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpItemTypeId;
        _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
        final String _tmpItemPriceTypeId;
        _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
        final String _tmpItemCurrencyId;
        _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
        final String _tmpConditionOfItem;
        _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpHighlightInfo;
        _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpDealOptionId;
        _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpBusinessMode;
        _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
        final String _tmpIsSoldOut;
        _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpTouchCount;
        _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
        final String _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
        final String _tmpIsPaid;
        _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpPhotoCount;
        _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
        final String _tmpPaidStatus;
        _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
        final String _tmpDealOptionRemark;
        _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
        final String _tmpIsOwner;
        _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final Image _tmpDefaultPhoto;
        // Each embedded group is rebuilt only when at least one of its columns is non-NULL,
        // exactly as in getItemListByCollectionId.
        if (!(_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }  else  {
          _tmpDefaultPhoto = null;
        }
        final Image _tmpDefaultIcon;
        if (!(_cursor.isNull(_cursorIndexOfIconImgId) && _cursor.isNull(_cursorIndexOfIconImgParentId) && _cursor.isNull(_cursorIndexOfIconImgType) && _cursor.isNull(_cursorIndexOfIconImgPath) && _cursor.isNull(_cursorIndexOfIconImgWidth) && _cursor.isNull(_cursorIndexOfIconImgHeight) && _cursor.isNull(_cursorIndexOfIconImgDesc))) {
          final String _tmpImgId_1;
          _tmpImgId_1 = _cursor.getString(_cursorIndexOfIconImgId);
          final String _tmpImgParentId_1;
          _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfIconImgParentId);
          final String _tmpImgType_1;
          _tmpImgType_1 = _cursor.getString(_cursorIndexOfIconImgType);
          final String _tmpImgPath_1;
          _tmpImgPath_1 = _cursor.getString(_cursorIndexOfIconImgPath);
          final String _tmpImgWidth_1;
          _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfIconImgWidth);
          final String _tmpImgHeight_1;
          _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfIconImgHeight);
          final String _tmpImgDesc_1;
          _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfIconImgDesc);
          _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
        }  else  {
          _tmpDefaultIcon = null;
        }
        final ItemCategory _tmpCatObj;
        // The category test spans the category's own columns and both of its nested image sets.
        if (!(_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
          final int _tmpSorting;
          // sorting is read as a primitive int here too, so it is never null.
          _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpCityId;
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final Image _tmpDefaultPhoto_1;
          if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }  else  {
            _tmpDefaultPhoto_1 = null;
          }
          final Image _tmpDefaultIcon_1;
          if (!(_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_1);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_1);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_1);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_1);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_1);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_1);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_1);
            _tmpDefaultIcon_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }  else  {
            _tmpDefaultIcon_1 = null;
          }
          _tmpCatObj = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon_1);
        }  else  {
          _tmpCatObj = null;
        }
        final ItemSubCategory _tmpSubCategoryObj;
        // The sub-category is tested across its columns and its _2 and _3 image sets before either
        // image is considered.
        if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpCityId_1;
          _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpDeletedFlag;
          _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpDefaultPhoto_2;
          if (!(_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_2);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_2);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_2);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_2);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_2);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_2);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_2);
            _tmpDefaultPhoto_2 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }  else  {
            _tmpDefaultPhoto_2 = null;
          }
          final Image _tmpDefaultIcon_2;
          if (!(_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
            final String _tmpImgId_5;
            _tmpImgId_5 = _cursor.getString(_cursorIndexOfImgId_3);
            final String _tmpImgParentId_5;
            _tmpImgParentId_5 = _cursor.getString(_cursorIndexOfImgParentId_3);
            final String _tmpImgType_5;
            _tmpImgType_5 = _cursor.getString(_cursorIndexOfImgType_3);
            final String _tmpImgPath_5;
            _tmpImgPath_5 = _cursor.getString(_cursorIndexOfImgPath_3);
            final String _tmpImgWidth_5;
            _tmpImgWidth_5 = _cursor.getString(_cursorIndexOfImgWidth_3);
            final String _tmpImgHeight_5;
            _tmpImgHeight_5 = _cursor.getString(_cursorIndexOfImgHeight_3);
            final String _tmpImgDesc_5;
            _tmpImgDesc_5 = _cursor.getString(_cursorIndexOfImgDesc_3);
            _tmpDefaultIcon_2 = new Image(_tmpImgId_5,_tmpImgParentId_5,_tmpImgType_5,_tmpImgPath_5,_tmpImgWidth_5,_tmpImgHeight_5,_tmpImgDesc_5);
          }  else  {
            _tmpDefaultIcon_2 = null;
          }
          _tmpSubCategoryObj = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_2);
        }  else  {
          _tmpSubCategoryObj = null;
        }
        final ItemType _tmpItemTypeObj;
        // Item type, price type and condition are each null only when all five of their columns,
        // is_empty_object included, are NULL.
        if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject))) {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
          final String _tmpStatus_3;
          _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
          final String _tmpAddedDate_3;
          _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
          final String _tmpIsEmptyObject;
          _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
          _tmpItemTypeObj = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
        }  else  {
          _tmpItemTypeObj = null;
        }
        final ItemPriceType _tmpItemPriceTypeObj;
        if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
          final String _tmpId_4;
          _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
          final String _tmpStatus_4;
          _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
          final String _tmpAddedDate_4;
          _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
          final String _tmpIsEmptyObject_1;
          _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
          _tmpItemPriceTypeObj = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
        }  else  {
          _tmpItemPriceTypeObj = null;
        }
        final ItemCurrency _tmpItemCurrencyObj;
        // The currency test again includes the group's own price column.
        if (!(_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
          final String _tmpCurrencyShortForm;
          _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
          final String _tmpCurrencySymbol;
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
          final String _tmpStatus_5;
          _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
          final String _tmpAddedDate_5;
          _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
          final String _tmpIsEmptyObject_2;
          _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
          final String _tmpPrice_1;
          _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
          _tmpItemCurrencyObj = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
        }  else  {
          _tmpItemCurrencyObj = null;
        }
        final ItemLocation _tmpItemLocation;
        // The location is built from all eleven columns whenever any one of them is non-NULL.
        if (!(_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3) && _cursor.isNull(_cursorIndexOfLoginUserId) && _cursor.isNull(_cursorIndexOfKeyword) && _cursor.isNull(_cursorIndexOfOrderBy) && _cursor.isNull(_cursorIndexOfOrderType))) {
          final String _tmpId_6;
          _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
          final String _tmpName_4;
          _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
          final String _tmpLat_1;
          _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
          final String _tmpLng_1;
          _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
          final String _tmpStatus_6;
          _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
          final String _tmpAddedDate_6;
          _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
          final String _tmpIsEmptyObject_3;
          _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
          final String _tmpLoginUserId;
          _tmpLoginUserId = _cursor.getString(_cursorIndexOfLoginUserId);
          final String _tmpKeyword;
          _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
          final String _tmpOrderBy;
          _tmpOrderBy = _cursor.getString(_cursorIndexOfOrderBy);
          final String _tmpOrderType;
          _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
          _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3,_tmpLoginUserId,_tmpKeyword,_tmpOrderBy,_tmpOrderType);
        }  else  {
          _tmpItemLocation = null;
        }
        final ItemCondition _tmpItemCondition;
        if (!(_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
          final String _tmpId_7;
          _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
          final String _tmpName_5;
          _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
          final String _tmpStatus_7;
          _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
          final String _tmpAddedDate_7;
          _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
          final String _tmpIsEmptyObject_4;
          _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
          _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
        }  else  {
          _tmpItemCondition = null;
        }
        final ItemDealOption _tmpItemDealOption;
        // The deal option needs only one of its four columns present to be built.
        if (!(_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
          final String _tmpId_8;
          _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
          final String _tmpName_6;
          _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
          final String _tmpStatus_8;
          _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
          final String _tmpAddedDate_8;
          _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
          _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
        }  else  {
          _tmpItemDealOption = null;
        }
        final User _tmpUser;
        // The user test covers every user_ column and the nested rating columns, as in the
        // LiveData variant.
        if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpIsSysAdmin;
          _tmpIsSysAdmin = _cursor.getString(_cursorIndexOfIsSysAdmin);
          final String _tmpIsCityAdmin;
          _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
          final String _tmpFacebookId;
          _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
          final String _tmpPhoneId;
          _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
          final String _tmpGoogleId;
          _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
          final String _tmpUserName;
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          final String _tmpUserEmail;
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
          final String _tmpUserPhone;
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
          final String _tmpUserAddress;
          _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpUserPassword;
          _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
          final String _tmpUserAboutMe;
          _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
          final String _tmpUserCoverPhoto;
          _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
          final String _tmpUserProfilePhoto;
          _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
          final String _tmpRoleId;
          _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
          final String _tmpStatus_9;
          _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
          final String _tmpIsBanned;
          _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_9;
          _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
          final String _tmpDeviceToken;
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpOverallRating;
          _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
          final String _tmpWhatsapp;
          _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
          final String _tmpMessenger;
          _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
          final String _tmpFollowerCount;
          _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
          final String _tmpFollowingCount;
          _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
          final String _tmpIsFollowed;
          _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
          final String _tmpAddedDateStr_3;
          _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpEmailVerify;
          _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
          final String _tmpFacebookVerify;
          _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
          final String _tmpGoogleVerify;
          _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
          final String _tmpPhoneVerify;
          _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
          final String _tmpRatingCount;
          _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
          final RatingDetail _tmpRatingDetails;
          // Rating details are built only when at least one of their twelve columns is non-NULL.
          if (!(_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
            final int _tmpFiveStarCount;
            _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
            final float _tmpFiveStarPercent;
            _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
            final int _tmpFourStarCount;
            _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
            final float _tmpFourStarPercent;
            _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
            final int _tmpThreeStarCount;
            _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
            final float _tmpThreeStarPercent;
            _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
            final int _tmpTwoStarCount;
            _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
            final float _tmpTwoStarPercent;
            _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
            final int _tmpOneStarCount;
            _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
            final float _tmpOneStarPercent;
            _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
            final int _tmpTotalRatingCount;
            _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
            final float _tmpTotalRatingValue;
            _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
            _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
          }  else  {
            _tmpRatingDetails = null;
          }
          _tmpUser = new User(_tmpUserId,_tmpIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
        }  else  {
          _tmpUser = null;
        }
        // Same positional constructor order as the LiveData variant; both calls must change
        // together if Item's constructor does.
        _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpCatObj,_tmpSubCategoryObj,_tmpItemTypeObj,_tmpItemPriceTypeObj,_tmpItemCurrencyObj,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the query in finally, so both are returned even if a
      // column lookup or a constructor throws.
      _cursor.close();
      _statement.release();
    }
  }
}
