/*
 * Holds the fixed text for eleven hair and skin conditions in five parallel String arrays: titles,
 * symptoms, causes and two home remedies. The arrays are linked only by position, so element i of
 * every array describes the condition named in txtTitle[i]. All five arrays keep the same order
 * and the same length of eleven, and nothing else in the code ties them together. Each element is
 * one String whose lines are separated by newline characters, built from literal pieces joined
 * with +, so the whole text is a compile-time constant. There is no logic here; other code reads
 * the fields directly by index.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Has only static final fields and no methods, so the data is reached through the class name, for
 * example ConfigHair.tip1[0], without creating an instance. The arrays are built once, when the
 * class is first initialized, and every reader then shares those same array objects. Final fixes
 * each field's reference to its array only, so a write to an element would be seen by every
 * reader.
 */
public class ConfigHair {

    /**
     * Condition names that act as the key for the other four arrays: position 0 is Baldness and
     * position 10 is Dry Skin Care. A caller holding the position of Hair Loss (3) finds its
     * symptoms in symptom[3] and its remedies in tip1[3] and tip2[3]. Adding a condition means
     * appending one entry at the same position in all five arrays. If any array is left shorter,
     * indexing it with the new position throws ArrayIndexOutOfBoundsException, and inserting in
     * the middle shifts every later pairing by one.
     */
    public static final String txtTitle[] = {"Baldness", "Dandruff",
            "Dry Hair", "Hair Loss", "Head Lice", "Oily Hair",
            "Premature greying of hair", "Split Ends",
            "Long Shiny Hair", "Removing Facial Hair", "Dry Skin Care"};

    /**
     * Symptom text per condition, in txtTitle order. Most entries number their lines as "1.", "2."
     * and so on, but entries 4 and 6 are single sentences with no newline, and entries 8 to 10
     * list plain unnumbered lines. As a result, code that splits an entry on newline gets anywhere
     * from one line (Head Lice, index 4) to five (Removing Facial Hair, index 9, and Dry Skin
     * Care, index 10).
     */
    public static final String symptom[] = {
            "1.Loss of hair\n" +
                    "2.Formation of bald spots\n" +
                    "3.Thinning of hair in women",

            "1.When you comb or scratch, shiny silver flakes fall from the scalp\n" +
                    "2.Itching which can lead to reddening of the scalp",

            "1.Rough and thin hair\n" +
                    "2.Hair prone to tangles\n" +
                    "3.Split ends\n" +
                    "4.Hair fall",

            "1.Hair fall\n" +
                    "2.Development of bald patches\n" +
                    "3.Thinning of hair in women",

            "Itching and irritation in the scalp due to presence of lice",

            "1.Body produces oil naturally to keep hair healthy\n" +
                    "2.However, excessive oil production leads to oil accumulation\n" +
                    "3.Oily hair appear greasy and unwashed",

            "Premature greying is when hair loses its natural pigmentation at an early age",

            "1.Damage to the protective layer of hair leads to split ends\n" +
                    "2.Trimming split ends with a scissor is a must\n" +
                    "3.Home remedies can help prevent the condition from occurring again",

            "Hair is made of protein fibres that comes from the follicles present on the scalp\n" +
                    "A good diet provides essential nutrients to hair\n" +
                    "Hair care is important to get long shiny hair",

            "Facial hair is a natural phenomenon\n" +
                    "But, having excess hair can be embarrassing, especially for women\n" +
                    "Shaving facial hair is not advisable\n" +
                    "Waxing is popular but is not advisable for women with sensitive skin\n" +
                    "Plucking is a painful and time consuming method",

            "Dry Skin,\n" +
                    "Wrinkles easily\n" +
                    "Appears parched\n" +
                    "Ages rapidly\n" +
                    "Flakes often"};

    /**
     * Cause text per condition, in txtTitle order. Numbering marks items, not lines. In entry 0
     * (Baldness), item 3 is followed by four unnumbered illness names on their own lines before
     * item 4, so nine lines hold five numbered causes; entry 4 (Head Lice) nests sub-lines the
     * same way. Entries 8 and 10 are single unnumbered lines, and entry 9 has four unnumbered
     * lines.
     */
    public static final String causes[] = {
            "1.Lack of vitamin B6 and folic acid\n" +
                    "2.Excessive stress\n" +
                    "3.Weakness due to chronic ailments like:\n" +
                    "Typhoid\n" +
                    "Chronic cold\n" +
                    "Influenza\n" +
                    "Anaemia\n" +
                    "4.Unclean scalp leads to blockage of hair follicles by dust particles inhibiting the growth of hair\n" +
                    "5.Hereditary factors",

            "1.Stress\n" +
                    "2.Extreme cold or hot weather\n" +
                    "3.Fatigue\n" +
                    "4.Incorrect diet\n" +
                    "5.Energy loss due to an illness or infection\n" +
                    "6.Artificial styling products\n" +
                    "7.Harsh shampoos",

            "1.Exposing hair to sun for long\n" +
                    "2.Excessive use of hair dryers\n" +
                    "3.Staying in a dry air environment for long\n" +
                    "4.Nutritional deficiencies",

            "1.Stress\n" +
                    "2.Weakness\n" +
                    "3.Anaemia\n" +
                    "4.Lack of proper nutrition\n" +
                    "5.Vitamin B6 and folic acid deficiency\n" +
                    "6.Unclean scalp, which blocks and weakens the hair pores\n" +
                    "7.Hereditary factors",

            "1.Lice spreads from one infected person to another through:\n" +
                    "Physical contact\n" +
                    "Sharing combs, caps, pillows, etc.\n" +
                    "2.People living in unclean and crowded places are more prone to lice",

            "1.Hereditary factors\n" +
                    "2.Incorrect diet\n" +
                    "3.Lack of hair care\n" +
                    "4.Hormonal changes, especially in women",

            "1.Lack of nutrition to the scalp due to improper diet\n" +
                    "2.Stress\n" +
                    "3.Not cleaning the scalp regularly\n" +
                    "4.Using very hot water while washing hair\n" +
                    "5.Excessive blow drying\n" +
                    "6.Regular usage of hair dyes\n" +
                    "7.Hereditary condition",

            "1.Excessive hair straightening\n" +
                    "2.Frequent dyeing\n" +
                    "3.Using hair dryers often\n" +
                    "4.Exposure to the sun",

            "Lack of nutrients",

            "Hormonal imbalance\n" +
                    "Irregular menstrual cycle\n" +
                    "Certain medicines\n" +
                    "Post-pregnancy hormonal changes",

            "Lack of oil and moisture in the skin"};

    /**
     * First remedy per condition, in txtTitle order. Each entry opens with a header line naming
     * the ingredients and ending in a colon, followed by numbered steps. Entries 1 and 4 to 7
     * follow the header with two newline characters, which leaves an empty line before step 1; the
     * others go straight to step 1. For example, Hair Loss (index 3) maps to the Indian gooseberry
     * and lemon juice remedy, whose eight steps end with washing off after 30 minutes.
     */
    public static final String tip1[] = {
            "Natural home remedy using milk, liquorice powder and saffron:\n" +
                    "1. Take 4 tbsp of milk\n" +
                    "2. Add 2 tbsp of liquorice powder\n" +
                    "3. Add a pinch of saffron\n" +
                    "4. Mix well\n" +
                    "5. Apply the paste on the bald patches\n" +
                    "6. Leave it overnight",

            "Natural home remedy using coconut oil and camphor:\n\n" +
                    "1. Heat 4 tbsp of coconut oil\n" +
                    "2. Add 1 piece of camphor while it's heating\n" +
                    "3. Mix well \n" +
                    "4. Massage on scalp when lukewarm before bedtime\n" +
                    "5. Leave it overnight",

            "Natural home remedy using eggs, lemon juice and olive oil/almond oil:\n" +
                    "1. Beat 2 eggs\n" +
                    "2. Add 2 tbsp lemon juice\n" +
                    "3. Add 2 tsp olive oil or almond oil\n" +
                    "4. Mix well\n" +
                    "5. Apply on hair and scalp\n" +
                    "6. Gently massage the scalp\n" +
                    "7. Leave it for 15 min\n" +
                    "8. Wash hair with a mild shampoo",

            "Natural home remedy using Indian gooseberry and lemon juice:\n" +
                    "1. Cut and de-seed an Indian gooseberry\n" +
                    "2. Crush the cut gooseberry to paste\n" +
                    "3. Press this paste on a sieve and extract its juice\n" +
                    "4. Add 3 tbsp lemon juice to this juice\n" +
                    "5. Mix well\n" +
                    "6. Apply this on the scalp\n" +
                    "7. Leave it for 30 min\n" +
                    "8. Wash off with normal water",

            "Natural home remedy using almonds and lemon juice:\n\n" +
                    "1. Peel and crush 10 almonds\n" +
                    "2. Add 4 tbsp lemon juice\n" +
                    "3. Mix well to make paste\n" +
                    "4. Apply this paste on the scalp\n" +
                    "5. Leave it for 30 min\n" +
                    "6. Wash off thoroughly with normal water",

            "Natural home remedy using lemons:\n\n" +
                    "1. Squeeze out juice of 2 lemons\n" +
                    "2. Add 2 cups of distilled water to the juice\n" +
                    "3. Wash your hair with a shampoo and dry them properly\n" +
                    "4. Apply the lemon mixture and massage it on the scalp\n" +
                    "5. Leave it for 5 min before washing off",

            "Natural home remedy using Indian gooseberries:\n\n" +
                    "1. Cut, deseed and crush 4-5 Indian gooseberries to a paste\n" +
                    "2. Apply this paste on the scalp\n" +
                    "3. Leave it for 15-20 min\n" +
                    "4. Wash hair with normal water",

            "Natural home remedy using egg yolk and almond oil:\n\n" +
                    "1. Take 1 egg yolk\n" +
                    "2. Add 1 tsp almond oil\n" +
                    "3. Mix well\n" +
                    "4. Apply on scalp\n" +
                    "5. Wash and rinse hair thoroughly after 30 min",

            "Natural home made hair conditioners using banana, milk and honey:\n" +
                    "1. Take 1 mashed banana\n" +
                    "2. Add 1 egg\n" +
                    "3. Add 3 tbsp milk\n" +
                    "4. Add 3 tbsp honey\n" +
                    "5. Mix well\n" +
                    "6. Apply on hair and scalp\n" +
                    "7. Wash off with a mild shampoo after 30 min",

            "Natural home remedy using chickpea flour, milk, turmeric powder and fresh cream:\n" +
                    "1. Take 1 bowl of chickpea flour\n" +
                    "2. Add 1 cup milk\n" +
                    "3. Add 1 tsp turmeric powder\n" +
                    "4. Add 1 tsp fresh cream\n" +
                    "5. Mix well\n" +
                    "6. Apply and massage on the face, covering all hair\n" +
                    "7. Leave it for 25 min and let the paste dry\n" +
                    "8. Remove the dried paste by rubbing palms in direction opposite the hair growth",

            "Natural face mask using wheat flour, turmeric powder and mustard oil:\n" +
                    "1. Take 4 tbsp of wheat flour\n" +
                    "2. Add 1 tsp of turmeric powder\n" +
                    "3. Add 1 tsp of mustard oil\n" +
                    "4. Add water to make a paste\n" +
                    "5. Apply the paste on the face taking care to avoid the eyes\n" +
                    "6. Leave it to dry for 10 min \n" +
                    "7. Remove the dried mask by scrubbing it with your palms\n" +
                    "8. After 30 min, wash off with lukewarm water"};


    /**
     * Second remedy per condition, in the same order and the same header-then-steps layout as
     * tip1, so a condition's two remedies share one index. Here the empty line after the header
     * appears in entries 1 and 3 to 7. Dry Skin Care (index 10) gets the honey and milk face mask
     * in six steps, alongside the wheat flour mask in tip1[10]. Step text is free prose, so a
     * numbered line is not always an action: step 6 of entry 0 and step 6 of entry 5 are remarks.
     */
    public static final String tip2[] = {
            "Natural home remedy using lemons and pepper corns:\n" +
                    "1. Take seeds of 7 lemons\n" +
                    "2. Add 8-10 black pepper corns\n" +
                    "3. Crush them together\n" +
                    "4. Apply on bald patches 2 times a day\n" +
                    "5. Do this for a few weeks even though you'll feel a little irritation\n" +
                    "6. One may feel irritation of skin after applying the paste. This remedy increases blood circulation and  stimulates hair growth",

            "Natural home remedy using fenugreek seeds:\n\n" +
                    "1.Take 2 tbsp fenugreek seeds\n" +
                    "2. Soak them in water overnight\n" +
                    "3. Sieve the mixture\n" +
                    "4. Collect the seeds\n" +
                    "5. Crush seeds to a fine paste\n" +
                    "6. Massage this paste on the scalp\n" +
                    "7. Wash it off with soap-nut water ",

            "Natural home remedy using coconut oil and curry leaves:\n" +
                    "1. Take 2 tbsp coconut oil\n" +
                    "2. Add 5-6 curry leaves\n" +
                    "3. Heat the mixture for 2-3 min\n" +
                    "4. Allow the oil to cool\n" +
                    "5. Apply on scalp and massage gently\n" +
                    "6. Immerse a towel in warm water\n" +
                    "7. Squeeze out the water\n" +
                    "8. Wrap this towel around your hair for 15 min",

            "Natural home remedy using curry leaves, lemon peel, soap nut, fenugreek seeds and green gram:\n\n" +
                    "1. Take 15-20 curry leaves\n" +
                    "2. Add 1 lemon peel\n" +
                    "3. Add 3 tbsp soap nut powder\n" +
                    "4. Add 2 tbsp fenugreek seeds\n" +
                    "5. Add 2 tbsp green gram\n" +
                    "6. Grind the mixture and store in a clean, glass bottle\n" +
                    "7. Use this mixture as a shampoo",

            "Natural home remedy using onions:\n\n" +
                    "1. Crush 5-7 onions \n" +
                    "2. Press the paste on a sieve\n" +
                    "3. Extract juice\n" +
                    "4. Massage this juice on the scalp\n" +
                    "5. Allow it to stay for 1 hr\n" +
                    "6. Wash it off thoroughly with normal water",

            "Natural home remedy using eggs and lemon juice:\n\n" +
                    "1. Take 2 egg yolks\n" +
                    "2. Add 2 tbsp lemon juice\n" +
                    "3. Mix well \n" +
                    "4. Apply on washed hair\n" +
                    "5. Rinse hair with lukewarm water\n" +
                    "6. Mixture of lime and water acts as a natural hair conditioner",

            "Natural home remedy using curry leaves and coconut oil:\n\n" +
                    "1. Take 7-8 crushed curry leaves\n" +
                    "2. Add 3 tbsp of coconut oil\n" +
                    "3. Heat this mixture for 5-7 min\n" +
                    "4. Strain the mixture\n" +
                    "5. Massage on scalp when lukewarm",

            "Natural home remedy using banana, egg, milk and honey:\n\n" +
                    "1. Mash 1 banana\n" +
                    "2. Add 1 egg to it\n" +
                    "3. Add 3 tbsp milk\n" +
                    "4. Add 5 tbsp honey\n" +
                    "5. Mix well\n" +
                    "6. Apply on scalp and hair\n" +
                    "7. Wash and rinse thoroughly after 30 min with a mild shampoo",

            "Natural home made hair conditioners using eggs and olive oil:\n" +
                    "1. Take 2 eggs\n" +
                    "2. Add 5 tsp olive oil\n" +
                    "3. Mix well\n" +
                    "4. Apply this on the scalp\n" +
                    "5. Wear a shower cap\n" +
                    "6. Leave it for 30 min\n" +
                    "7. Wash off with mild shampoo",

            "Natural home remedy using potatoes, yellow lentils, lemon juice and honey:\n" +
                    "1. Take 1 bowl of peeled and crushed potatoes\n" +
                    "2. Press on a sieve and extract their juice\n" +
                    "3. Take 1 bowl of crushed yellow lentils (lentils soaked overnight in water)\n" +
                    "4. Add 4 tbsp lemon juice\n" +
                    "5. Add 1 tbsp honey\n" +
                    "6. Add the potato juice to this mixture\n" +
                    "7. Mix well\n" +
                    "8. Apply on face",

            "Natural face mask using honey and milk:\n" +
                    "1. Take 2 tbsp of honey\n" +
                    "2. Add 2 tsp of milk\n" +
                    "3. Mix well\n" +
                    "4. Apply on the face and neck taking care to avoid the eyes\n" +
                    "5. Leave it for 20 min\n" +
                    "6. Wash off with lukewarm water"};

}
