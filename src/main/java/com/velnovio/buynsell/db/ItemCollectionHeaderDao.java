/*
 * Room DAO for collection headers and for the ItemCollection rows that link a collectionId to item
 * ids. The item queries resolve those links into Item rows, newest addedDate first.
 */
package com.velnovio.buynsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velnovio.buynsell.viewobject.Item;
import com.velnovio.buynsell.viewobject.ItemCollection;
import com.velnovio.buynsell.viewobject.ItemCollectionHeader;

import java.util.List;

/**
 * Item collections: their headers, and the links from each collection to its items.
 */
@Dao
public abstract class ItemCollectionHeaderDao {

    /**
     * REPLACE: a row whose primary key already exists is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ItemCollectionHeader> itemCollectionHeader);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ItemCollection itemCollection);

    /**
     * Clears headers only; the link rows stay until deleteAllBasedOnCollectionId removes them.
     */
    @Query("DELETE FROM ItemCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ItemCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    /**
     * Synchronous, so Room rejects a call on the main thread. Example: limit 3 returns the three
     * newest headers, and a negative limit returns all of them.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT :limit")
    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit);

    /**
     * IN returns each item once, even when its id is linked twice.
     */
    @Query("SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    @Query("SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);
}
