/*
 * Text content for three nose conditions in parallel string arrays, where index 0 is Choanal
 * Atresia, 1 Hay Fever and 2 Common Cold across txtTitle, symptom, causes, tip1 and tip2. Each
 * entry is one string with newline-separated lines, and only position ties an entry to its title.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Static constants only; txtTitle equals ConfigList.nose entry for entry, so an index taken from
 * that list addresses these arrays directly.
 */
public class ConfigNose
{
    /**
     * Three titles; their order sets the index used by every array below.
     */
    public static final String[] txtTitle = {"Choanal Atresia", "Hay Fever", "Common Cold"};

    /**
     * Symptoms, numbered inside the text as 1., 2. and so on. Example: Hay Fever at index 1, split
     * on newline, gives five lines, from runny and itchy nose to itchy throat.
     */
    public static final String[] symptom = {"1.Chest retracts unless the child is breathing through mouth or crying.\n" +
            "2.Difficulty breathing following birth, which may result in cyanosis (bluish discoloration), unless infant is crying.\n" +
            "3.Inability to nurse and breathe at same time.\n" +
            "4.Inability to pass a catheter through each side of the nose into the throat.",//CHOANAL ATRESIA

            "1.runny and itchy nose\n"+"2.a blocked nose.\n"+"3.sneezing\n"+"4. itchy and watery red eyes\n"+
                    "5.itchy throat." ,//HAY FEVER

            "1.Sore throat.\n" + "2.Mucus buildup in your nose.\n"+"3.Difficulty breathing through your nose.\n"+
                    "4.Swelling of your sinuses.\n"+"5.Sneezing.\n"+"6.Cough\n"+"7.Headache.\n"+
                    "8.Tiredness."};//COMMON COLD

    /**
     * Causes at the same indexes; index 0 is two lines of unnumbered prose while indexes 1 and 2
     * are numbered lists, so numbering cannot be assumed for every entry. The comma that ends
     * index 1 sits at the start of the next line, which still separates the two entries.
     */
    public static final String[] causes = {"The condition occurs when the thin tissue membrane in the back of the nasal airway " +
            "that separates the nose and mouth as the fetus develops remains after birth.\n"+
            "The tissue creates a partial narrowing or a complete blockage of the nasal airway.",

            "1.Dust mites or cockroaches\n"+"2.Dander (dried skin flakes and saliva) from pets, such as cats, " +
                    "dogs or birds\n"+"3.Spores from indoor and outdoor fungi and molds."
            ,"1.Rhinoviruses -- causing 10% to 40% of colds\n"+"2.Coronaviruses -- causing 20% of colds.\n"+
                    "3.Respiratory syncytial virus (RSV) -- responsible for 10% of colds."};

    /**
     * First remedy per condition, each starting with the phrase Natural home remedy using; index 0
     * lists four saline steps, while indexes 1 and 2 are prose paragraphs with embedded newlines.
     */
    public static final String[] tip1 = {"Natural home remedy using saline drops:\n" +
            "1. Put 2-3 drops of saline in each nostril\n" +
            "2. Gently clear the mucus with a bulb syringe\n" +
            "3. Do this before each feed\n" +
            "4. A complete blockage needs surgery, so see a doctor at once",

    "Natural home remedy using Ginger tea and raw honey works to break up chest congestion and loosen phlegm. \n" +
    "It strengthens the immune system and acts as a natural antihistamine",

            "Natural home remedy using  Blow your nose often, but do it the proper way. It's important to blow your " +
                    "nose regularly when you have a cold rather than sniffling mucus back into your head. \n" +
                    "But when you blow hard, pressure can carry germ-carrying phlegm back into your ear passages, causing earache. \n" +
                    "The best way to blow your nose is to press a finger over one nostril while you blow gently to clear the other."};

    /**
     * Second remedy per condition, read at the same index as txtTitle; index 0 gives four
     * humidifier steps, index 1 a single green tea sentence and index 2 a steam inhalation
     * paragraph.
     */
    public static final String[] tip2 = {"Natural home remedy using a humidifier:\n"+
            "1. Run a cool mist humidifier in the baby's room\n" +
            "2. Moist air keeps the mucus thin\n"+
            "3. Feed the baby upright, with pauses to breathe through the mouth\n"+
            "4. See a doctor at once if the baby turns blue",

            "Natural home remedy using Green tea blocks the production of histamine and is one of the best homemade " +
                    "remedies for building the immune system.",

            "Natural home remedy using Inhale steam to ease your congestion and drippy nose. \n"+
                    "Hold your head over a pot of boiling water and breathe through your nose. Be careful. If the steam " +
                    "burns your nose, breathe in more slowly. \n" +
                    "You can buy a humidifier, but the steam will be the same as the water on the stove. Moisture from " +
                    "a hot shower with the door closed, saline nasal spray, or a room humidifier is just as helpful to ease congestion.",

            "Natural home remedy using drumsticks and sesame oil:\n"+
                    "1. Chop and crush a couple of drumsticks\n"+
                    "2. Press on a sieve and extract their juice\n"+
                    "3. Add 2 tbsp sesame oil\n"+
                    "4. Mix well\n"+
                    "5. Apply on the infected area\n"+
                    "6. Leave it for 20 min\n"+
                    "7. Wash off with water",

            "Natural home remedy using aloe vera:\n"+
                    "1. Aloe vera has plant collagen which repairs the skin. \n"+
                    "2. Remove the thorns and outer skin of a few aloe vera leaves\n"+
                    "3. Extract the gel from inside\n"+
                    "4. Apply this gel on the stretch marks\n"+
                    "5. Leave it for 2 hr\n"+
                    "6. Wash it off with normal water",

            "Natural home remedy using turmeric powder and lemon juice:\n"+
                    "1. Take 1 tsp turmeric powder\n"+
                    "2. Add 1 tsp lemon juice\n"+
                    "3. Mix well\n"+
                    "4. Apply on the affected area\n"+
                    "5. Leave it for 15 min to dry\n"+
                    "6. Wash off with cold water\n"+
                    "7. Do not expose skin to the sun immediately after this\n"+
                    "8. Application at bedtime is advisable"};
}
