/*
 * Displays one lyric quote with its author, steps through a list of quotes, copies or shares the
 * shown quote, toggles its favorite flag in the database and opens a video picked by its song
 * number. onCreate reads the launch intent: in "qteday" mode one quote comes from DatabaseHelper
 * and the step buttons are hidden, otherwise an ArrayList<Quote> and a start index arrive as
 * extras. The fields quote, position and favoriteState carry the shared state: step listeners
 * update them, the play listener reads quote, and onCreateOptionsMenu reads favoriteState after
 * each invalidateOptionsMenu. Unless MainActivity.isAdFree reports true, a banner ad loads, plus
 * an interstitial in "qteday" mode.
 */
package com.brarizo.arianalyrics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import lyrics.quotes.data.DatabaseHelper;
import lyrics.quotes.data.Quote;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

/**
 * State lives in public fields rather than being passed between methods, so the listeners created
 * in onCreate, the menu callbacks and the static getCurrentQuote accessor all read and write the
 * same quote, position and favoriteState. A change made to one of these fields in one callback is
 * what the others see on the next click or the next menu rebuild, so any new code that changes the
 * shown quote has to update all three together, as the step listeners do.
 */
public class QuoteActivity extends AppCompatActivity {
    
    /**
     * Holds the favorite flag of the shown quote as a string, and the code in this class only acts
     * on the values "0" and "1". It is filled from quote.favorite in onCreate and by the next and
     * previous listeners, and onCreateOptionsMenu compares it to choose between the not_fav and
     * fav icons. onCreateOptionsMenu calls equals on it, so the assignment in onCreate has to stay
     * in place ahead of the first menu build.
     */
    public String favoriteState;
    /**
     * Launch mode taken from the "mode" intent extra. The literal "qteday" picks the single-quote
     * path: the quote is looked up in the database, the step buttons are hidden and an
     * interstitial is requested. Any other value picks the list path, which expects an "array"
     * extra. String.equals is case-sensitive, so a caller has to send exactly that spelling to get
     * the single-quote path.
     */
    public String mode;
    /**
     * The quote on screen. Copy, share and the favorite toggle all act on this object, and
     * getCurrentQuote hands it to the play listener. In list mode it refers to an element of
     * quotes, so changing its favorite field also changes that list entry and is seen again when
     * the user steps back to it.
     */
    public Quote quote;
    /**
     * Starts as the "id" extra. In "qteday" mode it is passed to db.getQuote as an argument; in
     * list mode it is a zero-based index into quotes, and the step listeners keep it between 0 and
     * quotes.size() - 1. Example: a list of 10 quotes opened with id 3 shows the fourth quote,
     * next can raise the index to 9 at most and previous can lower it to 0.
     */
    public int position;
    /**
     * Opened in onCreate with this activity as its context. It serves two jobs here: fetching the
     * single quote in "qteday" mode and storing the new favorite flag each time the favorite menu
     * item is toggled, through updateQuote with the whole Quote object.
     */
    public DatabaseHelper db;
    /**
     * Initialised to an empty list so the field is non-null before onCreate runs. In list mode it
     * is replaced with the list from the "array" extra; in "qteday" mode it stays empty, and the
     * listeners that index it are attached to buttons that are hidden in that mode.
     */
    public ArrayList<Quote> quotes = new ArrayList<>();
    /**
     * Views looked up from activity_quote in onCreate. authorText and quoteText are rewritten on
     * every step, while the three buttons only carry the click listeners; next and previous are
     * hidden in "qteday" mode, play stays visible in both modes.
     */
    public TextView authorText;
    public TextView quoteText;
    public ImageButton nextButton;
    public ImageButton prevButton;
    public ImageButton playButton;
    /**
     * Banner ad view. It is created only when the app is not ad-free, so it can still be null when
     * onDestroy runs, which is why the destroy call there is guarded.
     */
    public AdView adView;
    /**
     * Interstitial ad, created only when the app is not ad-free and mode is "qteday". The listener
     * set on it in onCreate shows the ad as soon as its load callback arrives.
     */
    public InterstitialAd interstitialAd;
    
    
    /**
     * Builds the screen in a fixed order: the layout first, because every findViewById below needs
     * the inflated views; then the quote source chosen by mode; then the text, the listeners and
     * the favorite state derived from that quote; ads last, after the content views are filled.
     * Moving the quote lookup below the setText calls or the favoriteState assignment would leave
     * quote null at the moment it is first read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate and the window
        // are ready for the layout and for getSupportActionBar.
        super.onCreate(savedInstanceState);
        // Inflates activity_quote; the IDs looked up below (textAuth, textQuote, btn_next,
        // btn_prev, btn_play and banner_container) must exist in this layout for findViewById to
        // return views.
        setContentView(R.layout.activity_quote);
        
        // The up arrow enabled here is reported to onOptionsItemSelected as android.R.id.home,
        // which answers it by finishing the activity and returning to the screen that started it.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the
        // theme's status bar colour. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added first because the
        // window paints the requested status bar colour only when it draws the system bar
        // backgrounds itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        
        // A new helper is created for each activity instance, using this activity as its context;
        // it is used later by the favorite toggle as well as by the lookup just below.
        db = new DatabaseHelper(this);
        
        // The generic findViewById takes its view type from the field it is assigned to, so each
        // ID has to refer to a view of the matching type in the layout.
        authorText = findViewById(R.id.textAuth);
        quoteText = findViewById(R.id.textQuote);
        nextButton = findViewById(R.id.btn_next);
        prevButton = findViewById(R.id.btn_prev);
        playButton = findViewById(R.id.btn_play);
        // Both fonts are read from the app's assets folder on every onCreate, and the file names
        // must match the asset paths exactly, including case. quoteText gets the light face and
        // authorText the italic face.
        Typeface quoteTypeface = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");
        Typeface authorTypeface = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Italic.ttf");
        quoteText.setTypeface(quoteTypeface);
        // The float overload of setTextSize is measured in scaled pixels, so the 17 sp quote text
        // grows or shrinks with the user's font-size setting; the author keeps the layout's size.
        quoteText.setTextSize(17.0f);
        authorText.setTypeface(authorTypeface);
        
        // Bundle.getInt returns 0 when "id" is missing, so a caller that leaves it out opens the
        // first entry in list mode. getExtras() returns null when the intent carries no extras at
        // all, so callers must send at least the mode extra.
        position=getIntent().getExtras().getInt("id");
        
        // getString gives null for a missing key, so "mode" is required: the equals call on the
        // next line needs a non-null value.
        mode=getIntent().getExtras().getString("mode");
        // Example: a caller sending mode "qteday" and id 5 gets db.getQuote(5) with no step
        // buttons; a caller sending any other mode with id 5 gets quotes.get(5) from its "array"
        // extra and can step from there.
        if (mode.equals("qteday"))
        {
         // Here position is handed to db.getQuote rather than used as a list index, so what the
         // number selects in this mode is decided by DatabaseHelper.
         quote = db.getQuote(position);
         // GONE rather than INVISIBLE, so the hidden buttons also take no room in the layout.
         // Hiding them keeps clicks away from listeners that would read quotes, which stays empty
         // in this mode.
         nextButton.setVisibility(View.GONE);
         prevButton.setVisibility(View.GONE);
        }else{
         // The cast is unchecked: the sender must have stored an ArrayList<Quote> under "array",
         // and Quote has to be Serializable for the intent to carry it.
         quotes = (ArrayList<Quote>) getIntent().getSerializableExtra("array");
         // position must lie between 0 and quotes.size() - 1 here; ArrayList.get throws
         // IndexOutOfBoundsException for any other value, including any index into an empty list.
         quote = quotes.get(position);
        }

        // Both text views are filled from the chosen quote once here; after this only the next and
        // previous listeners rewrite them.
        authorText.setText(quote.author);
        quoteText.setText(quote.text);
         
        // Next moves forward one entry and refreshes the two text views, the favorite state and
        // the menu, in that order. On the last entry the guard below leaves everything unchanged,
        // so repeated presses there do nothing.
        nextButton.setOnClickListener(new View.OnClickListener() { 
                    @Override 
                    public void onClick(View v){
                        // The bound stops at the last element: with 5 quotes and position 4, 4 < 4
                        // fails and the view stays put.
                        if (position < quotes.size()-1)
                        {
                         // Example: with 5 quotes at position 2, this moves to 3, shows
                         // quotes.get(3) and copies that quote's flag into favoriteState for the
                         // menu rebuild.
                         position++;
                         quote = quotes.get(position);
                         authorText.setText(quote.author);
                         quoteText.setText(quote.text);
                         // The flag is read from the list entry, and the favorite toggle writes to
                         // that same Quote object, so a quote toggled earlier and revisited shows
                         // its updated value.
                         favoriteState = quote.favorite;
                         // Asks the framework to rebuild the menu, which calls onCreateOptionsMenu
                         // again; without it the favorite icon would keep showing the previous
                         // quote's state.
                         invalidateOptionsMenu();
                        }
                    }
                 });
                 
        // Mirror of the next listener: it steps back one entry and refreshes the views, the
        // favorite state and the menu.
        prevButton.setOnClickListener(new View.OnClickListener() { 
                    @Override 
                    public void onClick(View v){
                        // Example: at position 0 the check fails and nothing changes; at position
                        // 3 the index moves to 2 and the third quote is shown.
                        if (position > 0)
                        {
                         // Example: from position 1 this lowers the index to 0 and shows the first
                         // quote; the guard then blocks further presses until next is used.
                         position--;
                         quote = quotes.get(position);
                         authorText.setText(quote.author);
                         quoteText.setText(quote.text);
                         favoriteState = quote.favorite;
                         // Rebuilding the menu here matters for the same reason as in the next
                         // listener: the favorite icon is chosen only inside onCreateOptionsMenu.
                         invalidateOptionsMenu();
                        }
                    }
                 });
                 
        // Opens the YouTube video that belongs to the current quote's song number
        playButton.setOnClickListener(new View.OnClickListener() {
         
            // Compares the shown quote's songNumber against each value from 1 to 143 in turn; a
            // matching block builds a view intent for one fixed video link and starts it. The
            // blocks are separate ifs with no else, so every comparison is evaluated on each
            // click, whether or not an earlier one matched.
            @Override
            public void onClick(View v) {
            
              // getCurrentQuote(QuoteActivity.this) returns this activity's quote field, so each
              // condition reads whatever the step buttons last selected. Nothing inside a block
              // changes quote, so within one click every later condition sees the same songNumber
              // and at most one block starts a video.
              if(getCurrentQuote(QuoteActivity.this).songNumber==1) {
                     // ACTION_VIEW with an https Uri asks the system for an activity that can
                     // display that address.
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=ZuRaETs7ti4"));
                     // setPackage limits resolution to the YouTube app's package, so other apps
                     // registered for the same kind of link, such as a browser, are not offered.
                     video_intent.setPackage("com.google.android.youtube");
                     // The video screen is started from this activity's context, so no
                     // FLAG_ACTIVITY_NEW_TASK flag is needed.
                     QuoteActivity.this.startActivity(video_intent);
                }
              
              // Same shape as the block above; only the compared number and the link differ from
              // block to block, so adding a song means adding one more block with the next number
              // and its link.
              if(getCurrentQuote(QuoteActivity.this).songNumber==2) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=bJuWlMFToNo"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
              
              if(getCurrentQuote(QuoteActivity.this).songNumber==3) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=fhcpubAVdmc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==4) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=DMn7nVPVU8k"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==5) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=rfnykcOIPmY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==6) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=cuCZQT_Am-4"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==7) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=hhHrTQ2QEXs"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==8) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=_sV0S8qWSy0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==9) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=UY8h2DIZZ64"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              // Example: for songNumber 10 the checks for 1 through 9 fail, this block starts its
              // video, and the remaining 133 checks for 11 through 143 still run and all fail.
              if(getCurrentQuote(QuoteActivity.this).songNumber==10) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=b87dBaL4qI0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==11) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=iexbUjqYwgc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==12) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=4yKDMz3WLNo"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==13) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=CgfRC_6c-Jc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==14) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=ReK9MVrOq0w"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==15) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=cSwrkGlToiU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==16) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Cu_3QdsF9GY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==17) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=nlR0MkrRklg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==18) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=EPYiwVGQBik"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==19) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=sJiOXh5wLQU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==20) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=iS1g8G_njx8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==21) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Wg92RrNhB8s"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==22) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=_iIsOvdlgNA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==23) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=L8eRzOYhLuw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==24) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=UCZzepkKjD0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==25) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=UrnrVVgNeDk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==26) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=RqI2mR1LKUA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==27) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=g5qU7p7yOY8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==28) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=F0-50nRyuy8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==29) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=HW5Xtesvf84"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==30) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=csw3zdqRuOU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==31) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=eGhR3b6UjWg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==32) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=oUmZC1FY1HQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==33) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=8MwTr6jAr7E"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==34) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=EggFDLHIW00"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==35) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=0HDdjwpPM3Y"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==36) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=FZPxY-GVRWI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==37) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=El79WQpXyPQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==38) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=WBXncmnxmAg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==39) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=JMT5TiKZ_rk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==40) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Lo8FHIj9804"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==41) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=H_lxXH1xcok"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==42) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=6VAUHAer09g"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==43) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=LN3UOb3iiTE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==44) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=9WbCfHutDSE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==45) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=eBAHqRnSgRw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==46) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Q4KZaI_jtKs"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==47) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=SXiSVQZLje8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==48) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=5WL672bjJgM"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==49) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=CGq7eI7Y9Gw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==50) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Z8oP8X4iOYI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==51) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=oHmBf4ExtZk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==52) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=_RKinK-O5N8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==53) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=LLMDt0LHRTY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==54) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=FVTxmZOfOKQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==55) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=uxRZCXLhvHc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==56) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=hyuChvJOISc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==57) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=8mL-uPIfwco"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==58) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=lf_wVfwpfp8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==59) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=q7VYYFlNV_s"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==60) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=WMvOo5t_TGY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==61) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=-ZoJSLB2N18"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==62) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=h5Ne3YcZCVI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==63) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=OQitfe8u7i4"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==64) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=AVPEP_KSldA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==65) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=kHLHSlExFis"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==66) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=6vay5SgNPpk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==67) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=_IvArrFhcp0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==68) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=MYvjW3zdCws"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==69) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=kN0iD0pI3o0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==70) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=ffxKSjUwKdU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==71) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=F9-SYDu6ZI4"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==72) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=-mNEr0OGusU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==73) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=sXJ2hajo6rw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==74) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=ba8CifMRZ2Y"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==75) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=hXU4P6j3TNY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==76) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=7_rftpd0u0U"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==77) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Km__cJEJ3JI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==78) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=-_aGvdfLTKY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==79) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=uKqRAC-JNOM"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==80) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=XTZigwkcJhw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==81) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=m7XHduHsBvk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==82) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=DOJremEQw88"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==83) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Z1pmpDRrQhU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==84) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=6GcpNvYFMGE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==85) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=QYh6mYIJG2Y"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==86) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=gl1aHhXnN1k"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==87) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=LH4Y1ZUUx2g"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==88) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=IsVdaB4mfaU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==89) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=O5wlxT9ygtY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==90) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=uWrSPUYFBfE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==91) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=axySrE0Kg6k"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==92) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=9SRxBTtspYM"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==93) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=EE79a6FX4ec"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==94) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=EEfqr4bbOAw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==95) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=ewnhncpo64o"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==96) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=DYAC9hYqmvc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==97) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=leopt__ATR0"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==98) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=m2ua3O_fdCY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==99) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=UjzENV7rhhI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==100) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=2k1_YAX6b9c"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==101) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=E3ZPSNZ8zdc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==102) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=miTE5Qvt7Pw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==103) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=6PyyGP1fBO4"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==104) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=uiSUlWyeslY"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==105) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=xpguXBhKbXQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==106) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=eOZBfjmWVDw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==107) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=s-DVHjnfBJM"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==108) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Fx4U4UDIl7U"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==109) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=t0pryRrJvfI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==110) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=wJAkGii08l8"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==111) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=8gsQ4KKGj-I"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==112) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=WGiRuAZwy7s"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==113) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=mOmEZuA5CBs"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==114) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=DmrcYOhIFfU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==115) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=GOq2RBVKPsU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==116) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=tC5phJ7g0gw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==117) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=6Ah3hpP6i7w"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==118) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=a3eKFLJ3SUo"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==119) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=nlR0MkrRklg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==120) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=iMNtiSvQWyg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==121) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=OGf4eBOMYws"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==122) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=l25AL0BdD6w"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==123) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=VlImi_jLOmo"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==124) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=uVF70bX4kps"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==125) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=VCQN8zsGxrA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==126) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=8cx6E5CpdnQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==127) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=0454WFBe4dA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==128) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=VH3y9pbodkE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==129) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=oidup-PtBZQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==130) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=9MogWz-LHXI"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==131) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=B6_iQvaIjXw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==132) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Lj4-SIa9bbk"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==133) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=zMEzD2G2IKA"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==134) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=dvndP8di-Uw"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==135) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=u7GAXfrajHc"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==136) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=LBBZeJhteRE"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==137) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=Sujm6756pZU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==138) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=A3BuLzTvo0o"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==139) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=iyOSupKevog"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==140) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=MY8K95oaexQ"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==141) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=tcYodQoapMg"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              if(getCurrentQuote(QuoteActivity.this).songNumber==142) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=9Sldg-8dVGU"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
              // Last block in the chain. A songNumber of 0, a negative value or anything above 143
              // matches none of the conditions, and the click then starts nothing.
              if(getCurrentQuote(QuoteActivity.this).songNumber==143) {
                     Intent video_intent = new Intent(Intent.ACTION_VIEW);
                     video_intent.setData(Uri.parse("https://www.youtube.com/watch?v=nQJEp-k-ogs"));
                     video_intent.setPackage("com.google.android.youtube");
                     QuoteActivity.this.startActivity(video_intent);
                }
                
            }
        });
        
        // This is captured after quote is set, and again at each step, so onCreateOptionsMenu can
        // choose the icon. The favorite toggle never writes back to this field. A menu inflated
        // again later therefore shows the value read at the last step, not the result of later
        // toggles.
        favoriteState = quote.favorite;
        
        // MainActivity.isAdFree is consulted once per onCreate; when it reports true neither
        // adView nor interstitialAd is created, and both fields stay null for the life of this
        // activity.
        if (!(MainActivity.isAdFree(this))) {
        
        // Banner with a fixed height of 50 dp, created with this activity as context and with a
        // placement ID string that selects which ad unit is requested.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Looks up the container that holds the banner; its ID comes from activity_quote.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the layout's container before loading, so it can draw as soon
        // as content arrives. R.id.banner_container must be a LinearLayout in activity_quote for
        // this assignment to hold.
        adContainer.addView(adView);
        // Starts an asynchronous load. No listener is set on the banner, so its load result is not
        // observed anywhere in this class.
        adView.loadAd();
        
        // The interstitial is requested only for the single-quote screen; list mode gets only the
        // banner.
        if (mode.equals("qteday"))
        {
        // Constructed with this activity and a placement ID string; nothing is fetched until
        // loadAd is called below.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded does any work; the display, dismissal, error, click and impression
        // callbacks are left empty, so a load error leaves the screen without an interstitial and
        // nothing is retried.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            
            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }
            
            @Override
            public void onAdLoaded(Ad ad) {
                // show is called from inside the load callback, so the interstitial appears as
                // soon as loading finishes, over the quote; isAdLoaded confirms the state once
                // more before showing.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // The listener is attached before this call so the load callback has a receiver when it
        // fires.
        interstitialAd.loadAd();
        }
        }
    }
    
    
        /**
         * Dispatches on the tapped item's ID: copy, share, favorite toggle and the up arrow. Every
         * path, including an ID with no case, ends by returning true to mark the event as handled.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                 
            // Copies the shown quote followed by its author. Example: text "Hello" and author
            // "Ann" give "Hello- Ann", with no space before the dash.
            case R.id.copy:
            final String textquote = quote.text+"- "+quote.author;
            int min = 0;
            int max=0;
            // The clipboard service is fetched from the system and cast to the ClipboardManager
            // type the imports name.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            EditText text = findViewById(R.id.textQuote);
            max = text.getText().length();
            if (text.isFocused()) {
            final int selStart = text.getSelectionStart();
            final int selEnd = text.getSelectionEnd();

            min = Math.max(0, Math.min(selStart, selEnd));
            max = Math.max(0, Math.max(selStart, selEnd));
            }
            final CharSequence selectedText = text.getText().subSequence(min, max);                                     
            // Replaces the system clipboard's primary clip with textquote, using "text" as the
            // clip label.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", textquote));      
            // Confirms the copy with a long toast whose message comes from R.string.copy_msg,
            // shown through the application context.
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy_msg),Toast.LENGTH_LONG).show();
            return true;
                
                
            // Sends the shown quote as plain text to any app that accepts ACTION_SEND, with the
            // subject "Quote".
            case R.id.action_share:
                Intent tshare = new Intent(android.content.Intent.ACTION_SEND);
                tshare.setType("text/plain");
                tshare.putExtra(Intent.EXTRA_SUBJECT, "Quote");
                // The shared body puts two spaces before the dash, unlike the copy format.
                // Example: text "Hello" and author "Ann" give "Hello  - Ann".
                tshare.putExtra(Intent.EXTRA_TEXT, quote.text+"  - "+quote.author);
               
                // createChooser shows the app picker on every share, titled with R.string.share,
                // instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(tshare, getResources().getString(R.string.share)));
                return true;
            
            // Flips the shown quote's favorite flag between "0" and "1", stores it through
            // db.updateQuote and swaps the tapped item's icon. A flag holding any other value is
            // left alone, though the item still counts as handled.
            case R.id.action_favorite:
                if (quote.favorite.equals("0")){
                // The change is made on the Quote object itself; in list mode that object is the
                // entry in quotes, so stepping away and back reads the new flag into
                // favoriteState.
                quote.favorite="1";
                db.updateQuote(quote);
                // The icon is set on the item passed in, so the menu shows the new state at once
                // without a rebuild.
                item.setIcon(R.mipmap.fav);
                }else if (quote.favorite.equals("1")){
                quote.favorite="0";
                db.updateQuote(quote);
                // Turning the flag off restores the not_fav icon; in both branches the flag is
                // stored before the icon changes.
                item.setIcon(R.mipmap.not_fav);
                }
                
                return true;
                
                // Up arrow: finish closes this screen, and control then leaves the switch and
                // reaches the shared return below.
                case android.R.id.home:
                finish();
        }
			// Reached by the home case and by any ID without a case; returning true stops further
			// handling of the event.
			return true;
        }
        
   /**
    * Static accessor returning the given activity's quote field; the play listener passes
    * QuoteActivity.this, so it sees the quote the step buttons last set.
    */
   public static Quote getCurrentQuote(QuoteActivity activity) {
         return activity.quote;
        }
        
   /**
    * Runs when the menu is first built and again after each invalidateOptionsMenu from the step
    * buttons. It inflates menu_quote and then sets the favorite icon from favoriteState; a value
    * other than "0" or "1" keeps the icon declared in the menu resource.
    */
   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation must come before findItem, which needs R.id.action_favorite to exist in
        // menu_quote.
        getMenuInflater().inflate(R.menu.menu_quote, menu);
        
        // The two checks are separate ifs, and because "0" and "1" are distinct, at most one
        // matches. Example: favoriteState "1" skips this one and the next check sets the fav icon.
        if (favoriteState.equals("0")){
        menu.findItem(R.id.action_favorite).setIcon(R.mipmap.not_fav);
        }
        if (favoriteState.equals("1")){
        menu.findItem(R.id.action_favorite).setIcon(R.mipmap.fav);
        }
             
            // Returning true lets the inflated menu be displayed.
            return true;
        }
        
    /**
     * Releases the banner's resources before the activity is torn down, then hands over to the
     * superclass.
     */
    @Override 
    public void onDestroy() { 
        // The null check covers the ad-free path, where onCreate never creates the banner.
        if(adView != null) { 
            adView.destroy(); 
        } 
        super.onDestroy(); 
    } 
   
}
