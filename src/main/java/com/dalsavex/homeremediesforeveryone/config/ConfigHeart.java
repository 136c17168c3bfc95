/*
 * Holds the fixed text for fourteen conditions, from Angina to Palpitations, in the same
 * five-array layout as the hair data: titles, symptoms, causes and two remedies. Position is the
 * only link, so index i in every array belongs to txtTitle[i], and all five arrays hold exactly
 * fourteen entries. Each entry is a single newline-separated String assembled from literals at
 * compile time. The class has no behaviour of its own.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Static data holder read through the class name, such as ConfigHeart.causes[3]. Its field names
 * and layout match ConfigHair, so the same indexing rules apply: one shared position per condition
 * across all five arrays.
 */
public class ConfigHeart {

	/**
	 * Condition names that key the other arrays: index 0 is Angina, 6 is Weak Memory and 13 is
	 * Palpitations. No array holds an identifier, so reordering or inserting a name here without
	 * doing the same in symptom, causes, tip1 and tip2 would pair this title with another
	 * condition's text.
	 */
	public static final String[] txtTitle =  {"Angina", "High Blood Pressure", "Low Blood Pressure", "Depression", 
			"Anxiety", "Dizziness", "Weak Memory", "Neuritis", "Vomiting", "Diarrhoea", "Back Pain", "Knee Pain", 
			"High Cholesterol", "Palpitations"};

	/**
	 * Symptom text per condition, in txtTitle order. Unlike the hair data, these lines carry no
	 * "1." numbering, and each newline starts one symptom. Index 0 (Angina) therefore yields six
	 * lines, while entries 8, 11 and 12 (Vomiting, Knee Pain, High Cholesterol) are one sentence
	 * each.
	 */
	public static final String[] symptom =  {
			"Nausea\n" +
			"Sweating\n" +
			"Dizziness\n" +
			"Fatigue\n" + 
			"Breathlessness\n" +
			"Anxiety",

			"Headache\n" +
			"Dizziness\n" +
			"Blurred vision\n" +
			"Nausea\n" +
			"Vomiting\n" +
			"Chest pain\n" +
			"Shortss of breath",

			"Lazinness\n" +
			"Weakneess\n" +
			"Dizziness\n" +
			"Patient gets easily tired",

			"Overwhelming sadness.\n" +
			"Feeling of dejection\n" +
			"Deep sense of loss\n" +
			"Physical loss of energy\n" +
			"Disinterest in everything\n" +
			"Mental unrest\n" +
			"Disturbed sleep",

			"Nervousness\n" +
			"Fear\n" +
			"Breathlessness\n" +
			"Lack of sleep\n" +
			"Irritability\n" +
			"Indigestion",

			"Overwhelming sadness\n" +
			"Feeling of dejection\n" +
			"Deep sense of loss\n" +
			"Physical loss of energy\n" +
			"Disinterest in everything\n" +
			"Mental unrest\n" +
			"Disturbed sleep",

			"Regularly forgetting important dates and tasks\n" +
			"A general inability to remember or memorize information",

			"Numbness around the affected area\n" +
			"Tingling sensation\n" +
			"Burning sensation\n" +
			"Sharp shooting pain\n" +
			"In severe cases, paralysis of the adjoining muscles",

			"Vomiting can lead to dehydration",

			"Uncontrollable bowel movements\n" +
			"Frequent passage of loose and watery stool\n" +
			"Abdominal cramps\n" +
			"Stomach pain\n" +
			"Blood in stools which leads to reddish or black stools",

			"It could be a dull pain or a sharp shooting pain\n" +
			"The pain may be in a localized area or is radiating in nature",

			"It can be a dull pain or a sharp unbearable pain capable of making a person immobile",

			"High cholesterol leads to various heart ailments like heart attack",

			"High pulse rate\n" +
			"Irregular heartbeat\n" +
			"Dizziness\n" +
			"Nausea\n" +
			"Breathlessness\n" +
			"Discomfort in the chest area\n" +
			"Unconsciousness"};

	/**
	 * Cause text per condition, in txtTitle order. A newline does not always start a new cause. In
	 * entry 0 (Angina), the first two lines are one sentence broken across a newline, and the
	 * causes listed after "This could occur due to" begin on line three. Entry 9 (Diarrhoea) has
	 * just two lines, the second a full sentence rather than a short cause name.
	 */
	public static final String[] causes =  {
			"Blockage of blood arteries in the heart due to presence of cholesterol deposits, which obstructs the blood\n" +
			"supply to the heart muscles. This could occur due to\n" +
			"Smoking\n" +
			"Diabetes\n" +
			"High blood pressure\n" +
			"Stress\n" +
			"Unhealthy diet",

			"Obesity\n" +
			"High salt intake\n" +
			"Alcohol consumption\n" +
			"Mental or physical stress",

			"Stress\n" +
			"Faulty diet or malnutrition\n" +
			"Loss of blood due to any injury or during the menstruation cycle\n" +
			"Slow bleeding in the gastrointestinal tract, kidneys or bladder\n" +
			"Loss of blood due to any injury or during the menstruation cycle\n" +
			"Slow bleeding in the gastrointestinal tract, kidneys or bladder",

			"Anxiety\n" +
			"Tension\n" +
			" Mental stress\n" +
			"Drug addiction\n" +
			"Deficiency of vitamin B complex",

			"Excessive stress\n" +
			"Side effects of medication or illness\n" +
			"Illicit drugs\n" +
			"Withdrawal symptoms",

			"Anxiety\n" +
			"Tension\n" +
			"Mental stress\n" +
			"Drug addiction\n" +
			"Deficiency of vitamin B complex",

			"Lack of mental exercise\n" +
			"Stress\n" +
			"Dietary deficiencie\n" +
			"Lack of sleep\n" +
			"Excessive medication\n" +
			"Hormonal changes during pregnancy",

			"Entry of toxic substances and other fluids in the body\n" +
			"Nutritional deficiencies\n" +
			"Incorrect eating habits\n" +
			"Metabolic disorders\n" +
			"Diabetes\n" +
			"Poisoning with arsenic, alcohol or mercury\n" +
			"Severe bruises\n" +
			"Fractures\n" +
			"Excessive pressure on the nerves",

			"Excessive alcohol\n" +
			"Overeating\n" +
			"Food poisoning\n" +
			"Viral infection",

			"Viral or bacterial infections\n" +
			"The body is unable to absorb water which comes as part of diet, leading to frequent excretions",

			"Old age\n" +
			"Lifting heavy weights\n" +
			"Back injury\n" +
			"Improper sitting posture\n" +
			"Slipped disk",

			"Age\n" +
			"Knee injury\n" +
			"Arthritis",

			"Smoking\n" +
			"Drinking\n" +
			"Stress \n" +
			"Hereditary factors",

			"Anxiety\n" +
			"Stress\n" +
			"Excessive smoking\n" +
			"Overeating\n" +
			"Constipation\n" +
			"Formation of excessive gas in the stomach \n" +
			"Increase in blood sugar levels"};

	/**
	 * First remedy per condition, in txtTitle order; the brackets placed after the name give the
	 * same String[] type as the fields above. Each entry is a header ending in a colon, followed
	 * by numbered steps with no empty line between. For example, High Cholesterol (index 12) maps
	 * to the coriander seed drink: two tablespoons of seeds boiled 15 minutes in one glass of
	 * water, strained, cooled and taken three times a day.
	 */
	public static final String tip1[] = {
			"Natural home remedy using honey and lemon juice:\n" +
			"1. Take 1 glass warm water\n" +
			"2. Add 2 tsp honey\n" +
			"3. Add 4 tbsp lemon juice\n" +
			"4. Mix well\n" +
			"5. Drink first thing in morning",

			"Natural home remedy using watermelon seeds and cuscus powder:\n" +
			"1. Take 1 tsp of dried watermelon seeds\n" +
			"2. Add 1 tsp of cuscus powder\n" +
			"3. Crush the mixture\n" +
			"4. Have this once in the morning and the evening\n" +
			"5. Consume for 3-4 weeks.",

			"Natural home remedy using basil leaves and honey:\n" +
			"1.Crush 15 thoroughly washed basil leaves\n" +
			"2. Place it on a sieve and extract its juice\n" +
			"3. Add 1 tsp of honey to this juice\n" +
			"4. Mix well.",

			"Natural home remedy using cardamom seeds:\n" +
			"1. Crush 3-4 cardamom seeds to powder\n" +
			"2. Take \ufffd tsp of this cardamom powder\n" +
			"3. Add to 1 glass of water\n" +
			"4. Mix well\n" +
			"5. Sieve the mixture",

			"Natural home remedy using almonds, milk, saffron and honey:\n" +
			"1. Soak 8-10 almonds in water overnight \n" +
			"2. Peel off the skin and crush them in the morning\n" +
			"3. Add 1 tsp of crushed almonds to 1 cup warm milk\n" +
			"4. Add a pinch of soaked saffron\n" +
			"5. Add 1 tbsp of honey\n" +
			"6. Mix well\n" +
			"7. Drink once every day",
			
			"Natural home remedy using cashew nuts and milk:\n" +
			"1. Crush some cashew nuts to powder\n" +
			"2. Take 1 tsp of cashew nut powder\n" +
			"3. Add 1 cup of warm milk\n" +
			"4. Mix well\n" +
			"5. Drink every day",

			"Natural home remedy using cumin powder and honey:\n" +
			"1. Take \ufffd tsp cumin powder\n" +
			"2. Add 1 tsp honey\n" +
			"3. Mix well\n" +
			"4. Have this twice a day",

			"Natural home remedy using soymilk and honey:\n" +
			"1. Take 1 cup soymilk\n" +
			"2. Add 1 tsp honey\n" +
			"3. Mix well\n" +
			"4. Drink every night",

			"Natural home remedy using curry leaves, lemon juice and honey:\n" +
			"1. Take 10-15 curry leaves\n" +
			"2.Crush them to make paste\n" +
			"3.Press this paste on a sieve\n" +
			"4.Extract juice\n" +
			"5.Add 1 tsp lemon juice\n" +
			"6.Add 1 tsp honey\n" +
			"7.Mix well\n" +
			"8.Drink this mixture twice everyday",

			"Natural home remedy using lemon juice, ginger paste and black pepper:\n" +
			"1. Take 2 tsp of lemon juice\n" +
			"2.Add \ufffd tsp of ginger paste\n" +
			"3.Add a pinch of black pepper\n" +
			"4.Mix well\n" +
			"5.Consume 2 times a day",

			"Natural home remedy using wheat, coriander powder, cuscus powder and milk:\n" +
			"1. Soak 60 g of wheat in water overnight \n" +
			"2. Add 2 tsp coriander powder in the morning\n" +
			"3. Add 2 tsp cuscus powder\n" +
			"4. Blend this into a paste\n" +
			"5. Take 250 ml of milk in  bowl\n" +
			"6. Add the mixture to the milk\n" +
			"7. Boil for 20 min \n" +
			"8. Eat this lukewarm",

			"Natural home remedy using coconut oil:\n" +
			"1. Take \ufffd cup coconut oil\n" +
			"2. Heat the oil till it turns lukewarm\n" +
			"3. Massage the oil on the affected knee joint",

			"Natural home remedy using coriander seeds:\n" +
			"1. Take 1 glass water\n" +
			"2. Add 2 tbsp of coriander seeds\n" +
			"3. Boil it for 15 min\n" +
			"4. Strain the mixture\n" +
			"5. Allow it to cool\n" +
			"6. Drink 3 times a day",
			
			"Natural home remedy using lemon and honey:\n" +
			"1. Take 1 glass of warm water\n" +
			"2. Squeeze half a lemon in it\n" +
			"3. Add 1 tsp of honey\n" +
			"4. Mix well\n" +
			"5. Drink at bedtime every day"};

	/**
	 * Second remedy per condition, matched to tip1 by index, so a condition's two remedies are
	 * tip1[i] and tip2[i]. Knee Pain (index 11) pairs the warm coconut oil massage with milk and
	 * turmeric. Palpitations (index 13) pairs warm water with lemon and honey against coriander
	 * and aniseed powder with honey. Some steps are remarks rather than actions, such as step 1 in
	 * entries 5 and 10.
	 */
	public static final String tip2[] = {
			"Natural home remedy using basil leaves and honey:\n" +
			"1. Take a handful of basil leaves\n" +
			"2. Crush them and make a paste\n" +
			"3. Heat the paste in 150 ml water for 5-7 min\n" +
			"4. Strain and cool the mixture\n" +
			"5. Take 3-4 tsp of this juice\n" +
			"6. Add 2 tsp of honey to it \n" +
			"7. Consume 3 times a day.",

			"Natural home remedy using Indian gooseberries:\n" +
			"1. Crush 4-5 Indian gooseberries.\n" +
			"2. Place the paste on a sieve\n" +
			"3. Press the paste to extract the juice\n" +
			"4. Take 2 tsp of this juice\n" +
			"5. Add 1 tsp of honey\n" +
			"6. Mix well\n" +
			"7. Drink every morning",

			"Natural home remedy using raisins:\n" +
			"1. Soak 10-15 raisins overnight in water\n" +
			"2. Eat them on an empty stomach next morning\n" +
			"3. Follow this with 1 glass of water\n" +
			"4. Avoid eating or drinking anything for 1 hr after this",

			"Natural home remedy using cashew nuts and milk:\n" +
			"1. Crush some cashew nuts to powder\n" +
			"2. Take 1 tsp of cashew nut powder\n" +
			"3. Add 1 cup of warm milk\n" +
			"4. Mix well\n" +
			"5. Drink every day.",

			"Natural home remedy using orange juice, honey and nutmeg powder:\n" +
			"1. Take a glass of orange juice\n" +
			"2. Add 1 tbsp of honey\n" +
			"3. Add 1 tbsp nutmeg powder\n" +
			"4. Drink this juice daily.",

			"Natural home remedy using brahmi/ashwagandha:\n" +
			"1. Brahmi and ashwagandha are commonly available ayurvedic herbs\n" +
			"2. Take 2 tbsp of brahmi or ashwagandha powder\n" +
			"3. Mix it in 1 glass of water\n" +
			"4. Drink 2 times a day",

			"Natural home remedy using almonds and milk:\n" +
			"1. Soak 7 almonds overnight in water\n" +
			"2. Peel off the skin the next morning\n" +
			"3. Eat them with 1 glass lukewarm milk",

			"Natural home remedy using carrot juice and spinach juice:\n" +
			"1. Take 300 ml carrot juice\n" +
			"2. Add 200 ml spinach juice\n" +
			"3. Mix well and drink",
			
			"Natural home remedy using garlic and milk:\n" +
			"1. Crush 2-3 garlic cloves to paste\n" +
			"2.Add this paste to 1 glass milk\n" +
			"3.Boil the mixture for 5 min\n" +
			"4.Sip this when hot",

			"Natural home remedy using cumin seeds, fenugreek seeds and yogurt:\n" +
			"1. Take 2 tsp of cumin seeds\n" +
			"2.Add 2 tsp of fenugreek seeds\n" +
			"3.Roast the mixture\n" +
			"4.Crush the mixture to make a powder\n" +
			"5.Take 4 tsp of this mixture\n" +
			"6.Add to a bowl of yoghurt\n" +
			"7.Mix well\n" +
			"8.Consume this 3 times a day",
			
			"Natural home remedy using garlic and coconut oil:\n" +
			"1. Garlic has pain relieving properties\n" +
			"2. Take a frying pan\n" +
			"3. Add 60 ml of coconut oil\n" +
			"4. Add 8-10 cloves of garlic \n" +
			"5. Fry this mixture till garlic turns dark brown\n" +
			"6. Apply this oil when lukewarm on the affected area",
			
			"Natural home remedy using milk and turmeric:\n" +
			"1. Take 1 glass hot milk\n" +
			"2. Add 1 tsp turmeric powder\n" +
			"3. Mix well\n" +
			"4. Drink every day",

			"Natural home remedy using watermelon seeds:\n" +
			"1. Dry some watermelon seeds in the sun\n" +
			"2. Roast and crush them into fine powder\n" +
			"3. Take 1 tsp watermelon seed powder\n" +
			"4. Add to 1 glass water\n" +
			"5. Mix well\n" +
			"6. Drink once a day",

			"Natural home remedy using coriander powder, aniseed powder and honey:\n" +
			"1. Take 2 tsp of coriander powder\n" +
			"2. Add 2 tsp of aniseed powder\n" +
			"3. Add 1 tsp of honey\n" +
			"4. Mix well\n" +
			"5. Have after each meal"};

}
