/*
 * Runs as a JUnit test so that Robolectric can build the activity without a device. System
 * properties choose the intent, and any mode other than "qteday" is also sent every quote in the
 * database as its list. The result is printed to the console and drawn as a PNG of the whole
 * window.
 */
package com.brarizo.arianalyrics;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import lyrics.quotes.data.DatabaseHelper;
import lyrics.quotes.data.Quote;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens QuoteActivity under Robolectric as its caller would, with -Dmode and -Did, prints
 * what the screen shows and writes it to target/quote.png.
 * mvn -q test -Dtest=QuoteLauncher -Dmode=qteday -Did=2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuoteLauncher {

    @Test
    public void start() throws Exception {
        // With no properties the defaults give quote of the day for row 1; a non-numeric -Did
        // fails here with NumberFormatException.
        String mode = System.getProperty("mode", "qteday");
        int id = Integer.parseInt(System.getProperty("id", "1"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("mode", mode).putExtra("id", id);
        // Any mode other than qteday is sent the list, and id then counts as a list index, e.g.
        // -Did=2 shows the third row.
        if (!mode.equals("qteday")) {
            // The list a caller hands on: every quote of the app's database, in id order.
            DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
            ArrayList<Quote> quotes = new ArrayList<>();
            // Walks the ids upward from 1 and stops at the first id with no row, since getQuote
            // returns null; with the five seed rows this gives ids 1 to 5 at indexes 0 to 4.
            for (Quote quote = db.getQuote(1); quote != null; quote = db.getQuote(quote.id + 1)) {
                quotes.add(quote);
            }
            db.close();
            intent.putExtra("array", quotes);
        }
        QuoteActivity activity = Robolectric.buildActivity(QuoteActivity.class, intent).setup().get();

        System.out.println("Quote:  " + activity.quoteText.getText());
        System.out.println("Author: " + activity.authorText.getText());
        // isShown also checks every ancestor, so a button is listed only when it and all its
        // parents are visible.
        System.out.println("Shown:" + (activity.prevButton.isShown() ? " previous" : "")
                + (activity.playButton.isShown() ? " play" : "")
                + (activity.nextButton.isShown() ? " next" : ""));

        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; NATIVE graphics mode makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/quote.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/quote.png");
    }
}
