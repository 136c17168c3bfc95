/*
 * Supplies the text for six tongue topics as five parallel String arrays. txtTitle names each
 * topic, and the entry at the same index in symptom, causes, tip1 and tip2 holds that topic's
 * symptoms, causes and two sets of remedies. Every array has exactly six entries, so adding,
 * removing or reordering a topic means editing all five arrays at the same position. Each entry is
 * a single string whose displayed lines are separated by "\n".
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Holds only static final fields and no methods, so its data is read through the class name
 * without creating an instance. final fixes each array reference but does not stop any code from
 * reassigning an element.
 */
public class ConfigTongue
{
	/**
	 * Sets the topic order the other arrays follow: index 0 is "Taste" and index 5 is "Sores".
	 */
	public static final String[] txtTitle=new String[]{
			"Taste",
			"Movement",
			"Size",
			"Colour",
			"Pain",
			"Sores"
			
	};
	/**
	 * Entries end at commas, not at source line breaks, and + joins adjacent literals into one
	 * compile-time constant. Element 0 therefore shows six lines, the last two being "bitter" and
	 * "sweet flavors".
	 */
	public static final String[] symptom=new String[]{
			
			" Partial or complete loss of taste" + "\n"+
			"changes in your ability to taste sour" + "\n" +
			"changes in your ability to taste salty"+"\n"+
			"changes in your ability to taste" + "\n" +
			"bitter" + "\n" +
			"sweet flavors",
			
			"Difficulty moving the tongue in the mouth" + "\n" +
			"Pain in Tounge",
			
			"The tongue may be too large"+"\n"+
			"may suddenly swell up in size",
			
			"A change from the normal color of the tongue to white"+"\n"+
			"A change from the normal color of the tongue to bright pink"+"\n"+
			"A change from the normal color of the tongue to black"+"\n"+
			"A change from the normal color of the tongue to brown"+"\n"+
			"A change from the normal color of the tongue to patchy color",
			
			"A painful sensation either all over the tongue"+"\n"+
			"A painful sensation in certain spots"+"\n"+
			"Burning sensation all over the tounge",
			
			"White patches"+"\n"+
			" Red patches"+"\n"+
			"often painful"
	};
	/**
	 * Index 3 lines up with "Colour", so its two lines about inflammation and lost papillae belong
	 * to that topic. Element 0 shows five lines, from the reflux line down to the sinus line.
	 */
	public static final String[] causes=new String[]{
			
			"Taste symptoms are commonly caused by gastrointestinal reflux disease" + "\n" +
			" salivary gland infection" + "\n" +
			"poor dental hygiene" + "\n" +
			" certain medicines" + "\n" +
			"sinusits",
			
			"Tongue movement problems caused by nerve damage" + "\n" +
			"Due to ankyloglossia",
									
			"The tongue may get wider in persons who have no teeth" + "\n" +
			"persons who do not wear dentures" + "\n" +
			"allergic reaction" + "\n" +
			"side effect of medicines" + "\n" +
			"Infection",
			
			"Tongue becomes inflamed"+"\n" +
			"Papillae (bumps on the tongue) are lost",
					
					"Diabetic neuropathy"+"\n" +
					"Leukoplakia" + "\n" +	
					"mouth Ulcers" + "\n" +	
					"Oral cancer",
					
					"Anemia" + "\n" +
					"Ulcers" + "\n" +	
					"Dentures that irritate the tongue" + "\n" +
					"Cancer" + "\n" +	
					"Pain from teeth and gums"				
	};
	
	
	/**
	 * Step numbers are typed into the text itself. In element 0, "\n4" + ".Chew thoroughly and
	 * slowly " puts the break before the digit, so the fourth line reads "4.Chew thoroughly and
	 * slowly ".
	 */
	public static final String[] tip1=new String[]{
		
			"1. Add spices to your food even "+"if your senses of taste are a little jaded"+"\n"+
		
            "2. oysters are one of "+"the highest food sources of zinc"+"\n"+
       
            "3. Eat only when you are hungry"+"\n4" +
                    ".Chew thoroughly and slowly "
			
			,
	
			"1. Drink water"+"\n"+
					
			"2. Eat well"+"\n"+
			
			"3. Eat adequate amount of food"
			
			,
			
			"1. Eating some celery sticks is also a great natural way to relieve swelling"+"\n"+
			
			"2. Make use of Tumeric"+"\n"+
	
			"3. Washing your mouth out with salt and warm water "
					
					,
					
		"1. prepare a mouthwash at home by boiling chopped parsley "+"leaves"+"\n"+
		
		"2. Consumption of yogurt serves as an excellent coated tongue cure"+"\n3" +
		
		". Nystatin,Fluconazole and other such medications are usually advised"
							
							,
					
					
					"1.Drinking goat\ufffds milk"+"\n"+
					
	      "2. Using aloe vera juice as mouth rinse"+"\n"+
					
	      "3. Mix baking soda with lukewarm water and salt"		,
					
					"1.A glass of warm salt water swirled around in the mouth may relieve pain"+"\n"+
					
			      "2. A half-and-half mixture of hydrogen peroxide and Milk of Magnesia soothes the ulcer"+"\n"+
					
			      "3. Mix one half Benadryl to one half Milk of Magnesia"
			
	};
	
					
			/**
			 * Entries can differ in length: element 2 has two steps while the others have three.
			 * In element 5, "Brushing with a soft-bristled brush " + "after meals and flossing
			 * daily" has no "\n" between the parts, so they form one line. "\n3" + ". Avoiding..."
			 * then starts the third step.
			 */
			public static final String[] tip2=new String[]{
				
							"1. Eat a different food with every forkful"+"\n"+
							
					      "2. Drink a glass of water every hour"+"\n"+
					
					      "3. Avoid very hot foods and fluids"
									
					      ,
							"1. Avoid too hot food"+"\n"+
							
					      "2. Avoid too cold food"+"\n"+
										
					      "3. Avoid drinking alchol"	
									
									,
					
					"1. Intake Soft food"+"\n"+
							
				      "2. Drink water"	,
				      
				      "1. Apply small amount of any oxygenating toothpaste"+"\n"+
							
		    		      "2. Difluca is adviced by doctors "
											
		    		      ,
		    		      
		    		      "1. Eat raw tomatoes or drink tomato juice"+"\n"+
								
		    			      "2. Mix cinnamon with water then gargle it, this helps is faster healing process"+"\n"+
								
		    			      "3. Place ice cube on the top of the wounded part"
						
			      ,
		    		      
		    		      "1. Brushing with a soft-bristled brush " +
						"after meals and flossing daily"+"\n"+
						
				"2. Avoiding irritation "+"" +
						"from gum chewing"+"\n3" +
		    		      
		    		      ". Avoiding foods that irritate your mouth "
							
			};


	
}
