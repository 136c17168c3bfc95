/*
 * Holds the fixed text for 23 health conditions as five parallel string arrays: a title, a symptom
 * list, a list of causes and two remedy texts. The arrays are linked only by position, so index i
 * in every array describes the same condition. For example, index 5 gives the title Dehydration, a
 * symptom list starting with dry mouth, causes about water loss, a sugar-and-salt drink in tip1
 * and a buttermilk drink in tip2. There are no methods or instance state; all text is read through
 * public static fields. Multi-line entries are single strings with newline characters between
 * lines, so any display must keep line breaks to show one item per line.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Has only static fields and no declared constructor, so an instance would carry nothing. The rule
 * that keeps the data consistent is equal length: all five arrays hold exactly 23 elements,
 * indexed 0 to 22. To add a condition, append one element at the same new index in every array.
 * Inserting in the middle shifts every later index and makes the trailing index comments stale.
 * Reading an index outside 0 to 22 from any of these arrays throws ArrayIndexOutOfBoundsException.
 */
public class ConfigOther {

    /**
     * Short display name for each condition, one line with no newline characters. The trailing
     * number comments record each element's position, and the other arrays' comments use the same
     * numbering. Because the field is final, it always points at this array. That does not stop an
     * individual element from being reassigned, since Java array elements stay writable.
     */
    public static final String[] txtTitle = {
            "Hangover",                             // 0
            "Fatique",                              // 1
            "Obesity",                              // 2
            "Alcoholism",                           // 3
            "Anaemia",                              // 4
            "Dehydration",                          // 5
            "Dry Mouth",                            // 6
            "Pyorrhea",                             // 7
            "Indigestion",                          // 8
            "Vomiting",                             // 9
            "Sweeting Disorder",                    // 10
            "Scurvy",                               // 11
            "Sleep Apnea",                          // 12
            "Snoring",                              // 13
            "Tennis Elbow",                         // 14
            "Headache",                             // 15
            "Migraine",                             // 16
            "Teeth Sensitivity",                    // 17
            "Tooth Decay",                          // 18
            "Burning Tongue",                       // 19
            "Bad Breath",                           // 20
            "Endometriosis",                        // 21
            "Ear Wax"                               // 22

    };

    /**
     * Symptoms per condition, aligned by index with txtTitle. Each element is built from literals
     * joined with + and "\n". These are constant expressions, so every element is one fixed string
     * with no joining at run time. The number of displayed lines is the number of separators plus
     * one; index 1 has three separators and so gives four lines. Index 4 also has a separator
     * inside a literal ("Dizziness \nFatigue"), which gives seven lines in total. Entries 2, 9,
     * 13, 14 and 15 are short statements rather than symptom lists. Entries 17 to 19 carry their
     * own "1." style numbering inside the text, so any numbering a reader sees comes from the
     * strings themselves.
     */
    public static final String[] symptom = {
            "Dehydration"+"\n"+"Headache"+"\n"+"Dry mouth "+"\n"+"Lethargy"+"\n"+" Lack of concentration"+"\n"+"Short temper"+"\n"+"Headache"+"\n"+"Extreme sensitivity to light and sound"+"\n"+"Depression and anxiety",      // 0

            "Lack of energy" + "\n" + "Weakness" + "\n" + "Inability to focus on work" + "\n" + "Lack of motivation",                                                                        // 1

            "Fat is stored in the body as a reserve of energy" + "\n" + "Excessive fat in the body leads to obesity" + "\n"
                    + "A useful measure of body weight is BMI or Body Mass Index" + "\n" + "When a person weighs 20% over the ideal body weight, he or she is obese",               // 2
            "Depression" + "\n" + "Anxiety" + "\n" + "Irritability" + "\n" + "Regular absence from work" + "\n" + "Insomnia" + "\n" + "Frequent intoxicated state",             // 3
            "Weakness" + "\n" + "Dizziness \nFatigue" + "\n" + "Lack of energy" + "\n" + "Premature wrinklin" + "\n" + "Droopy eyes" + "\n" + "Weak memory",                // 4
            "Dry mouth"+"\n"+"Dry eyes due to lack of tears"+"\n"+"Reduced sweating"+"\n"+"Muscle cramps"+"\n"+"Nausea and vomiting"+"\n"+"Palpitation"+"\n"+"Dizziness in severe cases", //5
            "Sticky and dry mouth"+"\n"+"Excessive thirst"+"\n"+"Sores in the mouth"+"\n"+"Problem in speaking, tasting and chewing"+"\n"+"Bad breath",              // 6
            "Dark red gums"+"\n"+"Bleeding in gums"+"\n"+"Bad breath"+"\n"+"Tooth loss"+"\n"+"Pus in gums",                                                    // 7
            "Belching"+"\n"+"Nausea"+"\n"+"Bloated stomach"+"\n"+"Abdominal discomfort in upper abdominal area",                                    // 8
            "Vomiting can lead to dehydration",// 9
            "Sweating even at cool temperature"+"\n"+"Sweating usually restricted to palm and feet"+"\n"+"In some cases, it may spread through entire body",//10
            "Diarrhoea"+"\n"+"Loss of appetite"+"\n"+"Weight loss"+"\n"+"Fever"+"\n"+"Irritability"+"\n"+" Discomfort in legs"+"\n"+"Tender skin"+"\n"+"Softening, bleeding and swelling of gums",//11
            "Bad sleep"+"\n"+"Waking up gasping for breath"+"\n"+"Snoring"+"\n"+"Dry throat"+"\n"+"Headache on waking up",//12
            "Snoring is a common sleep related problem"+"\n"+"It is troublesome for the sufferer as well as the people around them",//13
            "It is a painful condition"+"\n"+"This pain restricts movement of your arm", //14
            "Headache refers to any pain or discomfort in and around the head and neck",// 15
            "Localized pain on one side of the head"+"\n"+"Pulsating sensation behind the eye"+"\n"+"The pain may shift to other side of the head on another occasion"+"\n"+"Vomiting"+"\n"+"Nausea"+"\n"+"Diarrhoea"+"\n"+"Cold hands and feet"+"\n"+"Sensitivity to light",//16
            "1.Sharp pain on eating, drinking something cold, hot, sweet or sour" + "\n" + "2.Pain on contact with air, while breathing through the mouth", // 17
            "1.Development of cavities in the mouth" + "\n" + "2.Presence of plaque or black sticky deposits on teeth",                              // 18
            "1.Dry mouth" + "\n" + "2.Excessive thirst" + "\n" + "3.Loss of taste" + "\n" + "4.Numbness of tongue" + "\n" + "5.Metallic or bitter taste in mouth",// 19
            "Unpleasant odour in breath" + "\n" + "Dry mouth" + "\n" + "Bad taste" + "\n" + "Feeling of a coating on tongue",                        // 20
            "Pain during and after menstruation"+"\n"+"Painful sexual intercourse"+"\n"+"Lower back pain"+"\n"+"Pain during bowel movements"+"\n"+"Pain while urinating"+"\n"+"Irregular periods"+"\n"+"Heavy bleeding during periods"+"\n"+"Infertility"+"\n"+"Tiredness", //21
            "Decreased hearing" + "\n" + "Dizziness" + "\n" + "Ear pain" + "\n" + "Plugged or fullness sensation" + "\n" + "Ringing in the ear" + "\n" + "Itching or drainage from the ear canal" // 22

    };
    /**
     * Causes per condition, built the same way as symptom and aligned by the same index. The
     * element after the "//16 Migraine" entry has no index comment but still sits at index 17,
     * between the migraine and tooth-decay entries. Entry 1 places two separators after its
     * heading, which leaves an empty line before the list. Entries 13 and 15 put a heading line
     * ending in a colon above lines that start with "o ", used as sub-items. Entries 21 and 22
     * embed "\n" inside one literal instead of concatenating pieces; the resulting string is the
     * same kind either way.
     */
    public static final String[] causes = {
            "Excessive urination" + "\n" + "Reduction in the essential body fluids affects the brain and sensory functions" + "\n" + "Alcohol irritates the stomach lining",  //0 Hangover

            " Physical fatigue is caused due to:"+"\n"+"\n"+"Excessive physical activity"+"\n"+"Lack of sleep"+"\n"+"Vitamin deficiencies",  //1 Fatique
            "Excessive intake of high calorie food"+"\n"+"Genetic factors"+"\n"+"Metabolic disorder"+"\n"+"Certain medications",  //2 obesity
            "Alcoholism is a psychological condition"+"\n"+"Addiction to alcohol can affect one's life negatively"+"\n"+"Family support and encouragement is critical to help quit drinking",  //3  alcoholism
            "Iron deficiency "+"\n"+"Loss of blood, especially during menstruation"+"\n"+"Reduced levels of erythropoietin, a hormone produced by the kidneys",  //4 anaemia
            "Dehydration occurs when the water consumed is not enough to replenish the water loss from the body. Loss of water occurs due to,"+"\n"+"Sweating"+"\n"+"Urination"+"\n"+"Bouts of vomiting"+"\n"+"Diarrhea", // 5
            "Side-effect of muscle relaxants and sedatives"+"\n"+"Diabetes"+"\n"+"Hypertension"+"\n"+"Anaemia"+"\n"+"Arthritis"+"\n"+"Fever"+"\n"+"Excessive sweating"+"\n"+"Vomitin"+"\n"+"Diarrhoea", //6 Dry Mouth
            "Neglecting dental hygiene gives rise to bacteria which leads to infection"+"\n"+"Incorrect eating habits"+"\n"+"Brushing aggressively",  // 7 pyorrhea
            "Excessive consumption of coffee or alcohol"+"\n"+"Certain antibiotics"+"\n"+"Excessive smoking"+"\n"+"Anxiety" , //8 indigestion
            "Excessive alcohol"+"\n"+"Overeating"+"\n"+"Food poisoning"+"\n"+"Viral infection",                                                       //9 vomiting
            "Usually a genetic condition",                                                                                                      //10 sweating disorder
            "Vitamin C deficiency",                                                               //11 scurvy
            "It occurs due to a blockage in the respiratory tract ",                                                 //12 Sleep apnea
            "During sleep, muscles in the mouth relax"+"\n"+"At times, the tongue falls back"+"\n"+"This obstructs the passage of air which leads to snoring"+"\n"+"External factors which cause snoring are:"+"\n"+"o Physical exertion"+"\n"+"o Consuming alcohol"+"\n"+"o Certain medicines",  // 13 Snoring
            "Activity which requires constantly gripping something hard for long hours", // 14 tennis elbow
            "Chronic headache could be indicative of an underlying ailment"+"\n"+"The other causes of headache include:" +"\n"+"o Stress"+"\n"+"o Lack of sleep"+"\n"+"o Physical exhaustion", // 15 Headache

            "Intake of alcohol"+"\n"+"Drugs"+"\n"+"Smoking"+"\n"+"Allergic reactions"+"\n"+" Drop in blood sugar level"+"\n"+"Nutritional deficiencies"+"\n"+"Lack of sleep"+"\n"+"Excessive work"+"\n"+"Menopause", //16 Migraine
            "Using hard-bristled toothbrush"+"\n"+"Brushing aggressively"+"\n"+"Plaque or bacteria in mouth"+"\n"+"Teeth whitening products",
            "Excessive consumption of sugary and starchy food"+"\n"+"Bacteria in the mouth convert the sugar into acids "+"\n"+"Acid combines with food particles to form plaque"+"\n"+"Plaque leads to cavities which if not treated can lead to loss of tooth", //18
            "1.Yeast infection"+"\n"+"2.Bad oral health"+"\n"+"3.Acidity"+"\n"+"4.Endocrine disorders"+"\n"+"5.Irritating dentures"+"\n"+"6.Side effect of certain medication"+"\n"+"7.Hormonal changes during menopause", // 19
            "1.Bacterial activity in mouth"+"\n"+"2.Improper oral hygiene"+"\n"+"3.Dry mouth"+"\n"+"4.Digestive disorders"+"\n"+"5.Chewing tobacco"+"\n"+"6.Consuming garlic",// 20
           "Endometriosis may spread through the circulatory and lymphatic network.\nThe most credible theory regarding the cause of endometriosis is that of an association with auto-immune disorders. These disorders can occur due to various genetic and environmental risk factors.", //21
          "The most common cause of impactions is the use of Q-tips (and other objects such as bobby pins and rolled napkin corners)\nHearing aid and earplug users are also more prone to earwax blockage." //22


    };
    /**
     * First remedy text per condition, aligned by index with txtTitle. Most entries start with a
     * heading line of the form "Natural home remedy using ...:" followed by numbered steps, one
     * per line. Entry 21 differs: it is one prose paragraph with no separators, so it shows as a
     * single wrapped block. Entry 22 starts directly at step 1 and spans several literals that
     * each end in "\n" except the last, so the text has no trailing newline. The comma after the
     * last element is allowed by Java and adds no element, so the length stays 23.
     */
    public static final String[] tip1 = {
            "Natural home remedy using coffee and lemon juice:"+"\n"+"1. Take 1 cup black coffee"+"\n"+"2. Add 4 tbsp lemon juice"+"\n"+"3. Mix well"+"\n"+"4. Drink for quick relief",//hangover
            "Natural home remedy using milk, licorice and honey:"+"\n"+"1. Take 1 glass warm milk"+"\n"+"2. Add 1 tsp licorice powder"+"\n"+"3. Add 2 tsp honey"+"\n"+"4. Mix well"+"\n"+"5. Drink 2 times a day",//fatique
            "Natural home remedy using honey and lemon juice:"+"\n"+"1. Take 1 glass of warm water"+"\n"+"2. Add 1 tsp of honey"+"\n"+"3. Add 1 tbsp of lemon juice"+"\n"+"4. Mix well"+"\n"+"5. Drink in the morning on an empty stomach",//obesity
            "Natural home remedy using carom seeds:"+"\n"+"1. Take 500 g of carom seeds"+"\n"+"2. Add them to 8 L of water"+"\n"+"3. Boil the mixture till about 2 L water is left"+"\n"+"4. Filter the mixture"+"\n"+"5. Drink 3-4 tbsp whenever you get a craving for alcohol",// alcoholism
            "Natural home remedy using apple and beetroot juice:"+"\n"+"1. Take 1 glass of apple juice"+"\n"+"2. Mix 1 glass of beetroot juice"+"\n"+"3. Add honey for taste"+"\n"+"4. Drink every day"+"\n"+"5. This drink is high on iron content",//anaemia
            "Natural home remedy using sugar and salt:"+"\n"+"1. Take 1 L of water"+"\n"+"2. Add 8 tsp of sugar"+"\n"+"3. Add 1 tsp of salt"+"\n"+"4. Mix well"+"\n"+"5. Drink this at regular intervals during the day",//dehydration
            "Natural home remedy using fennel seeds and aniseed:"+"\n"+"1. Take 1 tsp of fennel seeds"+"\n"+"2. Add 1 tsp of aniseed"+"\n"+"3. Eat this mixture"+"\n"+"4. It improves the flow of saliva and alleviates bad breath.",//dryMouth
            "Natural home remedy using orange or lemon peels:"+"\n"+"1. Take some orange or lemon peels"+"\n"+"2. Rub on the gums for 5 min"+"\n"+"3. Do this 2 times a day",//pyorrhea
            "Natural home remedy using cumin seeds:"+"\n"+"1. Take 2 tbsp cumin seeds"+"\n"+"2. Add it to 41  cups of water"+"\n"+"3. Boil for 5 min"+"\n"+"4. Allow it to cool"+"\n"+"5. Strain the mixture"+"\n"+"6. Drink everyday",//indigestion
            "Natural home remedy using garlic and milk:"+"\n"+"1. Crush 2-3 garlic cloves to paste"+"\n"+"2. Add this paste to 1 glass milk"+"\n"+"3. Boil the mixture for 5 min"+"\n"+"4. Sip this when hot",//vomiting
            "Natural home remedy using coconut oil and camphor:"+"\n"+"1. Take 1 cup coconut oil"+"\n"+"2. Add about 10 g crushed camphor"+"\n"+"3. Mix well and make a paste"+"\n"+"4. Apply on areas prone to sweating",//sweatingDisorder
            "Natural home remedy using Indian gooseberry and sugar:"+"\n"+"1. Indian gooseberry has high vitamin c content"+"\n"+"2. Take 1 glass lukewarm milk"+"\n"+"3. Add 1 tsp sugar"+"\n"+"4. Crush some dry Indian gooseberries"+"\n"+"5. Add 1 tsp of this powder to milk"+"\n"+"6. Mix well"+"\n"+"7. Drink this 3 times a day",//scurvy
            "Natural home remedy using black pepper and honey:"+"\n"+"1. Black pepper is useful in treating respiratory blockages"+"\n"+"2. Take 1 glass hot water"+"\n"+"3. Add 1 tsp black pepper powder"+"\n"+"4. Add 1 tsp honey"+"\n"+"5. Mix well"+"\n"+"6. Sip it hot before sleeping",//sleepApnea
            "Natural home remedy using clarified butter or brahmi oil:"+"\n"+"1. Put 2 drops lukewarm clarified butter in each nostril"+"\n"+"2. Do this once every morning and every night at bedtime"+"\n"+"3. Brahmi oil, a common ayurvedic herb, can be used instead of clarified butter",//snoring
            "Natural home remedy using ice:"+"\n"+"1. Take a clean cloth"+"\n"+"2. Wrap some ice cubes in it"+"\n"+"3. Place the cloth gently on the affected joint"+"\n"+"4. Do this for 15-20 min"+"\n"+"5. Repeat 2 times a day",//tennisElbow
            "Natural home remedy using green tea and lemon:"+"\n"+"1. Take 1 cup warm water"+"\n"+"2. Add a green tea bag"+"\n"+"3. Squeeze 1 a lemon"+"\n"+"4. Mix well"+"\n"+"5. Drink for instant relief",//headache
            "Natural home remedy using carrot juice and spinach juice:"+"\n"+"1. Take 1 glass of carrot juice"+"\n"+"2. Add 1 glass of spinach juice"+"\n"+"3. Mix well"+"\n"+"4. Drink this juice to cure migraine",//Migraine
            "Natural home remedy using mustard oil and rock salt: "+"\n"+"1. Take 1 tbsp mustard oil"+"\n"+"2. Add 1 tsp rock salt"+"\n"+"3. Apply on teeth using your index finger"+"\n"+"4. Massage gently"+"\n"+"5. Leave it for 5 min"+"\n"+"6. Rinse mouth with water",//teeth sensitivity
            "Natural home remedy using rock salt and mustard oil:"+"\n"+"1. Take 2 tsp of rock salt"+"\n"+"2. Add 2 tsp of mustard oil"+"\n"+"3. Massage this on your teeth"+"\n"+"4. Leave it for 5 min"+"\n"+"5. Gargle with water ",//tooth decay
            "Natural home remedy using mint leaves:"+"\n"+"1. Take a jug of hot water"+"\n"+"2. Crush a handful of mint leaves"+"\n"+"3. Mix the mint leaves paste in water"+"\n"+"4. Cover the vessel and leave for 1 hr"+"\n"+"5. Strain and store the mixture"+"\n"+"6. Drink 1 glass of this liquid 3 times a day",//burning tongue
            "Natural home remedy using cinnamon: "+"\n"+"1. Take 1 cup of hot water"+"\n"+"2. Add 3 tsp of cinnamon powder"+"\n"+"3. Mix well"+"\n"+"4. When lukewarm, use as a mouthwash",        // 20 bad breath
            "The herb, motherwort, helps to enhance blood volume in the reproductive system and also stimulates better functioning. It thus helps in combating menstrual problems such as blood clots or poor flow. To prepare motherwort tea, add a teaspoon of the dried herb to a cup of hot water and allow it to steep for about 15 minutes. Drink about three cups of the tea daily. ", //21
          "1.In a glass, mug, or saucepan, mix together 1 teaspoon of salt and 1/2 cup of warm water. Mix until the salt is dissolved.\n" +
                  "2.Soak a cotton ball in the saline solution.\n" +
                  "3.Tilt the ear that's suffering from earwax buildup up towards the sky. Your head should be tilted sideways. Do this while sitting down to make the application of the saline solution easier.\n" +
                  "4.Take the soaked cotton ball and squeeze some of the salt water into the ear. A few drops are more than enough; don't drown your ear canal.\n" +
                  "Wait for gravity to bring the saline solution down through the wax.\n" +
                  "5.Tilt your head the opposite way and wait for the salt water to drain out.", //22

    };

    /**
     * Second remedy text per condition, parallel to tip1 with the same index meaning. Entries
     * usually follow tip1's heading-plus-steps layout, with these exceptions. Entry 10 has no
     * heading and begins with the instruction itself. Entry 14 joins its heading with "\n\n",
     * leaving a blank line before step 1. Entry 21 is a prose paragraph, and entry 22 uses bare
     * numbered steps like tip1's entry 22. As a line-count example, entry 3 has one separator and
     * so shows two lines: the heading and a single step. The trailing comma again adds no element.
     */
    public static final String[] tip2 = {
            "Natural home remedy using bananas:"+"\n"+"1. Consume 2 bananas"+"\n"+"2. Soak the banana peels in water for 1 hr"+"\n"+"3. Drink this water",//hangover
            "Natural home remedy using Indian gooseberries:"+"\n"+"1. Take 4-5 Indian gooseberries"+"\n"+"2. Remove their seeds and crush the gooseberries"+"\n"+"3. Add the paste to 300 ml hot water"+"\n"+"4. Boil the mixture for 20 min"+"\n"+"5. Allow it to cool"+"\n"+"6. Strain the liquid using a sieve "+"\n"+"7. Drink it 3 times a day"+"\n"+"8. Add honey to improve the taste",//fatique
            "Natural home remedy using lemon juice, black pepper and honey:"+"\n"+"1. Take 1 cup of water"+"\n"+"2. Add 3 tsp of lemon juice"+"\n"+"3. Add a pinch of powdered black pepper"+"\n"+"4. Add 1 tsp of honey"+"\n"+"5. Mix well"+"\n"+"6. Drink 2 times everyday for 1-2 months",//obesity
            "Natural home remedy using apple juice:"+"\n"+"1. Drink 2 glasses of apple juice everyday to reduce the craving",// alcoholism
            "Natural home remedy using sesame seeds and honey:"+"\n"+"1. Take 1 tsp sesame seeds"+"\n"+"2. Soak them in water for 2 hours"+"\n"+"3. Strain the water"+"\n"+"4. Crush the sesame seeds to paste"+"\n"+"5. Add 1 tbsp of honey to it"+"\n"+"6. Mix well"+"\n"+"7. Have 2 times a day",//anaemia
            "Natural home remedy using buttermilk and dry ginger powder:"+"\n"+"1. Take 2 tbsp of curd"+"\n"+"2. Add 1 glass of water"+"\n"+"3. Add salt to taste"+"\n"+"4. Mix well to make buttermilk"+"\n"+"5. Add 1 tsp of dry ginger powder"+"\n"+"6. Drink this 3-4 times a day",//dehydration
            "Natural home remedy using cardamom powder:"+"\n"+"1. Take 1 glass of hot water"+"\n"+"2. Add 1 tsp of cardamom powder"+"\n"+"3. Mix well"+"\n"+"4. Leave it for 15 min"+"\n"+"5. Drink once every day"+"\n"+"6. It moistens the mouth and cures bad breath",//dryMouth
            "Natural home remedy using spinach and carrot:"+"\n"+"1. Take a handful of spinach leaves"+"\n"+"2. Add 1 chopped carrot"+"\n"+"3. Crush the two and make a paste"+"\n"+"4. Press the paste on a sieve and extract its juice"+"\n"+"5. Drink this juice 3 times a day",//pyorrhea
            "Natural home remedy using lemon juice and honey:"+"\n"+"1. Take 1 glass warm water"+"\n"+"2. Add 1 tsp lemon juice"+"\n"+"3. Add 1 tsp honey"+"\n"+"4. Mix well"+"\n"+"5. Drink after each meal",//indigestion
            "Natural home remedy using curry leaves, lemon juice and honey:"+"\n"+"1. Take 10-15 curry leaves"+"\n"+"2. Crush them to make paste"+"\n"+"3. Press this paste on a sieve"+"\n"+"4. Extract juice"+"\n"+"5. Add 1 tsp lemon juice"+"\n"+"6. Add 1 tsp honey"+"\n"+"7. Mix well"+"\n"+"8. Drink this mixture twice everyday",//vomiting
            "Drink 1 cup tomato juice everyday"+"\n"+" It is rich in anti-oxidants"+"\n"+"It helps regulate sweat glands",//sweatingDisorder
            "Natural home remedy using honey and lemon juice:"+"\n"+"1. Take 1 glass water"+"\n"+"2. Add 1 tsp honey"+"\n"+"3. Add 4 tbsp lemon juice"+"\n"+"4. Mix well"+"\n"+"5. Drink 2 times a day",//scurvy
            "Natural home remedy using cinnamon powder:"+"\n"+"1. Take 3 tsp cinnamon powder"+"\n"+"2. Add to 1 glass hot water"+"\n"+"3. Mix well"+"\n"+"4. Drink once during the day",//sleepApnea
            "Natural home remedy using cardamom powder:"+"\n"+"1. Take 1 glass warm water"+"\n"+"2. Crush some cardamom seeds to get 1 tsp cardamom powder"+"\n"+"3. Add it to the water"+"\n"+"4. Mix well"+"\n"+"5. Consume every day at bedtime",//snoring
            "Natural home remedy using cabbage leaves:"+"\n\n"+"1. Soak cabbage leaves in water for 30 min"+"\n"+"2. Press the leaves on the affected joint"+"\n"+"3. Wrap a cloth to hold it"+"\n"+"4. Leave it overnight",//tennisElbow
            "Natural home remedy using lemon rind:"+"\n"+"1. Separate the rind (outer covering) of 2-3 lemons"+"\n"+"2. Chop and crush the lemon rind to make a paste"+"\n"+"3. Apply on the forehead for quick relief",//headache
            "Natural home remedy using cabbage leaves"+"\n"+"1. Crush a few cabbage leaves"+"\n"+"2. Apply it on the forehead with a cloth",//Migraine
            "Natural home remedy using salt:"+"\n"+"1. Take 1 glass lukewarm water"+"\n"+"2. Add 2 tsp normal salt"+"\n"+"3. Mix well"+"\n"+"4. Rinse mouth with this solution once in the morning and once at bedtime",// teeth sensitivity
            "Natural home remedy using salt:"+"\n"+"1. Take 1 glass lukewarm water"+"\n"+"2. Add 1 tsp salt"+"\n"+"3. Mix well"+"\n"+"4. Gargle with this water every night",//tooth decay
            "Natural home remedy using onions, garlic and milk: "+"\n"+"1. Peel and crush 2 washed onions"+"\n"+"2. Place the paste on a sieve "+"\n"+"3. Add 3 tsp of freshly crushed garlic paste"+"\n"+"4. Press the mixture to extract juice"+"\n"+"5. Add this juice to 1 glass of hot milk"+"\n"+"6. Gargle with this mixture 2 times everyday",//burning tong
            "Natural home remedy using parsley leaves:"+"\n"+"1. Parsley leaves are rich in chlorophyll and are nature's own deodorizer."+"\n"+"2. Chew a few parsley leaves",//bad breath
            "Supplements such as rosemary and dandelion extracts are believed to be beneficial in alleviating symptoms of endometriosis. They help to regulate hormonal levels. It is advisable to consult your doctor before using these supplements.", //21
            "1.In a glass or mug, mix together equal parts water and hydrogen peroxide (3%). There are some stronger hydrogen peroxide solutions (6%+), but they may not be available OTC. Stick with 3% or lower.\n" +
                    "2.Soak a cotton ball in the peroxide solution.\n" +
                    "3.Tilt the ear that's suffering from earwax buildup up towards the sky. Your head should be tilted sideways. Do this while sitting down to make the application of the solution easier.\n" +
                    "4.Take the soaked cotton ball and squeeze some of the peroxide solution into the ear. A few drops are more than enough.\n" +
                    "Wait for gravity to bring the peroxide down through the wax. You should feel a tingling sensation as the bubbles fizzle in your ear.\n" +
                    "5.Tilt your head the opposite way and wait for the solution to drain out.", //22
    };


}
