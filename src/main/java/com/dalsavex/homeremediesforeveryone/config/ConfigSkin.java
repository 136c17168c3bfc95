/*
 * Holds the skin-condition content as five parallel string arrays in which one index stands for
 * one condition across all of them: txtTitle gives its name, symptom its signs, causes its
 * origins, and tip1 and tip2 two separate home remedies. All five arrays have 15 entries, so any
 * index from 0 to 14 is valid in each. Adding, removing or reordering a condition means editing
 * every array at the same position. There are no methods or instance state, and everything is read
 * through static fields. For example, index 2 yields "Burns", its three burn degrees, fire and
 * chemical causes, an aloe vera remedy and an egg white remedy.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Acts only as a holder of static constants, so nothing in it needs an instance. Because each
 * field is public static final, the array references cannot be replaced, but any code can still
 * assign their elements, and that change is then seen by every reader.
 */
public class ConfigSkin {
	/**
	 * Display names in index order, where entry i is the title for symptom[i], causes[i], tip1[i]
	 * and tip2[i]. Titles are not unique: "Boils" sits at both index 7 and index 11, and the other
	 * four arrays hold boil text at both positions. The index rather than the title therefore
	 * identifies an entry, and a search by title that stops at the first match returns 7.
	 */
	public static final String[] txtTitle = new String[] { "Abrasion",
			"Bruises", "Burns", "Dry Skin", "Measles", "Oily Skin Care",
			"Peeling Skins", "Boils", "Itching", "Sunburn", "Blackheads",
			"Boils", "Scabies", "Stretch Marks", "Skin Pigmentation" };

	/**
	 * Symptom text per condition, aligned with txtTitle. Entries embed "\n" newline characters to
	 * put items on separate lines, and some prefix items with "1.", "2." while others do not, so
	 * callers should treat each entry as ready-made text rather than parse it. Index 2 (Burns),
	 * for instance, nests three degree headings, each with its own item lines, inside one string.
	 */
	public static final String[] symptom = new String[] {
			"Abrasion can be painful and can cause bleeding",
			"1.Black or blue discolouration of skin\n2.Sharp pain",
			"Burns are divided into 3 categories:\n1.First degree burns:\nMinor skin inflammation\nRedness of skin\nSwelling\nTender skin\n2.Second degree burns:\nThey go deeper in the skin\nBlisters\nPain and inflammation\n3.Third degree burns:\nThey are the most severe\nThey destroy the affected skin area",
			"1.Dry flaking skin\n2.Lines and wrinkles on the skin\n3.Itchiness\n4.White lines on scratching",
			"1.Fever\n2.Sore eyes\n3.Runny nose\n4.Cough\n5.Sore throat\n6.Loss of appetite\n7.Skin rashes in form of round spots\nThey appear around face and neck and then spread to other parts of the body\nInitially pink, the spots darken as the condition progresses",
			"1.Blackheads\n2.Whiteheads\n3.Pimples\n4.Skin spots",
			" Peeling skin becomes a problem when the condition becomes chronic and affects one frequently",
			"Boils are,\nItchy\nPainful\nIrritating",
			"Constant urge to scratch\nItching can lead to \nBruises\nSore skin",
			"Red rashes\nTenderness\nBlisters\nPeeling skin",
			"Dark spots appearing around:\nForehead\nNose\nChin area",
			"Boils are,\nItchy\nPainful\nIrritating",
			"Intense itching especially at night\nSkin rashes\nBlisters\nRed, dry, sore and swollen skin",
			"Stretch marks are thick red or purple lines on the skin\nOver time, these lines fade to white or silver in colour",
			"Discoloration of the skin\nPresence of patches" };

	/**
	 * Causes per condition, aligned with txtTitle and written in the same newline-separated style
	 * as symptom. Each condition must stay a single string literal. Splitting any earlier entry
	 * with an extra comma would shift every later cause by one, so the Boils causes at index 7
	 * would end up under Itching at index 8.
	 */
	public static final String[] causes = {
			"1.Rubbing of skin against a rough surface\n2.Occurs if body is thrown strongly against an object \n3.Children often get scratches while playing",
			"1.Falls or bumps\n2.Bleeding disorders\n3.Leukaemia\n4.Scurvy",
			"A burn is caused by accidently coming in contact with:\nFire\nHot fluids\nChemicals",
			"1.Bathing in hot water multiple times a day\n2.Swimming\n3.Overexposure to sunlight\n4.Psoriasis, a medical condition of the skin\n5.Sitting for long in artificially heated or cooled rooms where humidity levels   are low",
			"1.Incorrect eating habits\n2.Living in unhygienic conditions",
			"1.Oily skin is a result of overactive oil producing glands in the skin\n2.This makes the skin thick and greasy",
			"1.Eczema\n2.Sun burns\n3.Psoriasis\n4.Dry skin",
			"Bacterial infection of the skin\n Consumption of antibiotics over a prolonged period of time\nMedical conditions which can lead to boils:\no Diabetes\no Blood disorders\no Obesity\no Anaemia",
			"Pregnancy\nMenopause\nContact with harsh detergents and solvents\nAllergens\nInsect bites or stings\nLack of hygiene",
			"Sunburn is caused by the action of ultra-violet rays of the sun on the skin",
			"Oil producing glands in the skin produce excess oil\nThis leads to expansion and thickening of skin pores\nOil accumulates in the pores and hardens\nAir reacts with this oil, turning it black in colour",
			"Bacterial infection of the skin\nConsumption of antibiotics over a prolonged period of time\nMedical conditions which can lead to boils:\nDiabetes\nBlood disorders\nObesity\nAnaemia",
			"Scabies is a contagious condition\nIt can spread through:\nPhysical contact\nContact with bed linen or clothing of the patient",
			"Skin is made up of elastin, which is a soft elastic tissue. It makes the skin soft, supple and stretchable.Over-stretching of skin damages elastin resulting in stretch marks.\nSudden weight change\nRapid body growth during teenage \nPregnancy",
			" Melanin provides colour to skin\nExcessive production of melanin causes dark patches" };

	/**
	 * First remedy per condition, aligned with txtTitle. Each entry opens with a heading line that
	 * names the ingredients, followed by numbered steps separated by "\n"; for index 0 (Abrasion)
	 * that is the aloe vera heading and then steps 1 to 5. Entries 7 and 11 are identical because
	 * both titles are Boils.
	 */
	public static final String[] tip1 = {
			"Natural home remedy using aloe vera:\n1. Remove the thorns and outer skin of aloe vera leaves\n2. Extract gel from inside\n3. Apply this gel on the abrasion\n4. Let it stay on the skin\n5. Repeat this 3 times a day",
			"Natural home remedy using ice:\n1. Wrap some ice in a piece of cloth\n2. Apply this on the affected area\n3. This reduces inflammation and pain\n4. Apply heating pads after 2-3 hours\n5. This will improve the blood circulation",
			"Natural home remedy using aloe vera:\n1. De-thorn and remove the outer skin of an aloe vera leaf\n2. Extract aloe vera gel from inside\n3. Apply aloe vera gel on the affected area\n4. Leave it for 30 min\n5. Repeat twice a day",
			"Natural home remedy using bananas and honey:\n1. Take 2 mashed bananas\n2. Add 2 tbsp of honey\n3. Mix well\n4. Apply on dry skin\n5. Leave it for 20 min\n6. Wash off with warm water",
			"Natural home remedy using:\n1. Take 2 tsp crushed basil leaves\n2. Press on a sieve and extract its juice\n3. Add 1 tsp turmeric powder\n4. Mix well\n5. Consume 2 times a day",
			"Natural home remedy using apple and honey:\n1. De-seed and crush 1 apple\n2. Add 4 tbsp honey\n3. Mix well\n4. Apply on the face\n5. Wash it off after 10 min",
			"Natural home remedy using cucumber:\n1. Peel and crush 1 cucumber to paste\n2. Apply the paste on the affected area\n3. Leave it for 15 min\n4. Wash off with warm water\n5. Do this regularly",
			"Natural home remedy using cumin seeds:\n1. Take 50 g cumin seeds\n2. Add a little water\n3. Crush to make a paste\n4. Apply on the boils",
			"Natural home remedy using cinnamon and honey:\n1. Take 2 tsp cinnamon powder\n2. Add 2 tsp honey\n3. Mix well\n4. Apply on the affected area\n5. Leave it for 10-15 min\n6. Wash off with water\n7. Do this 3 times a day",
			"Natural home remedy using oatmeal, papaya and honey:\n1. Take 1 cup chopped papaya\n2. Crush the papaya to a paste\n3. Add 2 tbsp oatmeal\n4. Add 1 tbsp honey\n5. Mix well\n6. Apply this on your skin\n7. Leave it for 30 min\n8. Wash off with cold water",
			"Natural home remedy using lemon juice and cinnamon powder:\n1. Take 1 tsp lemon juice\n2. Add 1 tsp cinnamon powder\n3. Mix well\n4. Apply on the affected area\n5. Leave it for 15-20 min\n6. Repeat 2-3 times a day",
			"Natural home remedy using cumin seeds:\n1. Take 50 g cumin seeds\n2. Add a little water\n3. Crush to make a paste\n4. Apply on the boils",
			"Natural home remedy using margosa leaves and mustard oil:\n1. Crush 20-25 margosa leaves to paste\n2. Add 2 tbsp mustard oil\n3. Apply on the infected area\n4. Leave it on for 1 hr\n5. Wash off with cold water\n6. Repeat every day till lesions are completely healed",
			"Natural home remedy using apricots:\n1. Cut and remove seeds of 2-3 apricots\n2. Crush them to paste\n3. Apply this paste on the marks\n4. Leave it for 20 min\n5. Wash it off with lukewarm water\n6. Repeat this regularly for 1 month",
			"Natural home remedy using tomato, oatmeal and yogurt:\n1. Crush 1 tomato\n2. Press on a sieve and extract its juice\n3. Add 2 tsp oatmeal to it\n4. Add 1 tsp yogurt\n5. Apply on the patches\n6. Allow it to dry naturally\n7. Leave it for 15-20 min\n8. Wash off with lukewarm water\n9. Do this every day" };

	/**
	 * Second remedy per condition, kept apart from tip1 so that each condition has exactly two
	 * remedies at the same index, in the same heading-then-numbered-steps layout. Index 14 (Skin
	 * Pigmentation) runs to eight steps, including advice to avoid the sun after applying. Entries
	 * vary in length, and only the number of elements has to match the other arrays.
	 */
	public static final String[] tip2 = {
			"Natural home remedy using turmeric:\n1. Turmeric is an effective antiseptic\n2. Take 1 tsp turmeric powder\n3. Add a little water\n4. Mix well to make a paste\n5. Clean the abrasion with cotton\n6. Apply turmeric paste on it\n7. Allow it to dry on the skin\n8. Do not cover the wound\n9. Repeat this 3 times a day",
			"Natural home remedy using garlic, onion, turmeric powder and mustard oil:\n1. Crush 3-4 garlic cloves to a paste\n2. Take 3 tsp of this paste\n3. Add 3 tsp of chopped onion\n4. Add 3 tsp turmeric powder\n5. Add 2-3 tbsp of mustard oil\n6. Mix well\n7. Apply on the affected area",
			"Natural home remedy using egg white:\n1. Take 1 egg white\n2. Apply it on the affected area\n3. Wash after 10 min ",
			"Natural home remedy using barley flour, turmeric powder and mustard oil:\n1. Take 2 tbsp of barley flour\n2. Add 1 tsp of turmeric powder\n3. Add 2 tsp of mustard oil\n4. Add water\n5. Mix well to make a paste\n6. Apply this paste on the affected parts of the skin\n7. Leave it for 10 min\n8. Scrub it off with your palms\n9. Bathe with lukewarm water",
			"Natural home remedy using:\n1. Soak 2 tbsp fenugreek seeds in 1 glass water \n2. Leave it for 2 hr\n3. Drink 3 tsp of this water every 30 min",
			"Natural home remedy using ice and milk:\n1. Dip 1 cube of ice in milk\n2. Rub the ice on the face \n3. Keep dipping the ice in the milk and rubbing on your face for 5-10 min",
			"Natural home remedy using mint leaves:\n1. Crush a few washed mint leaves\n2. Press on a sieve and extract their juice\n3. Apply this juice on the peeled skin to keep it hydrated",
			"Natural home remedy using onion and garlic:\n1. Take 1 chopped onion\n2. Add 2-3 chopped garlic cloves\n3. Press this on a sieve\n4. Extract juice\n5. Apply this on boils 4-5 times everyday",
			"Natural home remedy using coconut oil and lemon juice:\n1. Take 6 tbsp coconut oil\n2. Add 4 tbsp lemon juice\n3. Mix well\n4. Heat the mixture till it turns lukewarm\n5. Apply on the affected area\n6. Leave it overnight",
			"Natural home remedy using lemons and honey:\n1. Squeeze juice of 2 lemons\n2. Add to it 3 tbsp honey\n3. Mix well\n4. Apply this mixture on the skin\n5. Leave for 20 min\n6. Wash off with water\n7. Do this 2 times a day",
			"Natural home remedy using coriander leaves and turmeric powder:\n1. Crush a handful of washed coriander leaves\n2. Press it on a sieve\n3. Extract 1 tsp juice\n4. Add 1 tsp turmeric powder to make paste\n5. Apply this paste on the face every night\n6. Leave it for 30 min\n7. Wash off with lukewarm water",
			"Natural home remedy using onion and garlic:\n1. Take 1 chopped onion\n2. Add 2-3 chopped garlic cloves\n3. Press this on a sieve\n4. Extract juice\n5. Apply this on boils 4-5 times everyday",
			"Natural home remedy using drumsticks and sesame oil:\n1. Chop and crush a couple of drumsticks\n2. Press on a sieve and extract their juice\n3. Add 2 tbsp sesame oil\n4. Mix well\n5. Apply on the infected area\n6. Leave it for 20 min\n7. Wash off with water",
			"Natural home remedy using aloe vera:\n1. Aloe vera has plant collagen which repairs the skin. \n2. Remove the thorns and outer skin of a few aloe vera leaves\n3. Extract the gel from inside\n4. Apply this gel on the stretch marks\n5. Leave it for 2 hr\n6. Wash it off with normal water",
			"Natural home remedy using turmeric powder and lemon juice:\n1. Take 1 tsp turmeric powder\n2. Add 1 tsp lemon juice\n3. Mix well\n4. Apply on the affected area\n5. Leave it for 15 min to dry\n6. Wash off with cold water\n7. Do not expose skin to the sun immediately after this\n8. Application at bedtime is advisable" };
}
