/*
 * Text content for ten muscle and joint conditions, stored as five parallel string arrays.
 * txtTitle fixes the order, and symptom, causes, tip1 and tip2 each hold one entry per title at
 * the same index, so index 3 is Carpal Tunnel in all five. Every entry is a single string whose
 * lines are separated by newline characters, and the trailing comments name the condition each
 * entry belongs to.
 */
package com.dalsavex.homeremediesforeveryone.config;

/**
 * Holds only static constants and no behaviour; its titles equal ConfigList.muscle in the same
 * order, so a position taken from that list can be used directly as an index here.
 */
public class ConfigMuscle
{
    /**
     * Ten titles, from index 0 (Arthritis) to 9 (Acromegaly); each of the other four arrays also
     * has exactly ten entries, and adding a condition means inserting an entry at the same
     * position in all five.
     */
    public static final String[] txtTitle = {"Arthritis","Sprain & Strain", "Tennis Elbow","Carpal Tunnel",
            "Tendon Sheath Inflammation", "Baker's (Popliteal) Cyst",  "Sarcoidosis", "Polio","Fracture",
            "Acromegaly"};

    /**
     * One unnumbered, newline-separated symptom list per condition. Inside an entry the pieces are
     * joined with + and are constant expressions, so each becomes one string; the comma after an
     * entry ends it. Replacing such a comma with + would merge two conditions into one entry and
     * shift every later index down by one. Example: the Tennis Elbow entry at index 2, split on
     * newline, gives three lines, the last being a weak grasp.
     */
    public static final String[] symptom = {
            "feel tired\n" +
                    "loss of appetite\n" +
                    "stiffness, mostly in the morning\n" +
                    "welling of the joints ", //ARTHRITIS

            "limited mobility\n" +
                    "inflammation\n" +
                    "pain\n" +
                    "swelling\n" +
                    "bruising", //SPRAIN

            "elbow pain that is mild at first and gradually worsens\n" +
                    "pain extending from the outside of the elbow down to the forearm and wrist\n" +
                    "a weak grasp", //TENNIS ELBOW

            "numbnes\n" +
                    "tingling\n" +
                    "pain in your thumb and first three fingers of your hand\n" +
                    "pain and burning that travels up your arm", //CARPAL TUNNEL

            "stiffness in the joint making it difficult to move\n" +
                    "swelling in the joint\n" +
                    "pain and tenderness in the joint\n" +
                    "redness on the skin where the tendon is located", //TENDON SHEATH

            "mild to severe pain\n" +
                    "stiffness\n" +
                    "limited range of motion\n" +
                    "swelling behind the knee and calf\n" +
                    "bruising on the knee and calf\n" +
                    "rupturing of the cyst", //BAKER'S CYST

            "fatigue\n" +
                    "fever\n" +
                    "weight loss\n" +
                    "chronic joint pain\n" +
                    "dry mouth\n" +
                    "nosebleeds\n" +
                    "abdominal swelling",  //SARCOIDOSIS

            "headache\n" +
                    "sore, red throat\n" +
                    "slight fever\n"+
                    "vomiting\n"+
                    "general discomfort", //POLIO

            "the sound of a snap or grinding when the injury occurs\n" +
                    "swelling, redness, and bruising in the injured area\n" +
                    "an injured area that appears deformed or has a portion of the bone pushing through the skin", //FRACTURE

            "enlarged bones in the face, feet, and hands\n" +
                    "excessive hair growth in women\n" +
                    "enlarged jaw and tongue" //ACROMEGALY
    };

    /**
     * Causes per condition, with the same indexing and newline layout as symptom. Lines are not
     * trimmed, so the leading space in some lines, such as the third Arthritis line, stays part of
     * the text. Example: the Acromegaly entry at index 9 has two lines and does not end in a
     * newline, so splitting it on newline gives no empty last line.
     */
    public static final String[] causes = {
            "wear and tear\n" +
                    "reduction in the normal amount of this cartilage tissue\n" +
                    " body\ufffds immune system attacks the tissues of the body ",//ARTHRITIS

            "joint is twisted while bearing some weigh\n" +
                    "stepping or falling off of a higher platform\n" +
                    " too much force is placed on a muscle\n" +
                    "often occur during weight-bearing activities", //SPRAIN

            "swimming\n" +
                    "golfing\n" +
                    "turning a key\n" +
                    "using a screwdriver\n" +
                    "hammer\n" +
                    "computer.", //TENNIS ELBOW

            "diabetes\n" +
                    "thyroid dysfunction\n" +
                    "fluid retention from pregnancy or menopause\n" +
                    "high blood pressure", //CARPAL TUNNEL

            "repetitive activities\n" +
                    "prolonged activities\n" +
                    "standing in the same position for long periods of time\n" +
                    "injury\n" +
                    "strain", //TENDON SHEATH

            "damage to the knee's cartilage (meniscus)\n" +
                    "arthritis of the knee\n" +
                    "rheumatoid arthritis\n" +
                    "other knee conditions that cause inflammation of the joint", //BAKER'S CYST

            "having a prior infection\n" +
                    "having a family history of sarcoidosis\n" +
                    "being African-American\n" +
                    "having a sensitivity to environmental factors, such as dust", //SARCOIDOSIS

            "traveling to an area that has had a recent polio outbreak\n" +
                    "taking care of or living with someone infected with polio\n"+
                    "handling a laboratory specimen of the virus\n"+
                    "having your tonsils removed\n"+
                    "extreme stress, which can compromise immune system function", //POLIO

            "falls\n"+
                    "direct strikes to the body\n"+
                    "traumatic events such as auto accidents or gunshots\n"+
                    "injuries during sports\n"+
                    "overuse, particularly in sports", //FRACTURE

            "Human Growth Hormone (HGH) regulates growth and development\n" +
                    "Excess secretion of HGH" //ACROMEGALY
    };

    /**
     * First remedy per condition. Unlike symptom and causes, the step numbers 1., 2., 3. are
     * literal text inside each entry, so a new step needs its number typed in, and the spacing
     * after the number varies between entries. Example: Arthritis at index 0 has three steps,
     * while Acromegaly at index 9 has a single step.
     */
    public static final String[] tip1 = {
            "1. Take a cup of warm water\n" +
                    "2. Mix one teaspoon each of apple cider vinegar and honey in it\n" +
                    "3.Drink this solution daily in the morning as it gives an alkalizing effect.", //ARTHRITIS

            "1. You can consume aspirin or ibuprofen\n" +
                    "2. Massaging the affected area with comfrey oil\n" +
                    "3. Arnica balm or ointment can be used as cream or a compress for the affected area.", //SPRAIN

            "1. simply rest the injured arm\n" +
                    "2. to ice the injury for roughly 15 minutes", //TENNIS ELBOW

            "1. Wear a wrist splint at night to keep your wrist in a neutral position\n" +
                    "2. Consider taking nonsteroidal anti-inflammatory drugs (NSAIDs) ", //CARPAL TUNNEL

            "1. Rest should be taken till the pain subsides\n" +
                    "2. Anti-inflammatory medications such as ibuprofen and naproxen help in reducing pain, swelling and inflammation.", //TENDON SHEATH

            "1. rest your knee joint\n" +
                    "2. use compression bandages to support your knee joint \ufffd you can buy these from a pharmacy", //BAKER'S CYST

            "1. Use anti-inflammatory foods, herbs to pacify the inflammation\n"+
                    "2. increase the antioxidant intake by consuming plenty of berries",//SARCOIDOSIS

            "1. Get rid of throw rugs and loose clutter on the floor, wear good shoes\n" +
                    "2. Eat a balanced diet, stop smoking and decrease caffeine intake ", //POLIO

            "1. Eat half pineapple every day until it\ufffds completely healed\n"+
                    "2. Do not eat red meat, and avoid drinking colas and all products containing caffeine.", //FRACTURE

            "1. homeopathic medicines have been found effective in many cases of acromegaly" //ACROMEGALY
    };

    /**
     * Second remedy per condition, with the same indexing and numbering style as tip1; together
     * the two arrays give each title two separate remedies. Example: Sprain at index 1 here holds
     * the ice pack and elevation steps, while tip1 at index 1 holds the medication and oil steps.
     * Nothing but position links a tip to its condition, because the trailing comments are only
     * labels, so the ten entries must stay in title order.
     */
    public static final String[] tip2 = {
            "1. Heat some mustard oil until it is slightly warm\n" +
                    "2.  Rub it gently over the painful joint\n" +
                    "3.You can also use a small amount of eucalyptus oil", //ARTHRITIS

            "1. Keep Ice pack on the affected area for 15-20 minutes and repeat it every two to three hours to minimize the pain\n" +
                    "2. By keeping the injured part elevated you can help in decreasing the swelling.", //SPRAIN

            "1. Straighten the injured arm completely\n" +
                    "2. brace can be used to promote healing while alleviating pain", //TENNIS ELBOW

            "1. Ice your wrist for 10 to 15 minutes at a time\n" +
                    "2. Rest your fingers, hand, and wrist", //CARPAL TUNNEL

            "1. If the condition is severe, then a plaster cast can be applied for immobilization of the foot\n" +
                    "2. Orthotics can be used for biomechanical factors.", //TENDON SHEATH

            "1. Stay at a healthy weight. Being overweight puts extra strain on your knee\n"+
                    " 2.hold an ice pack to the knee for 10-20 minutes to reduce any swelling", //BAKER'S CYST

            "1. Embrace a healthy lifestyle, with no addictive habits, a balanced diet, lots of exercise\n" +
                    "2. Stress management techniques, like yoga, deep breathing exercises, should be employed ", //SARCOIDOSIS

            "1. Moderation is key. Overdoing it on a good day can lead to several subsequent bad days\n"+
                    "2. Cold increases muscle fatigue. Keep your home at a comfortable temperature ", //POLIO

            "1. Take Boron, is important for the health and healing of the bone.\n" +
                    "2. Take Zinc, helps repair tissue damage", //FRACTURE

            "1. Radiation therapy is given in divided doses over four to six weeks. " //ACROMEGALY
    };
}
