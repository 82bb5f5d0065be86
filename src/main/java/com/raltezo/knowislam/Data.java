/*
 * Builds lists of multiple-choice quiz questions from fixed string tables grouped into four
 * levels. Each level has six parallel arrays: question sentences, correct answers and four option
 * columns, all indexed by question number. getQuestions(level) walks one level's arrays index by
 * index and copies the strings at that index into a new Question, which it appends to a fresh
 * list. Nothing is cached between calls, so each call returns new Question objects in array order.
 */
package com.raltezo.knowislam;

import java.util.ArrayList;

/**
 * Holds only static data and one static factory method, so callers use Data.getQuestions(level)
 * directly and never need an instance.
 */
public class Data {
    /**
     * Level 1 question sentences, which getQuestions passes to setImage rather than to a text
     * setter. Position i here must describe the same question as position i in answersArraylevel1
     * and the four level 1 option arrays, because all six are read with one shared index.
     */
    private static String[] imageIDlevel1 = new String[]{
            "Towards which important building of Islam do all Muslims pray ?",
            "Who was the first person to deliver the call to prayer to the people ?",
            "What is the name of the first prayer in Islam ?",
            "How many letters are there in the Arabic alphabets ?",
            "Shaitan refused to bow down to this Prophet because he thought that he was superior since he was created from fire and this Prophet from clay ?",
            "Before Muslims begin prayer, they have to cleanse themselves. What is this process known as ?",
            "Most Muslims refer to the call to prayer by its Arabic name. What is the Arabic word for the Call to Prayer ?",
            "The first emigration of the Muslims in Mecca was to where ?",
            "What is the month of fasting called ?",
            "The Persian, Urdu, and Turkish word for prayer is namaz, but what is the Arabic word for prayer ?",
            "Which of these things should you abstain from in public places during the daytime in Ramadan if you are in a Muslim Country ?",
            "According to Islam, you should worship Allah and _______ ?",
            "He was the most famous Abbasid Caliph, and under him, the empire reached its peak, and Baghdad was declared the greatest center of learning and arts ?",
            "What is the last line in the Adhan(call to prayer) ?",
            "Where would you most likely en counter a Muazzin ?",
            "What is the name of Allah that means Al-Musawwir in Arabic ?"

    };

    /**
     * Correct answers for level 1, aligned by index with imageIDlevel1. Its length is the loop
     * bound in getQuestions, so it fixes how many level 1 questions are produced, here 16. The
     * answer text repeats one option's text exactly: index 0 is KAABA, the same string as
     * option4Arraylevel1[0].
     */
    private static String[] answersArraylevel1 = new String[]{
            "KAABA",
            "BILAL IBN RIBAH",
            "FAJR",
            "28",
            "ADAM",
            "WUDU",
            "ADHAN",
            "ABYSSINIA",
            "RAMADAN",
            "SALAT",
            "ALL OF THESE",
            "NOTHING ELSE",
            "HARUN AL-RASHID",
            "LA ILAHA ILLALLAH",
            "AT TOP OF MINARET",
            "FASHIONER"
    };

    /**
     * First option column for level 1. Position i holds the choice offered for question i. It must
     * have at least as many entries as answersArraylevel1, or the level 1 loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String[] option1Arraylevel1 = new String[]{
            "MECCA",
            "BILAL IBN RIBAH",
            "ASR",
            "26",
            "SALIH",
            "FIQH",
            "ADAB",
            "CONSTANTINOPLE",
            "RAMADAN",
            "SAWM",
            "EATING",
            "NOTHING ELSE",
            "HAJJAJ BIN YOUSEF",
            "LA ILAHA ILLALLAH",
            "ON PILGRIMAGE",
            "COMPELLER"
    };

    /**
     * Second option column for level 1, indexed like the other level 1 arrays. Index 2 holds FAJR,
     * the same string as the answer at index 2.
     */
    private static String[] option2Arraylevel1 = new String[]{
            "MASJID-AL-QUDS",
            "ABU BAKR",
            "FAJR",
            "30",
            "ADAM",
            "HAJJ",
            "WUDU",
            "YATHRIB",
            "LENT",
            "SALAT",
            "DRINKING",
            "THE MOUNTAINS",
            "AL-MANSUR",
            "ALLAHU AKBAR",
            "AT TOP OF MINARET",
            "EXPEDITER"
    };

    /**
     * Third option column for level 1. Like every option array, it may repeat the answer string at
     * some indexes and not at others, so which column is correct differs from question to
     * question.
     */
    private static String[] option3Arraylevel1 = new String[]{
            "PROPHET'S MOSQUE",
            "ABD ALLAH IBN ZAID",
            "ISHA",
            "28",
            "AL-YASAA",
            "DHABIHAH",
            "ADHAN",
            "MADINA",
            "NO FASTING",
            "HAJJ",
            "SMOKING",
            "DEVIL",
            "HARUN AL-RASHID",
            "BISMILLAH",
            "IN HAREM",
            "FASHIONER"
    };
    /**
     * Fourth option column for level 1 and the last array read per question before the sentence
     * itself.
     */
    private static String[] option4Arraylevel1 = new String[]{
            "KAABA",
            "MUHAMMAD(P.B.U.H)",
            "ZUHR",
            "27",
            "DHUL-KIFL",
            "WUDU",
            "SALAT",
            "ABYSSINIA",
            "PASSOVER",
            "SHAHADA",
            "ALL OF THESE",
            "ASFAR",
            "MOATTAZ BI-ALLAH",
            "ASHADU'ALLAH IALAHA ILLALLAH",
            "IN OASIS",
            "PRESERVER"
    };

    /**
     * Level 2 question sentences. Some are statements rather than questions, such as index 2;
     * their answers still come from the matching index in answersArraylevel2.
     */
    private static String[] imageIDlevel2 = new String[]{
            "Muslims believe that the Anti-Christ will rise as the end of the world approaches ?",
            "What does Jihad literally mean ?",
            "He built Ka'bah with his son, Ismaeel.",
            "According to Islam, on the day of judgment, you will have to speak about how you spent your lifetime. But it isn't you who will do most of the talking! So who does ?",
            "According to the teachings of Islam, Prophet Muhammad(P.B.U.H) was given the text of the Holy Book of the Quran ?",
            "What is the Witness in Arabic ?",
            "What is the last month in Islam ?",
            "Which Prophet was swallowed by a whale ?",
            "In what direction do Muslims have to pray ?",
            "At Al-Maghrib Prayer how many Rakaahs have to be done ?",
            "You started Hajj after Ihram. Can you comb your hair after Ihram ?",
            "Where do followers of Islam pray towards ?",
            "By the end of twentieth century, three nations had the Declaration of Faith written on their flag. Which one of these nations did NOT have it on their flag ?",
            "He led the revolution that overthrew the Shah of Iran in 1979 ?",
            "What is the Arabic word for The Aware ?",
            "In Surah, Al-Baqarah(The Cow), Allah says to the angels that he will put in the Earth a vicegerent. Who is this vicegerant ?"

    };

    /**
     * Correct answers for level 2. Its 16 entries bound the level 2 loop. Index 9 is THREE, the
     * same text as option3Arraylevel2[9], so the correct column moves between questions.
     */
    private static String[] answersArraylevel2 = new String[]{
            "TRUE",
            "STRUGGLE",
            "IBRAHIM",
            "ALL OF THESE",
            "TRUE",
            "ASH-SHAHEED",
            "DHUL-HIJJA",
            "YUNUS",
            "THE KA'BAH",
            "THREE",
            "NO",
            "THE KA'BAH",
            "IRAN",
            "AYOTOLLAH KHOMEINI",
            "AL-KHABIR",
            "PROPHET ADAM"
    };

    /**
     * First option column for level 2, read at the same index as answersArraylevel2.
     */
    private static String[] option1Arraylevel2 = new String[]{
            "TRUE",
            "WAR",
            "MUSA",
            "FINGERS",
            "FALSE",
            "ASH-SHAHEED",
            "RAMADAN",
            "ISA",
            "THE KA'BAH",
            "FOUR",
            "YES",
            "THE KA'BAH",
            "SOMALILAND",
            "AYOTOLLAH KHOMEINI",
            "AL-HALIM",
            "PROPHET MUHAMMAD"
    };

    /**
     * Second option column for level 2, read at the same index as answersArraylevel2.
     */
    private static String[] option2Arraylevel2 = new String[]{
            "FALSE",
            "STRUGGLE",
            "YUSUF",
            "SKIN",
            "TRUE",
            "AZ-ZAHIR",
            "MUHARRAM",
            "YUNUS",
            "NORTH",
            "FIVE",
            "SOMETIMES",
            "JERUSALEM",
            "AFGHANISTAN",
            "RASFANJANI",
            "AL-KHABIR",
            "LUQMAN"
    };

    /**
     * Third option column for level 2, read at the same index as answersArraylevel2.
     */
    private static String[] option3Arraylevel2 = new String[]{
            "MAYBE",
            "PERSON'S NAME",
            "IBRAHIM",
            "LIMBS",
            "MAYBE",
            "AL-MU'ID",
            "RABI AL'AWWAL",
            "IBRAHIM",
            "NORTH-EAST",
            "THREE",
            "NO",
            "THE MOON",
            "SAUDI ARABIA",
            "AYOTOLLAH TIBATIBAI",
            "AL-WADUD",
            "PROPHET ADAM"
    };

    /**
     * Fourth option column for level 2. Entries such as TRUE at index 10 stand beside the NO
     * answer of that question, so the four columns are independent choices rather than a fixed
     * template.
     */
    private static String[] option4Arraylevel2 = new String[]{
            "NO",
            "PEACE",
            "HARUN",
            "ALL OF THESE",
            "NO",
            "AL-MUBDI",
            "DHUL-HIJJA",
            "DAWOOD",
            "AL-AQSA",
            "TWO",
            "TRUE",
            "THE SUN",
            "IRAN",
            "AYOTOLLAH HASNAIN",
            "AL-HAKEEM",
            "PROPHET ISA"
    };

    /**
     * Level 3 question sentences. They are aligned with answersArraylevel3 and the four level 3
     * option arrays by index.
     */
    private static String[] imageIDlevel3 = new String[]{
            "What year did the Prophet closed his eyes ?",
            "According to ritual, a Muslim says Adhan and Iqamah into a newborn's ear. Into which ear is Iqamah whispered ?",
            "How many Chapters (surahs) are there ?",
            "When do you pray Maghrib ?",
            "What is the last pillar of Islam ?",
            "During Hajj, is hunting allowed or not ?",
            "Al-Ahad is what in English ?",
            "Which Prophet was the Qur'an revealed to ?",
            "How old was the Holy Prophet when he first received the Revelation from Allah ?",
            "What is the last Surah in the Qur'an ?",
            "What is the first Surah in the Qur'an ?",
            "Which Surah must you say in every rakat ?",
            "The Light is what in Arabic ?",
            "This was the final prophet of Allah and his people were given the sign of moon splitting in half ?",
            "Prophet Dawood could control Jinn ?",
            "Who was the first Mogul emperor of India ?"

    };

    /**
     * Correct answers for level 3. The loop count comes from here, so adding a question means
     * adding an entry at the same position in all six level 3 arrays.
     */
    private static String[] answersArraylevel3 = new String[]{
            "632 AD",
            "LEFT",
            "114",
            "SUNSET",
            "HAJJ",
            "NO",
            "THE ONE",
            "MUHAMMAD(PBUH)",
            "40",
            "AN-NAS",
            "AL-FATIHAH",
            "SURAH FATIHAH",
            "AN-NOOR",
            "MUHAMMAD",
            "FALSE",
            "BABUR"
    };

    /**
     * First option column for level 3.
     */
    private static String[] option1Arraylevel3 = new String[]{
            "630 AD",
            "NO MATTER",
            "14",
            "SUNRISE",
            "HAJJ",
            "MAYBE",
            "THE LAST",
            "MUHAMMAD(PBUH)",
            "25",
            "AL-FATIHAH",
            "AL-FATIHAH",
            "SURAH NAAS",
            "AL-HAKAM",
            "MUHAMMAD",
            "TRUE",
            "JAHANGIR"
    };

    /**
     * Second option column for level 3. Index 0 holds 632 AD, matching the level 3 answer at index
     * 0.
     */
    private static String[] option2Arraylevel3 = new String[]{
            "632 AD",
            "RIGHT",
            "114",
            "SUNSET",
            "SAWM",
            "YES",
            "THE ONE",
            "ISA (A.S)",
            "23",
            "AN-NAS",
            "AN-NAS",
            "SURAH FATIHAH",
            "AR-RAQIB",
            "AYYUB",
            "FALSE",
            "AKBAR"
    };

    /**
     * Third option column for level 3.
     */
    private static String[] option3Arraylevel3 = new String[]{
            "640 AD",
            "LEFT",
            "40",
            "NIGHT",
            "ZAKAAT",
            "NO",
            "THE ALIVE",
            "MUSA (A.S)",
            "35",
            "AL-FALAQ",
            "AL-FALAQ",
            "SURAH QALAM",
            "AL-ADL",
            "NOOH",
            "MAYBE",
            "AURANGZEB"
    };

    /**
     * Fourth option column for level 3. Index 8 holds 40, matching answersArraylevel3[8].
     */
    private static String[] option4Arraylevel3 = new String[]{
            "635 AD",
            "ABOVE",
            "140",
            "AFTERNOON",
            "SHAHADAH",
            "TRUE",
            "THE FIRST",
            "IBRAHIM (A.S)",
            "40",
            "YASIN",
            "YASIN",
            "SURAH IKHLAS",
            "AN-NOOR",
            "ISA",
            "ABSOLUTELY",
            "BABUR"
    };

    /**
     * Level 4 question sentences, several of which contain a blank written as underscores. The
     * answer at the same index fills that blank, for example FOURTH at index 14.
     */
    private static String[] imageIDlevel4 = new String[]{
            "Eating of which of the following animals is allowed according to Sunni Islam ?",
            "How long will Prophet Isa(A.S) stay on this Earth until he dies ?",
            "A former king of Saudi Arabia, he was assassinated in 1975.",
            "How old was Khadijah bint Khuwaylid when she married the Prophet ?",
            "The first revelation that Allah's messenger recieved forms the first verses of which Surah ?",
            "This mosque is supposed to be the place where Ali, the fourth Caliph, was assassinated ?",
            "How many nights are you supposed to stay in Arafat ?",
            "Which of the following is not a name of the Day of Judgement ?",
            "What was the Prophet's father's name ?",
            "This second call is given right before the prayer actually begins. What is this called ?",
            "There are seven rounds in Tawaf.",
            "What was the name of the last daughter of the Prophet Muhammad (PBUH) ?",
            "Not counting the Kaaba, which is sometimes said to have been built by angels, which mosque was the first to be built ?",
            "There was no difference between Zakat and Salat, Who said that ?",
            "Zakat is the _____ pillar of Islam.",
            "If one has _____ goats, he should pay Zakat."

    };

    /**
     * Correct answers for level 4, which bound the level 4 loop at 16. Index 6 is the string 0,
     * held as text like every other answer, not as a number.
     */
    private static String[] answersArraylevel4 = new String[]{
            "RABBITS",
            "40 YEARS",
            "SHAH FAISAL",
            "40",
            "SURAH AL-ALAQ",
            "KUFA",
            "0",
            "YAWM AS-SABT",
            "ABDULLAH",
            "IQAMAH",
            "TRUE",
            "FATIMA",
            "QUBA",
            "ABU-BAKAR (R.A)",
            "FOURTH",
            "40"
    };

    /**
     * First option column for level 4.
     */
    private static String[] option1Arraylevel4 = new String[]{
            "LIONS",
            "40 YEARS",
            "SHAH SAUD",
            "30",
            "SURAH AL-ALAQ",
            "ZUL-QIBLATAIN",
            "1",
            "YAWM AT-TAGHABUN",
            "ALI",
            "IQAMAH",
            "NO",
            "RUQAYYAH",
            "KHITHRA",
            "ALI (R.A)",
            "FOURTH",
            "20"
    };

    /**
     * Second option column for level 4.
     */
    private static String[] option2Arraylevel4 = new String[]{
            "RABBITS",
            "50 YEARS",
            "SHAH FAHAD",
            "40",
            "SURAH AL-NAS",
            "KUFA",
            "2",
            "YAWM AL-HAQQAH",
            "ABDULLAH",
            "ZAKAT",
            "MAYBE",
            "UMM KULSOOM",
            "QUBA",
            "ABU-BAKAR (R.A)",
            "THREE",
            "40"
    };

    /**
     * Third option column for level 4.
     */
    private static String[] option3Arraylevel4 = new String[]{
            "CATS",
            "25 YEARS",
            "SHAH ABDULLAH",
            "35",
            "SURAH AL-IKHLAS",
            "AL-AQSA",
            "3",
            "YAWM AS-SABT",
            "ABU TALIB",
            "SHAHADA",
            "FALSE",
            "FATIMA",
            "AQSA",
            "UMAR (R.A)",
            "FIRST",
            "30"
    };

    /**
     * Fourth option column for level 4, read last for each level 4 question.
     */
    private static String[] option4Arraylevel4 = new String[]{
            "DOGS",
            "30 YEARS",
            "SHAH FAISAL",
            "22",
            "SURAH AL-FALAQ",
            "AL-NABWI",
            "0",
            "YAWM AL-QARIAH",
            "ABDUL MUTTALIB",
            "HAJJ",
            "TRUE",
            "ZAINAB",
            "NABAWI",
            "USMAN (R.A)",
            "SECOND",
            "50"
    };

    /**
     * Returns the questions for levels 1 to 4 in array order. Any other value, including 0,
     * negative numbers or 5, matches no branch and returns an empty list rather than null or an
     * exception. Callers get a new list on every call, so changing or reordering it leaves later
     * calls unaffected.
     */
    public static ArrayList<Question> getQuestions(int level) {
        // Created before the level check so that every path, including an unknown level, reaches
        // the single return with a non-null list.
        ArrayList<Question> questionList = new ArrayList<Question>();
        // Each level has its own branch because each reads a different set of six arrays. The four
        // branch bodies differ only in which arrays they name.
        if (level == 1) {
            // The bound is the answers array's length, not the question array's. If an option or
            // question array is shorter, building that level fails partway with
            // ArrayIndexOutOfBoundsException and nothing is returned. If one is longer, its extra
            // entries are ignored.
            for (int i = 0; i < answersArraylevel1.length; i++) {
                // A new Question is made on each pass. Reusing one instance would fill the list
                // with 16 references to a single object holding only the last question's strings.
                Question question = new Question();
                question.setAnswer(answersArraylevel1[i]);
                question.setOption1(option1Arraylevel1[i]);
                question.setOption2(option2Arraylevel1[i]);
                question.setOption3(option3Arraylevel1[i]);
                question.setOption4(option4Arraylevel1[i]);
                // The question sentence goes through setImage, so code reading Question gets the
                // sentence from its image property.
                question.setImage(imageIDlevel1[i]);
                // Appending in loop order keeps list position equal to array index, so
                // questionList.get(0) is built from index 0 of every level 1 array.
                questionList.add(question);
            }

        } else if (level == 2) {
            // Same steps as level 1, reading the level 2 arrays. The bound is again the answers
            // array length of 16.
            for (int i = 0; i < answersArraylevel2.length; i++) {
                Question question = new Question();
                question.setAnswer(answersArraylevel2[i]);
                question.setOption1(option1Arraylevel2[i]);
                question.setOption2(option2Arraylevel2[i]);
                question.setOption3(option3Arraylevel2[i]);
                question.setOption4(option4Arraylevel2[i]);
                question.setImage(imageIDlevel2[i]);
                questionList.add(question);
            }

        } else if (level == 3) {
            // Same steps as level 1, reading the level 3 arrays.
            for (int i = 0; i < answersArraylevel3.length; i++) {
                Question question = new Question();
                question.setAnswer(answersArraylevel3[i]);
                question.setOption1(option1Arraylevel3[i]);
                question.setOption2(option2Arraylevel3[i]);
                question.setOption3(option3Arraylevel3[i]);
                question.setOption4(option4Arraylevel3[i]);
                question.setImage(imageIDlevel3[i]);
                questionList.add(question);
            }

        } else if (level == 4) {
            // Same steps as level 1, reading the level 4 arrays.
            for (int i = 0; i < answersArraylevel4.length; i++) {
                Question question = new Question();
                question.setAnswer(answersArraylevel4[i]);
                question.setOption1(option1Arraylevel4[i]);
                question.setOption2(option2Arraylevel4[i]);
                question.setOption3(option3Arraylevel4[i]);
                question.setOption4(option4Arraylevel4[i]);
                question.setImage(imageIDlevel4[i]);
                questionList.add(question);
            }

        }

        // Holds 16 questions for a known level, since each level's answers array has 16 entries,
        // and is empty for any other level.
        return questionList;
    }


}
