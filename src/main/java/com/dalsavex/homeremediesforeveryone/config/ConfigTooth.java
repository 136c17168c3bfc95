/*
 * Provides the text for eight dental topics as five parallel String arrays. txtTitle names each
 * topic, and the entry at the same index in symptom, causes, tip1 and tip2 describes it. All five
 * arrays hold eight entries, so a topic has to be added, removed or moved at the same index in
 * each. Every entry is a single string in which "\n" marks where one displayed line ends and the
 * next begins. No code runs here beyond building the arrays once when the class is initialised.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Contains only static final arrays and no methods, so callers read the data straight from the
 * class without an instance.
 */
public class ConfigTooth
{
	/**
	 * Index 0 is "Bad Breath" and index 7 is "Toothaches/Dental Emergencies". This order is the
	 * key for every other array in the class, so symptom[3] and causes[3] both belong to "Oral
	 * Cancer".
	 */
	public static final String[] txtTitle=new String[]{
			"Bad Breath",
			"Tooth Decay",
			"Gum (Periodontal) Disease",
			"Oral Cancer",
			"Mouth Sores",
			"Tooth Erosion",
			"Tooth Sensitivity",
			"Toothaches/Dental Emergencies"
			
	};
	/**
	 * A line break appears only where "\n" is written. In element 3, "Difficulty chewing or
	 * swallowing, " + "speaking, or moving the jaw or tongue." joins into one line, giving that
	 * entry six lines. Element 5 places "\n" between "Toothache" and "tooth sensitivity", so they
	 * show on separate lines.
	 */
	public static final String[] symptom=new String[]{
			
			"Infections in the mouth."+"\n"+
			"Respiratory tract infections."+"\n"+
			"Dry mouth."+"\n"+
			"Prolonged or permanent disability.",
			
			"Toothache."+"\n"+
			"Bad breath."+"\n"+
			"White, gray, brown, or black spots on the teeth."+"\n"+
			"Loose fillings."+"\n"+
			"A broken tooth or a tooth that is sensitive to pressure.",
			
			"Red, bleeding, and/or swollen gums."+"\n"+
			"Mobility of the teeth."+"\n"+
			"Tooth sensitivity caused by receding gums."+"\n"+
			"Abscessed teeth"+"\n"+
			"Tooth loss.",
			
			"Common ulcer"+"\n"+
			"Cold sore."+"\n"+
			"Swellings/thickenings."+"\n"+
			"Unexplained bleeding in the mouth."+"\n"+
			"Difficulty chewing or swallowing, "+
			"speaking, or moving the jaw or tongue."+"\n"+
			"Triangular face.",
			
			"A round sore or sores inside the mouth."+"\n"+
			"Swollen skin around the sores."+"\n"+
			"Tenderness."+"\n"+
			"Problems with chewing or toothbrushing because of the tenderness."+"\n"+
			"Loss of appetite.",

			"Toothache"+"\n"+"tooth sensitivity"+"\n"+
			"Grey, brown or black spots appearing on your teeth."+"\n"+
			"Bad breath."+"\n"+
			"An unpleasant taste in your mouth.",
			
			
			"Painful only when eating hot, cold, sweet or sour foods."+"\n"+
			"If the tooth is sensitive to cold,discomfort will occur when cold air is inhale."+"\n"+
			"Drinking iced beverages.",
					
			"Foul-tasting drainage from the infected tooth."+"\n"+
			"Fever or headach."+"\n"+
			"Swelling around the tooth."+"\n"+
			"Tooth pain that may be sharp, throbbing, or constant."
			
	};
	/**
	 * A "\n" written inside a literal breaks the line just as a separate "\n" does. The last
	 * element writes "Repetitive motions, such as chewing gum or grinding teeth\n" with its own
	 * break, so that entry yields seven lines, from "Tooth decay." to "Infected gums.".
	 */
	public static final String[] causes=new String[]{
			
			"Infrequent Brushing and Flossing."+"\n"+
			"Oral Diseases and Infections."+"\n"+
			"Dry Mouth."+"\n"+
			"Cigarette Smoking."+"\n"+
			"Medical Conditions."+"\n"+
			"Poor dental hygiene.",
			
			"Diet."+"\n"+
			"Smoking and alcohol."+"\n"+
			"Dry mouth."+"\n"+
			"Plaque forms.",
									
			"Smoking or chewing tobacco."+"\n"+
			"Hormonal changes in puberty, pregnancy, and menopause."+"\n"+
			"Gingivitis.",
			
			"Smoking"+"\n"+
			"Alcohol"+"\n"+
			"Chewing tobacco or the betal leaf."+"\n"+
			"The human papillomavirus (HPV).",
					
			"Irritation from a sharp or broken tooth or poorly fitting dentures."+"\n"+
			"Biting your cheek, tongue, or lip."+"\n"+
			"Burning your mouth from hot food or drinks."+"\n"+
			"Braces."+"\n"+
			"Chewing tobacco.",
					
			"Plaque forms."+"\n"+
			"Plaque attacks."+"\n"+
			"Destruction continues.",
					
			"A chipped or fractured tooth may expose the dentin."+"\n"+
			"Gum disease, which can result in gum recession."+"\n"+
			"Tooth grinding.",
							
			"Tooth decay."+"\n"+
			"Abscessed tooth."+"\n"+
			"Tooth fracture."+"\n"+
			"A damaged filling."+"\n"+
			"Abscessed"+"\n"+"Repetitive motions, such as chewing gum or grinding teeth\n"+
			"Infected gums."
			
	};
	
	
	/**
	 * The first three entries open with a heading such as "Natural home remedy using Cinnamon:"
	 * followed by "\n\n", which leaves a blank line before the numbered steps. Later entries have
	 * no heading or step numbers. Element 3 is one sentence ending in "\n ", so its text ends with
	 * a break followed by a space. Element 5 joins its second step across three literals into a
	 * single line.
	 */
	public static final String[] tip1=new String[]{
			
			"Natural home remedy using Cinnamon:"+"\n\n"+
			
            
            "1. Boil one teaspoon of cinnamon powder in a cup of water."+"\n"+
            
     
            "2. You may add some bay leaves and cardamom too."+"\n"+
      
           "3.Strain the solution and use it as a mouth rinse to refresh your breath."
			
			,
	
			"Natural home remedy using rock salt and mustard oil:"+"\n\n"+
					
			"1.Take 2 tsp of rock salt"+"\n"+
			
			"2. Add 2 tsp of mustard oil"+"\n"+
			
			"3. Massage this on your teeth"+"\n"+
			
			"4.  Leave it for 5 min"+"\n"+
			
			"5.Gargle with water ."
			
					
			,
			
			"Natural home remedy using sea salt solution:"+"\n\n"+
					
					"1. TDissolve a small amount of sea salt in a cup of warm water."+"\n"+
					
		            "2. Swish a sip of the solution in your mouth for 30 seconds and spit it out."+"\n"+
		            
		            "3. Repeat several times."+"\n"+
		            
		            "4. Salt water will reduce swollen gums and draw infection out of any abscesses. "+"\n"+
		     
		            "5.Add this mouth rinse to your twice-daily brushing routine."
					
					,
			
					"Natural home remedy Quit using tobacco and Smoking.\n " 		,
			
							
					"Coconut milk is a good medicine for ulcers."+"\n"+
							
		            "Coriander leaves boiled in water are one simple remedy for mouth ulcers."+"\n"+
		            
                    "Chewing 5 \ufffd 6 basil leaves (tulsi leaves) with some water every day."
		            
					
					,
					
					"Brush your teeth with a fluoride toothpaste twice a day."+"\n"+
							
					   "Use floss or an interdental toothbrush at least once a day to "+""
					   + "clean between your teeth and under the gum line."
					
						,
					"Scheduling regular dental visits"+"\n"+
							
                    " Brushing teeth correctly "+"\n"+
                    
                    " Flossing and rinsing appropriately to remove plaque is essential."
		            
                    ,
		            
		            
		            "Salt mixed with pepper."+"\n"+
		            
                    "Use of garlic can also give immense relief from toothache."+"\n"+
                    
                    "Grind two cloves, and mix it in a little olive oil or any vegetable oil."
				
						
	};
	
					
			/**
			 * Uses the same layout as tip1: a heading and blank line in the first three entries,
			 * and unnumbered lines after them. It keeps eight entries, so index 7 stays with
			 * "Toothaches/Dental Emergencies". Element 3 is a single line with no heading colon.
			 * The two steps in element 0 are each one long line, because no "\n" appears within
			 * them.
			 */
			public static final String[] tip2=new String[]{
				
					"Natural home remedy using Cloves:"+"\n\n"+
						
					"1. The easiest method is to pop a few pieces of cloves into your mouth and chew them thoroughly. This will eliminate bad breath in a few minutes."+"\n"+
					
					"2. You can also make clove tea by putting three whole cloves in two cups of hot water and letting it steep for 20 minutes, stirring from time to time. You can drink the tea or use it as a mouthwash twice a day."
				
					,
							"Natural home remedy using salt:"+"\n\n"+
									
					
					"1. Take 1 glass lukewarm water"+"\n"+
					
					"2.  Add 1 tsp salt"+"\n"+
					
					"3. Mix well"+"\n"+
					
					"4. Gargle with this water every night."
					
							,
					
					"Natural home remedy using tea bags:"+"\n\n"+
							
			      "1.Steep a tea bag in boiling water, remove and allow it to cool until you can handle it comfortably."+"\n"+
					
			      "2. Hold the cooled tea bag on the affected area of your gums and keep it there for about five minutes. "+"\n"+
			      
			      "3.The tannic acid in the tea bag can work effectively to relieve gum infection."
			
					,
			
					"Natural home remedy Quit drinking alcohol",
							
							
				      "You can apply the mixture of camphor and sugar candy on the blister. "+"\n"+
									
		    		      "Consuming raw tomatoes helps you in getting rid of mouth ulcers."+"\n"+
		    		      
		    			      "Eat raw salad with plenty of onions"
		    			      
                             ,
	
		    			      
		    			      
		    			   "Avoid rinsing your mouth with water or mouthwash after brushing."+"\n"+
		    			      
					      "Cut down on sugary and starchy food and drinks."
		    			      
                              ,
		    			      
		    	"Brushing with safe products such a fluoridated toothpaste"+"\n"+
		    			      
					      "Chewing sugar-free gum with Xylitol."
		    			      
                               ,
		    	
		    	
		    	"Simply add a pinch of powdered asafetida to lemon juice and then warm it slightly."+"\n"+
      
					      "A simple glass of warm salt water can help treat a toothache."
			
							
			};

	
	
}
