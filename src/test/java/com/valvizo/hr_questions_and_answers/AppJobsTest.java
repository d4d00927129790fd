/*
 * Drives the app under Robolectric from its launcher intent. Each test builds the home
 * SplashActivity, clicks its entries or presses back, then reads the dialog, started intent, toast
 * or WebView that the shadows recorded. launch and open check an intent's target class before
 * building that activity. openQuestions passes the ad dialog, whose Button01 is the only way
 * onward, and tapAnswer expands one question and clicks its sole answer row. Timing rests on the
 * paused main looper, so idleFor decides when posted work runs.
 */
package com.valvizo.hr_questions_and_answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The app's jobs, tapped through from the launcher entry as a user goes. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	/** Starts the home screen from the manifest's launcher entry. */
	private static SplashActivity launch() {
		// Resolves the launcher intent from the merged manifest, so the test fails if
		// SplashActivity stops being the launcher entry.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valvizo.hr_questions_and_answers");
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() runs create, start and resume and makes the activity visible, so its views and
		// posted tasks exist on return.
		return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
	}

	private static <T extends Activity> T open(Intent intent, Class<T> screen) {
		// Checks that the intent really targets screen before building it, since buildActivity
		// would start the given class whatever the intent's component names.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void startRevealsHomeScreenOnceLogoHasMoved() {
		// Taking the time before launch makes the idle below measured from start. If launch took
		// 40 ms, the looper idles 1959 ms and stops at start+1999, when the views must still be
		// hidden.
		long start = SystemClock.uptimeMillis();
		SplashActivity home = launch();
		int[] revealed = {R.id.imgLogo, R.id.hr_intro, R.id.hr_ques, R.id.llLogin};
		shadowOf(Looper.getMainLooper()).idleFor(
				Duration.ofMillis(start + 1999 - SystemClock.uptimeMillis()));
		for (int id : revealed) {
			assertEquals(View.INVISIBLE, home.findViewById(id).getVisibility());
		}
		assertEquals(Typeface.BOLD, ((TextView) home.findViewById(R.id.tFresher)).getTypeface().getStyle());

		// Three more seconds pass the reveal, so every view is visible by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		for (int id : revealed) {
			assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
		}
	}

	@Test
	public void fresherQuestionsOpenThroughAdDialogAndToastAnswers() {
		ExpandableListView list = openQuestions(R.id.bFresher, Fresher_Questions.class,
				R.id.fresher_question_textview_header, R.id.fresher_expanblelistview);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(30, adapter.getGroupCount());
		assertEquals("Q:\tTell me about yourself?", adapter.getGroup(0));
		assertEquals("Q: Why should I hire you?", adapter.getGroup(1));
		assertEquals("Q: Do you have any questions for me?", adapter.getGroup(29));
		// The toast must join question and answer with a colon, as tapAnswer checks.
		tapAnswer(list, 1, "Q: Why should I hire you?", "I am having the enough knowledge and skill to"
				+ " solve any problem in front of me and I will be sincere in my duties if I am selected.");
	}

	@Test
	public void experienceQuestionsOpenThroughAdDialogAndToastAnswers() {
		ExpandableListView list = openQuestions(R.id.tExperience, Experience_Questions.class,
				R.id.experience_question_textview_header, R.id.experience_questions_expanblelistview);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(19, adapter.getGroupCount());
		assertEquals("Q: Why did you resign from your previous job?", adapter.getGroup(0));
		assertEquals("Q: Why are not you earning more money at this stage of your career?",
				adapter.getGroup(18));
		tapAnswer(list, 10, "Q: What changes would you make if you came on board?",
				"1. My clients satisfaction and.2. My organization's benefit.");
	}

	/** Taps a home entry, passes the ad dialog and checks the question screen it opens. */
	private static ExpandableListView openQuestions(int entry, Class<? extends Activity> screen,
			int header, int listId) {
		SplashActivity home = launch();
		home.findViewById(entry).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(((AdView) dialog.findViewById(R.id.adView)).isLoading());
		// The ad dialog holds the start: no activity is launched until its button is pressed.
		assertNull(shadowOf(home).getNextStartedActivity());

		// Button01 both dismisses the dialog and starts the question screen, as the next two
		// asserts check.
		dialog.findViewById(R.id.Button01).performClick();
		assertFalse(dialog.isShowing());
		Activity questions = open(shadowOf(home).getNextStartedActivity(), screen);
		assertEquals(Typeface.BOLD, ((TextView) questions.findViewById(header)).getTypeface().getStyle());
		assertTrue(((AdView) questions.findViewById(R.id.adView)).isLoading());
		return questions.findViewById(listId);
	}

	/** Expands a question, checks its answer is its only row, and taps that row. */
	private static void tapAnswer(ExpandableListView list, int group, String question, String answer) {
		int groups = list.getExpandableListAdapter().getGroupCount();
		list.expandGroup(group);
		// Expanding adds one flat row per child, so exactly one more row proves the question has a
		// single answer.
		assertEquals(groups + 1, list.getAdapter().getCount());
		// The flat position counts group rows and expanded children: with only group 10 expanded,
		// its child 0 sits at flat position 11.
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
		// Enabled only because the adapter's isChildSelectable returns true.
		assertTrue(list.getAdapter().isEnabled(position));
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(answer, ((TextView) row.findViewById(R.id.expanblelistview_child_textview)).getText().toString());

		// Clicking through the list lets it dispatch to the screen's child-click listener, which
		// shows the toast.
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		assertEquals(question + ":" + answer, ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void cancellingFresherDialogOpensNothing() {
		SplashActivity home = launch();
		home.findViewById(R.id.lFresher).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Back cancels the dialog, which must neither start the screen nor finish home.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());
	}

	@Test
	public void aboutUsOpensAtOnceAndShowsAboutPage() throws Exception {
		SplashActivity home = launch();
		home.findViewById(R.id.tAboutus).performClick();
		// About us skips the ad dialog, so none was shown.
		assertNull(ShadowDialog.getLatestDialog());
		About_us_page about = open(shadowOf(home).getNextStartedActivity(), About_us_page.class);
		WebView webView = (WebView) about.findViewById(R.id.about_us_webview);
		assertEquals("file:///android_asset/about_us.html", shadowOf(webView).getLastLoadedUrl());
		// Opening throws if about_us.html is absent from assets, failing the test even when the
		// loaded URL is right.
		about.getAssets().open("about_us.html").close();
	}

	@Test
	public void backShowsAdDialogAndOnlyItsButtonLeaves() {
		SplashActivity home = launch();
		home.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(home.isFinishing());
		// Cancelling the exit dialog keeps the app open; only Button01 finishes home.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.Button01).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(home.isFinishing());
	}
}
