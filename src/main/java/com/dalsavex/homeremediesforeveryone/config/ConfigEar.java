/*
 * Stores constant English text for seven ear conditions as five parallel String arrays.
 * txtTitle[i] names a condition, and the same index in symptom, causes, tip1 and tip2 holds its
 * text. Every array has exactly seven entries, so indexes 0 to 6 are valid and index 7 throws
 * ArrayIndexOutOfBoundsException. There is no logic and no state beyond the arrays themselves.
 * Keeping all five arrays the same length and in the same order is the rule the data depends on.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Holds only static fields, so all the text is reachable through the class name without creating
 * an instance.
 */
public class ConfigEar {

    /**
     * The order here fixes the meaning of every other index. For example, 4 is Vertigo, so
     * symptom[4], causes[4], tip1[4] and tip2[4] all describe vertigo. Titles are stored exactly
     * as typed, including any spaces inside the quotes. final pins only the array reference, so a
     * slot could still be reassigned for every reader.
     */
    public static final String txtTitle[] = {"Ear Infections", "Swimmers Ear",
            "Ear Wax", "Tinnitus or Ringing in the Ears", "Vertigo", "Meniere's Disease",
            "Hearing Aids "};

    /**
     * Every entry is a numbered list with one item per line, split by \n and with no newline after
     * the last item. symptom[4] has three items, symptom[2] has five, and the rest have four.
     */
    public static final String symptom[] = {"1.Acute pain in the infected ear.\n" +
            "2.Occasional decreasing in hearing.\n" +
            "3.Discharge from the ears\n" +
            "4.Headaches along with ear pain.",

            "1.tching inside the ear.\n" +
                    "2.Watery discharge from the ear.\n" +
                    "3.A foul-smelling, yellowish discharge from the ear.\n" +
                    "4.Temporarily muffled hearing (caused by blockage of the ear canal).",

            "1.Decreased hearing\n" +
                    "2.Dizziness.\n" +
                    "3.Ear pain.\n" +
                    "4.Plugged or fullness sensation\n" +
                    "5.Ringing in the ear.",

            "1.Ringing in the ear\n" +
                    "2.Buzzing or roaring in the ear\n" +
                    "3.Hissing or clicking sounds\n" +
                    "4.The sounds are heard when there is no outside sound",

            "1.Feeling that you yourself are spinning around\n" +
                    "2.nausea.\n" +
                    "3.vomiting",

            "1.Loss of hearing in the affected ear.\n" +
                    "2.tinnitus (a sensation of ringing) in the affected ear.s\n" +
                    "3.a feeling of fullness in the affected ear.\n" +
                    "4.Headaches.",

            "1.Ringing\n" +
                    "2.roaring\n" +
                    "3. buzzing in the ear\n" +
                    "4.Ear pain"};

    /**
     * Uses the same numbered, newline-separated layout as symptom, but counts differ by condition.
     * causes[4] has two items, causes[1], causes[2] and causes[6] have three, causes[0] and
     * causes[3] have four, and causes[5] has five.
     */
    public static final String causes[] = {"1.Due to a bacterial or fungal attack.\n" +
            "2.Allergies.\n" +
            "3.sinus infections.\n" +
            "4.tobacco smoking.",

            "1.Excess moisture in your ear.\n" +
                    "2.Scratches or abrasions in your ear canal.\n" +
                    "3.Sensitivity reactions.",

            "1.A lot of hair in your ear canals\n" +
                    "2.Narrow ear canals or ear canals that aren't fully formed\n" +
                    "3.repeated ear infections.",

            "1.Medicines, especially antibiotics or large amounts of aspirin.\n" +
                    "2.Drinking an excessive amount of alcohol or caffeinated beverages.\n" +
                    "3.A rapid change in environmental pressure.\n" +
                    "4.A buildup of earwax.",

            "1.Inner Ear or Head Trauma\n" +
                    "2.Virus Infections of Inner Ear",

            "1.Auto-immune reactions\n" +
                    "2.Allergic responses\n" +
                    "3.Dietary deficiencies\n" +
                    "4.Viral infections\n" +
                    "5.Vascular (circulation) irregularities.",

            "1.Fluid in the middle ear from colds\n" +
                    "2.Allergies\n" +
                    "3.Infection in the ear canal."};

    /**
     * Each entry starts with a heading beginning Natural home remedy, followed by its steps after
     * a \n. For example, tip1[0], for ear infections, holds four numbered steps for a heated salt
     * pack. tip1[6] is a single sentence with no line break at all. Layout lives entirely in the
     * literals, so any numbering or line break must be written into the string itself, and
     * renumbering after an edit is done by hand.
     */
    public static final String tip1[] = {"Natural home remedy using salt:\n" +
            "1.Heat up one cup of salt on a microwave, pan, or double boiler for about three to five " +
            "minutes.\n" +
            "2.Put the hot salt inside a thick cloth or sock. Seal the open end with a rubber band or tie a knot.\n" +
            "3. When it is bearably hot, lay down and put the cloth on the affected ear for 5 to 10 minutes." + "\n" +
            "4.Repeat this remedy daily as many times as needed. The heat generated from the sock will help " +
            "draw out fluid from the ear and relieve swelling and pain.",

            "Natural home remedy using warm cloth:\n" +
                    "1.To ease ear pain, apply a warm washcloth or a heating pad set on low. \nThere may be some drainage " +
                    "when the heat melts earwax.",

            "Natural home remedy using  Warm Water:\n" +
                    "1.Pour little warm water in the affected ear. Leave it for a few seconds." +
                    " Then, drain it out.",

            "Natural home remedy using Salt:\n" +
                    " High salt intake can raise blood pressure, causing tinnitus and hypertension. \n" +
                    "If you are susceptible to the effects of sodium, reducing your salt intake is an important step in helping to lower your blood pressure and possibly reduce the intensity of the ringing in your ears.",

            "Natural home remedy using:\n" +
                    "1.Soak in water 2 tbsp wheat grain, 1 tsp poppy seeds (khus-khus), 8 almonds, 8 watermelon seeds and make a paste. \n" +
                    "2.Heat 1 tsp ghee fry 2 cloves in this, add to the paste mix with milk and drink everyday for a week.",

            "Natural home remedy using \n" +
                    "1.A combination of oils extracted from lavender, mint, garlic, and mullein are known to be an effective home remedy especially if the syndrome impacts the middle ear.\n" +
                    " Putting a few drops of diluted oil extracted from these plants into the ear can reduce the internal infection through their bactericidal properties.",

            "Natural home remedy using Rosemary is and herb for hearing loss for circulation to the brain and head area."};

    /**
     * Holds an alternative remedy per condition, aligned with tip1 and txtTitle by index. Entries
     * range from a heading followed by numbered lines, such as tip2[0] with three garlic steps, to
     * single-paragraph entries such as tip2[5] and tip2[6] that contain no \n. Adding an entry
     * here without adding one to the other four arrays would leave this array longer than the
     * titles.
     */
    public static final String tip2[] = {"Natural home remedy using Garlic:\n" +
            "1.Make garlic oil by cooking two garlic cloves in two tablespoons of " +
            "sesame oil or mustard oil until it turns blackish. Strain the solution. " +
            "When it is bearably hot, use two to four drops of this oil in the infected ear as ear drops."+"\n"+
            "2.Alternatively, you can also boil two or three fresh garlic cloves in water for five minutes, then crush them and add some salt. Put the mixture in a clean cloth and place it against the affected ear." +"\n" +
            "3.Consuming two to three cloves of raw garlic daily also helps speed up the healing process.",

            "Natural home remedy Do not use ear candles.\n They have no proven benefit in the removal of earwax or other objects in the ear and can cause serious injury.",

            "Natural home remedy using Olive Oil:\n" +
                    "1.One of the best ways to remove the ear wax is olive oil as it softens the ear wax, thus making it easier to come out from the ear.\n" +
                    " Put two-three drops of olive oil into the ear, affected by excessive blockage, during bedtime. \n" +
                    "Repeat it continuously for 3-4 days. Ear wax removal through olive oil is an effective way as it softens the ear wax, thereby making it easier to remove ",

            "Natural home remedy for Loud noises:\n" +
                    "1. Avoid exposure to loud noises and music to protect ears. \nLoud noises can cause additional damage to the ear, and be extremely painful to those with existing tinnitus.",

            "Natural home remedy using:\n" +
                    "1. Soak 1 tsp of amla (gooseberry) powder in water along with 1 tsp coriander seeds.\n" +
                    " Leave over night. Strain and add 1/2 tsp sugar and drink.",

            "Natural home remedy taking pomegranate juice daily for approximately 15 days has been found to be effective for this disease.",

            "Natural home remedy using Lavender reduces mucus and calms nerves, promotes better digestion. "};
}
