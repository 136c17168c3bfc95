/*
 * Holds constant English text about four brain conditions in five parallel String arrays. The
 * entry at index i of symptom, causes, tip1 and tip2 describes the condition named at txtTitle[i].
 * Each array has exactly four entries, so valid indexes are 0 to 3. Nothing here computes
 * anything; every value is a literal joined with +, so each entry is one fixed String. Adding,
 * removing or reordering a condition means editing all five arrays at the same position, or the
 * texts fall out of step with their titles.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Holds only static data, so no instance is needed to reach any of the arrays.
 */
public class ConfigBrain {
    /**
     * Index order is the key for the other four arrays: 0 is damage, 1 tumor, 2 hemorrhage and 3
     * swelling. Because final fixes only the array reference, an element can still be reassigned,
     * and that change would be seen by every reader of this shared static array.
     */
    public static final String txtTitle[] = {"Brain Damage", "Brain Tumor",
            "Brain Hemorrhage", "Brain Swelling"};

    /**
     * Each entry puts one symptom per line, separated by \n, with no numbering. For example,
     * symptom[2] begins with a sudden severe headache and belongs to txtTitle[2], Brain
     * Hemorrhage.
     */
    public static final String symptom[] = {"Speech or movement problems.\n" +
            "Intellectual disability.\n" +
            "Personality changes.\n" +
            "Coma.",

            "Consequences of increased intracranial pressure.\n" +
                    " Headaches.\n" +
                    "Vomitings.\n" +
                    "Loss of consciousness.\n" +
                    "Irritation: abnormal fatigue, weariness, absences and tremors.",

            "A sudden severe headache.\n" +
                    "Weakness in an arms or legs.\n" +
                    "Changes in vision.\n" +
                    "Difficulty in writing or reading.\n" +
                    "Loss of coordination.\n" +
                    "An abnormal sense of taste.\n" +
                    "Loss of balance.\n" +
                    "Tingling or numbness.",

            "Blurred vision.\n" +
                    "Faintness.\n" +
                    "In severe cases, seizures and coma."};

    /**
     * Uses the same layout as symptom, with one cause per line split by \n. Long sentences span
     * several literals, but the + joins are constant expressions, so each entry is still one fixed
     * String with no building at run time.
     */
    public static final String causes[] = {"Brain injuries occur due to a very wide range of conditions," +
            " illnesses, injuries, and as a result of iatrogenesis .\n" +
            "Possible causes of widespread brain damage include birth hypoxia," +
            " prolonged hypoxia.\n" +
            "Chemotherapy can cause brain damage to the neural stem cells and oligodendrocyte " +
            "cells that produce myelin.\n" +
            "Common causes of brain damage are physical trauma, stroke, aneurysm, surgery," +
            " other neurological disorder), and poisoning from heavy metals including mercury " +
            "and its compounds of lead.",

            "Mutations and deletions of so-called tumor suppressor genes, such as TP53, " +
                    "are thought to be the cause of some forms of brain tumors.\n" +
                    "Cell phone radiations.",

            "High blood pressure.\n" +
                    "Head trauma.\n" +
                    "Blood vessel abnormalities.\n" +
                    "Blood or bleeding disorders.\n" +
                    "Aneurysm",

            "Traumatic brain injury (TBI).\n" +
                    "Ischemic strokes.\n" +
                    "Brain (intracerebral) hemorrhages and strokes.\n" +
                    "Infections.\n" +
                    "Tumors.\n" +
                    "High altitudes."};

    /**
     * Each entry opens with a heading naming its condition, then \n\n leaves a blank line before
     * three numbered remedies. The heading makes alignment easy to check: tip1[1] names brain
     * tumor, matching txtTitle[1].
     */
    public static final String tip1[] = {"Natural home remedy for brain damage:\n\n" +
            "1. Omega-3 Fats: A daily supplement of omega-3s inhibits cell death, helps promote the reconnection of damaged neurons in the brain, and activate specific genes that help you cope with brain damage.\n"+
             "2. Turmeric:Turmeric contains an important compound known as curcumin,"+
                    " which is used for relieving inflammation in the system." +
                    "For the best results, take a 500mg capsule of turmeric up to four times a day. .\n" +
                    "3. Massage: It helps improve circulation, the flow of lymph fluid, and the metabolism of wastes in your body," +
                    " which all work to rejuvenate your brain.",

            "Natural home remedy for brain tumor:\n\n" +
                    "1.Folic acid rich diet prevents spreading of cancer cells."+"\n"+
                    "2.Foods rich in antioxidants help to prevent the brain tumor." +
                    " Antioxidants are found in fruits like blueberries, grapes, strawberries.\n" +
                    "3.Serrata resin is also very effective in treating brain tumor.",

            "Natural home remedy for brain hemorrhage:\n\n" +
                    "1.Raw garlic cloves should be eaten every day as it will help improve blood " +
                    "circulation and prevent another recurrence of a hemorrhage."+"\n"+
                    "2.Ginger is one of the best natural cures for brain haemorrhages as" +
                    " it helps to decrease cholesterol levels and improves blood circulation."+"\n"+
                    "3.Brain haemorrhages can occur due to blood clots and turmeric is the" +
                    " simplest natural cure you can use for preventing this condition as it" +
                    " helps reduce the chances of a blood clot formation.",

            "Natural home remedy for brain swelling:.\n\n"+
                    "1.Do not stand or sit for long periods at a time."+"\n"+
                    "2.Decreasing salt intake."+"\n"+
                    "3.Do regular exercise."};

    /**
     * Holds a second remedy set, parallel to tip1 and using the same heading-plus-blank-line
     * layout, but the item count varies. Index 1 has three numbered items, and the other three
     * entries have two each.
     */
    public static final String tip2[] = {"Natural home remedy for brain damage:\n\n" +
            "1.Drink warm tea in a hot room."+"\n"+
            "2.Eat CAYENNE pepper.",

            "Natural home remedy for brain tumor:\n\n" +
                    "1.Take One tablespoon of Maitake mushroom and add in 300 ml of water."+
                    " Take this extract twice a day for five months."+"\n"+
                    "2.Drink fresh juice prepared from broccoli, kale and spinach is a rich source" +
                    " of minerals, proteins, vitamins, and enzymes. "+"\n"+
                    "3.Take five to eight wolfberries in your daily diet for 6 months.",

            "Natural home remedy for brain hemorrage:\n\n" +
                    "1.Eat spinach to prevent from brain hemorrhage."+"\n"+
                    "2.Green tea also helps to prevent brain hemorrhage.",

            "Natural home remedy for brain swelling:\n\n" +
                    "1.Limit the use of alcohol, sugar, caffeine, and dairy products."+"\n"+
                    "2.Do regular exercise."};
}
