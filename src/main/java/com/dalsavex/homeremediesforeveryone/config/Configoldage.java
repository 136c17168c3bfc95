/*
 * Provides the text for nine health topics common in old age as five parallel String arrays.
 * txtTitle names each topic, and the entry at the same index in symptom, causes, tip1 and tip2
 * covers that topic, so index 8 in each belongs to "Asthma". Every array holds nine entries, and
 * adding, removing or reordering a topic means changing all five at the same index. Each entry is
 * one string in which "\n" marks the line breaks. Headings, paragraphs and numbered steps exist
 * only as characters in the text, and the arrays are built once when the class is initialised.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Declares only static final fields, with no methods and no state that changes, so its data is
 * read through the class name without creating an instance. final keeps each array reference
 * fixed, but it does not stop code from reassigning an individual element. Such a change would
 * then be seen by every reader of the array for the rest of the process.
 */
public class Configoldage
{
	/**
	 * Index 0, "Bones and joints diseases", through index 8, "Asthma", sets the order the other
	 * four arrays follow. For example, index 4 is "Blood Pressure", and symptom[4] is the entry
	 * listing drowsiness, confusion, headache, nausea and loss of vision. Index 7 is
	 * "Tuberculosis", and symptom[7] is the entry about a cough lasting three weeks or longer. The
	 * blank lines inside the braces add no entries, so the length stays nine.
	 */
	public static final String[] txtTitle=new String[]{
			
			"Bones and joints diseases",
			"Diabetes",
			"Cancer",
			"Depression",
			"Blood Pressure",
			"Heart diseases",
			"Kidney disease",
			"Tuberculosis",
			"Asthma"
			
			
	};
	/**
	 * Line breaks come only from "\n", while + joins literals at compile time without a break.
	 * Element 0 runs sentences such as "...shorter. " + "Walking may become unsteady..." together,
	 * so it shows four lines. Elements 1, 4 and 5 contain no "\n" and each shows as one line.
	 * Element 2 has a "symptoms of cancer:" heading and then nine numbered lines, one of which
	 * ends with "\n" inside its own literal. Element 6 follows its "Changes in Urination:" heading
	 * with "\n\n", leaving a blank line before six numbered items.
	 */
	public static final String[] symptom=new String[]{
			
			"Bones become more brittle and may break more easily. "+"\n"+
			"Overall height decreases, mainly because of shortening of the trunk and spine."+"\n"+
			"Movement slows and may become limited. The walking pattern (gait) becomes slower and shorter. "
			+ "Walking may become unsteady, and there is less arm swinging. Older people become tired more easily, "
			+ "and have less energy."+"\n"+"The posture may become more stooped (bent) and the knees and hips more flexed. "
			+ "The neck may become tilted, and the shoulders may narrow while the pelvis becomes wider.",
			
			"It causes common symptoms of excessive thirst, increased frequency of "
			+"urination, inability to get prevented from infections, increased feeling "
			+ "of hunger, weight loss, fatigue, weakness, irritability, nausea, vomiting,"
			+ " tiredness, loss of memory and etc. .",
			
			"symptoms of cancer:"+"\n"
			+
			"1.Bleeding"+"\n"+
			"2.Itching"+"\n"+
			"3.Tummy pain, especially if it is severe"+"\n"+
			"4.Vomiting blood"+"\n"+
			"5.Nosebleeds"+"\n"+
			"6.Unexplained weight loss\n"+
			"7.Feeling very tired all the time"+"\n"+
			"8.Skin changes"+"\n"+
			"9.Breathlessness.",
			
			"Loss of interest in daily activities."+"\n"+
			"Anger or irritability."+"\n"+
			"Loss of energy."+"\n"+
			"Feelings of helplessness and hopelessness."+"\n"+
	        "Reckless behaviour."+"\n"+
			"Sleep changes."
			,
			"The general symptoms may occur in high blood pressure are: "+" Drowsiness,"
			+ " Confusion, Headache, "+" Nausea, Loss of vision.."
			
			,
			" A heart disease or heart attack occurs when the supply of oxygen-rich blood"
			+ " to the heart is disrupted, usually by a blood clot in one of the coronary arteries "
			+ "that supply the heart with blood. "
					
			,
			"Changes in Urination:"+"\n\n"+
            "1.Failing kidneys don't remove extra fluid, which builds up in your body causing swelling in the legs, ankles, feet, face, and/or hands."+"\n"+
            "2.Skin Rash/Itching."+"\n"+
            "3. Metallic Taste in Mouth."+"\n"+
            "4.Shortness of Breath."+"\n"+
            "5.Feeling Cold."+"\n"+
                "6. Leg/Flank Pain."
            ,
            "A bad cough that lasts 3 weeks or longer."+"\n"+
            "Coughing up blood or sputum."+"\n"+
            "Fever."+"\n"+
            "Pain in the chest."+"\n"+
            "Weakness or fatigue."+"\n"+
            "Weight loss."+"\n"+
            "Chills."
            ,
            "Coughing especially ,at night, with exercise, or when laughing."+"\n"+
            ".Trouble breathing."+"\n"+
            "A tight feeling in the chest."+"\n"+
            "Wheezing \ufffd a squeaky or whistling sound."   
			
			
			
	};
	/**
	 * Numbering is plain text and can start partway through an entry. Element 2 has four
	 * unnumbered lines followed by lines labelled "1." to "3.". Element 8 opens without a number
	 * and begins each later literal with "\n", so its following items read "2.", "3." and "4.".
	 * The "\t" after "4." inserts a tab before that item's text. Element 6 starts its second line
	 * with a space, because the literal is "\n Kidney disease ...". Elements 1 and 3 contain no
	 * "\n", so each shows as a single line, and element 7 shows two lines.
	 */
	public static final String[] causes=new String[]{
			
			"Due to calcium loss bone lose strengh and density."+"\n"+
			"As you age, your body undergoes many changes. Muscle size and bone density "
			+ "generally decrease as you become less active, making you more prone to overuse "
			+ "injury and bone fractures."+"\n"+
			"Bone pain or tenderness can be the result of infection, an interruption in the blood supply to the bone."
		
			
		
			,
			 "Generally it occurs due to lack of physical activities, proper diet, stress,"
			+ " anxiety and hormonal imbalance."
			
			
			,
			
			"Smoking, bodyweight, diet and physical activity."+"\n"+
					"Bacterial infection."+"\n"+
					"Viruses"+"\n"+
					"Day to day environment."+"\n"+
					"1.Natural and man made radiation."+"\n"+
					"2.The sun."+"\n"+
					"3.Tobacco smoke"
					,
					"It may occur due to the important loss, unnecessary life struggles, hopelessness, "
					+ "injured self-esteem and etc."
					,
					
					
				
					"High blood pressure or hypertension is the most common old age problem caused due to "
					+ "the excess pressure of blood against blood vessel walls means arteries."+"\n"+"It also affects "
					+ "some other important organs of the body such as kidney, heart, eyes, and etc."
					,
					
					
					"Heart diseases or heart attack occurs due to the lack of supply of oxygen rich blood to the heart or"
					+ " a blood clot in the coronary arteries which blocks the normal blood supply to the heart."
					+"\n Generally it occurs due to the unhealthy eating habits, anxiety, stress, lack of physical exercises"
					+ " and proper sleep.",
					
					
					"It can be characterized as hereditary, congenital or acquired."
					+"\n Kidney disease  is disorder that affects the functioning of the kidneys."
					,
					
					"Only people who have active TB infections can spread the TB bacteria. "+"\n"+
					"Due to smoking.",
					"Almost all asthma sufferers have allergies. "
					+ "In fact, over 25% of people who have hay fever (allergic rhinitis) also develop asthma."
					+"\n2.Tobacco smoke has been linked to a higher risk of asthma as well as a higher risk of death due to asthma, wheezing, and respiratory infections."
					+ "\n3.People who undergo stress have higher asthma rates."
					+ "\n4.\tResearchers are not sure why airway hyperreactivity is another risk factor for asthma, "
					+ "but allergens or cold air may trigger hyperreactive airways to become inflamed."
					+ " Some people do not develop asthma from airway hyperreactivity, but hyperreactivity still appears to increase the risk of asthma."
					
	};
	
	
	/**
	 * Each entry names a remedy or heading, often ending in a colon, and then lists its steps.
	 * Element 0 puts one "\n" after "Ice Pack:" and a "\n" inside each step literal, giving five
	 * lines. Element 4, for "Blood Pressure", holds three remedies headed "Lemons:", "Watermelon
	 * Seeds:" and "Garlic:". There, "Garlic:\n1.Eat..." places the heading and the first step on
	 * separate lines within one literal. Element 5 has four "Label:text" lines on heart health,
	 * matching "Heart diseases". Element 8 gives a ginger heading and four steps for "Asthma".
	 */
	public static final String[] tip1=new String[]{
		
			"Ice Pack:"+"\n"+
		
            "1.Wrap about three to four medium sized ice cubes in a towel and place it on the affected area of your knee for 10 to 15 minutes.\n" +
       
            "2.Make sure that you do not apply ice on a particular spot for over 20 minutes as it could damage the skin.\n" +
      
            "3.For better results, place a huge ice pack to surround your entire knee and place it there for 15 minutes. "+"\n"+
     
            "4.Repeat this process two times a day for a few days until the pain and swelling subsides."
			
			,
	
			"Indian gooseberry, also known as Amla, is rich in vitamin C and Indian gooseberry juice promotes proper functioning of your pancreas:"+"\n"+
					
			 "1.Take two to three Indian gooseberries, remove the seeds and grind it into a fine paste. Put the paste in a cloth and squeeze out the juice. Mix two tablespoon of the juice in one cup of water and drink it daily on an empty stomach.\n" +
			
			 "2.Alternatively, mix one tablespoonful of Indian gooseberry juice with a cup of bitter gourd juice and drink it daily for a few months."
			
			,
			
			"Here are some very simple protocols that will give you an edge if you are afflicted with cancer:"+"\n"+
					
			 "1.One teaspoon of baking soda and the juice of an organic lemon in "+
                    "eight ounces of water several times per day is a very easy way to "+
                    "alkalize the body. Cancer cells can\ufffdt grow in an alkaline body."
			,
					
					
					"Eat healthy:There is no magic diet that fixes depression. It's a good idea to watch what you eat, though. "
					+ "If depression tends to make you overeat, getting in control of your eating will help you feel better."+""+"\n"+
							".Meditation is sometimes described as an altered state of consciousness. "
							+ "Meditation can help promote relaxation, which has been found to be helpful for depression."
					,
	
		
							"Lemons:Lemons help keep blood vessels soft and pliable and by removing any rigidity, "
							+ "high blood pressure will be reduced."+"\n"+
							"Watermelon Seeds:Watermelon seeds contain a compound called cucurbocitrin, "
							+ "which helps widen the blood capillaries. At the same time, it also helps improve kidney functioning."
							+ " This in turn reduces blood pressure levels."+"\n"+
		                    "Garlic:\n1.Eat one or two crushed garlic cloves daily. "
		                    + "You can simply crush them with your hands. Crushing garlic cloves creates hydrogen sulfide, "
		                    + "a compound that promotes good blood flow, removes gas and reduces the pressure on the heart."
		                    + " If you do not like eating raw garlic or if it causes a burning sensation, then take it along with a cup of milk."+"\n"+
		                    "2You can also mix five or six drops of garlic juice in four teaspoons of water and take it twice a day."
		                  
		                    ,
					
					
					
					"Keep diabetes under control:If you have diabetes, tight blood sugar control can help reduce the risk of heart disease."+"\n"+
					
				            "Eat healthy foods:A heart-healthy diet based on fruits, vegetables and whole grains \ufffd and low in saturated fat,"
				            + " cholesterol, sodium and added sugar \ufffd can help you control your weight, blood pressure and cholesterol."+"\n"+
					
					        "Deal with depression:Being depressed can increase your risk of heart disease significantly."+"\n"+
					
				            "Stop smoking:Quitting is the best way to reduce your risk of heart disease and its complications."
					
					
					,
					
					
					"Eat These Foods:Stock-up on kidney-supportive foods, including watermelon, berries (cranberries, blueberries, "
					+ "and strawberries), peppers, apples, garlic, onions, cabbage, cauliflower, and olive oil."+"\n"+
				    "Drink Juice:"+"\n"+
					"1One of the best ways to support good kidney health is with daily juicing."+"\n"+
					"2If you have not discovered juicing yet, you can also use a greens product that provides a healthy serving of these essential nutrients."+"\n"+
			        "Eat Less Meat:Go easy on animal protein. Kidney stones are most common in populations that consume a great deal of meat."
					
					,

					
					"Garlic:\n1.Mix together one-half teaspoon of chopped garlic, one cup of milk and four cups of water. "
					+ "Boil it until it is reduced to one\ufffdfourth of the volume. Drink the mixture three times daily."+"\n"+
					"2.Add 10 drops of garlic juice to a glass of hot milk and drink it before going to bed. "
					+ "Do not drink water afterwards, as it may diminish the beneficial effects."+"\n"+
					"3.Dice 10 cloves of garlic and boil them in one cup of milk. Eat the boiled pieces of "
					+ "garlic and then drink the milk. Do this daily for a few months."
					
					,
					
					
					
					
					"Ginger is a well-known natural treatment for various ailments including asthma:"+"\n"+
					   "1.Mix equal quantities of ginger juice, pomegranate juice and honey. "
							+ "Consume one tablespoon of this mixture two or three times a day."+"\n"+
                           "2Alternatively, you can mix one teaspoon of ground ginger in one and a half cups of water and take one tablespoon of this mixture at bedtime."+"\n"+
							"3Cut one inch of ginger into small pieces and add it to a pot of boiling water. Let it steep for five minutes, allow it to cool down and then drink it."+"\n"+
                            "4You can also eat raw ginger mixed with salt.."
					
	};

	/**
	 * Element 2 begins with "\n", so the text for "Cancer" opens with an empty line before
	 * "1.Grapes:". Element 0, like the first entry of tip1, puts "\n" inside each step literal,
	 * giving a "Massage Therapy:" heading and three steps. Element 7, for "Tuberculosis", spreads
	 * two recipes over five lines. The "\n" after "...until one-third of the water is left."
	 * starts a new line for "Strain the mixture...". Element 8, for "Asthma", builds its heading
	 * and three steps with "\n" placed between the literals.
	 */
	public static final String[] tip2=new String[]{


        "Massage Therapy:"+"\n"+
        		
			"1.Warm three to four tablespoons of olive oil and apply it smoothly in the knee area.\n" +

            "2.Make sure that you gently massage the area for 10 to 15 minutes.\n" +

			"3.Repeat this process two to three times a day to reduce pain."
			,
			
		          "The delicate and tender mango leaves can be used to treat diabetes by regulating "
		    		  + "insulin levels in the blood. They can also help improve blood lipid profiles:"+"\n"+
		    		  
		    	    "1.Soak 10 to 15 tender mango leaves in a glass of water overnight. In the morning, "
		    			+"filter the water and drink it on an empty stomach."+"\n"+
		            "2.You can also dry the leaves in the shade and grind them. Eat one-half teaspoon of powdered mango leaves two times daily."
					
					,
					
					"\n"+"1.Grapes:Grapes also contain a compound called proanthocyanidins that reduce the body\ufffds estrogen production."
		    			+"This leads to the effective treatment of lung, prostate, colon and breast cancer."+"\n"+
		    			"2.Olive oil: It is known for its health benefits. It also reduces risk of cancer."
		    			+ " Recent research study suggests that hydroxytyrosol, a major component of olive oil may help prevent breast cancer in postmenopausal women."+"\n"+
		    			"3.Aloe Vera: This herb can be consumed raw in the form of jelly. It is effective against both prostate and lung cancer."+"\n"+
		    			"4.Green Tea: Prepare herbal green tea by boiling some in a glass of water until the volume is reduced by half."
		    			+" This has anti-inflammatory properties as well and is very effective against breast, prostate, liver, pancreatic and skin cancer."
					
					,
					
					"Green tea:- First thing in the morning, with your breakfast, steep a cup of hot, fresh, green tea. Drink the whole thing."+"\n"+
							"Increase B-vitamins:- -Fish, Cheese , Spinach, Bell peppers."+"\n"+
							"Eat 1 generous cup of pumpkin seeds once a day. I like to sprinkle mine with just a teensy tiny bit of "
							+ "salt to add a little boost to their already delicious and nutty flavor."
					
							,
					
					"Celery contains high levels of 3-N-butylphthalide, a kind of photochemical that helps a lot in controlling high blood pressure level. "
							+ "You can eat a few stalks of celery as a simple snack daily."+"\n"+
		
						   "Vegetables such as carrots, spinach and parsley play a significant role in lowering blood pressure. "
						   + "Take a glass of juice made of these vegetables twice a day to help keep your blood pressure under control."+"\n"+
						   "Boiled potatoes are essential for lowering blood pressure. "
						   + "The magnesium and potassium present in the vegetable are very effective in lowering blood pressure."
					
							,
					
					
					"Peanut butter:Eat 2 tablespoons of this comforting food and you can get 1/3 of your daily intake of vitamin E."+"\n"+
				 
					"Whole-wheat bread:Slather some peanut butter on a slice of whole-wheat bread and"+"" +
							" you've got a snack that's good to your heart."+"\n"+
				 
					"Olive oil:Olive oil is a prime candidate. Try using it instead of other vegetable "+""
							+ "oils when saut\ufffding your veggies."
					,
					"Avoid products with added salt:Lower the amount of sodium you eat each day by avoiding products with added salt,"
					+ " including many convenience foods, such as frozen dinners, "
					+ "canned soups and fast foods. "
					 + "Other foods with added salt include salty snack foods, canned vegetables, and processed meats and cheeses."+"\n"+
				   "\ufffd\tLimit the amount of protein you eat. "
				   + "Your dietitian will estimate the appropriate number of grams of protein "
				   + "you should eat each day and make recommendations based on that amount. "
				   + "High-protein foods include lean meats, eggs, milk, cheese and beans. "
				   + "Low-protein foods include vegetables, fruits, breads and cereals."
					
					,
					
					"Oranges:Add a pinch of salt and one tablespoon of honey to a glass of freshly squeezed orange juice. "
					+ "Mix it thoroughly."+"\n"+
				"Drink this twice daily, one glass in the morning and another in the evening."+"\n"+
					"Custard Apple:Boil the pulp of two custard apples and 25 seedless raisins in one and a half "
					+ "cups of water until one-third of the water is left."+"\n"
				   + "Strain the mixture and add two teaspoons of powdered sugar and one-quarter teaspoon each of cardamom and cinnamon."
					+ " Allow it to cool."+"\n"+
				 "Drink this twice daily."
					
					,
					"When having an asthma attack, massaging with mustard oil will help clear the respiratory passages and restore normal breathing:"
				         +"\n"+"1.Heat some mustard oil with a little camphor."
		
						  +"\n"+"2Transfer it in a bowl and when it is comfortably warm, gently rub it on the chest and upper back and massage."+"\n"+
				"3.Do this several times a day until the symptoms subside."
					
	};

	
	
	
	
}
