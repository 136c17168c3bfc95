/*
 * Holds the text for the beauty topics in five public static final string arrays: titles,
 * symptoms, causes and two home-remedy tips. All five have 17 entries in the same topic order, so
 * one index picks matching text from every array. Index 7, for example, is Acne in txtTitle,
 * whiteheads and pimples in symptom, toxins in causes and garlic remedies in both tips. There is
 * no logic here, and line breaks and step numbers are written into the strings themselves, so all
 * formatting lives in the data.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is read through the class name, as in ConfigBeauty.causes[3]. The final modifier
 * fixes only which array each field refers to. Any code can still overwrite an element, and every
 * later reader sees that change because the arrays are shared. Adding a topic means appending one
 * entry at the same position in all five arrays. Inserting or removing in only one array shifts
 * every later index and pairs text with the wrong title.
 */
public class ConfigBeauty {

	/**
	 * Topic names are indexed 0 to 16, from "Wrincles" at 0 to "Teeth and Lip Discoloration" at
	 * 16. This length of 17 is the range the other arrays must cover, since an index valid here
	 * but missing elsewhere throws ArrayIndexOutOfBoundsException when read. Each title is linked
	 * to its symptoms, causes and tips by its position, not its text. For example, index 11,
	 * "Cracked Heel", lines up with heel cracks in symptom, zinc deficiency in causes and bananas
	 * in tip1.
	 */
	public static final String[] txtTitle = { "Wrincles", "Weight Loss",
			"Weight Gain", "Teeth Whitening", "Stretch Marks", "Dark Elbows",
			"Dark Underarms", "Acne", "Body Odour", "Dark Circles",
			"Dry Cracked Lips", "Cracked Heel", "Freckles", "Moles",
			"Removing Skin Tan", "Clear Skin Blemishes",
			"Teeth and Lip Discoloration" };


	/**
	 * Symptom text for each topic, aligned with txtTitle. Entries differ in layout: most split
	 * items with \n and number them "1." to "5.", some list bare items under a lead-in line, and a
	 * few are one sentence with no break. For example, index 1, Weight Loss, has two numbered
	 * points, and the second ends in "including:" followed by two unnumbered lines, so it spans
	 * four lines. Index 9, Dark Circles, is a single line, and index 6, Dark Underarms, holds only
	 * itching and odour.
	 */
	public static final String[] symptom = {
			"1.Skin loses its elasticity with age\n2.Wrinkles are creases caused in skin when it thins and sags due to old age\n3.Wrinkles first appear near the eye and with age, they appear on cheeks, lips, neck and hand",
			"1.Being overweight is harmful to one's self esteem\n2.It is also a health concern since it leads to many serious ailments including:\nDiabetes \nHigh blood pressure",
			"Being underweight can lead to:\nBone loss\nHeart problems\nInfertility\nLack of nutrition\nAnaemia\nWeak immune system\nFrequent bouts of illness",
			"1.Teeth become yellow over time\n2.The condition can affect one's self esteem and confidence",
			"1.Stretch marks are thick red or purple lines on the skin\n2.Over time, these lines fade to white or silver in colour",
			"Dark elbows spoil the appearance of otherwise pretty arms",
			"1.Itching\n2.Excessive odour",
			"1.Whiteheads\n2.Blackheads \n3.Pimples \n4.Red and itchy rashes",
			"A fishy or foul odour",
			"Dark discoloration of the skin under the eye",
			"1.Bleeding and pain\n2.Lips become tender\n3.Skin peels easily",
			"1.Red or flaky patches on the heels are the first signs\n2.Cracks on skin which may bleed",
			"1.Freckles are dark spots on the skin\n2.They occur mostly on the face, around the nose\n3.Medically harmless, freckles are common amongst fair skinned people",
			"1.Usually moles are black or brown in colour\n2.Some can even be red or pink\n3.Moles could also have hair growing out of them",
			"1.Darkening of the affected skin\n2.Presence of blisters in severe cases",
			"1.A blemish is a discoloured or a marked area on the skin",
			"1.Inflammation of the mouth roof\n2.Chronic bad breath\n3.Brown stains on the teeth\n4.Tooth decay\n5.Sticky tar deposit on teeth" };

	/**
	 * Cause text for each topic, again 17 entries in title order. Several mix a numbered list with
	 * a sub-list written as unnumbered lines. Index 4, Stretch Marks, follows point 2 with three
	 * plain causes such as pregnancy. Index 14, Removing Skin Tan, lists sunburn and two other
	 * effects under point 2 before point 3. Spacing after the number varies: most entries use "1."
	 * and index 15 uses "1. ". The text keeps whatever spacing is stored.
	 */
	public static final String[] causes = {
			"1.Rough environmental conditions can cause premature wrinkles\n2.Chemicals present in the smoke can destroy skin cells",
			"1.Incorrect lifestyle\n2.Improper diet\n3.Lack of exercise\n4.Hypothyroidism",
			"1.Excessive physical activity\n2.Skipping meals\n3.Fasting\n4.Emotional stress\n5.Genetic factors\n6.Hyper-active thyroid leading to frequent bowel movement\n7.Inability to absorb food causing loss of fat",
			"1.Consuming tea or coffee\n2.Excessive smoking\n3.Neglecting oral hygiene\n4.Ageing",
			"1.Skin is made up of elastin, which is a soft elastic tissue. It makes the skin soft, supple and stretchable.\n2.Over-stretching of skin damages elastin resulting in stretch marks.\nSudden weight change\nRapid body growth during teenage \nPregnancy",
			"1.Neglecting skin care\n2.Skin dryness\n3.Environmental pollution",
			"1.Darkening of skin is due to accumulation of dead skin cells under the skin\n2.This happens due to:\nHarsh deodorants\nAnti perspirants\nShaving\nUsing cosmetic products on the underarms\nHair removal creams",
			"The body is unable to remove toxins through excretion leading to contamination of the bloodstream. This can be due to:\nConstipation\nIrregular bowel movement\nIrregular meal timings\nExcess starch, sugar, oil and fat consumption",
			"1.Excessive sweating\n2.Collection of sweat due to tight clothes or clothes which do not permit air flow",
			"1.Ageing results in dryness of skin which leads to dark circles\n2.Mental or physical stress\n3.Lack of sleep\n4.An unhealthy diet",
			"1.Lips do not have the ability to produce natural oil\n2.Hence, they may crack, become dry or chap due to change in weather\n3.Dry and cold air during winters lead to cracked lips\n4.Licking lips constantly\n5.Allergic reactions\n6.Prolonged exposure to sun",
			"1.Feet expand sideways due to excessive pressure. Cracks may develop due to:\n2.Dry skin\n3.Zinc and omega-3 fatty acid deficiency",
			"1.Hereditary factors\n2.Constant exposure to sunlight",
			"1.Melanin gives the skin its colour \n2.Over-active melanocytes in the body produce excess melanin resulting in moles",
			"1.Sun exposure facilitates production of vitamin D\n2.Excessive sun exposure can cause:\nSunburn\nSkin cancer\nWeak immune system\n3.Exposure to the sun damages melanin leading to brief skin darkening",
			"1. Marks may develop on skin due to skin conditions like boils, pimples or acne\n2.Other causes include,\nSkin injuries\nAge\nSun spots\nFreckles\nMoles",
			"1.Smoking is the primary cause\n2.Harsh mouthwashes\n3. Fluoride in water or toothpastes" };
	
	/**
	 * First remedy for each topic, 17 entries in title order, each opening with a "Natural home
	 * remedy using ...:" heading followed by numbered steps. Entries 0 to 3 put a blank line after
	 * the heading with \n\n, and the rest use a single \n. Index 10, Dry Cracked Lips, is an empty
	 * string that still fills its slot, so index 11 stays paired with Cracked Heel. The tip2 array
	 * below follows the same scheme, including \n\n in its first four entries, and gives a second
	 * remedy for every topic, with rosewater and honey at index 10.
	 */
	public static final String[] tip1 = {
			
			"Natural home remedy using egg whites:\n\n1. Egg whites contain vitamins, which help tighten skin\n2. Apply egg whites on wrinkle prone areas\n3. Leave for 20 min\n4. Wash with lukewarm water",			
			
			"Natural home remedy using black pepper powder, lemon juice and honey:\n\n1. Take 1 glass lukewarm water\n2. Add 1 tsp black pepper powder\n3. Add 4 tbsp lemon juice\n4. Add 1 tsp honey\n5. Mix well\n6. Drink every day",
			
			"Natural home remedy using figs and raisins:\n\n1. Take 6 dried figs\n2. Take 30 g raisins\n3. Soak both in water overnight\n4. Eat in 2 doses through the next day",
			
			"Natural home remedy using basil leaves and orange peels:\n\n1. Take 6-7 crushed basil leaves\n2. Add 2 tsp of dried orange peel powder\n3. Mix well and make a paste\n4. Apply on teeth\n5. Leave it for 15 min\n6. Wash off with water",
			
			"Natural home remedy using apricots:\n1. Cut and remove seeds of 2-3 apricots\n2. Crush them to paste\n3. Apply this paste on the marks\n4. Leave it for 20 min\n5. Wash it off with lukewarm water\n6. Repeat this regularly for 1 month",
			
			"Natural home remedy using lemons:\n1. Cut a lemon in 2 halves\n2. Run the lemon on each elbow for 5 min\n3. Leave it for 3-4 hr\n4. Scrub with a rough towel\n5. Wash it off with lukewarm water\n6. Do this 2-3 times a week",
			
			"Natural home remedy using cucumber, lemon juice and turmeric powder:\n1. Take a half peeled cucumber\n2. Crush it to a paste\n3. Press this paste on a sieve and extract juice\n4. Take 1 tsp of this juice\n5. Add 1 tsp lemon juice\n6. Add tsp turmeric powder\n7. Mix well\n8. Apply on the affected area\n9. Wash off after 20 min\n10. Do this 4 times a week",
			
			"Natural home remedy using garlic:\n1. Garlic contains allicin, which is a natural antibiotic\n2. Take 2-3 garlic cloves\n3. Crush them to make a paste\n4. Apply this paste on the affected parts of the skin\n5. For sensitive skin, mix yogurt in the garlic paste before applying",
			
			"Natural home remedy using turnip:\n1. Cut and crush turnip to a paste\n2. Press this paste on a sieve and extract juice\n3. Apply this juice on underarms and groin area\n4. Allow it to dry naturally\n5. This will keep odour in check for 10 hours",
			
			"Natural home remedy using cucumber and potato:\n1. Peel and slice 1 cucumber\n2. Peel and chop 1 potato \n3. Crush them together to make paste\n4. Press this paste on a sieve \n5. Extract the juice \n6. Chill the juice\n7. Dip cotton pads in the juice\n8. Place them on your eyelids making sure they cover the entire dark spots\n9. Leave for 15-20 min\n10. Wash gently",
			
			"",
		
			"Natural home remedy using bananas:\n1. Crush ripe bananas to make paste\n2. Apply this paste on the cracks\n3. Leave it for 10 min\n4. Wash off with water\n5. Do this every day",
			
			"Natural home remedy using banana and mint leaves:\n1. Mash 1 ripe banana\n2. Add 2 tsp of crushed mint leaves\n3. Apply this paste on the freckles\n4. When pack begins to melt, wash it off",
			
			"Natural home remedy using coriander leaves:\n1. Crush some coriander leaves to make paste\n2. Apply this paste on the spots\n3. Let it stay overnight",
			
			"Natural home remedy using tomatoes and lemon juice:\n1. Crush 2 washed tomatoes into a puree\n2. Add 4 tbsp lemon juice\n3. Mix well\n4. Apply on the tanned skin\n5. Leave it for 20 min\n6. Wash off with cold water\n7. Do this for 15 days",
			
			"Natural home remedy using almonds and milk:\n1. Soak 7-8 almonds in water for 12 hours\n2. Peel and crush them\n3. Add a little milk to make a paste\n4. Apply on blemishes\n5. Leave it overnight\n6. Wash with cold water in the morning\n7. Do this for at least 2 weeks",
			
			"Natural home remedy using strawberries and baking soda:\n1. Crush 6 strawberries\n2. Add 2 tsp of baking soda\n3. Mix well\n4. Apply on the lips\n5. Leave it overnight" };
	//TIP2
	public static final String[] tip2 = {
			
			"Natural home remedy using avocado, fresh cream, flaxseeds and honey:\n\n1. Crush and make paste of 1 an avocado\n2. Add 2 tbsp of fresh cream\n3. Add 2 tsp of flaxseeds\n4. Add 1 tbsp of honey\n5. Mix well\n6. Apply on the skin and leave it for 1 hr\n7. Wash with cold water\n8. This mixture is a natural moisturiser",
			"Natural home remedy using lemon juice and honey:\n\n1. Take 1 glass hot water\n2. Add 4 tbsp lemon juice\n3. Add 1 tbsp honey\n4. Drink every morning on empty stomach",
			"Natural home remedy using ashwagandha, hot milk and clarified butter:\n\n1. Take 1 glass hot milk\n2. Add 2 tbsp ashwagandha powder, commonly available ayurvedic herb\n3. Add 1 tsp clarified butter\n4. Mix well\n5. Drink twice every day\n6. Do this for 1 month",
			"Natural home remedy using baking soda:\n\n1. Mix baking soda with water to make paste\n2. Apply this paste on the teeth\n3. Leave it for 3 min\n4. Gargle with water\n5. Do this every night at bedtime",
			"Natural home remedy using aloe vera:\n1. Aloe vera has plant collagen which repairs the skin. \n2. Remove the thorns and outer skin of a few aloe vera leaves\n3. Extract the gel from inside\n4. Apply this gel on the stretch marks\n5. Leave it for 2 hr\n6. Wash it off with normal water",
			
			"Natural home remedy using yogurt and vinegar:\n1. Take 2 tbsp yogurt\n2. Add 2 tsp vinegar\n3. Mix well \n4. Apply the mixture on the elbows\n5. Leave it for 20-30 min\n6. You may wrap a cloth on the elbow to hold the mixture\n7. Wash it off with lukewarm water",
			
			"Natural home remedy using sandalwood powder and rosewater:\n1. Take 2 tsp sandalwood powder\n2. Add 2 tsp rosewater\n3. Massage on the underarms for 5 min\n4. Wash off after 30 min",
			
			"Natural home remedy using garlic:\n1. Consume three cloves of garlic everyday for 1 month",
			
			"Natural home remedy using white vinegar:\n1. Dip cotton in white vinegar\n2. Rub cotton on sweat prone areas\n3. Vinegar's smell will go after a while\n4. This will help keep area odour free for whole day",
			
			"Natural home remedy using tomato, lemon juice, turmeric powder and gram flour: \n1. Crush 1 tomato\n2. Press it on a sieve to extract juice\n3. Add 1 tsp of lemon juice\n4. Add a pinch of turmeric powder\n5. Add 2 tsp gram flour and mix well\n6. Apply on dark circles\n7. Wash it off after 15 min",
			
			"Natural home remedy using rosewater and honey:\n1. Take 1 tsp of rosewater\n2. Add 1 tsp of honey\n3. Mix well\n4. Apply this mixture on the lips",
			
			"Natural home remedy using margosa leaves and turmeric powder:\n1. Crush a handful of margosa leaves to make paste\n2. Add 3 tsp turmeric powder\n3. Mix well \n4. Apply the paste on cracks\n5. Leave it for 30 min\n6. Wash off with water\n7. Dry with a soft cloth\n8. Do this twice everyday",
			
			"Natural home remedy using lemon juice, salt and honey:\n1. Take 1 tbsp lemon juice\n2. Add a pinch of salt\n3. Add 1 tbsp honey\n4. Apply the mixture on the freckles\n5. Leave it for 10 min\n6. Make sure that this doesn't enter the eyes\n7. Wash off with normal water",
			
			"Natural home remedy using pineapple:\n1. Cut a pineapple\n2. Rub on the moles for about 5-10 min\n3. Do this several times a day",
					
			"Natural home remedy using lemon juice and turmeric powder:\n1. Take 6 tbsp lemon juice\n2. Add 2 tsp turmeric powder\n3. Mix well to make paste\n4. Apply on the tanned skin\n5. Leave it for 30 min\n6. Wash off with water",
			
			"Natural home remedy using potato:\n1. Take a potato slice\n2. Rub on the affected area for 10 min\n3. Do this 2-3 times a day",
			
			"Natural home remedy using lemon and honey:\n1. Lemon acts as a bleaching agent.\n2. Take 4 tbsp of lemon juice\n3. Add 2 tbsp honey\n4. Mix well\n5. Massage on the lips and teeth for 5 min everyday" };

}
