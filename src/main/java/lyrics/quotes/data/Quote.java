/*
 * Mutable holder for one row of the quotes table: DatabaseHelper builds it from a cursor and
 * writes back only favorite, and the tests pass lists of these through intent extras.
 */
package lyrics.quotes.data;

import java.io.Serializable;

/**
 * One quote: a song lyric line with its author, the favourite flag ("0" or "1") and the number of
 * its song. Serializable, since a list of quotes travels to QuoteActivity inside an intent.
 */
public class Quote implements Serializable {

    public int id;
    public String text;
    public String author;
    public String favorite;
    public int songNumber;

    public Quote(int id, String text, String author, String favorite, int songNumber) {
        this.id = id;
        this.text = text;
        this.author = author;
        this.favorite = favorite;
        this.songNumber = songNumber;
    }
}
