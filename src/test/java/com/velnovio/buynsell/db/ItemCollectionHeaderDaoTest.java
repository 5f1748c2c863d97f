/*
 * Tests ItemCollectionHeaderDao against an empty in-memory Room database that is built before each
 * test and closed after it. Headers go in through the dao. Item rows go in by raw SQL built from
 * the table's own column list, so every column holds a value that can be recognised, and
 * ItemCollection links tie items to collection ids. Synchronous queries are checked directly,
 * while LiveData queries are collected by observe and drained by awaitLast, which idles the main
 * looper. itemColumns is shared state: insertItem refills it and columnNumber reads it, so
 * columnNumber only works after an insertItem in the same test.
 */
package com.velnovio.buynsell.db;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velnovio.buynsell.viewobject.Image;
import com.velnovio.buynsell.viewobject.Item;
import com.velnovio.buynsell.viewobject.ItemCollection;
import com.velnovio.buynsell.viewobject.ItemCollectionHeader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ItemCollectionHeaderDaoTest {

    private PSCoreDb db;

    private ItemCollectionHeaderDao dao;

    /** The Item table's columns in order, as insertItem reads them. */
    private final List<String> itemColumns = new ArrayList<>();

    @Before
    public void openDb() {
        // allowMainThreadQueries lets the tests call the dao's synchronous methods on the test
        // thread, which Room otherwise refuses.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
        dao = db.itemCollectionHeaderDao();
    }

    @After
    public void closeDb() {
        db.close();
    }

    @Test
    public void headersComeNewestFirstUpToTheLimitAndAreReplacedUnderTheirId() {
        Image photo = new Image("img1", "h3", "collection", "h3.png", "640", "480", "cover");
        // Headers are inserted out of date order (h2 newest, then h3, then h1), so a limit of two
        // returning h2 then h3 shows the order comes from the added date and not from insertion.
        // Only h3 carries a photo.
        dao.insertAll(Arrays.asList(header("h1", "2026-01-01", null), header("h2", "2026-03-01", null),
                header("h3", "2026-02-01", photo)));

        List<ItemCollectionHeader> newest = dao.getAllListByLimit(2);
        assertEquals(Arrays.asList("h2", "h3"), ids(newest));
        assertNull(newest.get(0).defaultPhoto);
        Image read = newest.get(1).defaultPhoto;
        // Every Image field holds a distinct value, so an embedded column read into the wrong
        // field shows up here.
        assertEquals(Arrays.asList("img1", "h3", "collection", "h3.png", "640", "480", "cover"), Arrays.asList(
                read.imgId, read.imgParentId, read.imgType, read.imgPath, read.imgWidth, read.imgHeight, read.imgDesc));

        ItemCollectionHeader renamed = header("h1", "2026-04-01", null);
        renamed.name = "renamed";
        // Inserting h1 again with a later date replaces its row: three headers remain, and the
        // renamed h1 now sorts first.
        dao.insertAll(Collections.singletonList(renamed));
        List<ItemCollectionHeader> all = dao.getAllListByLimit(10);
        assertEquals(Arrays.asList("h1", "h2", "h3"), ids(all));
        assertEquals("renamed", all.get(0).name);
    }

    @Test
    public void collectionListIsObservedAndEmptiedByDeleteAll() throws InterruptedException {
        // The observer is attached before the insert, so values gathers every emission, including
        // any that come before the rows land.
        List<List<ItemCollectionHeader>> values = observe(dao.getCollectionList());
        dao.insertAll(Arrays.asList(header("h1", "2026-01-01", null), header("h2", "2026-03-01", null)));
        assertEquals(Arrays.asList("h2", "h1"), ids(awaitLast(values, list -> list.size() == 2)));

        dao.deleteAll();
        // Waits for an empty emission, since earlier emissions still hold the two headers.
        assertTrue(awaitLast(values, List::isEmpty).isEmpty());
    }

    @Test
    public void itemsOfACollectionComeNewestFirstWithTheirEmbeddedObjects() throws InterruptedException {
        linkItems();

        // Collection A holds i1 (oldest) and i2 (newest), so the order is i2 then i1. A limit of 1
        // keeps only i2, and a null collection id matches no link.
        List<Item> items = dao.getItemByCollectionIdWithLimit("A", 10);
        assertEquals(Arrays.asList("i2", "i1"), itemIds(items));
        assertEquals(Collections.singletonList("i2"), itemIds(dao.getItemByCollectionIdWithLimit("A", 1)));
        assertTrue(dao.getItemByCollectionIdWithLimit(null, 10).isEmpty());
        assertEquals(Arrays.asList("i2", "i1"), itemIds(awaitLast(observe(dao.getItemListByCollectionId("A")), list -> !list.isEmpty())));

        // Each column holds its own name (numbers for the number columns), so a field read from
        // another column shows here.
        Item item = items.get(0);
        // The names show the embedded prefixes: the item's icon reads default_icon_ columns, and
        // its category reads category_ columns with nested default_photo_ and default_icon_ ones.
        assertEquals(Arrays.asList("price", "isOwner", "isFavourited", "isPaid", "paidStatus", "default_icon_imgPath"),
                Arrays.asList(item.price, item.isOwner, item.isFavourited, item.isPaid, item.paidStatus, item.defaultIcon.imgPath));
        assertEquals(Arrays.asList("category_name", "category_cityId", "category_default_photo_imgId", "category_default_icon_imgDesc"),
                Arrays.asList(item.catObj.name, item.catObj.cityId, item.catObj.defaultPhoto.imgId, item.catObj.defaultIcon.imgDesc));
        assertEquals(Arrays.asList("sub_category_catId", "sub_category_deletedFlag", "sub_category_default_photo_imgPath", "sub_category_default_icon_imgType"),
                Arrays.asList(item.subCategoryObj.catId, item.subCategoryObj.deletedFlag, item.subCategoryObj.defaultPhoto.imgPath, item.subCategoryObj.defaultIcon.imgType));
        assertEquals(Arrays.asList("item_type_is_empty_object", "item_price_type_name", "item_currency_currencySymbol", "item_currency_price"),
                Arrays.asList(item.itemTypeObj.isEmptyObject, item.itemPriceTypeObj.name, item.itemCurrencyObj.currencySymbol, item.itemCurrencyObj.price));
        assertEquals(Arrays.asList("item_location_name", "item_location_order_by", "item_location_order_type", "condition_of_item_name", "deal_option_addedDate"),
                Arrays.asList(item.itemLocation.name, item.itemLocation.orderBy, item.itemLocation.orderType, item.itemCondition.name, item.itemDealOption.addedDate));
        assertEquals(Arrays.asList("user_userIsSysAdmin", "user_userName", "user_userProfilePhoto", "user_added_date_str", "user_ratingCount"),
                Arrays.asList(item.user.isSysAdmin, item.user.userName, item.user.userProfilePhoto, item.user.addedDateStr, item.user.ratingCount));
        // Number columns hold their position in table order, so each expected value is the
        // column's index, found by columnNumber. The float comparisons use a delta of 0 because
        // small whole numbers are exact in float.
        assertEquals(columnNumber("user_rating_detailsfiveStarCount"), item.user.ratingDetails.fiveStarCount);
        assertEquals(columnNumber("user_rating_detailsoneStarPercent"), item.user.ratingDetails.oneStarPercent, 0f);
        assertEquals(columnNumber("user_rating_detailstotalRatingValue"), item.user.ratingDetails.totalRatingValue, 0f);
    }

    @Test
    public void deleteAllBasedOnCollectionIdUnlinksOnlyThatCollection() {
        linkItems();

        dao.deleteAllBasedOnCollectionId("A");

        assertTrue(dao.getItemByCollectionIdWithLimit("A", 10).isEmpty());
        assertEquals(Collections.singletonList("i3"), itemIds(dao.getItemByCollectionIdWithLimit("B", 10)));
        // The dao has no count, so the Item table is counted directly. It stays at 3 because only
        // the links of A were removed, not the items.
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM Item")) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
    }

    @Test
    public void aLinkInsertedUnderItsIdReplacesTheLinkThere() {
        linkItems();
        ItemCollection link = new ItemCollection("B", "i1");
        // The assertion shows id 3 holds the third link linkItems made (B to i3). Inserting under
        // that id replaces it, so B lists i1 alone.
        link.id = 3;

        dao.insert(link);

        assertEquals(Collections.singletonList("i1"), itemIds(dao.getItemByCollectionIdWithLimit("B", 10)));
    }

    /** Items i1 and i2 in collection A, i3 in collection B; i2 is the newest. */
    private void linkItems() {
        // The added dates make i2 the newest, i3 next and i1 the oldest.
        insertItem("i1", "2026-01-01");
        insertItem("i2", "2026-03-01");
        insertItem("i3", "2026-02-01");
        dao.insert(new ItemCollection("A", "i1"));
        dao.insert(new ItemCollection("A", "i2"));
        dao.insert(new ItemCollection("B", "i3"));
    }

    /**
     * Puts in an Item row whose text columns hold their own names and whose number columns hold
     * their position (see columnNumber).
     */
    private void insertItem(String id, String addedDate) {
        SupportSQLiteDatabase database = db.getOpenHelper().getWritableDatabase();
        // Each call rebuilds the list from the table. Without clearing it, the column names would
        // repeat and the INSERT would name every column twice.
        itemColumns.clear();
        List<Object> values = new ArrayList<>();
        // In each row of table_info, column 1 is the column's name and column 2 its declared type.
        try (Cursor cursor = database.query("PRAGMA table_info(Item)")) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(1);
                itemColumns.add(column);
                // id and addedDate get the given values, TEXT columns get their own name, and any
                // other column gets its row position, which equals its index in itemColumns. For
                // example, a non-text column listed third stores 2.
                values.add(column.equals("id") ? id : column.equals("addedDate") ? addedDate
                        : cursor.getString(2).equals("TEXT") ? column : (Object) cursor.getPosition());
            }
        }
        // One "?" per column, bound in the same order from values.
        database.execSQL("INSERT INTO Item (" + String.join(",", itemColumns) + ") VALUES ("
                + String.join(",", Collections.nCopies(itemColumns.size(), "?")) + ")", values.toArray());
    }

    /**
     * Returns the value insertItem stored in a non-text column. An unknown name fails the test at
     * once instead of comparing against -1.
     */
    private int columnNumber(String column) {
        int number = itemColumns.indexOf(column);
        if (number < 0) {
            throw new AssertionError("no column " + column);
        }
        return number;
    }

    private static ItemCollectionHeader header(String id, String addedDate, Image photo) {
        // Only the id, the name ("name " plus id), the added date (passed in two places) and the
        // photo vary between headers.
        return new ItemCollectionHeader(id, "c1", "name " + id, "1", addedDate, "u1", null, null, null, addedDate, photo);
    }

    private static List<String> ids(List<ItemCollectionHeader> headers) {
        return headers.stream().map(header -> header.id).collect(Collectors.toList());
    }

    private static List<String> itemIds(List<Item> items) {
        return items.stream().map(item -> item.id).collect(Collectors.toList());
    }

    /**
     * observeForever needs no lifecycle owner. The observer is never removed and lives as long as
     * the LiveData.
     */
    private static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        return values;
    }

    /** Room computes on its own thread and posts to the main one: idles it until done holds. */
    private static <T> T awaitLast(List<T> values, Predicate<T> done) throws InterruptedException {
        // Loops up to 500 times at 10 ms each, about five seconds, until the newest value passes
        // done. After that it returns the last value anyway, so the caller's assertion fails
        // instead of the test hanging.
        for (int i = 0; i < 500 && (values.isEmpty() || !done.test(values.get(values.size() - 1))); i++) {
            Thread.sleep(10);
            // Running the main looper's queued tasks delivers the values Room posted to the
            // observer.
            shadowOf(getMainLooper()).idle();
        }
        return values.get(values.size() - 1);
    }
}
