/*
 * Holds bone-condition text in the same five-array layout as ConfigBeauty: titles, symptoms,
 * causes and two tip arrays. Each array has 10 entries in matching order, so one index selects one
 * condition everywhere. Index 4, for example, is Rickets, and the other arrays give soft skull
 * bones, too little sunlight, oily fish, and sunrays with cod liver oil. The class has only static
 * data and no logic.
 */
package com.dalsavex.homeremediesforeveryone.config;

public class ConfigBone {
	
	/**
	 * Condition names are indexed from 0 (Osteoporosis) to 9 (Osteomyelitis). This length of 10 is
	 * the range every parallel array must cover. Reordering this array without reordering the
	 * others mismatches all text after the change.
	 */
	public static final String[] txtTitle = {

		"Osteoporosis",
		"Paget's Disease",
		"Osteogenesis Imperfecta",
		"Bone Cancers",
		"Rickets",
		"Osteomalacia",
		"Acromegaly",
		"Perthes Disease",
		"Fibrous Dysplasia",
		"Osteomyelitis"	};

	/**
	 * Symptoms for each condition as \n-separated lines with no numbering. Index 2, Osteogenesis
	 * Imperfecta, yields six lines ending in "Triangular face".
	 */
	public static final String[] symptom = {
	    "Bones become less dense and more likely to fracture\nloss of bone tissue t\nimpair a person\ufffds ability to walk\ncause prolonged or permanent disability",
		"Bones to become thickened\nEnlarged\nBrittle\nBone pain",
		"Malformed bones\nShort, small body\nLoose joints\nMuscle weakness\nSclera (whites of the eyes) that look blue, purple, or gray\nTriangular face",
		"There may also be swelling in the affected area\nThe patient may find he/she loses weight unintentionally\n mass (lump) may be felt in the affected area",
        "Soft skull bones or skull deformities.\ndelayed development.\na protruding abdomen (tummy)\npoor growth \nscoliosis.",
        "Muscle weakness\nBone pain\n irregular heart rhythms",
        "Enlarged bones in the face, feet, and hands\nexcessive hair growth in women\nenlarged jaw and tongue",
        "pain in the hip that's aggravated during activity\npain in the thigh or knee area.\nwalking with a limp \npain that goes away with rest.",
        "Bone pain\nDifficulty walking\nBone deformities\nFractures\nIn rare cases",
        "ever and chills\nRedness over the infected area\nIrritability or generally feeling unwell\nDrainage from the area"	};

	/**
	 * Causes for each condition, in title order. Index 3, Bone Cancers, contains \n\n, which
	 * leaves one empty line between its first and second items.
	 */
	public static final String[] causes = {
	    "Bone fragility\nincreases the risk of fractures and breaks\now calcium intake\nlack of physical activity\nsmoking\nexcessive alcohol intake.",
	    "Paget's disease if your parents, brothers, or sisters have it\nVirus",
	    "one of several genes that aren\ufffdt working properly\nMost children inherit the gene that doesn\ufffdt work properly from one parent",
		"Patients who have received radiation therapy (radiotherapy)\n\nPeople with a history of Paget's disease.\nPeople with a close relative (parent or sibling) who has/had bone cancer.",
		"Live in climates with little exposure to sunlight\nMust stay indoors\nWork indoors during the daylight hours\nYou may not get enough vitamin D from your diet if you",
		"Lack of vitamin\nIf you have had surgery to remove parts of your stomach\nkidney and liver disorders that can affect the metabolism of vitamin D",
		"Human Growth Hormone (HGH) regulates growth and development\n acromegaly have too much HGH.",
		"Perthes disease is not considered to be inherited\nThere are hip conditions that are inherited ",
		"bone cells tear down\n old bone to break down faster\nreplacing normal bone tissue with softer, fibrous tissue. ",
		"staphylococcus aureus bacteria\ncommonly found on the skin\n bacteria can also cause infections in areas of injury."	};

	/**
	 * First tip for each condition as short numbered steps, most with two. Index 7 and index 9
	 * have three, and index 0 has one numbered line followed by two plain ones. tip2 below, also
	 * 10 entries, gives the second set, with three steps at indexes 0 and 9.
	 */
	public static final String[] tip1 = {

	    "1.Getting enough calcium and vitamin D\nVitamin D helps your body absorb calcium\nGet exercise",			
		"1.Splints or braces to support bones\n2. Canes or walkers may help you walk with less risk of falling.",
		"1.Physical Therapy\n2.Bracing",
		"1.By adding an edge to the deals of blood circulation\n2. physical exercises as well as Yoga",
		"1.Oily Fish\n2. Moti Bhasma",
		"1.Exercise\n2. Emotions",
		"1.Surgery\n2. radiation therapy of the pituitary",
		"1.Bed rest\n2. Pain-killing medication\n3.Avoidance of high impact activities such as running",
		"1.Exercise is important\n2. Surgery ",
		"1.surgery\n2. Drug Therapies\n3. Surgical Procedures"	};
	//tip2
	public static final String[] tip2 = {
			
		"1.Don't smoke\n2. Get exercise\n3. Prevent falls",
		"1.Only have abnormal blood tests\n2. Exercise regularly ",
		"1.Surgical Procedure\n2. Medication",
		"1. vitamins and nutrients\n2. Intake calcium & Magnesium",
        "1.Get Enough Sunrays for Vitamin D as Rickets Remedy\n2. Cod Liver Oil",
        "1.Metabolism\n2. Bracing",
        "1.Drug therapy\n2. Conventional Drug Therapy",
        "1.Surgery to treat the deformed femoral head and fit it snugly within the hip socket\n2. A brace, splint or plaster",
        "1.Pain management\n2. Physical Therapy",
        "1.Nutrition\n2. Massage\n3. Acupuncture"		};

}
