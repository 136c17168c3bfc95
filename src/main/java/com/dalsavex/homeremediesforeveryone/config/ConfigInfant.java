/*
 * Holds the fixed text for six infant conditions as five parallel string arrays: a title list,
 * then symptoms, causes and two remedy tips for each condition. The arrays share one index, so the
 * entries at position i in symptom, causes, tip1 and tip2 all belong to txtTitle[i]. For example,
 * position 3 is "Constipation" in txtTitle, and the other four arrays hold its stool, fluid and
 * juice text at position 3. There is no logic and no field besides these arrays, so they can be
 * read in any order.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Every member is static, so the text is reached through the class name with no instance needed;
 * the class declares no constructor, so only the implicit public one exists.
 */
public class ConfigInfant {

    /**
     * Sets the count and order that the other four arrays follow: six entries, indices 0 to 5. If
     * a title is inserted or removed without the same change at the same index in every other
     * array, titles get paired with another condition's text.
     */
    public final static String[] txtTitle = {"Diaper Rash", "Cradle Cap", "Colic", "Constipation", "Cow's milk allergy", "Jaundice"};

    /**
     * Each element is one string whose lines are split by \n and mostly numbered. The + joins
     * between literals are constant expressions, so every element is a single fixed string. Index
     * 0, the diaper rash text, has three lines.
     */
    public final static String[] symptom = {
            "1. A diaper rash can sometimes lead to a bacterial or fungal infection.\n" +
                    "2. Child cries for a long time\n" +
                    "3. Appear as redness on the skin, with shiny patches and some pimply spots",
            "1. Patches of scalp that are yellow and greasy\n" +
                    "2.Dandruff-like flakes of skin on the scalp\n" +
                    "3. Crusty yellow areas on the scalp\n" +
                    "4. Areas of the scalp that are like scales\n" +
                    "5. Affected area may go red",
            "1. Non stop crying that exceeds 30 minutes.\n" +
                    "2. It is extremely hard for the parents to console the infant\n" +
                    "3. The infant looses his sleep\n" +
                    "4. Raises his/her legs and passes out a a lot of gas\n" +
                    "5. Stomach looks blown up by gas",
            "1. Infrequent bowel movement\n" +
                    "2.Difficulty and pain while passing stool\n" +
                    "3.Extreme abdominal pain\n" +
                    "4.Hard and dry stool\n" +
                    "5.Nausea",
            "1. Colic,Vomiting,Diarrhea\n" +
                    "2. Failure to gain weight and grow normally\n" +
                    "3. Loose stools possibly containing blood\n" +
                    "4.  nasal stuffiness, breathing difficulties",
            "1. Your baby's skin becomes more yellow\n" +
                    "2. Your baby's skin looks yellow on the abdomen, arms or legs\n" +
                    "3. Your baby makes high-pitched cries"};

    /**
     * Entry i gives the causes for txtTitle[i]. Index 2 (Colic) lists five numbered lines, while
     * index 0 holds four lines under only three numbers because one line has no prefix.
     */
    public final static String[] causes = {
            "1. Avoid allowing baby to become chilled \n" +
                    "2. Yeast infection\n" +
                    "Bacterial infection\n" +
                    "3. Allergic reaction to diaper",
            "1. Overproduction of skin oil (sebum) in the oil glands and hair follicles\n" +
                    "2. A type of yeast (fungus) called malassezia can grow in the sebum",
            "1. Some relate Colic to mismanagement of diet\n" +
                    "2. Some infants develop the ailment \n" +
                    "3. A baby who is breast fed can also suffer from colic \n" +
                    "4. Some regard Colic as a sign or symptom for another medical ailment like , Hernia\n" +
                    "5. If your baby shows signs of colic, make it a point to visit the doctor for any illness",
            "1. Inadequate consumption of fluids can lead to constipation.\n" +
                    "2. Muscles at the end of the large intestine tend to tighten up\n" +
                    "3. Stool movement difficult and extremely painful for the infant.",
            "1. The immune system mistakenly sees the milk protein as something the body should fight off\n" +
                    "2. This starts an allergic reaction\n" +
                    "3. cause an infant to be fussy and irritable",
            "1. Accumulation of bilirubin in the blood\n" +
                    "2. Jaundice is common in newborns, since two to three times more bilirubin is produced\n" +
                    "3. Inherited causes of red blood cell breakdown"};

    /**
     * First of two remedy arrays; tip1[i] and tip2[i] together hold the remedies for txtTitle[i].
     * Entries here have two or three numbered lines.
     */
    public final static String[] tip1 = {
            "1. Check your baby's diaper often, and change it as soon as it becomes wet or soiled\n" +
                    "2. Gently pat the area clean and dry, rather than rubbing\n" +
                    "3. Try a squirt bottle to wash the area well, without rubbing sore skin.",
            "1. A gentle wash of the baby's head using a mild baby shampoo\n" +
                    "2. A delicate brush of the scalp with a soft brush ",
            "1. Try to change the diet contents of the baby \n" +
                    "2. Avoiding dairy products and foods that cause gas and acidity",
            "1. Give certain fruit juices to treat constipation\n" +
                    "2. prune, apple, or pear juice (other juices are not as helpful).",
            "1. Elimination of cow's milk and its products from the diet \n" +
                    "2.Take proper care",
            "1. Feeding more frequently will provide your baby with more milk and cause more bowel movements\n" +
                    "2. Supplemental feedings"};

    /**
     * Second remedy array in the same six-entry order. For example, tip2[5], the three steps about
     * light and covering the eyes, sits beside txtTitle[5] "Jaundice" and tip1[5] on feeding.
     */
    public final static String[] tip2 = {
            "1. Use plain water When you need to get poop off, use a mild cleanser\n" +
                    "2. Wash your hands before and after every diaper change",
            "1. The use of a stronger shampoo e.g. adult dandruff shampoo\n" +
                    "2. Applying some oils or lotions",
            "1. Switching on to a milk-free or lactose-free formula\n" +
                    "2. Give water after a short time",
            "1. Dark corn syrup has been a folk remedy for constipation\n" +
                    "2. Give High-fiber foods to your Infant\n" +
                    "3. Infants who need iron drops sometimes also need extra diet changes ",
            "1. Dont even give goats milk\n" +
                    "2. Mostly prefer to give mother feed",
            "1. Place baby in diaper only on a blanket next to a closed window in direct light\n" +
                    "2. Cover baby's eyes\n" +
                    "3. Avoid allowing baby to become chilled "};
}
