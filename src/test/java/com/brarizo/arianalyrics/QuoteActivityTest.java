/*
 * Drives QuoteActivity under Robolectric in the two ways it is opened: mode "qteday" with a
 * database row id, and mode "fav" with a serialized list and a start index. Each test builds an
 * intent and runs the activity to resumed with setup. It then checks the public fields, clicks
 * buttons, or calls onOptionsItemSelected directly with items from a separately inflated menu.
 * Robolectric gives each test fresh app storage, so every test starts from DatabaseHelper's seed
 * rows (row 2 is the one seeded as a favourite) and an unset ad-free flag. The ad checks run
 * against the stub SDK, whose loadAd succeeds at once.
 */
package com.brarizo.arianalyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import lyrics.quotes.data.DatabaseHelper;
import lyrics.quotes.data.Quote;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivityTest {

    /**
     * In this mode id is a row id in the database, not a list index.
     */
    private static Intent quoteOfTheDay(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("mode", "qteday").putExtra("id", id);
    }

    /**
     * In list mode id is the index into array, which travels as a Serializable ArrayList of Quote.
     */
    private static Intent fromList(int index, Quote... quotes) {
        return new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra("mode", "fav").putExtra("id", index)
                .putExtra("array", new ArrayList<>(Arrays.asList(quotes)));
    }

    /**
     * Authors are "Author " plus the id, so each assertion can tell which quote is shown, e.g. id
     * 2 gives "Author 2".
     */
    private static Quote quote(int id, String text, String favorite, int songNumber) {
        return new Quote(id, text, "Author " + id, favorite, songNumber);
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so views are laid out before the
     * assertions.
     */
    private static QuoteActivity open(Intent intent) {
        return Robolectric.buildActivity(QuoteActivity.class, intent).setup().get();
    }

    /**
     * A detached menu filled by onCreateOptionsMenu lets items be found by id and passed to
     * onOptionsItemSelected without the toolbar; the favourite test shows the activity changes the
     * icon on the item it received here.
     */
    private static RoboMenu menu(QuoteActivity activity) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /**
     * Idles the main looper first, so posted menu updates run before the real action-bar toolbar's
     * menu is read.
     */
    private static Menu actionBarMenu(QuoteActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    /**
     * Robolectric's typeface shadow records the asset path the font came from as its family name.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /**
     * Returns the resource id the icon drawable was created from, so icons can be compared with
     * R.mipmap ids.
     */
    private static int iconOf(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    @Test
    public void quoteOfTheDayIsReadFromTheDatabaseWithItsFonts() {
        // Reads the expected row straight from the database, so the assertions don't hard-code
        // sample text; in quote-of-the-day mode both arrow buttons are gone.
        Quote stored = new DatabaseHelper(RuntimeEnvironment.getApplication()).getQuote(2);
        QuoteActivity activity = open(quoteOfTheDay(2));

        assertEquals(stored.text, activity.quoteText.getText().toString());
        assertEquals(stored.author, activity.authorText.getText().toString());
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        assertEquals(View.GONE, activity.prevButton.getVisibility());
        assertEquals("fonts/Roboto-Light.ttf", fontOf(activity.quoteText));
        assertEquals("fonts/Roboto-Italic.ttf", fontOf(activity.authorText));
        // getTextSize is in pixels, so the expected 17sp is multiplied by scaledDensity, and the
        // 0.01 tolerance absorbs float rounding.
        float scaled = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(17 * scaled, activity.quoteText.getTextSize(), 0.01);
    }

    @Test
    public void quoteFromAListIsTheOneAtTheIndex() {
        // Index 1 is the middle of three quotes, so both arrows are visible.
        QuoteActivity activity = open(fromList(1,
                quote(1, "first", "0", 1), quote(2, "second", "0", 2), quote(3, "third", "0", 3)));

        assertEquals("second", activity.quoteText.getText().toString());
        assertEquals("Author 2", activity.authorText.getText().toString());
        assertEquals(View.VISIBLE, activity.nextButton.getVisibility());
        assertEquals(View.VISIBLE, activity.prevButton.getVisibility());
    }

    @Test
    public void nextAndPreviousMoveOneQuoteAndItsFavouriteIcon() {
        // Only the third quote is flagged "1": moving onto it switches the toolbar icon to fav,
        // and going back to the first switches it to not_fav.
        QuoteActivity activity = open(fromList(1,
                quote(1, "first", "0", 1), quote(2, "second", "0", 2), quote(3, "third", "1", 3)));

        activity.nextButton.performClick();
        assertEquals("third", activity.quoteText.getText().toString());
        assertEquals("Author 3", activity.authorText.getText().toString());
        assertEquals(R.mipmap.fav, iconOf(actionBarMenu(activity).findItem(R.id.action_favorite)));
        // Two steps back from index 2 reach index 0.
        activity.prevButton.performClick();
        activity.prevButton.performClick();
        assertEquals("first", activity.quoteText.getText().toString());
        assertEquals(0, activity.position);
        assertEquals(R.mipmap.not_fav, iconOf(actionBarMenu(activity).findItem(R.id.action_favorite)));
    }

    @Test
    public void nextAndPreviousStopAtEitherEnd() {
        // From index 0, previous leaves the quote in place; two nexts on a two-item list stop at
        // index 1 and do not wrap.
        QuoteActivity activity = open(fromList(0, quote(1, "first", "0", 1), quote(2, "second", "0", 2)));

        activity.prevButton.performClick();
        assertEquals("first", activity.quoteText.getText().toString());
        assertEquals(0, activity.position);
        activity.nextButton.performClick();
        activity.nextButton.performClick();
        assertEquals("second", activity.quoteText.getText().toString());
        assertEquals(1, activity.position);
    }

    @Test
    public void playOpensTheVideoOfTheShownQuotesSongInYouTube() {
        // After next, the shown quote has song 143, so play must start one view intent for that
        // song's link, limited to the YouTube app package.
        QuoteActivity activity = open(fromList(0, quote(1, "first", "0", 1), quote(2, "last", "0", 143)));

        activity.nextButton.performClick();
        activity.playButton.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=nQJEp-k-ogs", started.getDataString());
        assertEquals("com.google.android.youtube", started.getPackage());
        // Exactly one activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playWithASongNumberThatHasNoVideoStartsNothing() {
        // Song 144 has no video: play starts nothing and does not throw.
        QuoteActivity activity = open(fromList(0, quote(1, "first", "0", 144)));

        activity.playButton.performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void copyPutsTextAndAuthorOnTheClipboard() {
        QuoteActivity activity = open(fromList(0, quote(1, "Q", "0", 1)));

        // onOptionsItemSelected returns true for the handled copy item; the clip is the text, a
        // hyphen and the author, with no space before the hyphen, e.g. "Q- Author 1".
        assertTrue(activity.onOptionsItemSelected(menu(activity).findItem(R.id.copy)));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Q- Author 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copy_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserForThePlainText() {
        QuoteActivity activity = open(fromList(0, quote(1, "Q", "0", 1)));

        // The shared text differs from the copied one, with two spaces before the hyphen, e.g. "Q
        // - Author 1"; the send intent is wrapped in a chooser titled by R.string.share.
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.action_share));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Quote", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Q  - Author 1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouriteFlipsTheFlagInTheDatabaseAndTheIcon() {
        // Row 1 is seeded with "0", so the first toggle stores "1" and the second stores "0"
        // again; a new DatabaseHelper reads the stored value each time.
        QuoteActivity activity = open(quoteOfTheDay(1));
        MenuItem favorite = menu(activity).findItem(R.id.action_favorite);
        assertEquals(R.mipmap.not_fav, iconOf(favorite));

        activity.onOptionsItemSelected(favorite);
        assertEquals("1", new DatabaseHelper(activity).getQuote(1).favorite);
        assertEquals(R.mipmap.fav, iconOf(favorite));

        activity.onOptionsItemSelected(favorite);
        assertEquals("0", new DatabaseHelper(activity).getQuote(1).favorite);
        assertEquals(R.mipmap.not_fav, iconOf(favorite));
    }

    @Test
    public void menuOpensWithTheIconOfTheStoredFlag() {
        // Row 2 is seeded with "1", so the menu starts with the fav icon.
        QuoteActivity activity = open(quoteOfTheDay(2));

        assertEquals("1", activity.quote.favorite);
        assertEquals(R.mipmap.fav, iconOf(menu(activity).findItem(R.id.action_favorite)));
    }

    @Test
    public void favouriteLeavesAnotherFlagAlone() {
        // For a flag other than "0" or "1", favourite leaves the quote's field as "x" and shows
        // not_fav, and row 1 in the database reads "0" afterwards.
        QuoteActivity activity = open(fromList(0, quote(1, "Q", "x", 1)));
        MenuItem favorite = menu(activity).findItem(R.id.action_favorite);

        activity.onOptionsItemSelected(favorite);

        assertEquals("x", activity.quote.favorite);
        assertEquals(R.mipmap.not_fav, iconOf(favorite));
        assertEquals("0", new DatabaseHelper(activity).getQuote(1).favorite);
    }

    @Test
    public void upArrowShowsAndClosesTheScreen() {
        QuoteActivity activity = open(quoteOfTheDay(1));
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the up arrow's id; a bare RoboMenuItem with that id is enough to
        // trigger it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void quoteOfTheDayShowsABannerAndAnInterstitialUntilDestroyed() {
        // The controller is kept so the lifecycle can be driven to destroy; with the stub SDK the
        // interstitial counts as loaded once loadAd runs, and AdView.destroy takes the banner out
        // of its parent.
        ActivityController<QuoteActivity> controller =
                Robolectric.buildActivity(QuoteActivity.class, quoteOfTheDay(1)).setup();
        QuoteActivity activity = controller.get();
        LinearLayout container = activity.findViewById(R.id.banner_container);

        assertEquals(activity.adView, container.getChildAt(0));
        assertTrue(activity.interstitialAd.isAdLoaded());
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void listQuoteShowsOnlyTheBannerAndAnAdFreeUserNoAds() {
        // List mode gets a banner but no interstitial.
        QuoteActivity listed = open(fromList(0, quote(1, "Q", "0", 1)));
        assertEquals(1, ((LinearLayout) listed.findViewById(R.id.banner_container)).getChildCount());
        assertNull(listed.interstitialAd);

        // commit writes synchronously to the same preference that MainActivity.isAdFree reads, so
        // the next activity sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE)
                .edit().putBoolean("ad_free", true).commit();
        // Even quote-of-the-day mode, which otherwise gets both ads, creates neither for an
        // ad-free user.
        QuoteActivity adFree = open(quoteOfTheDay(1));
        assertNull(adFree.adView);
        assertNull(adFree.interstitialAd);
        assertEquals(0, ((LinearLayout) adFree.findViewById(R.id.banner_container)).getChildCount());
    }
}
