/*
 * Shows a fixed set of interview questions for experienced candidates in an expandable list, with
 * one prepared answer per question, plus a banner ad. onCreate sets the layout, styles the header
 * with a bundled font, and calls preparingListData. That method fills two fields: an ordered list
 * of question strings, and a map from each question string to its answer list. Both collections
 * are handed to BaseExpablelistAdapter, so they must be built before the adapter is created.
 * Tapping an answer row looks the answer up again through the question at that group position and
 * shows both in a long toast.
 */
package com.valvizo.hr_questions_and_answers;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity for the experienced-candidate screen. Its data lives in fields, so the anonymous click
 * listener created in onCreate can still read it after onCreate returns.
 */
public class Experience_Questions extends Activity {

	//Widgets 
	ExpandableListView expanble_listview;
	/**
	 * Adapter created over this activity's own listDataHeader and listChildData instances. It is
	 * kept in a field but is only used to attach to the list view.
	 */
	BaseExpablelistAdapter listAdapter;

	//Others
	Typeface tf;
	/**
	 * Header text view whose typeface is replaced in onCreate with the bundled font in bold style.
	 */
	TextView experience_question_textview_header;

	/**
	 * Answers keyed by the full question text, so a lookup must use the exact string stored in
	 * listDataHeader. If two questions were equal they would share one entry, and the later put
	 * would replace the earlier answer.
	 */
	HashMap<String, List<String>> listChildData;
	/**
	 * Questions in display order. The click handler treats a group position as an index into this
	 * list to get the map key.
	 */
	List<String> listDataHeader;

	/**
	 * Steps run in this order: layout, header font, list view, data, ad request, adapter, then the
	 * child-click listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because until a layout is set there are
		// no views to find.
		setContentView(R.layout.experience__questions);

		//Initialize the font family to header
		tf=Typeface.createFromAsset(this.getAssets(),"fonts/open-sans.regular.ttf");
		experience_question_textview_header=findViewById(R.id.experience_question_textview_header);
		// Applies bold style on top of the regular font file loaded just above.
		experience_question_textview_header.setTypeface(tf,Typeface.BOLD);

		// The list view is looked up here but gets no adapter until the data has been prepared.
		expanble_listview=findViewById(R.id.experience_questions_expanblelistview);

		// Must run before the adapter is constructed. It creates the two collections that the
		// adapter and the click handler read, and both fields are null until this call.
		preparingListData();

		//Admob banner ad
		AdView adView=this.findViewById(R.id.adView);
		// A default request with no extra options. loadAd works asynchronously, so the rest of
		// onCreate does not wait for the ad.
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		//Set Adopter to ExpandbleListView
		listAdapter=new BaseExpablelistAdapter(this, listDataHeader, listChildData);
		expanble_listview.setAdapter(listAdapter);


		//set OnChildLick listener 
		expanble_listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				// The toast text is the question, a colon, then the answer, with no space added.
				// For group 2 and child 0 it reads "Q: Why have you had so many jobs?:When we want
				// to reach ...".
				Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition)+":"
						+ 
						listChildData.get(listDataHeader.get(groupPosition)).get(
								childPosition)
								, Toast.LENGTH_LONG).show();
				// Returning false reports the click as not consumed, so the list view's own
				// child-click handling still runs after the toast.
				return false;
			}
		});
	}

	/**
	 * Creates new collections on every call rather than appending, so calling it again replaces
	 * the field values instead of duplicating questions.
	 */
	private void preparingListData()
	{
		listDataHeader=new ArrayList<String>();
		listChildData=new HashMap<String, List<String>>();

		//Adding Questions to Question array list
		listDataHeader.add("Q: Why did you resign from your previous job?");
		// Nineteen questions are added in total, at indexes 0 to 18. The mapping block below pairs
		// answers by these indexes, so inserting or reordering a question here changes which
		// answer it receives.
		listDataHeader.add("Q: Why have you been out of work so long?");
		listDataHeader.add("Q: Why have you had so many jobs?");
		listDataHeader.add("Q: Tell me about a situation when your work was criticized?");
		listDataHeader.add("Q: Could you have done better in your last job?");
		listDataHeader.add("Q: Tell me about the most boring job you have ever had?");
		listDataHeader.add("Q: May I contact your present employer for a reference?");
		listDataHeader.add("Q: How many hours a week do you normally work?");
		listDataHeader.add("Q: What was the toughest challenge you have ever faced?");
		listDataHeader.add("Q: Have you been absent from work more than a few days in any previous position?");
		listDataHeader.add("Q: What changes would you make if you came on board?");
		listDataHeader.add("Q: What would you say to your boss if he is crazy about an idea, but you think it stinks?");
		listDataHeader.add("Q: How could you have improved your career progress?");
		listDataHeader.add("Q: Tell me honestly about the strong points and weak points of your boss (company, management team, etc.)");
		listDataHeader.add("Q: Looking back on your last position, have you done your best work?");
		listDataHeader.add("Q: Why should I hire you from the outside when I could promote someone from within?");
		listDataHeader.add("Q: How do you feel about reporting to a younger person?");
		listDataHeader.add("Q: Looking back, what would you do differently in your life?");
		listDataHeader.add("Q: Why are not you earning more money at this stage of your career?");

		//Adding Answers 
		List<String> exp_answer1=new ArrayList<String>();
		// Each answer goes in its own one-element list to fit the map's value type. The answer
		// list exp_answerN is paired with the question at index N-1.
		exp_answer1.add(" I am looking for a more challenging career in a firm with a larger employee base such as yours.");
		List<String> exp_answer2=new ArrayList<String>();
		exp_answer2.add("I say frankly when that time my financial position is not supporting to me. That's why I took the decision.");
		List<String> exp_answer3=new ArrayList<String>();
		exp_answer3.add("When we want to reach at the roof of our home then we use stairs. Because we know this is the only way to reach safely. If we stand in point then how we will reach the roof");
		List<String> exp_answer4=new ArrayList<String>();
		exp_answer4.add("Criticism always gives you an opportunity to correct your faults because if their is no critics you will work wrong for long without knowing it.");
		List<String> exp_answer5=new ArrayList<String>();
		exp_answer5.add("Yes, no one is perfect I did good job there and sometime I made error bit every time I learn by those error which increase my knowledge day by day.");
		List<String> exp_answer6=new ArrayList<String>();
		exp_answer6.add("According to me feeling bore and feeling happy its all depend upon us, nothing is boring in this life everything comes with new ideas so we have to enjoy it and learn from it.");
		List<String> exp_answer7=new ArrayList<String>();
		exp_answer7.add("Anytime you can contact my any of my present and even previous employers/ even colleagues also for reference but not right now as they are not aware of job change. Once I will get selected for your organization. I am sure you will get very positive and good feedback about me.");
		List<String> exp_answer8=new ArrayList<String>();
		exp_answer8.add("Usually a man can do work approx 55 to 65 hours in a week. But I never do count it, because work is the most important & first priority for me. As per me people count working hours if they are not interesting in the job expect to time pass. I always enjoy with my work and always try to get finish it timely. Whenever situation demands I always be stand for work.");
		List<String> exp_answer9=new ArrayList<String>();
		exp_answer9.add("Sir, every new work was the toughest challenge for me, so its very difficult to recognize that which was the toughest challenge for me in my career. Though that was the toughest challenge for me but I gained lots of knowledge from this.");
		List<String> exp_answer10=new ArrayList<String>();
		exp_answer10.add("Yes sure. After winning a targeted project for my boss I took a long vocation to return back with new zeal and energy to take up the new assignment.");
		List<String> exp_answer11=new ArrayList<String>();
		exp_answer11.add("1. My clients satisfaction and.2. My organization's benefit.");
		List<String> exp_answer12=new ArrayList<String>();
		exp_answer12.add("As boss is foremost, Firstly I will listen to the ideas and plan that he is fond off, and then I will involve by putting up my ideas and knowledge according to boss favor. Hence the idea will executed with no stinks.");
		List<String> exp_answer13=new ArrayList<String>();
		exp_answer13.add("According to me career progress is depend hard work, dedication, planning, exposure to different situation and have a courage to overcome the problems in a smart way by means of smart thinking are some of the points. ");
		List<String> exp_answer14=new ArrayList<String>();
		exp_answer14.add("There are many strong points and it is difficult to choose a few but I have learnt time management, discipline from my boss.(A coin has both sides)in the same way everyone has weak points also but I can not say weak points because I feel I'm not the right person to reveal.");
		List<String> exp_answer15=new ArrayList<String>();
		exp_answer15.add("I have done my best work in my previous position. Even whatever I am today that is the result of my past hard work.");
		List<String> exp_answer16=new ArrayList<String>();
		exp_answer16.add("It's a very valid question. As per me promoting existing staff will help to motivate them. But employees working in the same organization for a long time will monotonous in their approach to think creatively");
		List<String> exp_answer17=new ArrayList<String>();
		exp_answer17.add("We are not reporting to 'elder or older ' we report to the post so we should not fell bad. If any one has ability, talent, sincerity they get post or designation.");
		List<String> exp_answer18=new ArrayList<String>();
		exp_answer18.add("I believe that no one in this world is rich enough to buy his own past. So there is no use of worrying about past but I can decide my future by making best use of present. So I like to live each moment of my life.");
		List<String> exp_answer19=new ArrayList<String>();
		// Last answer list, paired below with index 18, the final question.
		exp_answer19.add("Earning money is not a big deals we can do it in many ways but getting the talent and experience in work is more important for me. If we have talent and exp. In work then money will automatically follow us.");

		//mapping questions with answers 
		listChildData.put(listDataHeader.get(0), exp_answer1);
		// Keys are read back from listDataHeader by index instead of being retyped as literals, so
		// each key matches its question text exactly.
		listChildData.put(listDataHeader.get(1), exp_answer2);
		listChildData.put(listDataHeader.get(2), exp_answer3);
		listChildData.put(listDataHeader.get(3), exp_answer4);
		listChildData.put(listDataHeader.get(4), exp_answer5);
		listChildData.put(listDataHeader.get(5), exp_answer6);
		listChildData.put(listDataHeader.get(6), exp_answer7);
		listChildData.put(listDataHeader.get(7), exp_answer8);
		listChildData.put(listDataHeader.get(8), exp_answer9);
		listChildData.put(listDataHeader.get(9), exp_answer10);
		listChildData.put(listDataHeader.get(10), exp_answer11);
		listChildData.put(listDataHeader.get(11), exp_answer12);
		listChildData.put(listDataHeader.get(12), exp_answer13);
		listChildData.put(listDataHeader.get(13), exp_answer14);
		listChildData.put(listDataHeader.get(14), exp_answer15);
		listChildData.put(listDataHeader.get(15), exp_answer16);
		listChildData.put(listDataHeader.get(16), exp_answer17);
		listChildData.put(listDataHeader.get(17), exp_answer18);
		// This put covers the last question. A question added above without a matching put here
		// would have no entry, and the click handler's map lookup for it would return null.
		listChildData.put(listDataHeader.get(18), exp_answer19);

	}
}
