/*
 * Holds content for internal conditions, including kidney, liver, lung, blood sugar and digestive
 * complaints, as five parallel string arrays that share one index per condition: txtTitle names
 * it, symptom and causes describe it, and tip1 and tip2 give two home remedies. Each array has 16
 * entries, so indexes 0 to 15 are valid throughout, and any insertion or reordering must be made
 * at the same position in all five. The layout matches the skin set but has one more condition, so
 * index 15, which is valid here, is past the end of the skin arrays. For example, index 9 yields
 * "Diabetes", a note on blood sugar, an insulin explanation, a bitter gourd remedy and a fenugreek
 * remedy.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Serves only as a container of static constants and has no methods. The final modifiers fix each
 * array reference, but individual elements can still be assigned, and any change is visible to all
 * readers.
 */
public class ConfigStomach {
	/**
	 * Titles in index order, each one distinct, used as the key for reading symptom[i], causes[i],
	 * tip1[i] and tip2[i]. The last entry, "Stomach Ulcer" at index 15, pairs with the longest
	 * symptom text and with remedies whose format differs from the rest.
	 */
	public static final String[] txtTitle = new String[] { "Kidney Stone",
			"Nephritis", "Hepatitis", "Jaundice", "Ascites",
			"Cirrhosis Of Liver", "Asthma", "Tuberculosis",
			"Chest Congestion", "Diabetes", "Low Blood Sugar", "Nausea",
			"Colitis", "Gastritis", "Intestinal Worms", "Stomach Ulcer" };

	/**
	 * Symptoms per condition, aligned with txtTitle and split into items with "\n" newline
	 * characters. Entries range from a single sentence, as at index 11 (Nausea), to multi-line
	 * lists such as index 12 (Colitis) with nine items, so any layout that shows them must handle
	 * both short and long text.
	 */
	public static final String[] symptom = new String[] {
			"Stones cause problems when they move from the kidney to the urinary tract\nUrine turns brown or red in colour due to presence of blood\nUncontrollable urge to urinate\nNausea\nVomiting\nAs stones grow, they cause unbearable pain",
			"Fever\nDull back pain\nPain in the urinary tract\nScanty flow of urine\nBlood in urine",
			"Loss of appetite\nHeaviness on the right side of the abdomen\nJaundice\nTiredness\nItching\nPale and greyish stools",
			"Yellowing of skin, eyes, tongue and urine\nWeakness\nHeadaches\nFever\nLoss of appetite\nSevere constipation\nNausea\nPain around the liver",
			"Swelling of the abdomen\nThere is an increase in pressure on the diaphragm, causing shortness of breath",
			"Indigestion\nNausea\nVomitin\nAbdominal pain\nLoss of weight\nFoul breath\nJaundiced skin \nFever",
			"Breathlessness\nPressure in the chest\nCough",
			"Weight loss\nLoss of energy\nPoor appetite\nFever\nWet cough\nSweating in the night\nBlood in cough",
			"Pressure in the chest\nDifficulty in breathing",
			"Sugar or glucose in our diet, provides energy to the body\nDiabetes occurs when the sugar concentration in the blood increases",
			"Blurred vision\nHeadache\nTrembling\nIncreased heart beat\nHunger pangs\nSweating\nLoss of consciousness",
			"It's an uneasy pukish feeling",
			"Diarrhoea\nPain in the abdomen\nBlood in stool\nWeakness\nFever\nVomiting\nNausea\nLoss of appetite\nAnaemia",
			"Loss of appetite\nNausea\nVomiting\nHeadache\nDizziness\nPain in upper-left region of the stomach\nSensation of a coated tongue\nFoul breat\nBad taste in mouth",
			"Loose motions\nBad breath\nDark circles\nConstant hunger pangs\nAnaemia\nHeadaches",
			"The symptoms of peptic ulcers are very different from person to person, \nsome feel a burning pain in the stomach and others feel it in the chest,\n most people feel better during meals and other feel worst eating, in any case the pain may be sever enough to cause insomnia and can be triggered by stress." };

	/**
	 * Causes per condition, aligned with txtTitle. The Diabetes entry at index 9 is written as two
	 * literals joined by "+", which the compiler folds into one constant string, so it still
	 * counts as a single element and the array stays at 16. Replacing that "+" with a comma would
	 * add a 17th element and push every later cause, from Low Blood Sugar onward, one place away
	 * from its title.
	 */
	public static final String[] causes = {
			"Crystallisation of chemicals and minerals present in urine leads to kidney stones",
			"Incorrect eating habits\nUnhealthy lifestyle\nAlcohol\nSmoking\nWeak immune system",
			"Intake of harmful chemicals\nAlcohol\nDrug abuse \nWeak immune system\nGenetic condition",
			"Presence of excessive bile acids, a digestive acid produced in the liver, in the blood",
			"Cirrhosis of liver\nIncreased pressure of liver blood flow",
			"Excessive alcohol consumption\nPoor nutrition\nPresence of toxins in the body",
			"Dust\nSmoke\nDrugs\nPollution\nFear\nAnxiety\nStress",
			"A weak immune system\nReduction in vitality\nIncorrect and insufficient diet",
			"Deposit of excess mucus and fluid in the lungs\nCommon cold\nRespiratory infections\nFlu or viral infections\nHeart diseases",
			"Insulin is a hormone produced by the pancreas. It facilitates the movement of glucose from the blood to "
					+ "the liver, muscles and fat cells.",
			"Glucose is utilised rapidly \nGlucose is released too slowly in the blood\nHigh insulin level in the body\nSkipping meals\nExcessive alcohol consumption",
			"Digestive disorder\nFood poisoning\nMorning sickness during pregnancy\nOvereating\nUnpleasant taste and smell\nAnxiety, fear and panic\nTravel for long hours",
			"Constipation\nProlonged intake of antibiotics\nFood allergy\nStress\nSide-effects of certain medicine.",
			"Habitual overeating\nConsuming uncooked food\nExcessive tea, coffee or alcohol intake\nExcessive use of condiments and sauces\nStress.",
			"Worms breed in unhygienic conditions\nWorm eggs travel inside the intestine via contaminated food or water\nWorms like hookworms may enter the body if one walks barefoot on soil\nThe eggs of these worms hatch and multiply in the intestine",
			"Person feel a burning pain that may be present anywhere in the abdominal region.\nAn empty stomach may aggravate the pain, and it may be more intense during nighttime." };

	/**
	 * First remedy per condition, aligned with txtTitle. Most entries start with a "Natural home
	 * remedy using ...:" heading followed by steps on separate lines, but step numbers appear only
	 * in some entries, such as index 12 (Colitis). The final entry at index 15 is a single
	 * sentence with no heading, so the text cannot be split reliably on its heading line.
	 */
	public static final String[] tip1 = {
			"Natural home remedy using horse gram and pomegranate seeds:\nTake 1 cup of horse gram\nAdd 1 L water\nHeat the mixture till water level reduces to 1/5th\nStrain and collect the soup\nAdd 2 tsp of crushed pomegranate \nMix well\nDrink once a day",
			"Natural home remedy using carrots, lemon and honey:\nTake 1 glass carrot juice\nAdd 1 tsp lemon juice\nAdd 1 tsp honey\nMix well\nDrink every morning on an empty stomach",
			"Natural home remedy using carom, cumin seeds and rock salt:\n Roast 1 tsp of carom seeds\nRoast 1 tsp of cumin seeds\nCrush them to a powder and mix\nAdd a pinch of rock salt\nMix well\nEat twice a day",
			"Natural home remedy using tomatoes:\n1. Take 4-5 tomatoes\nBoil them in 500 ml water for 15 min\nDe-skin and crush the boiled tomatoes\nPress them on a sieve and extract their juice\nDrink the juice every morning on an empty stomach",
			"Natural home remedy using fenugreek seeds:\n Soak 3 tbsp fenugreek seeds overnight in 1 cup of water\nStrain the water in the morning\nDrink on an empty stomach",
			"Natural home remedy using papaya seeds and lemon juice:\nCrush a handful of papaya seeds\nPress them on a sieve and extract the juice\nTake 1 tbsp of this juice\nAdd 2 tbsp of lemon juice\nMix well\n Drink 2 times every day",
			"Natural home remedy using honey:\nFill a saucer with honey\nHold it beneath the nose and inhale\nThis helps to ease the breathing",
			"Natural home remedy using clarified butter, black pepper seeds and asafoetida powder:\n Fry 9 black pepper seeds in clarified butter\nAdd pinch of asafoetida powder\nAllow the mixture to cool\nDivide into 3 doses\nEat them through the day",
			"Natural home remedy using onion, lemon juice and honey:\nCrush 1 onion to paste\nPress this paste on a sieve and extract its juice\nAdd 4 tbsp lemon juice\nAdd 2 tbsp water\nAdd 2 tbsp honey\nMix well\n Heat the mixture till it turns lukewarm\nHave it thrice a day",
			"Natural home remedy using bitter gourds:\nRemove the skin and seeds of 4-5 bitter gourds\nCrush them to a make a paste\nPress this paste on a sieve an extract the juice\nDrink this juice on an empty stomach every morning",
			"Natural home remedy using licorice powder:\nTake 1 cup hot water\nAdd 1 tsp licorice powder\nMix well\nDrink when lukewarm\nDrink 2 times a day",
			"Natural home remedy using cumin seeds:\nEat 1 tsp cumin seeds for quick relief",
			"Natural home remedy using aloe vera:\n1. Peel off the outer skin of few aloe vera leaves\n2. Remove aloe vera gel from inside\n3. Add 3 tbsp gel to 1 glass lukewarm water\n4. Mix well\n5. Drink it once in the morning and once at night",
			"Natural home remedy using carom seeds and salt\n1. Take 1 tsp of carom seeds\n2. Add 1 tsp of salt\n3. Mix well\n4. Eat it to get relief",
			"Natural home remedy using jaggery and carom seeds:\n1. Take 10 g jaggery\n2. Eat on empty stomach in the morning\n3. Wait for 15 min\n4. Then eat 1 tsp of crushed carom seeds\n5. Follow with 1 glass of water",
			"Have 1 glassful of cold milk with a pinch of green cardamom powder and 1 teaspoon powdered rock candy (or unrefined sugar), 3-4 times a day or whenever there is pain." };

	/**
	 * Second remedy per condition, which gives each title exactly two remedies at matching
	 * indexes. It has the same mixed layout as tip1: index 12 (Colitis) has nine numbered steps,
	 * index 0 (Kidney Stone) has unnumbered lines, and index 15 (Stomach Ulcer) is again one plain
	 * sentence without a heading line.
	 */
	public static final String[] tip2 = {
			"Natural home remedy using basil leaves and honey:\nTake 10-15 basil leaves\nCrush them to make paste\nTake 1 tsp of basil leaf paste\nPress on a sieve and extract its juice\nAdd 1 tsp honey\nMix well\nDrink this every day",
			"Natural home remedy using parsley leaves:\nCrush a few parsley leaves\nPress them on a sieve and extract their juice\nAdd 1 tsp honey to the juice\nMix well\nDrink 3 times every day",
			"Natural home remedy using liquorice powder and honey:\n Take 1 tbsp liquorice powder\nAdd 2 tbsp honey\nMix well\nEat every day",
			"Natural home remedy using turmeric powder:\n. Take 1 glass water\nAdd 2 tsp turmeric powder\nDrink the mixture 3 times a day",
			"Natural home remedy using chickpeas:\nSoak 1 cup of chickpeas overnight in water \nConsume these the next day\nAdd salt and pepper to taste",
			"Natural home remedy using lemon and salt:\nTake 1 glass water\nSqueeze half a lemon\nAdd 1 tsp of salt\nMix well\nDrink 3 times a day",
			"Natural home remedy using Indian gooseberry powder and honey:\nTake 2 tsp of Indian gooseberry powder\nYou may de-seed and crush 1 Indian gooseberry and use it in place of the powder\nMix 1 tsp of honey\nHave this once every morning",
			"Natural home remedy using orange juice, salt and honey:\nTake 1 glass of orange juice\nAdd a pinch of salt\nAdd 1 tbsp honey\nMix well\nDrink every day",
			"Natural home remedy using milk, turmeric powder, black pepper powder and honey:\n Take 1 glass hot milk\nAdd 1 tsp turmeric powder\nAdd a pinch of black pepper powder\nAdd 2 tsp honey\nMix well\nDrink it hot",
			"Natural home remedy using fenugreek seeds:\nTake 4 tbsp of fenugreek seeds\nSoak them in 250 ml water overnight\nCrush them in the morning\nStrain the mixture and collect the water\nDrink it everyday for 2 months",
			"Natural home remedy using cashew nuts and honey:\nTake 1 glass lukewarm water\nAdd 2 crushed cashew nuts\nAdd 1 tsp honey\nMix well\nDrink every night",
			"Natural home remedy using lemon:\n Take 1 glass water\nSqueeze 1 lemon into it\nAdd 1 tsp salt and drink",
			"Natural home remedy using drumsticks, coconut water and honey:\n1. Boil 4-5 drumsticks in water\n2. Peel off their skins\n3. Crush them to paste\n4. Press the paste on a sieve and extract the juice\n5. Take 1 glass coconut water\n6. Add to it the drumstick juice\n7. Add 1 tsp honey\n8. Mix well\n9. Drink once a day",
			"Natural home remedy using licorice powder:\n1. Take 1 glass of hot water\n2. Add 1 tsp of licorice powder\n3. Mix well\n4. Leave it for 15 min\n5. Strain the liquid\n6. Drink 3 times a day",
			"Natural home remedy using coconut and castor oil:\n1. Take 1 tbsp crushed coconut \n2. Eat along with the breakfast\n3. After 3 hr\n4. Take 1 glass warm water\n5. Add 3 tbsp castor oil\n6. Drink the mixture",
			"Take 1 teaspoon of Indian gooseberry (amla; amalaki) powder with 1 teaspoon of powdered rock candy (or unrefined sugar) twice a day on an empty stomach." };

}
