/*
 * Home screen that opens one of five sticker collection screens and handles the action-bar menu.
 * onCreate picks one random number from 1 to 100 and stores it as a string. Every pageN handler
 * starts its Sticker activity with a collection label under "key1" and that same number under
 * "key2". The menu shows an about dialog, opens the store listing or developer page, or shares a
 * promotional text through a chooser.
 */
package in.simplecode.sb.banglasticker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

/**
 * Set only in onCreate, so every collection opened from one activity instance gets the same value
 * until the activity is recreated.
 */
String randomNumber;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

      //generate random number
        Random randomNumbers = new Random() ;
        // nextInt(100) yields 0 to 99, so adding 1 gives 1 to 100; a draw of 42 is stored as "43".
        randomNumber = String.valueOf(randomNumbers.nextInt(100) + 1);
        setTitle("স্টিকার ও মেমে ");

		}

    /**
     * The page handlers differ only in target class and key1 label; the public void (View)
     * signature fits a layout onClick binding.
     */
    public void page1(View view){
        Intent i = new Intent(this, Sticker1.class);
        i.putExtra("key1","সংগ্রহ ১");
        i.putExtra("key2",randomNumber);
        startActivity(i);
    }
    public void page2(View view){
        Intent i = new Intent(this, Sticker2.class);
        i.putExtra("key1","সংগ্রহ ২");
        i.putExtra("key2",randomNumber);
        startActivity(i);
    }
    public void page3(View view){
        Intent i = new Intent(this, Sticker3.class);
        i.putExtra("key1","সংগ্রহ ৩");
        i.putExtra("key2",randomNumber);
        startActivity(i);
    }
    public void page4(View view){
        Intent i = new Intent(this, Sticker4.class);
        i.putExtra("key1","সংগ্রহ ৪");
        i.putExtra("key2",randomNumber);
        startActivity(i);
    }
    public void page5(View view){
        Intent i = new Intent(this, Sticker5.class);
        i.putExtra("key1","সংগ্রহ ৫");
        i.putExtra("key2",randomNumber);
        startActivity(i);
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
		boolean handled = true;
		// Stays true for the handled items; only unknown ids fall through to super.
		switch(item.getItemId())
		{
			case R.id.howto:
				// The negative button only cancels the dialog; nothing else is done on dismissal.
				new AlertDialog.Builder(this)
						.setTitle(R.string.app_version)
						.setMessage(R.string.dialog_message)
						.setNegativeButton("ঠিক আছে ", new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog, final int which)
							{
								dialog.cancel();
							}
						})
						.setIcon(R.drawable.ic_about)
						.show();
				break;
			case R.id.rateus:
				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=in.simplecode.sb.banglasticker"));
				startActivity(webPageIntent);
				break;

			case R.id.share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/*");
				String shareBody = "Bangla Funny Pics - মজাদার  স্টিকার আর মেমে শেয়ার করুন সোশ্যাল মিডিয়ায় ! https://play.google.com/store/apps/details?id=in.simplecode.sb.banglasticker";
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// createChooser shows the app picker on every share rather than reusing a default
				// target.
				startActivity(Intent.createChooser(sharingIntent, "Appটি  শেয়ার  করুন !"));
				break;

			case R.id.moreapps:
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
				startActivity(i);
				break;


			default:
				// Ids not matched above take the superclass result as this method's return value.
				handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}


	}
