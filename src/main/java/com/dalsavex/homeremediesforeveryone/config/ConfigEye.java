/*
 * Keeps constant English text for twelve eye conditions in five parallel String arrays.
 * txtTitle[i] is the name, and index i of symptom, causes, tip1 and tip2 holds that condition's
 * symptoms, causes and two alternative home remedies. Every array has exactly twelve entries, so
 * indexes run 0 to 11 and any other index throws ArrayIndexOutOfBoundsException. All values are
 * literals joined by +, which form constant expressions, so nothing is assembled at run time. The
 * arrays share only their common index order, and that order must stay identical across all five
 * whenever an entry is added, removed or moved.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Has static fields only and carries no instance state, so the arrays hold the same content for
 * every use of the class.
 */
public class ConfigEye {

    /**
     * The position of each name is the key into the other arrays; for example, 7 is Conjunctivitis
     * and 11 is Low Vision. Inserting a title in the middle shifts every later index, so the
     * matching entry must be inserted at the same spot in symptom, causes, tip1 and tip2 to keep
     * them aligned. The brackets after the name declare the same String[] type as brackets after
     * String. final fixes only the array reference; a slot can still be assigned, and that change
     * would reach every reader of this shared array.
     */
    public static final String txtTitle[] = {"Presbyopia", "Floaters", "Dry eyes",
            "Tearing", "Cataracts", "Glaucoma", "Retinal disorders", "Conjunctivitis", "Corneal diseases",
            "Eyelid problems", "Temporal arteritis", "Low Vision"
    };

    /**
     * Has one entry per title, each a list of symptoms on separate lines split by \n, with no
     * newline after the last line. Entries hold three to seven lines: symptom[10], for Temporal
     * arteritis, is longest with seven, while symptom[6] and symptom[9] have three. As a worked
     * match, symptom[4] begins with cloudy, blurry vision and sits under txtTitle[4], Cataracts,
     * so moving either one alone would pair the text with the wrong condition.
     */
    public static final String symptom[] = {"1.Eyestrain or headaches after reading or doing close work.\n" +
            "2.difficulty reading small print.\n" +
            "3.need to hold reading material at an arm's distance to properly focus on it.\n" +
            "4.need for brighter lighting when reading or doing close work.",

            "1.Black or gray dots.\n" +
                    "2.Squiggly lines\n" +
                    "3.Cobwebs\n" +
                    "4.Ring shaped",

            "1.Stinging or burning of the eye\n" +
                    "2.Pain and redness of the eye\n" +
                    "3.Heavy eyelids\n4.Repisodes of blurred vision\n" +
                    "5.A stringy discharge from the eye",

            "1.Burning Eyes.\n" +
                    "2.Itchy eyes.\n" +
                    "3.Decreased visual Acuity.\n" +
                    "4.Eye Pain.",

            "1.Vision that is cloudy, blurry, foggy, or filmy.\n" +
                    "2.Problems driving at night such as glare from oncoming headlights.\n" +
                    "3.Double vision.\n" +
                    "4.Sudden changes in glasses prescription.\n" +
                    "5.Problems with glare during the day.",

            "1.Hazy or blurred vision\n" +
                    "2.The appearance of rainbow-colored circles around bright lights\n" +
                    "3.Severe eye and head pain\n" +
                    "4.Sudden sight loss\n" +
                    "5.Nausea or vomiting.",

            "1.Eye floaters accompanied by eye flashes.\n" +
                    "2.Sudden onset of blurred vision.\n" +
                    "3.Shadows or blind spots in the field of vision.",

            "1.Redness in the white of the eye or inner eyelid.\n" +
                    "1.Increased amount of tears\n" +
                    "2.Thick yellow discharge that crusts over the eyelashes, especially after sleep.\n" +
                    "4.Green or white discharge from the eye\n" +
                    "5.Itchy Eyes.\n" +
                    "6.Burning Eyes.",

            "1.Pain\n" +
                    "2.Blurred vision\n" +
                    "3.Tearing\n" +
                    "4.Rednes.\n" +
                    "5.Extreme sensitivity to light.",

            "1.Swollen eyelid or eyelid cyst\n" +
                    "2.gritty, itchy or flaky eyelids\n" +
                    "3.yellow plaques on the eyelids.",

            "1.Excessive sweating.\n" +
                    "2.Disturbances in vision (blurred vision, double vision, reduced vision).\n" +
                    "3.Sudden, permanent loss of vision in one eye.\n" +
                    "4.Fatigue and weakness.\n" +
                    "5.General ill feeling.\n" +
                    "6.Loss of appetite.\n" +
                    "7.Muscle aches.",

            "1.Loss of central vision\n" +
                    "2.Night blindness\n" +
                    "3.Loss of peripheral vision\n" +
                    "4.Blurred vision\n" +
                    "5.Hazy vision."};

    /**
     * Lists causes per condition in the same index order as txtTitle. Most entries are numbered,
     * newline-separated lists, but causes[6] is a single sentence and causes[10] is two unnumbered
     * sentences split by one \n. causes[11], for Low Vision, is the longest with seven items,
     * while several, such as causes[2] for Dry eyes, have only two. Because numbering is typed
     * into each literal, inserting a cause means renumbering the items after it by hand.
     */
    public static final String causes[] = {"1.Nearsightedness \n" +
            "2.Farsightedness.\n" +
            "3.Astigmatism.",

            "1.Diabetic Retinopathy.\n" +
                    "2.Uveitis.\n" +
                    "3.Retinal Vascular Occlusion.\n" +
                    "4.Making Sense of Hypertensive Retinopathy",

            "1.Lack of adequate tears.\n" +
                    "2.Imbalance in the composition of their tears.",

            "1.Epinephrine (Adrenaclick, EpiPen, others).\n" +
                    "2.Chemotherapy drugs\n" +
                    "3.Cholinergic agonists.\n" +
                    "4.Eyedrops, especially echothiophate iodide (Phospholine Iodide) and pilocarpine (Isopto Carpine).",

            "1.Ultraviolet radiation from sunlight and other sources.\n" +
                    "2.Diabetes\n" +
                    "3.Previous eye surgery.\n" +
                    "4.Significant alcohol consumption",

            "1.Failure of the eye to maintain an appropriate balance between the amount of internal (intraocular) fluid produced and the amount that drains away.\n" +
                    "2.The eyeball needs internal fluid pressure to retain its globe-like shape and ability to see.",

            "Tears in the retina is fairly low.",

            "1.Viruses\n" +
                    "2.Bacteria(such as gonorrhoea or chlamydia)\n" +
                    "3.Irritants such as shampoos, dirt, smoke and swimming-pool chlorine\n" +
                    "4.Allergies such as dust and pollen, or a special type of allergy that affects some contact lens wearers.",

            "1.Dry eye syndrome\n" +
                    "2.Bell's palsy and other eyelid disorders that prevent proper eyelid function.",

            "1.Inflammatory or allergic blepharitis results in increased shedding of skin cells near your eyelids.\n" +
                    "2.The ulcerative form (infectious blepharitis) often results in infectious yellowish or greenish discharge.",

            "It is believed to be an autoimmune disorder.\n" +
                    "Inflammation caused by this attack affects the flow of blood through the arteries and the ability to adequately supply oxygen and nutrients to the brain and head areas.",

            "1.Diabetic Retinopathy\n" +
                    "2.Macular Degeneration\n" +
                    "3.Retinitis Pigmentosa\n" +
                    "4.Retinopathy of Prematurity (ROP)\n" +
                    "5.Retinal Detachment\n" +
                    "6.Cataracts\n" +
                    "7.Acquired (Traumatic) Brain Injury."};

    /**
     * Gives the first home remedy for each condition, aligned with txtTitle by index. Most entries
     * open with a heading starting Natural home remedy using and then list steps or sentences
     * after \n. In others, such as tip1[9] and tip1[10], the heading runs straight into the advice
     * as one line with no break. tip1[11], for Low Vision, is the longest recipe, with seven
     * numbered steps ending in a two-hour wait. All spacing and numbering is part of the literal,
     * so a changed step must be renumbered by hand.
     */
    public static final String tip1[] = {"Natural home remedy using Sunglasses:\n" +
            "1.Protect your eyes from the sun.\n" +
            "Wear sunglasses that block ultraviolet (UV) radiation. ",

            "Natural home remedy using Relaxation:\n" +
                    "After an extended period of straining of eyes, take a break. \n" +
                    "Close your eyes and relax your muscles. Try focusing on a soothing memory and create an image in your own mind.\n" +
                    " Relaxing is the best way to avoid eye floaters. - See more at: http://www.findhomeremedy.com/natural-cure-for-eye-floaters/#sthash.rQNiSnFX.dpuf",

            "Natural home remedy using Cucumber slices:\n" +
                    "1. Cucumber slices, a very inexpensive home remedy, soothe many dry eye symptoms and is very easy to apply. \n" +
                    "You simply cut two slices of cucumber and rest them on your closed eyes for 20 minutes.\n" +
                    " This green vegetable consists of mainly water, which has a cooling effect on the eyes and adds moisture to relieve dryness.",

            "Natural home remedy using Alum and Rose Water:\n" +
                    "Take two decigrams of alum and dissolve it in ten grams of rose water.\n" +
                    "Then drop the liquid in to your eyes with the help of cotton wool immersed in this liquid.",

            "Natural home remedy using Rosewater and lemon juice:\n" +
                    "1. Mix one teaspoon of rosewater(gulabjal) with one teaspoon of fresh lemon juice. \n" +
                    "2.dd 10 drops of this to the eyes. \n" +
                    "3.This remedy provides benefit if cataract is in the starting stage.",

            "Natural home remedy using Grind some Almond kernels" +
                    " and Kali Mirch (Peppercorns) with water and filter. \n" +
                    "Add some sugar-candy and use this in Glaucoma treatment.",

            "//Natural home remedy using cucumber:\n" +
                    "1. Peel and crush 1 cucumber to paste\n" +
                    "2. Apply the paste on the affected area\n" +
                    "3. Leave it for 15 min\n" +
                    "4. Wash off with warm water\n" +
                    "5. Do this regularly",

            "Natural home remedy using Add a few drops of honey to your eye wash as honey has antibacterial properties.\n Honey will also soothe the eye and promote faster healing.",

            "Natural home remedy using Rose water and honey:\n" +
                    "Honey will be readily available at your kitchen. \n"
                    + "Rosewater is another ingredient which is used by most of the women to get lovely skin.\n" +
                    " A perfect combination of rosewater and honey will be effective for removing the eyelid cyst.",

            "Natural home remedy using Apply warm, wet cloth to the area for 10 minutes. Do this four times a day.",

            "Natural home remedy using Eat a healthy diet.",

            "Natural home remedy using almonds, fennel seeds and sugar candy:\n" +
                    "1.Take 7 almonds\n" +
                    "2. Add 2 tsp fennel seeds\n" +
                    "3. Add 1 tsp sugar candy\n" +
                    "4. Crush the mixture\n" +
                    "5.Add 1 tsp of this mixture to 1 glass warm milk\n" +
                    "6.Drink this at bedtime\n" +
                    "7.After having this, do not drink anything for 2 hr."};

    /**
     * Gives the second remedy for each condition, at the same index as its title and its tip1
     * entry. For example, tip2[4] gives garlic for txtTitle[4], Cataracts, beside the rosewater
     * and lemon recipe in tip1[4]. Entries mix headed multi-line recipes, such as the seven
     * coriander and turmeric steps in tip2[10], with one-line advice such as tip2[9] and tip2[11].
     * Each entry is a separate element, so editing one recipe leaves the others untouched, but the
     * element count must stay at twelve to match the other arrays.
     */
    public static final String tip2[] = {"Natural home remedy using Eat healthy foods:\n" +
            "Try to eat plenty of fruits and leafy greens and other vegetables. \n" +
            "These foods generally contain high levels of antioxidants as well as vitamin A and beta carotene. \n" +
            "They're also vital to maintaining healthy vision.",

            "Natural home remedy using Massage:\n" +
                    "Close your eyes and place a cloth soaked in warm water over your eyes. Massage your temples gently and repeat this exercise on a regular basis. This helps relieve stress and also keep eye floaters at bay.\n" +
                    "You could also rub your palms together and place them gently on your eyes. The natural heat from the palms is very soothing and stress-relieving.",

            "Natural home remedy using Towel soak:\n" +
                    "1.A towel soak provides immediate moisture to dry eyes, and requires nothing but water and an everyday dish towel or rag.\n" +
                    " This effective home remedy involves wetting the towel with warm water, and then wringing it out to remove the excess moisture.\n" +
                    " The towel is then placed over the dry eyes for approximately 20 minutes. The wetness from the towel soaks into the eyes and helps moisten them.",

            "Natural home remedy using Carrot Juice:\n" +
                    "Drink carrot juice daily for two weeks" +
                    " and the beta carotene present in it improves your eye health and gives you good resistance.",

            "Natural home remedy using Garlic:\n" +
                    "1.Garlic helps in cleaning the crystalline lens. \n" +
                    "2. Chew two to three cloves of garlic everyday.",

            "Natural home remedy using Mix onions extract with natural honey 20 mg each and add 4 gm" +
                    " kapoor (camphor). \nApply daily in night in eyes to cure Glaucoma.",

            "//Natural home remedy using mint leaves:\n" +
                    "1. Crush a few washed mint leaves\n" +
                    "2. Press on a sieve and extract their juice\n" +
                    "3. Apply this juice on the peeled skin to keep it hydrated",

            "Natural home remedy using Grate a potato and place on the affected eye for 15 minutes.\n" +
                    " Potato is a natural astringent and will help reduce eye inflammation.",

            "Natural home remedy using Milk:\n" +
                    " If you can wash your eyes with the cold milk, it will give you a soothing effect to your eyes as well as the cyst.\n" +
                    "The evaporated milk helps in a wonderful way to heal the eyelid cysts quite faster.",

            "Natural home remedy using Do NOT use contact lenses or wear eye makeup until the area has healed.",

            "Natural home remedy using coriander leaves and" +
                    " turmeric powder:\n" +
                    "1. Crush a handful of washed coriander leaves\n" +
                    "2. Press it on a sieve\n" +
                    "3. Extract 1 tsp juice\n" +
                    "4. Add 1 tsp turmeric powder to make paste\n" +
                    "5. Apply this paste on the face every night\n" +
                    "6. Leave it for 30 min\n" +
                    "7. Wash off with lukewarm water",

            "Natural home remedy using Run your palms till they become warm and then cover your eyes with your palms. This helps relax eye muscles"};
}
