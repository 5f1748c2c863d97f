package com.velnovio.buynsell.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velnovio.buynsell.viewobject.Item;
import com.velnovio.buynsell.viewobject.ItemCollection;
import com.velnovio.buynsell.viewobject.ItemCollectionHeader;

/**
 * The app's Room database.
 */
@Database(entities = {Item.class, ItemCollectionHeader.class, ItemCollection.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    /**
     * Concrete on purpose: ItemCollectionHeaderDao_Impl is a source file of the project, and an
     * abstract getter would make Room's processor try to write it again.
     */
    public ItemCollectionHeaderDao itemCollectionHeaderDao() {
        return new ItemCollectionHeaderDao_Impl(this);
    }
}
