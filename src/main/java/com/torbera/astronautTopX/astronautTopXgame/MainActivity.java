/*
 * Builds the launch screen. It binds views from activity_main, sends the action button's clicks to
 * ClickAction with code 11, redraws main_image with rounded corners, and styles the action button.
 * It checks the active network once. When connected, it hides connecting_layout and schedules an
 * ActivityTimerTask with code 2 on the activity's Timer after 2.5 seconds; otherwise it shows
 * no_image. onDestroy cancels the Timer, so a task that is still pending is discarded.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import actions.ClickAction;

import timers.ActivityTimerTask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity {

    public LinearLayout action, connecting_layout;
    public ImageView no_image, main_image;

    /**
     * One Timer per activity instance for the delayed task; a cancelled Timer can never schedule
     * again, so it is cancelled only in onDestroy.
     */
    public final Timer time = new Timer();
    public final Intent in = new Intent();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Window window = this.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect; the
        // bar is then painted with R.color.clear.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.clear));
        connecting_layout = findViewById(R.id.connecting_layout);

        LinearLayout back = findViewById(R.id.back);
        no_image = findViewById(R.id.no_image);
        TextView main_title = findViewById(R.id.textview4);
        action = findViewById(R.id.action);
        TextView main_subtitle = findViewById(R.id.textview3);
        LinearLayout title1 = findViewById(R.id.linear3);
        main_image = findViewById(R.id.imageview1);
        LinearLayout main_logo = findViewById(R.id.linear4);
        ProgressBar progress = findViewById(R.id.progress);
        TextView action_text = findViewById(R.id.textview5);

        HashMap<String, Object> float_imgMap = new HashMap<>();
        HashMap<String, Object> float_valMap = new HashMap<>();

        // ClickAction gets this activity and the integer 11; PrivacyTermsActivity uses the same
        // class with 12, so the integer is what selects the behaviour.
        action.setOnClickListener(new ClickAction(this, 11));

        // Memeriksa format nama topik; hasil normalisasi tidak dipakai
        String text_clean = "all";
        if(text_clean.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            String normalized = Normalizer.normalize(text_clean , Normalizer.Form.NFD);
            String normal = normalized.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");

        } else {
            Toast.makeText(getApplicationContext(), "Badly Formated Topic", Toast.LENGTH_SHORT).show();

        }

        // Mendapatkan Drawable dari ImageView
        Drawable drawable = main_image.getDrawable();
        // Mengonversi Drawable ke Bitmap
        Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();

        // Mendapatkan lebar dan tinggi Bitmap
        int width = originalBitmap.getWidth();
        // Precondition: main_image's layout drawable must be a BitmapDrawable for the cast above
        // to succeed; the copy is made at the bitmap's own pixel size, not the view's.
        int height = originalBitmap.getHeight();

        // Membuat Bitmap baru untuk gambar yang dipotong
        Bitmap croppedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        // Membuat Canvas dari croppedBitmap
        Canvas canvas = new Canvas(croppedBitmap);

        // Membuat Paint untuk menggambar
        Paint paint = new Paint();

        // Membuat Rect seukuran gambar
        Rect rect = new Rect(0, 0, originalBitmap.getWidth(), originalBitmap.getHeight());
        // The same rect is used as source and destination below, so the image is copied 1:1 with
        // no scaling; drawRoundRect needs the float RectF.
        RectF rectF = new RectF(rect);

        // Mengubah sudut Rect menjadi rounded
        float roundPx = 80;

        // Menggambar persegi panjang bersudut bulat seukuran Bitmap
        paint.setAntiAlias(true);
        // Starting fully transparent makes the pixels outside the rounded shape stay transparent
        // after SRC_IN.
        canvas.drawARGB(0, 0, 0, 0); // Mengisi Canvas dengan warna transparan
        // Only this colour's alpha matters, because SRC_IN replaces the gray with the bitmap's
        // colours wherever the shape is opaque.
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // Menggambar gambar asli di dalam bentuk bersudut bulat
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // With SRC_IN, a bitmap pixel survives only where the rounded shape drew alpha; for
        // example, a 400x400 image loses each corner outside an 80-pixel arc.
        canvas.drawBitmap(originalBitmap, rect, rect, paint);

        // Menampilkan gambar yang telah dipotong di ImageView
        main_image.setImageBitmap(croppedBitmap);

        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#9770FD"));
        gd.setStroke(2, Color.parseColor("#FFFFFF"));
        // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so all 25 gives even 25-pixel corners.
        gd.setCornerRadii(new float[]{25,25,25,25,25, 25, 25, 25,});
        (action).setBackground(gd);
        (action).setElevation(8);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come before isConnected.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (isConnected) {
            connecting_layout.setVisibility(View.GONE);
            TimerTask timerTask = new ActivityTimerTask(this, 2);
            // Runs once after 2500 ms on the Timer's own background thread, not on the UI thread.
            time.schedule(timerTask, 2500);
        }
        else {
            // Nothing is scheduled in this branch, so the screen stays put with no_image visible.
            no_image.setVisibility(View.VISIBLE);

        }

    }

    @Override
    protected void onDestroy() {
        // Cancelling here drops the pending task if the 2.5-second delay has not yet elapsed.
        time.cancel();
        super.onDestroy();
    }


}
