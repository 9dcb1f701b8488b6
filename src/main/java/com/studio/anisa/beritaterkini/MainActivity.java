/*
 * Main screen: onCreate loads a banner ad, gets the Application object as a CidZahraAdmob, shows a
 * welcome toast, and gives listeners to an info image, a share image, a star image, an exit image
 * and 37 site buttons. Each site button starts CidKonek with a numbered pair of string resources.
 * The toast field is the state shared between showToast and the exit dialog, which cancels the
 * toast before finishing. The back key never closes the activity directly: onBackPressed opens
 * showExitDialog, and only that dialog's Yes view calls finish.
 */
package com.studio.anisa.beritaterkini;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned only by showToast, which onCreate calls. Because the back key and the dialogs can
     * only be used after onCreate has run, the cancel() in showExitDialog's Yes handler always
     * finds a toast here.
     */
    private Toast toast;
    private ImageView infoImage;
    private ImageView shareImage;
    private ImageView exitImage;
    private ImageView rateImage;

    /**
     * One field per layout button, button1 through button37. Each is assigned and given a listener
     * in onCreate, then its text transformation is cleared at the end of onCreate. If a button is
     * missing from activity_main, findViewById returns null and the following setOnClickListener
     * call throws at startup.
     */
    private Button siteButton01;
    private Button siteButton02;
    private Button siteButton03;
    private Button siteButton04;
    private Button siteButton05;
    private Button siteButton06;
    private Button siteButton07;
    private Button siteButton08;
    private Button siteButton09;
    private Button siteButton10;
    private Button siteButton11;
    private Button siteButton12;
    private Button siteButton13;
    private Button siteButton14;
    private Button siteButton15;
    private Button siteButton16;
    private Button siteButton17;
    private Button siteButton18;
    private Button siteButton19;
    private Button siteButton20;
    private Button siteButton21;
    private Button siteButton22;
    private Button siteButton23;
    private Button siteButton24;
    private Button siteButton25;
    private Button siteButton26;
    private Button siteButton27;
    private Button siteButton28;
    private Button siteButton29;
    private Button siteButton30;
    private Button siteButton31;
    private Button siteButton32;
    private Button siteButton33;
    private Button siteButton34;
    private Button siteButton35;
    private Button siteButton36;
    private Button siteButton37;

    /**
     * The Application instance cast in onCreate. The rate dialog, openPlayStore and every site
     * button call into it, so none of them may run before onCreate assigns it.
     */
    private CidZahraAdmob adManager;

    /**
     * Builds a custom dialog from the cid_exit layout. Listeners are attached through the inflated
     * view rather than the dialog, because the view belongs to the dialog only after setView.
     * Setting the view after create() still works, since AlertDialog applies its content view when
     * it is first shown.
     */
    private void showRateDialog()
    {

        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        LayoutInflater factory = LayoutInflater.from(this);
        // Inflating with a null parent means the root's layout width and height attributes are
        // ignored, and the dialog window decides the size.
        final View view = factory.inflate(R.layout.cid_exit, null);

        // Lets the back key cancel the dialog. It must be set before create(), because the builder
        // copies its settings into the dialog only at that point.
        builder.setCancelable(true);

        // The image shows an ad through showAdNow, then opens a Play store publisher search.
        // Neither this handler nor Yes closes the dialog, so it is still showing when the user
        // comes back. If no app handles the http link, startActivity throws
        // ActivityNotFoundException; unlike openPlayStore, this handler does not catch it.
        view.findViewById(R.id.imgCoba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showAdNow();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=" +
                                "pub:Example Apps"));
                startActivity(intent);
            }
        });

        // The dialog is created before the Yes and No listeners because the No listener captures
        // it, and a captured local must be final and already assigned.
        final AlertDialog dialog = builder.create();

        dialog.setView(view);

        // Yes shows an ad first, then opens an app details page on the Play store through a plain
        // https view intent.
        view.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                adManager.showAdNow();
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.birdgame"))); // Yes
            }
        });
        // No is the only view in this dialog that closes it. The back key can also close it,
        // because the dialog is cancelable.
        view.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // cancel() also fires a cancel listener, but none is set on this dialog, so here
                // it behaves like dismiss().
                dialog.cancel(); // No
            }
        });
        dialog.show();        // showing dialog
    }

    /**
     * Built the same way as showRateDialog, but from the cid_keluar layout and with no ad calls.
     * It is reached only through onBackPressed, and its Yes view is the only place in this
     * activity that calls finish.
     */
    private void showExitDialog()
    {

        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        LayoutInflater factory = LayoutInflater.from(this);
        final View view = factory.inflate(R.layout.cid_keluar, null);

        builder.setCancelable(true);

        // The image and the Download view open the same app details page. Every looked-up ID must
        // exist in cid_keluar; otherwise findViewById returns null and this method throws while it
        // builds the dialog.
        view.findViewById(R.id.imgCoba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.birdgame"));
                startActivity(intent);
            }
        });

        final AlertDialog dialog = builder.create();

        dialog.setView(view);

        view.findViewById(R.id.txtDownload).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.birdgame")));
            }
        });

        // Yes cancels the welcome toast first, so it does not stay on screen after the activity is
        // gone, and then ends the activity with finish().
        view.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toast.cancel();
                finish();
            }
        });
        view.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel(); // No
            }
        });
        dialog.show();
    }

    /**
     * Uses the application context, so the toast is not tied to this activity's window. The toast
     * is kept in the field so that a later cancel() can hide it. Calling this again replaces the
     * reference, and the earlier toast then runs out its long duration on its own.
     */
    private void showToast(final String toastText)
    {
        toast = Toast.makeText(getApplicationContext(), toastText, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    private void openPlayStore() {
        adManager.showAdNow();
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // On devices with no handler for market:, this toast replaces the crash. It uses the
            // activity as context and is not stored, so the exit dialog cannot cancel it.
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Does not call super, so the default finish on back never runs; the user must confirm with
     * Yes in the exit dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; otherwise each lookup returns
        // null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        AppStartHelper.init(this);
        // The layout must contain adCidView as an AdView, or the assignment or the loadAd call
        // fails at startup.
        AdView adView = findViewById(R.id.adCidView);
        // A default request with no extra options. loadAd starts the load and returns at once, so
        // the banner fills in later while onCreate goes on.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // getApplication() returns the class named in the manifest's application entry. If that
        // class is not CidZahraAdmob, this cast throws ClassCastException and the activity fails
        // to start. loadAds runs here, before any listener that calls showAd or showAdNow can
        // fire.
        adManager = (CidZahraAdmob)getApplication();
        adManager.loadAds();

        // A centered long toast, kept in the toast field so that the exit dialog can cancel it if
        // it is still showing.
        showToast("Selamat Datang di Aplikasi Berita Terkini.\n\nBila ada situs yang tidak berkenan, silahkan email to support@example.com\n\nSemoga aplikasi ini bermanfaat.\n\nTerima kasih.");

        infoImage = findViewById(R.id.imageView);

        infoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CidInfo with an explicit intent and no extras.
                Intent startCidInfo = new Intent(getApplicationContext(), CidInfo.class);
                startActivity(startCidInfo);
            }
        });

        // All 37 site blocks follow one pattern: an explicit intent to CidKonek with two extras,
        // key from siteNN and url from urlNN, using the same number NN. Button 5, for example,
        // sends site05 and url05. Adding a site means adding both strings, a layout button, a
        // field and a block with matching numbers. A mismatched number silently pairs one site
        // string with another site's address.
        siteButton01 = findViewById(R.id.button1);
        siteButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site01));
                startCidKonek.putExtra("url", getString(R.string.url01));
                startActivity(startCidKonek);
                // startActivity only queues the launch, so this ad call runs before CidKonek
                // appears. Every site block keeps this order: startActivity first, then the ad
                // call.
                adManager.showAd();
            }
        });
        siteButton02 = findViewById(R.id.button2);
        siteButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site02));
                startCidKonek.putExtra("url", getString(R.string.url02));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton03 = findViewById(R.id.button3);
        siteButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site03));
                startCidKonek.putExtra("url", getString(R.string.url03));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton04 = findViewById(R.id.button4);
        siteButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site04));
                startCidKonek.putExtra("url", getString(R.string.url04));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton05 = findViewById(R.id.button5);
        siteButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site05));
                startCidKonek.putExtra("url", getString(R.string.url05));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton06 = findViewById(R.id.button6);
        siteButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site06));
                startCidKonek.putExtra("url", getString(R.string.url06));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton07 = findViewById(R.id.button7);
        siteButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site07));
                startCidKonek.putExtra("url", getString(R.string.url07));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton08 = findViewById(R.id.button8);
        siteButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site08));
                startCidKonek.putExtra("url", getString(R.string.url08));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton09 = findViewById(R.id.button9);
        siteButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site09));
                startCidKonek.putExtra("url", getString(R.string.url09));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton10 = findViewById(R.id.button10);
        siteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site10));
                startCidKonek.putExtra("url", getString(R.string.url10));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton11 = findViewById(R.id.button11);
        siteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site11));
                startCidKonek.putExtra("url", getString(R.string.url11));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton12 = findViewById(R.id.button12);
        siteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site12));
                startCidKonek.putExtra("url", getString(R.string.url12));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton13 = findViewById(R.id.button13);
        siteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site13));
                startCidKonek.putExtra("url", getString(R.string.url13));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton14 = findViewById(R.id.button14);
        siteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site14));
                startCidKonek.putExtra("url", getString(R.string.url14));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton15 = findViewById(R.id.button15);
        siteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site15));
                startCidKonek.putExtra("url", getString(R.string.url15));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton16 = findViewById(R.id.button16);
        siteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site16));
                startCidKonek.putExtra("url", getString(R.string.url16));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });

        siteButton17 = findViewById(R.id.button17);
        siteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site17));
                startCidKonek.putExtra("url", getString(R.string.url17));
                startActivity(startCidKonek);
                // Button 17 is the only site button that calls showAdNow; the other 36 call
                // showAd.
                adManager.showAdNow();
            }
        });
        siteButton18 = findViewById(R.id.button18);
        siteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site18));
                startCidKonek.putExtra("url", getString(R.string.url18));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton19 = findViewById(R.id.button19);
        siteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site19));
                startCidKonek.putExtra("url", getString(R.string.url19));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton20 = findViewById(R.id.button20);
        siteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site20));
                startCidKonek.putExtra("url", getString(R.string.url20));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton21 = findViewById(R.id.button21);
        siteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site21));
                startCidKonek.putExtra("url", getString(R.string.url21));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton22 = findViewById(R.id.button22);
        siteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site22));
                startCidKonek.putExtra("url", getString(R.string.url22));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton23 = findViewById(R.id.button23);
        siteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site23));
                startCidKonek.putExtra("url", getString(R.string.url23));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton24 = findViewById(R.id.button24);
        siteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site24));
                startCidKonek.putExtra("url", getString(R.string.url24));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton25 = findViewById(R.id.button25);
        siteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site25));
                startCidKonek.putExtra("url", getString(R.string.url25));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton26 = findViewById(R.id.button26);
        siteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site26));
                startCidKonek.putExtra("url", getString(R.string.url26));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton27 = findViewById(R.id.button27);
        siteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site27));
                startCidKonek.putExtra("url", getString(R.string.url27));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton28 = findViewById(R.id.button28);
        siteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site28));
                startCidKonek.putExtra("url", getString(R.string.url28));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton29 = findViewById(R.id.button29);
        siteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site29));
                startCidKonek.putExtra("url", getString(R.string.url29));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton30 = findViewById(R.id.button30);
        siteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site30));
                startCidKonek.putExtra("url", getString(R.string.url30));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton31 = findViewById(R.id.button31);
        siteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site31));
                startCidKonek.putExtra("url", getString(R.string.url31));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton32 = findViewById(R.id.button32);
        siteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site32));
                startCidKonek.putExtra("url", getString(R.string.url32));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton33 = findViewById(R.id.button33);
        siteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site33));
                startCidKonek.putExtra("url", getString(R.string.url33));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton34 = findViewById(R.id.button34);
        siteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site34));
                startCidKonek.putExtra("url", getString(R.string.url34));
                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton35 = findViewById(R.id.button35);
        siteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site35));
                startCidKonek.putExtra("url", getString(R.string.url35));

                startActivity(startCidKonek);
                adManager.showAd();
            }
        });

        siteButton36 = findViewById(R.id.button36);
        siteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site36));
                startCidKonek.putExtra("url", getString(R.string.url36));

                startActivity(startCidKonek);
                adManager.showAd();
            }
        });
        siteButton37 = findViewById(R.id.button37);
        siteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startCidKonek = new Intent(getApplicationContext(), CidKonek.class);
                startCidKonek.putExtra("key", getString(R.string.site37));
                // Last site block. If site37, url37 or button37 is missing from the resources, the
                // R.string and R.id references here fail to compile.
                startCidKonek.putExtra("url", getString(R.string.url37));

                startActivity(startCidKonek);
                adManager.showAd();
            }
        });

        // A null transformation method removes the all-caps display that button themes apply by
        // default, so each label shows exactly as its string is spelled. These calls need every
        // field already assigned, which is why they come after all 37 blocks.
        siteButton01.setTransformationMethod(null);
        siteButton02.setTransformationMethod(null);
        siteButton03.setTransformationMethod(null);
        siteButton04.setTransformationMethod(null);
        siteButton05.setTransformationMethod(null);
        siteButton06.setTransformationMethod(null);
        siteButton07.setTransformationMethod(null);
        siteButton08.setTransformationMethod(null);
        siteButton09.setTransformationMethod(null);
        siteButton10.setTransformationMethod(null);
        siteButton11.setTransformationMethod(null);
        siteButton12.setTransformationMethod(null);
        siteButton13.setTransformationMethod(null);
        siteButton14.setTransformationMethod(null);
        siteButton15.setTransformationMethod(null);
        siteButton16.setTransformationMethod(null);
        siteButton17.setTransformationMethod(null);
        siteButton18.setTransformationMethod(null);
        siteButton19.setTransformationMethod(null);
        siteButton20.setTransformationMethod(null);
        siteButton21.setTransformationMethod(null);
        siteButton22.setTransformationMethod(null);
        siteButton23.setTransformationMethod(null);
        siteButton24.setTransformationMethod(null);
        siteButton25.setTransformationMethod(null);
        siteButton26.setTransformationMethod(null);
        siteButton27.setTransformationMethod(null);
        siteButton28.setTransformationMethod(null);
        siteButton29.setTransformationMethod(null);
        siteButton30.setTransformationMethod(null);
        siteButton31.setTransformationMethod(null);
        siteButton32.setTransformationMethod(null);
        siteButton33.setTransformationMethod(null);
        siteButton34.setTransformationMethod(null);
        siteButton35.setTransformationMethod(null);
        siteButton36.setTransformationMethod(null);
        siteButton37.setTransformationMethod(null);

        shareImage = findViewById(R.id.imageView1);
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends plain text with a store link built from getPackageName(), so the link
                // always names the installed package. As in the dialogs, this startActivity call
                // is not wrapped in a try block.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The trailing hl=en parameter asks the store page for English.
                share.putExtra(Intent.EXTRA_TEXT, "You wanna a nice application on Google Play, you can try this :)\n" + "https://play.google.com/store/apps/details?id=" +
                        getPackageName() + "&hl=en");
                share.setType("text/plain");
                startActivity(share);
            }
        });

        // The star image goes through openPlayStore, the only store link in this activity whose
        // launch catches ActivityNotFoundException.
        rateImage = findViewById(R.id.imgStar);
        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayStore();
            }
        });

        // The exit image opens showRateDialog, which uses the cid_exit layout; it does not open
        // showExitDialog. Only the back key leads to the dialog whose Yes view finishes the
        // activity.
        exitImage = findViewById(R.id.imgExit);
        exitImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRateDialog();
            }
        });
    }
}
