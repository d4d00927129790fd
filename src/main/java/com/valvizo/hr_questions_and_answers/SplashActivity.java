/*
 * Shows the splash layout, waits two seconds, then animates the logo and reveals the home views
 * when that animation ends. Three entries (fresher, experience, about us) each have a layout, a
 * button and a label, and all nine views share one click handler. Fresher and experience taps open
 * a full-screen dialog with a banner ad, whose button dismisses it and starts the matching
 * question screen. About us starts its page directly. Back opens the same dialog, but its button
 * closes this activity.
 */
package com.valvizo.hr_questions_and_answers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends Activity implements Animation.AnimationListener,
		View.OnClickListener {
	Typeface tf;
	private TextView hr_intro, hr_ques;
	private ImageView imgLogo;
	private LinearLayout llLogin, lFresher, lExperience, lAboutus;
	private TextView tFresher, tExperience, tAboutus;
	private Button bFresher, bExperience, bAboutus;
	Animation animMove, animFadein;
	Intent intent;
	/**
	 * Delay in milliseconds before the logo animation starts. It is static and not final, so every
	 * instance shares the one value.
	 */
	private static int SPLASH_TIME_OUT = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);
		// Loaded once and reused for the three entry labels, each set in bold.
		tf = Typeface.createFromAsset(getAssets(), "fonts/open-sans.regular.ttf");
		hr_intro = findViewById(R.id.hr_intro);
		hr_ques = findViewById(R.id.hr_ques);
		imgLogo = findViewById(R.id.imgLogo);
		llLogin = findViewById(R.id.llLogin);
		bFresher = findViewById(R.id.bFresher);
		bExperience = findViewById(R.id.bExperience);
		bAboutus = findViewById(R.id.bAboutus);
		lFresher = findViewById(R.id.lFresher);
		lExperience = findViewById(R.id.lExperience);
		lAboutus = findViewById(R.id.lAboutus);
		tFresher = findViewById(R.id.tFresher);
		tExperience = findViewById(R.id.tExperience);
		tAboutus = findViewById(R.id.tAboutus);
		// All nine views report to this activity's onClick, which tells them apart by id. Tapping
		// the layout, the button or the label of one entry therefore leads to the same action.
		bFresher.setOnClickListener(this);
		bExperience.setOnClickListener(this);
		bAboutus.setOnClickListener(this);
		lFresher.setOnClickListener(this);
		lExperience.setOnClickListener(this);
		lAboutus.setOnClickListener(this);
		tFresher.setOnClickListener(this);
		tExperience.setOnClickListener(this);
		tAboutus.setOnClickListener(this);
		tFresher.setTypeface(tf, Typeface.BOLD);
		tExperience.setTypeface(tf, Typeface.BOLD);
		tAboutus.setTypeface(tf, Typeface.BOLD);
		animMove = AnimationUtils.loadAnimation(this, R.anim.move);
		// The listener must be set before autoLoad starts the animation, or onAnimationEnd would
		// not run to reveal the views.
		animMove.setAnimationListener(this);
        autoLoad();
	}
	@Override
	public void onBackPressed() {
		// Back does not finish directly; only the dialog's button calls finish.
		showExitDialog();
	}

	public void showExitDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);
		Window window = dialog.getWindow();
		// Looked up on the dialog rather than the activity, because the ad view and the button
		// belong to the custom_dialog layout just set on it.
		AdView adView = dialog.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Cancelable, so back or an outside tap only dismisses the dialog and leaves the activity
		// open.
		dialog.setCancelable(true);
		Button dialogButton = dialog.findViewById(R.id.Button01);
		// Only calls super, so loading an ad adds no behaviour here.
		AdListener googleAdListener = new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

		};
		adView.setAdListener(googleAdListener);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				// The dialog is dismissed before the activity finishes, so it is closed first.
				finish();
			}
		});
		// Called after setContentView so the dialog window fills the screen in both directions.
		window.setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		// A transparent background removes the default dialog frame.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}

	/**
	 * Builds the same dialog as showExitDialog, but its button opens Fresher_Questions and leaves
	 * this activity on the back stack. Cancelling the dialog opens nothing.
	 */
	public void showFresherDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);
		Window window = dialog.getWindow();
		AdView adView = dialog.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		dialog.setCancelable(true);
		Button dialogButton = dialog.findViewById(R.id.Button01);
		AdListener googleAdListener = new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

		};
		adView.setAdListener(googleAdListener);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				// Stored in the shared intent field, which other branches overwrite on later taps.
				intent = new Intent(SplashActivity.this, Fresher_Questions.class);
				startActivity(intent);
			}
		});
		window.setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}

	/**
	 * Same as showFresherDialog, except the button opens Experience_Questions.
	 */
	public void showExperienceDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);
		Window window = dialog.getWindow();
		AdView adView = dialog.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		dialog.setCancelable(true);
		Button dialogButton = dialog.findViewById(R.id.Button01);
		AdListener googleAdListener = new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

		};
		adView.setAdListener(googleAdListener);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				intent = new Intent(SplashActivity.this, Experience_Questions.class);
				startActivity(intent);
			}
		});
		window.setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}

	/**
	 * Runs once the move animation on the logo finishes, whether it slid in or not. For example,
	 * with the two-second delay the views appear two seconds plus the animation's length after
	 * onCreate.
	 */
	public void onAnimationEnd(Animation animation) {
		llLogin.setVisibility(View.VISIBLE);
		imgLogo.setVisibility(View.VISIBLE);
		hr_intro.setVisibility(View.VISIBLE);
		hr_ques.setVisibility(View.VISIBLE);

	}

	// Starts the logo animation after the splash delay
	private void autoLoad() {
		// A Handler created in onCreate posts to the main thread, so the runnable may touch
		// imgLogo directly.
		new Handler().postDelayed(new Runnable() {
 
			@Override
			public void run() {
	           imgLogo.startAnimation(animMove);
			}
		}, SPLASH_TIME_OUT);
	}

	/**
	 * Empty, but required by Animation.AnimationListener.
	 */
	public void onAnimationRepeat(Animation animation) {

	}

	public void onAnimationStart(Animation animation) {

	}

	

	/**
	 * Only delegates to super, since no activity is started for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onClick(View v) {
		// Ids from R are compile-time constants, which lets them serve as case labels. Clicks on
		// any other id fall through to default and do nothing.
		switch (v.getId()) {
		case R.id.lFresher:
			showFresherDialog();
			break;
		case R.id.bFresher:
			showFresherDialog();
			break;
		case R.id.tFresher:
			showFresherDialog();
			break;
		case R.id.lExperience:
			showExperienceDialog();
			break;
		case R.id.bExperience:
			showExperienceDialog();
			break;
		case R.id.tExperience:
			showExperienceDialog();
			break;
		case R.id.lAboutus:
			intent = new Intent(this, About_us_page.class);
			startActivity(intent);
			break;
		case R.id.bAboutus:
			intent = new Intent(this, About_us_page.class);
			startActivity(intent);
			break;
		case R.id.tAboutus:
			intent = new Intent(this, About_us_page.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}
}
