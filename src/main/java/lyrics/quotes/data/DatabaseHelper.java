/*
 * Serves quotes by row id and saves a quote's favourite flag back, over one SQLite table that
 * SQLiteOpenHelper creates and seeds in onCreate the first time the database is opened. getQuote
 * and updateQuote open the database lazily through getReadableDatabase or getWritableDatabase, so
 * the seed rows already exist before any read or write. Rows are read by column position into
 * Quote, so the select's column order must match the Quote constructor's argument order.
 */
package lyrics.quotes.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database of quotes. It is created on first open with its one table and a few
 * made-up sample quotes.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "quotes.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file to decide
     * whether onUpgrade runs.
     */
    private static final int DATABASE_VERSION = 1;

    // Made-up sample rows, no real lyrics: text, author, favourite flag, song number.
    private static final Object[][] SAMPLE_QUOTES = {
        {"Every city light is a star that came down to stay", "Sample Singer", "0", 1},
        {"I wrote your name on the fog of the window", "Sample Singer", "1", 2},
        {"We dance slow when the song is fast", "Sample Singer", "0", 17},
        {"Morning finds me humming the chorus of last night", "Sample Singer", "0", 119},
        {"Keep the porch light on for the ones still wandering", "Sample Singer", "0", 143},
    };

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // favorite is a TEXT column, so the flags are the strings "0" and "1", not numbers; in a
        // new table AUTOINCREMENT starts at 1, so the five sample rows get ids 1 to 5 in array
        // order, e.g. id 2 is the row seeded with "1".
        db.execSQL("CREATE TABLE quotes (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT, "
                + "author TEXT, favorite TEXT, song INTEGER)");
        for (Object[] row : SAMPLE_QUOTES) {
            // The four values of each row bind in order to the four placeholders; the song numbers
            // bind as integers and the flag as text.
            db.execSQL("INSERT INTO quotes (text, author, favorite, song) VALUES (?, ?, ?, ?)", row);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only the first version of the schema.
    }

    /** Returns the quote with this row id, or null when there is none. */
    public Quote getQuote(int id) {
        // The id goes in as a string bind argument; SQLite applies the id column's integer
        // affinity to it, so "2" still matches row 2.
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, text, author, favorite, song FROM quotes WHERE id = ?",
                new String[]{String.valueOf(id)});
        try {
            // An empty result leaves moveToFirst false, so an unknown id gives null; QuoteLauncher
            // relies on this to end its walk over the ids.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Indexes follow the select list: 0 id, 1 text, 2 author, 3 favorite, 4 song.
            return new Quote(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getInt(4));
        } finally {
            // Runs on both the null return and the normal return, so the cursor is always closed.
            cursor.close();
        }
    }

    /** Writes the quote's favourite flag to its row. */
    public void updateQuote(Quote quote) {
        // Only the favorite column is written; the quote's text, author and song are not, and an
        // id that matches no row updates nothing.
        ContentValues values = new ContentValues();
        values.put("favorite", quote.favorite);
        getWritableDatabase().update("quotes", values, "id = ?",
                new String[]{String.valueOf(quote.id)});
    }
}
