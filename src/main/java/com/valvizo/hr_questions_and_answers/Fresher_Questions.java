/*
 * Presents thirty interview questions for freshers in an expandable list, each paired with one
 * written answer, alongside a banner ad. onCreate sets the layout, gives the header a bold bundled
 * font, then has preparingListData build an ordered question list and a map from question text to
 * answers. Both collections go straight into BaseExpablelistAdapter. The child-click handler reads
 * them again, using the question at the tapped group position as the map key. Only
 * preparingListData creates the collections, so it has to run before the adapter is built.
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
 * Activity for the fresher question screen. Widgets and data are held in fields so the anonymous
 * listener set in onCreate can reach listDataHeader and listChildData after onCreate returns.
 */
public class Fresher_Questions extends Activity {


	//Widgets
	ExpandableListView expanble_listview;
	/**
	 * Adapter built over this activity's own two collection instances. It is kept in a field but
	 * only used here to attach to the list view.
	 */
	BaseExpablelistAdapter listAdapter;

	//Others
	Typeface tf;
	/**
	 * Header text view that onCreate restyles with the bundled font in bold.
	 */
	TextView fresher_question_textview_header;

	/**
	 * Maps each exact question string to its answers. Because the key is the text itself, two
	 * equal questions would collapse into one entry holding whichever answer was put last.
	 */
	HashMap<String,List<String>> listChildData;
	/**
	 * Question strings in display order. The click handler treats a group position as an index
	 * into this list.
	 */
	List<String> listDataHeader;


	/**
	 * Steps run in a fixed order: layout, list view, header font, data, adapter, ad request, then
	 * the child-click listener. Data must precede the adapter, and the layout must precede every
	 * view lookup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because until a layout is set they have
		// no views to find.
		setContentView(R.layout.fresher__questions);



		//find expandblelistview
		expanble_listview=findViewById(R.id.fresher_expanblelistview);

		//Initialize the font family to header
		tf=Typeface.createFromAsset(this.getAssets(),"fonts/open-sans.regular.ttf");
		// Header view looked up after the typeface has been loaded from the app assets just above.
		fresher_question_textview_header=findViewById(R.id.fresher_question_textview_header);
		// Applies bold style on top of the regular font file, so the header differs from the plain
		// list text.
		fresher_question_textview_header.setTypeface(tf,Typeface.BOLD);

		//Prepare data for listDataHeader and ChildData
		preparingListData();

		//Adopter for expandblelistview
		listAdapter=new BaseExpablelistAdapter(this, listDataHeader, listChildData);

		//setting adapter to the ExpandblelistView
		expanble_listview.setAdapter(listAdapter);

		//Admob banner ad
		AdView adView=findViewById(R.id.adView);
		// A default request with no extra options, sent after the adapter is attached. The list is
		// filled whether or not an ad ever arrives.
		AdRequest adRequest=new AdRequest.Builder().build();
		// loadAd returns at once and the ad is fetched asynchronously, so onCreate continues
		// straight on to registering the click listener.
		adView.loadAd(adRequest);
		
		//Invoke on click listener on expandble childview 
		expanble_listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			// Runs when an answer row is tapped. groupPosition picks the question, and
			// childPosition picks an entry in that question's answer list.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
					int childPosition, long id) {

				Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition)+":"+ 
			
				   listChildData.get(listDataHeader.get(groupPosition)).get(
						   childPosition)
														,Toast.LENGTH_LONG).show();
				// Returning false reports the click as not consumed, so the list view's own
				// child-click handling still runs after the toast.
				return false;
			}
		});
	}
	/**
	 * Creates new collections on every call and then fills them, so a second call replaces the
	 * field values rather than appending a second copy of each question.
	 */
	private void preparingListData()
	{
		// ArrayList keeps insertion order, which is the order the questions are shown in and the
		// order the index-based mapping below relies on.
		listDataHeader=new ArrayList<String>();
		// HashMap order does not matter here, because entries are only ever fetched by question
		// key.
		listChildData=new HashMap<String, List<String>>();

		//Adding questions
		listDataHeader.add("Q:\tTell me about yourself?");
		// Thirty questions are added, at indexes 0 to 29. The first one, added just above,
		// separates "Q:" from its text with a tab instead of a space, and that exact string, tab
		// included, is its map key.
		listDataHeader.add("Q: Why should I hire you?");
		listDataHeader.add("Q: What are your strengths and weaknesses?");
		listDataHeader.add("Q: Why do you want to work at our company?");
		listDataHeader.add("Q: What is the difference between confidence and over confidence?");
		listDataHeader.add("Q: What is the difference between hard work and smart work?");
		listDataHeader.add("Q: How do you feel about working nights and weekends?");
		listDataHeader.add("Q: Can you work under pressure?");
		listDataHeader.add("Q: Are you willing to relocate or travel?");
		listDataHeader.add("Q: What are your goals?");
		listDataHeader.add("Q: What motivates you to do good job?");
		listDataHeader.add("Q: What makes you angry?");
		listDataHeader.add("Q: Give me an example of your creativity?");
		listDataHeader.add("Q: How long would you expect to work for us if hired?");
		listDataHeader.add("Q: Are not you overqualified for this position?");
		// Position in this sequence fixes both where a question is shown and, through the mapping
		// block below, which answer it gets. Moving a line here without moving its answer pairs
		// the wrong text.
		listDataHeader.add("Q: Describe your ideal company, location and job?");
		listDataHeader.add("Q: What are your career options right now?");
		listDataHeader.add("Q: Explain how would be an asset to this organization?");
		listDataHeader.add("Q: What are your outside interests?");
		listDataHeader.add("Q: Would you lie for the company?");
		listDataHeader.add("Q: Who has inspired you in your life and why?");
		listDataHeader.add("Q: What was the toughest decision you ever had to make?");
		listDataHeader.add("Q: Have you considered starting your own business?");
		listDataHeader.add("Q: How do you define success and how do you measure up to your own definition?");
		listDataHeader.add("Q: If you won $10 million lottery, would you still work?");
		listDataHeader.add("Q: Tell me something about our company?");
		listDataHeader.add("Q: How much salary do you expect?");
		listDataHeader.add("Q: Where do you see yourself five years from now?");
		listDataHeader.add("Q: On a scale of one to ten, rate me as an interviewer?");
		// Last question, at index 29.
		listDataHeader.add("Q: Do you have any questions for me?");

		//Adding answers for questions 
		List<String> answer1=new ArrayList<String>();
		// Each answer goes in its own one-element list to fit the map's value type. The answer
		// list answerN belongs to the question at index N-1.
		answer1.add("Good Morning Sir/Madam, Thanking you for giving this opportunity. My name is Arun Verma.I am from Greenfield,I have completed my b-tech in electrical engineering S. V. P. C. E. T college putter from J. N. T. You university anantapur.I have done my diploma S. V. U university tirupati.My family consist of three members including me,My father as agricultura,My mother is house maker,My strength are self confidence and hard working,As a fresher I don't have any work experience till now but I will prove myself once opportunity comes,My short term goal is to get placed in a reputed company likes yours,My long term goal is become good position,That's all about my self,Thank you sir.");
		List<String> answer2=new ArrayList<String>();
		answer2.add("I am having the enough knowledge and skill to solve any problem in front of me and I will be sincere in my duties if I am selected.");
		List<String> answer3=new ArrayList<String>();
		answer3.add("My strengths are:Positive thinking.Hard working.Confidence.My weaknesses are:Cannot believe others easily.Becomes irritated sometimes.");
		List<String> answer4=new ArrayList<String>();
		answer4.add("Sir, everyone needs a platform to start as a fresher and I think that this is the best platform I can get to raise my knowledge as well as raise the growth of the company.");
		List<String> answer5=new ArrayList<String>();
		answer5.add("If I say I am the one whom your company needs then it's CONFIDENCE.If I say I am the ONLY one whom your company needs then it's OVERCONFIDENCE.");
		List<String> answer6=new ArrayList<String>();
		answer6.add("If you give more explanation about hard work that is hard work.If it will be in an one word that is smartwork.");
		List<String> answer7=new ArrayList<String>();
		answer7.add("I like to complete my work in timeSo I don't think that this situation will occur.But sometimes it does happen some extra pieces of work come & we have to do that work within stipulated timeIf such a situation arise I will always be there to do the work.");
		List<String> answer8=new ArrayList<String>();
		answer8.add("Situation of working under pressure arise when we not finish our work on time and we have to finish the remaining work in extra time if any one work with proper planning and.");
		List<String> answer9=new ArrayList<String>();
		answer9.add("Yes sir/MadamIt is a good thing, it helps to learn new thing which helps myself and by this it also helps your company.");
		List<String> answer10=new ArrayList<String>();
		answer10.add("Rightnow my goal is just to crack this interview and be a part of your company.");
		List<String> answer11=new ArrayList<String>();
		answer11.add("Sir/Madam:I want to make my family strong and I want to see satisfaction in my mother's eyes about my work, this thought make me motivated.");
		List<String> answer12=new ArrayList<String>();
		answer12.add("I get angry if someone disturbs me while doing important work. But I know how to control my anger and handle the situation.");
		List<String> answer13=new ArrayList<String>();
		answer13.add("Creativity is an inbuilt thing which makes us to do the things a bit differently and almost accurately every time we assigned a task. Like adding magical spice to a normal dish.");
		List<String> answer14=new ArrayList<String>();
		answer14.add("As long as we feel that I am doing a great job for this company also considering progress in my own ability, skills and of course the improvement in my economic condition");
		List<String> answer15=new ArrayList<String>();
		answer15.add("I am not overqualified for this job I am just fully qualified for this job.");
		List<String> answer16=new ArrayList<String>();
		// Like every answer list here, this holds a single string, so the question it is mapped to
		// has exactly one answer in the map.
		answer16.add("Ideal company = I want company use my talent and also I want use company facilities for myself.");
		List<String> answer17=new ArrayList<String>();
		answer17.add("My career option is to get job in reputed organisation like your I want to catch more knowledge more skills for my feature step as well as I want to be part of you success.");
		List<String> answer18=new ArrayList<String>();
		answer18.add("With honest and hard work if I can provide a 100% customer service every one will be happy that's how I can help to this company.");
		List<String> answer19=new ArrayList<String>();
		answer19.add("My outside interest is playing and spending time with small children. I feel happy to answer their curious questions.");
		List<String> answer20=new ArrayList<String>();
		answer20.add("I would not say yes or no because it totally depends on situation and for handling a particular situation first of all I will understand the demand of situation and all pros and cons. I am not a person who always speaks truth and lie as well, but I am person who always handle situation by finding so many alternatives and by smart way.");
		List<String> answer21=new ArrayList<String>();
		answer21.add("The Captain of Cricket Mahendra Singh Dhoni is my inspiration! The Only reason I admired him from, under the critical situation he handles the team very well and he road to win Our Team many times!");
		List<String> answer22=new ArrayList<String>();
		answer22.add("My toughest decision was to quit my studies after my 12th grade and work out of India to support my family but it was one of the best decision because I did finish my further studies after that, supported my family and also gained experience.");
		List<String> answer23=new ArrayList<String>();
		answer23.add("No, definitely not, first I gain some knowledge from the firm that I wish to join and then I will gain some business strategies so that it will help for me to start a business.");
		List<String> answer24=new ArrayList<String>();
		answer24.add("When you tell your story and it makes other people say (I wish I could be like you), is my definition of success.");
		List<String> answer25=new ArrayList<String>();
		answer25.add("If I won $10 Million, I would never work for your Company. I will start a company and give work for 100 people!");
		List<String> answer26=new ArrayList<String>();
		answer26.add("As everyone knows your company, there is positive thing and one of the largest and fastest growing company");
		List<String> answer27=new ArrayList<String>();
		answer27.add("Being a fresher I am not interested in salary I want to expose my skills to company.");
		List<String> answer28=new ArrayList<String>();
		answer28.add("I am very much interested in Politics. After 5 years, I would like to serve my nation. As a Woman I work with Woman Organisation and startup to work for welfare of women's in India.");
		List<String> answer29=new ArrayList<String>();
		answer29.add("Thank you for giving this chance but I think I am not the correct person to judge you.");
		List<String> answer30=new ArrayList<String>();
		// Last answer list, paired below with index 29.
		answer30.add("Thank you for giving me this opportunity. After my overall performance till now if I got selected what I need to improve and if I'm not selected how can I succeed further can you give any advice sir.");

		//Mapping questions with answers
		listChildData.put(listDataHeader.get(0), answer1);
		// Keys are fetched from listDataHeader by index instead of retyped, so each key matches
		// its question text exactly, including the tab in the first one.
		listChildData.put(listDataHeader.get(1), answer2);
		listChildData.put(listDataHeader.get(2), answer3);
		listChildData.put(listDataHeader.get(3), answer4);
		listChildData.put(listDataHeader.get(4), answer5);
		listChildData.put(listDataHeader.get(5), answer6);
		listChildData.put(listDataHeader.get(6), answer7);
		listChildData.put(listDataHeader.get(7), answer8);
		listChildData.put(listDataHeader.get(8), answer9);
		listChildData.put(listDataHeader.get(9), answer10);
		listChildData.put(listDataHeader.get(10), answer11);
		listChildData.put(listDataHeader.get(11), answer12);
		listChildData.put(listDataHeader.get(12), answer13);
		listChildData.put(listDataHeader.get(13), answer14);
		listChildData.put(listDataHeader.get(14), answer15);
		// Index 15 is the sixteenth question, which receives answer16. The index is always one
		// less than the answer number throughout this block.
		listChildData.put(listDataHeader.get(15), answer16);
		listChildData.put(listDataHeader.get(16), answer17);
		listChildData.put(listDataHeader.get(17), answer18);
		listChildData.put(listDataHeader.get(18), answer19);
		listChildData.put(listDataHeader.get(19), answer20);
		listChildData.put(listDataHeader.get(20), answer21);
		listChildData.put(listDataHeader.get(21), answer22);
		listChildData.put(listDataHeader.get(22), answer23);
		listChildData.put(listDataHeader.get(23), answer24);
		listChildData.put(listDataHeader.get(24), answer25);
		listChildData.put(listDataHeader.get(25), answer26);
		listChildData.put(listDataHeader.get(26), answer27);
		listChildData.put(listDataHeader.get(27), answer28);
		listChildData.put(listDataHeader.get(28), answer29);
		// This put covers the final question. A question added above without a matching put here
		// would have no map entry, and the click handler's lookup for it would return null.
		listChildData.put(listDataHeader.get(29), answer30);
	}
}
