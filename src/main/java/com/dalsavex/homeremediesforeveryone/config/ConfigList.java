/*
 * Static tables of text and image resources for the remedy categories, held as public string and
 * int arrays with no methods. Seventeen category labels pair by position with seventeen drawable
 * resource ids, and one string array per category lists the condition names for that category. The
 * arrays are declared final, so the references cannot be reassigned, but their elements can still
 * be overwritten at run time by any code holding them.
 */
package com.dalsavex.homeremediesforeveryone.config;

import com.dalsavex.homeremediesforeveryone.R;

/**
 * Only static members are declared, so values are read as ConfigList.heart and so on without an
 * instance; the implicit public constructor still allows one to be created.
 */
public class ConfigList
{
    /**
     * Fourteen condition names; several, such as Vomiting, also appear in other, so a condition
     * name alone does not tell which category array it came from.
     */
    public static final String[] heart={ "Angina",
            "High blood pressure",
            "Low blood pressure",
            "Depression",
            "Anxiety",
            "Dizziness",
            "Weak Memory",
            "Neuritis",
            "Vomiting",
            "Diarrhoea",
            "Back Pain",
            "Knee Pain",
            "High Cholesterol",
            "Palpitations"};

    /**
     * Eleven names in no sorted order, so any lookup by position has to follow this exact
     * sequence.
     */
    public static final String[] hair={"Baldness",
            "Dandruff",
            "Dry Hair",
            "Hair Loss",
            "Head Lice",
            "Oily Hair",
            "Premature greying of hair",
            "Split Ends",
            "Long Shiny Hair",
            "Removing Facial Hair",
            "Dry Skin Care"};

    /**
     * Sixteen names; Jaundice also appears in infant and Diabetes in oldage.
     */
    public static final String[] stomach={"Kidney Stone",
            "Nephritis",
            "Hepatitis",
            "Jaundice",
            "Ascites",
            "Cirrhosis Of Liver",
            "Asthma",
            "Tuberculosis",
            "Chest Congestion",
            "Diabetes",
            "Low Blood Sugar",
            "Nausea",
            "Colitis",
            "Gastritis",
            "Intestinal Worms",
            "Stomach Ulcer"};

    /**
     * Fifteen entries; Stretch Marks here is also listed in beauty.
     */
    public static final String[] skin={"Abrasion",
            "Bruises",
            "Burns",
            "Dry Skin",
            "Measles",
            "Oily Skin Care",
            "Peeling Skins",
            "Boils",
            "Itching",
            "Sunburn",
            "Blackheads",
            "Boils",
            "Scabies",
            "Stretch Marks",
            "Skin Pigmentation"};

    /**
     * Eighteen names; Common Cold is shared with nose and Colitis with stomach.
     */
    public static final String[] infection={"Athlet's Foot",
            "Bacterial Vaginosis",
            "Cholera",
            "Colitis",
            "Dry Cough",
            "Wet Cough",
            "Fever",
            "Ear Infection",
            "Malaria",
            "Flu",
            "Tonsillitis",
            "Insect Bites",
            "Common Cold",
            "Chicken Pox",
            "Dysentery",
            "Lyme Disease",
            "Yeast Infection",
            "Fungal Infection"};

    /**
     * Twenty-three names, the largest list; names such as Fatique and Sweeting Disorder stand as
     * written, and String.equals against them must use that exact spelling.
     */
    public static final String[] other={"Hangover",
            "Fatique",
            "Obesity",
            "Alcoholism",
            "Anaemia",
            "Dehydration",
            "Dry Mouth",
            "Pyorrhea",
            "Indigestion",
            "Vomiting",
            "Sweeting Disorder",
            "Scurvy",
            "Sleep Apnea",
            "Snoring",
            "Tennis Elbow",
            "Headache",
            "Migraine",
            "Teeth Sensitivity",
            "Tooth Decay",
            "Burning Tongue",
            "Bad Breath",
            "Endometriosis",
            "Ear Wax"};

    /**
     * Seventeen names; Stretch Marks repeats the skin entry in a second category.
     */
    public static final String[] beauty={"Wrincles",
            "Weight Loss",
            "Weight Gain",
            "Teeth Whitening",
            "Stretch Marks",
            "Dark Elbows",
            "Dark Underarms",
            "Acne",
            "Body Odour",
            "Dark Circles",
            "Dry Cracked Lips",
            "Cracked Heel",
            "Freckles",
            "Moles",
            "Removing Skin Tan",
            "Clear Skin Blemishes",
            "Teeth and Lip Discoloration"};

    /**
     * Twelve names with mixed casing, such as Dry eyes next to Low Vision; String.equals is
     * case-sensitive, so lookups must use the casing as written.
     */
    public static final String[] eye={"Presbyopia",
            "Floaters",
            "Dry eyes",
            "Tearing",
            "Cataracts",
            "Glaucoma",
            "Retinal disorders",
            "Conjunctivitis",
            "Corneal diseases",
            "Eyelid problems",
            "Temporal arteritis",
            "Low Vision"};

    /**
     * Seven names; Ear Wax is also listed in other.
     */
    public static final String[] ear={"Ear Infections",
            "Swimmers Ear",
            "Ear Wax",
            "Tinnitus or Ringing in the Ears",
            "Vertigo",
            "Meniere's Disease",
            "Hearing Aids "};

    /**
     * Three names, equal to ConfigNose.txtTitle in the same order, so position i here and index i
     * in that class's arrays refer to the same condition.
     */
    public static final String[] nose={"Choanal Atresia",
            "Hay Fever",
            "Common Cold"};

    /**
     * Six entries naming tongue features such as taste, size and colour, alongside pain and sores.
     */
    public static final String[] tongue={"Taste",
            "Movement",
            "Size",
            "Colour",
            "Pain",
            "Sores"};

    /**
     * Ten names matching ConfigMuscle.txtTitle entry for entry and in order, so index i here lines
     * up with index i of that class's symptom, causes, tip1 and tip2 arrays.
     */
    public static final String[] muscle={"Arthritis",
            "Sprain & Strain",
            "Tennis Elbow",
            "Carpal Tunnel",
            "Tendon Sheath Inflammation",
            "Baker's (Popliteal) Cyst",
            "Sarcoidosis",
            "Polio",
            "Fracture",
            "Acromegaly"};

    /**
     * Ten names; Acromegaly is shared with muscle.
     */
    public static final String[] bone={"Osteoporosis",
            "Paget's Disease",
            "Osteogenesis Imperfecta",
            "Bone Cancers",
            "Rickets",
            "Osteomalacia",
            "Acromegaly",
            "Perthes Disease",
            "Fibrous Dysplasia",
            "Osteomyelitis"};

    /**
     * Six names; Jaundice is shared with stomach.
     */
    public static final String[] infant={"Diaper Rash",
            "Cradle Cap",
            "Colic",
            "Constipation",
            "Cow's milk allergy",
            "Jaundice"};

    /**
     * Eight names; Bad Breath and Tooth Decay also appear in other.
     */
    public static final String[] tooth={ "Bad Breath",
            "Tooth Decay",
            "Gum (Periodontal) Disease",
            "Oral Cancer",
            "Mouth Sores",
            "Tooth Erosion",
            "Tooth Sensitivity",
            "Toothaches/Dental Emergencies"};

    /**
     * Four names, the shortest category list.
     */
    public static final String[] brain={"Brain Damage",
            "Brain Tumor",
            "Brain Hemorrhage",
            "Brain Swelling"};

    /**
     * Nine names, several repeating conditions listed in other categories, such as Diabetes and
     * Tuberculosis from stomach.
     */
    public static final String[] oldage={"Bones and joints diseases",
            "Diabetes",
            "Cancer",
            "Depression",
            "Blood Pressure",
            "Heart diseases",
            "Kidney disease",
            "Tuberculosis",
            "Asthma"};

    /**
     * Seventeen upper-case category labels; their order fixes the pairing with img, so a label and
     * its picture share one index.
     */
    public static final String[] remedies={
            "BRAIN",
            "BEAUTY",
            "BONE",
            "EAR",
            "EYE",
            "HAIR",
            "HEART",
            "INFANT CARE",
            "INFECTION",
            "MUSCLES",
            "NOSE",
            "OLD AGE",
            "OTHER",
            "SKIN",
            "STOMACH",
            "TONGUE",
            "TOOTH"};

    /**
     * Drawable resource ids aligned index for index with remedies: index 0 BRAIN gets brain_btns,
     * index 8 INFECTION gets allergies, index 16 TOOTH gets tooth. Adding, removing or reordering
     * a category means doing the same at the same position in both arrays, or every later label
     * pairs with the wrong image. The C-style img[] declaration has the same type as int[] img.
     */
    public static final int img[]={R.drawable.brain_btns, R.drawable.beauty, R.drawable.bone_btns,
            R.drawable.ear_btns, R.drawable.eye_btns, R.drawable.hair, R.drawable.heart,
            R.drawable.infant, R.drawable.allergies, R.drawable.muscle, R.drawable.nose, R.drawable.old_btns,
            R.drawable.other, R.drawable.skin, R.drawable.stomach, R.drawable.tongue, R.drawable.tooth};
}
