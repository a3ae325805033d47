/*
 * Feeds one alphabetical slice of an English-to-Arabic word list, from "lovely" through "moulder",
 * into Menu.loadrecords, one call per entry. Each call passes three string literals in a fixed
 * order: the lowercase English headword, its Arabic rendering, and a Latin-letter transliteration
 * of that Arabic. The class keeps no fields, so the only effect of running it is whatever
 * Menu.loadrecords does with each triple. The entries reach Menu only when some caller invokes
 * check(), and they arrive in the order written here.
 */
package ara.eng.dictionary;

/**
 * Package-private holder with no fields and no constructor logic, so only code in
 * ara.eng.dictionary can reach it, and it is used only through its static method.
 */
class OtherRecords16
{
    /**
     * Makes straight-line calls to Menu.loadrecords with no loop, branch or return value, in
     * headword order. Nothing here filters repeats: different headwords with the same Arabic, such
     * as "lower" and "lowest", or "mar" and "march", are passed on as separate calls. If one call
     * throws, the entries after it are not passed on. Moving entries changes only the order in
     * which Menu receives them. Keep the argument order as English, Arabic, then transliteration,
     * because every call here relies on it.
     */
    public static void check()
    {
        //lovely
        Menu.loadrecords("lovely",         "رائع", "ray'");
        //lover
        Menu.loadrecords("lover",          "الحبيب", "alhbyb");
        //lovesick
        Menu.loadrecords("lovesick",       "ولهان", "wlhan");
        //loving
        Menu.loadrecords("loving",         "المحبّة", "almhbt");
        //lovingly
        Menu.loadrecords("lovingly",       "بمودّة", "bmwdt");
        //low
        Menu.loadrecords("low",            "المستوى الواطئ", "almstwy alwaty");
        //lowbrow
        Menu.loadrecords("lowbrow",        "ضئيل الثقافة", "dyyl althqaft");
        //low-cost
        Menu.loadrecords("low-cost",       "رخيص", "rkhys");
        //lower
        Menu.loadrecords("lower",          "أوطأ", "awta");
        //lowercase
        Menu.loadrecords("lowercase",      "حرف صغير", "hrf sghyr");
        //lowest
        Menu.loadrecords("lowest",         "أوطأ", "awta");
        //lox
        Menu.loadrecords("lox",            "السلمون المدخّن", "alslmwn almdkhn");
        //loyal
        Menu.loadrecords("loyal",          "موالي", "mwaly");
        //loyalty
        Menu.loadrecords("loyalty",        "الولاء", "alwla'");
        //lozenge
        Menu.loadrecords("lozenge",        "المعيّن", "alm'yn");
        //lubricant
        Menu.loadrecords("lubricant",      "زيت التشحيم", "zyt altshhym");
        //lubricate
        Menu.loadrecords("lubricate",      "زيّت", "zyt");
        //lucerne
        Menu.loadrecords("lucerne",        "البرسيم الحجازي", "albrsym alhjazy");
        //lucidity
        Menu.loadrecords("lucidity",       "الوضوح", "alwdwh");
        //lucifer
        Menu.loadrecords("lucifer",        "الإبليس", "alablys");
        //luck
        Menu.loadrecords("luck",           "الحظّ", "alhz");
        //luckily
        Menu.loadrecords("luckily",        "لحسن الحظ", "lhsn alhz");
        //lucky
        Menu.loadrecords("lucky",          "محظوظ", "mhzwz");
        //lucrative
        Menu.loadrecords("lucrative",      "مربح", "mrbh");
        //lucre
        Menu.loadrecords("lucre",          "الربح", "alrbh");
        //lucubration
        Menu.loadrecords("lucubration",    "الدراسة", "aldrast");
        //lucy
        Menu.loadrecords("lucy",           "لوسي", "lwsy");
        //ludicrous
        Menu.loadrecords("ludicrous",      "سخيف", "skhyf");
        //ludicrously
        Menu.loadrecords("ludicrously",    "بسخافة", "bskhaft");
        //luff
        Menu.loadrecords("luff",           "در", "dr");
        //luftwaffe
        Menu.loadrecords("luftwaffe",      "لوفتوافا", "lwftwafa");
        //lug
        Menu.loadrecords("lug",            "العروة", "al'rwt");
        //luggage
        Menu.loadrecords("luggage",        "الأمتعة", "alamt't");
        //lugubrious
        Menu.loadrecords("lugubrious",     "جنائزي", "jnayzy");
        //lugubriously
        Menu.loadrecords("lugubriously",   "بشكل جنائزي", "bshkl jnayzy");
        //luke
        Menu.loadrecords("luke",           "لوك", "lwk");
        //lukewarm
        Menu.loadrecords("lukewarm",       "فاتر", "fatr");
        //lukewarmness
        Menu.loadrecords("lukewarmness",   "الفتور", "alftwr");
        //lull
        Menu.loadrecords("lull",           "فترة الهدوء", "ftrt alhdw'");
        //lullaby
        Menu.loadrecords("lullaby",        "التهويدة", "althwydt");
        //lumbar
        Menu.loadrecords("lumbar",         "قطني", "qtny");
        //lumber
        Menu.loadrecords("lumber",         "الخشب", "alkhshb");
        //lumen
        Menu.loadrecords("lumen",          "التجويف", "altjwyf");
        //luminary
        Menu.loadrecords("luminary",       "النجم", "alnjm");
        //luminescence
        Menu.loadrecords("luminescence",   "لومنيسسينس", "lwmnyssyns");
        //luminosity
        Menu.loadrecords("luminosity",     "اللمعان", "allm'an");
        //luminous
        Menu.loadrecords("luminous",       "مضيئ", "mdyy");
        //lummox
        Menu.loadrecords("lummox",         "شخص غبي", "shkhs ghby");
        //lump
        Menu.loadrecords("lump",           "الكتلة", "alktlt");
        //lumpen
        Menu.loadrecords("lumpen",         "بطيء الإستيعاب", "bty' alasty'ab");
        //lumpy
        Menu.loadrecords("lumpy",          "متكتّل", "mtktl");
        //lunacy
        Menu.loadrecords("lunacy",         "الجنون", "aljnwn");
        //lunar
        Menu.loadrecords("lunar",          "قمري", "qmry");
        //lunatic
        Menu.loadrecords("lunatic",        "مجنون", "mjnwn");
        //lunch
        Menu.loadrecords("lunch",          "الغداء", "alghda'");
        //lung
        Menu.loadrecords("lung",           "الرئة", "alryt");
        //lunge
        Menu.loadrecords("lunge",          "الطعنة", "alt'nt");
        //lungs
        Menu.loadrecords("lungs",          "الرئتين", "alrytyn");
        //lupin
        Menu.loadrecords("lupin",          "الترمس", "altrms");
        //lupine
        Menu.loadrecords("lupine",         "نبات الترمس", "nbat altrms");
        //lurch
        Menu.loadrecords("lurch",          "الترنّح", "altrnh");
        //lure
        Menu.loadrecords("lure",           "السحر", "alshr");
        //lurid
        Menu.loadrecords("lurid",          "بشع", "bsh'");
        //lurk
        Menu.loadrecords("lurk",           "ترصّد", "trsd");
        //lurking
        Menu.loadrecords("lurking",        "التسنّط", "altsnt");
        //luscious
        Menu.loadrecords("luscious",       "مترف", "mtrf");
        //lush
        Menu.loadrecords("lush",           "معشب", "m'shb");
        //lushness
        Menu.loadrecords("lushness",       "الخضرة", "alkhdrt");
        //lust
        Menu.loadrecords("lust",           "الرغبة", "alrghbt");
        //lustful
        Menu.loadrecords("lustful",        "شهواني", "shhwany");
        //lustfully
        Menu.loadrecords("lustfully",      "بشكل شهواني", "bshkl shhwany");
        //lute
        Menu.loadrecords("lute",           "العود", "al'wd");
        //lutheran
        Menu.loadrecords("lutheran",       "لوثري", "lwthry");
        //luxembourg
        Menu.loadrecords("luxembourg",     "لوكسمبورغ", "lwksmbwrgh");
        //luxuriant
        Menu.loadrecords("luxuriant",      "فاخر", "fakhr");
        //luxurious
        Menu.loadrecords("luxurious",      "فاخر", "fakhr");
        //luxuriously
        Menu.loadrecords("luxuriously",    "بترف", "btrf");
        //luxury
        Menu.loadrecords("luxury",         "الترف", "altrf");
        //lydia
        Menu.loadrecords("lydia",          "ليديا", "lydya");
        //lying
        Menu.loadrecords("lying",          "الكذب", "alkdhb");
        //lymph
        Menu.loadrecords("lymph",          "اللمف", "allmf");
        //lymphatic
        Menu.loadrecords("lymphatic",      "ليمفاوي", "lymfawy");
        //lynch
        Menu.loadrecords("lynch",          "أعدم بدون محاكمة", "a'dm bdwn mhakmt");
        //lynching
        Menu.loadrecords("lynching",       "القتل", "alqtl");
        //lynx
        Menu.loadrecords("lynx",           "الوشق", "alwshq");
        //lyon
        Menu.loadrecords("lyon",           "ليون", "lywn");
        //lyre
        Menu.loadrecords("lyre",           "القيثارة", "alqythart");
        //lyric
        Menu.loadrecords("lyric",          "القصيدة الغنائية", "alqsydt alghnayyt");
        //lyrical
        Menu.loadrecords("lyrical",        "غنائي", "ghnayy");
        //lyricist
        Menu.loadrecords("lyricist",       "كاتب الأغاني", "katb alaghany");
        //lyrics
        Menu.loadrecords("lyrics",         "القصائد الغنائية", "alqsayd alghnayyt");
        //mac
        Menu.loadrecords("mac",            "الماك", "almak");
        //macadamize
        Menu.loadrecords("macadamize",     "إرصف", "arsf");
        //macaroni
        Menu.loadrecords("macaroni",       "معكرونة", "m'krwnt");
        //macbeth
        Menu.loadrecords("macbeth",        "ماكبيث", "makbyth");
        //mace
        Menu.loadrecords("mace",           "الصولجان", "alswljan");
        //macedonia
        Menu.loadrecords("macedonia",      "مقدونيا", "mqdwnya");
        //macedonian
        Menu.loadrecords("macedonian",     "المقدوني", "almqdwny");
        //maceration
        Menu.loadrecords("maceration",     "ذبول", "dhbwl");
        //mach
        Menu.loadrecords("mach",           "الماخي", "almakhy");
        //machete
        Menu.loadrecords("machete",        "المنجل", "almnjl");
        //machinate
        Menu.loadrecords("machinate",      "تآمر", "tamr");
        //machination
        Menu.loadrecords("machination",    "المكيدة", "almkydt");
        //machinations
        Menu.loadrecords("machinations",   "مكائد", "mkayd");
        //machine
        Menu.loadrecords("machine",        "آلة", "alt");
        //machinery
        Menu.loadrecords("machinery",      "المكائن", "almkayn");
        //machinist
        Menu.loadrecords("machinist",      "مشغّل الماكنة", "mshghl almaknt");
        //macho
        Menu.loadrecords("macho",          "مفتول العضلات", "mftwl al'dlat");
        //macintosh
        Menu.loadrecords("macintosh",      "الماكنتوش", "almakntwsh");
        //mackerel
        Menu.loadrecords("mackerel",       "الإسقمري", "alasqmry");
        //macrame
        Menu.loadrecords("macrame",        "الرباط الخشن", "alrbat alkhshn");
        //macro
        Menu.loadrecords("macro",          "ماكرو", "makrw");
        //macromolecule
        Menu.loadrecords("macromolecule",  "جزيء ضخم", "jzy' dkhm");
        //macroscopic
        Menu.loadrecords("macroscopic",    "عياني", "'yany");
        //macroscopically
        Menu.loadrecords("macroscopically","واضحا للعين", "wadha ll'yn");
        //mad
        Menu.loadrecords("mad",            "مجنون", "mjnwn");
        //madagascar
        Menu.loadrecords("madagascar",     "مدغشقر", "mdghshqr");
        //madam
        Menu.loadrecords("madam",          "السيدة", "alsydt");
        //madame
        Menu.loadrecords("madame",         "السيدة", "alsydt");
        //maddening
        Menu.loadrecords("maddening",      "التخبيل", "altkhbyl");
        //madeleine
        Menu.loadrecords("madeleine",      "مادلين", "madlyn");
        //madly
        Menu.loadrecords("madly",          "بجنون", "bjnwn");
        //madman
        Menu.loadrecords("madman",         "المجنون", "almjnwn");
        //madness
        Menu.loadrecords("madness",        "الجنون", "aljnwn");
        //maelstrom
        Menu.loadrecords("maelstrom",      "الدوامة", "aldwamt");
        //mafia
        Menu.loadrecords("mafia",          "المافيا", "almafya");
        //magazine
        Menu.loadrecords("magazine",       "المجلة", "almjlt");
        //magenta
        Menu.loadrecords("magenta",        "قرمزي", "qrmzy");
        //maggot
        Menu.loadrecords("maggot",         "يرقة", "yrqt");
        //maggoty
        Menu.loadrecords("maggoty",        "كثير اليرقات", "kthyr alyrqat");
        //magi
        Menu.loadrecords("magi",           "المجوس", "almjws");
        //magic
        Menu.loadrecords("magic",          "سحر", "shr");
        //magical
        Menu.loadrecords("magical",        "سحري", "shry");
        //magically
        Menu.loadrecords("magically",      "بطريقة سحرية", "btryqt shryt");
        //magician
        Menu.loadrecords("magician",       "الساحر", "alsahr");
        //magisterial
        Menu.loadrecords("magisterial",    "قضائي", "qdayy");
        //magistrate
        Menu.loadrecords("magistrate",     "القاضي", "alqady");
        //magnanimity
        Menu.loadrecords("magnanimity",    "الشهامة", "alshhamt");
        //magnanimous
        Menu.loadrecords("magnanimous",    "شهم", "shhm");
        //magnanimously
        Menu.loadrecords("magnanimously",  "بشكل شهم", "bshkl shhm");
        //magnate
        Menu.loadrecords("magnate",        "القطب", "alqtb");
        //magnesia
        Menu.loadrecords("magnesia",       "أكسيد المغنيسيوم", "aksyd almghnysywm");
        //magnesium
        Menu.loadrecords("magnesium",      "المغنيسيوم", "almghnysywm");
        //magnet
        Menu.loadrecords("magnet",         "مغناطيس", "mghnatys");
        //magnetic
        Menu.loadrecords("magnetic",       "مغناطيسي", "mghnatysy");
        //magnetize
        Menu.loadrecords("magnetize",      "مغنط", "mghnt");
        //magnification
        Menu.loadrecords("magnification",  "تكبير", "tkbyr");
        //magnificently
        Menu.loadrecords("magnificently",  "بشكل رائع", "bshkl ray'");
        //magnify
        Menu.loadrecords("magnify",        "كبّر", "kbr");
        //magnitude
        Menu.loadrecords("magnitude",      "مقدار", "mqdar");
        //magnolia
        Menu.loadrecords("magnolia",       "ماغنوليا", "maghnwlya");
        //magnum
        Menu.loadrecords("magnum",         "زجاجة خمر ضخمة", "zjajt khmr dkhmt");
        //magpie
        Menu.loadrecords("magpie",         "العقعق", "al'q'q");
        //mahogany
        Menu.loadrecords("mahogany",       "الماهوغوني", "almahwghwny");
        //maid
        Menu.loadrecords("maid",           "الجارية", "aljaryt");
        //maiden
        Menu.loadrecords("maiden",         "عذراء", "'dhra'");
        //maidenhead
        Menu.loadrecords("maidenhead",     "غشاء البكارة", "ghsha' albkart");
        //mail
        Menu.loadrecords("mail",           "بريد", "bryd");
        //mailbag
        Menu.loadrecords("mailbag",        "حقيبة البريد", "hqybt albryd");
        //mailbox
        Menu.loadrecords("mailbox",        "صندوق البريد", "sndwq albryd");
        //mailing
        Menu.loadrecords("mailing",        "الإرسال", "alarsal");
        //mailman
        Menu.loadrecords("mailman",        "ساعي البريد", "sa'y albryd");
        //maim
        Menu.loadrecords("maim",           "يشوّه", "yshwh");
        //main
        Menu.loadrecords("main",           "رئيسي", "ryysy");
        //mainland
        Menu.loadrecords("mainland",       "الجزيرة", "aljzyrt");
        //mainly
        Menu.loadrecords("mainly",         "بشكل رئيسي", "bshkl ryysy");
        //mains
        Menu.loadrecords("mains",          "مأخذ رئيسي", "makhdh ryysy");
        //mainsail
        Menu.loadrecords("mainsail",       "شراع رئيسي", "shra' ryysy");
        //mainspring
        Menu.loadrecords("mainspring",     "النابض الرئيسي", "alnabd alryysy");
        //mainstay
        Menu.loadrecords("mainstay",       "الركن الأساسي", "alrkn alasasy");
        //mainstream
        Menu.loadrecords("mainstream",     "الإتجاه العام", "alatjah al'am");
        //maintain
        Menu.loadrecords("maintain",       "أبق", "abq");
        //maintainability
        Menu.loadrecords("maintainability","قابلية الصيانة", "qablyt alsyant");
        //maintenance
        Menu.loadrecords("maintenance",    "الصيانة", "alsyant");
        //maize
        Menu.loadrecords("maize",          "الذرة الصفراء", "aldhrt alsfra'");
        //majestic
        Menu.loadrecords("majestic",       "مهيب", "mhyb");
        //majestically
        Menu.loadrecords("majestically",   "بشكل مهيب", "bshkl mhyb");
        //majesty
        Menu.loadrecords("majesty",        "فخامة", "fkhamt");
        //major
        Menu.loadrecords("major",          "رئيسي", "ryysy");
        //majority
        Menu.loadrecords("majority",       "الأغلبية", "alaghlbyt");
        //majors
        Menu.loadrecords("majors",         "بالغون", "balghwn");
        //make
        Menu.loadrecords("make",           "صنع", "sn'");
        //maker
        Menu.loadrecords("maker",          "الصانع", "alsan'");
        //makeshift
        Menu.loadrecords("makeshift",      "البديل المؤقت", "albdyl almwqt");
        //makeup
        Menu.loadrecords("makeup",         "التركيب", "altrkyb");
        //make-up
        Menu.loadrecords("make-up",        "تركيب", "trkyb");
        //making
        Menu.loadrecords("making",         "الجعل", "alj'l");
        //makings
        Menu.loadrecords("makings",        "المتطلبات", "almttlbat");
        //maladjusted
        Menu.loadrecords("maladjusted",    "سيء التوافق", "sy' altwafq");
        //maladjustment
        Menu.loadrecords("maladjustment",  "سوء التوافق", "sw' altwafq");
        //maladroit
        Menu.loadrecords("maladroit",      "أخرق", "akhrq");
        //malaise
        Menu.loadrecords("malaise",        "توعّك", "tw~k");
        //malaria
        Menu.loadrecords("malaria",        "الملاريا", "almlarya");
        //malay
        Menu.loadrecords("malay",          "ملاييّ", "mlayy");
        //malaysia
        Menu.loadrecords("malaysia",       "ماليزيا", "malyzya");
        //malcontent
        Menu.loadrecords("malcontent",     "متذمر", "mtdhmr");
        //maldives
        Menu.loadrecords("maldives",       "مالديفز", "maldyfz");
        //male
        Menu.loadrecords("male",           "ذكر", "dhkr");
        //malediction
        Menu.loadrecords("malediction",    "مسبّة", "msbt");
        //maleficent
        Menu.loadrecords("maleficent",     "خبيث", "khbyth");
        //malevolence
        Menu.loadrecords("malevolence",    "حقد", "hqd");
        //malevolent
        Menu.loadrecords("malevolent",     "حقود", "hqwd");
        //malevolently
        Menu.loadrecords("malevolently",   "بشكل حقود", "bshkl hqwd");
        //malfeasance
        Menu.loadrecords("malfeasance",    "ارتكاب عمل محظور", "artkab 'ml mhzwr");
        //malformation
        Menu.loadrecords("malformation",   "تشوّه", "tshwh");
        //malformed
        Menu.loadrecords("malformed",      "مشوّه", "mshwh");
        //malfunction
        Menu.loadrecords("malfunction",    "عطل", "'tl");
        //mali
        Menu.loadrecords("mali",           "مالي", "maly");
        //malice
        Menu.loadrecords("malice",         "حقد", "hqd");
        //malicious
        Menu.loadrecords("malicious",      "خبيث", "khbyth");
        //maliciously
        Menu.loadrecords("maliciously",    "بشكل خبيث", "bshkl khbyth");
        //maliciousness
        Menu.loadrecords("maliciousness",  "خبث", "khbth");
        //malign
        Menu.loadrecords("malign",         "مؤذي", "mwdhy");
        //malignancy
        Menu.loadrecords("malignancy",     "خبث", "khbth");
        //malignant
        Menu.loadrecords("malignant",      "خبيث", "khbyth");
        //malignity
        Menu.loadrecords("malignity",      "خباثة", "khbatht");
        //malinger
        Menu.loadrecords("malinger",       "تمارض", "tmard");
        //mall
        Menu.loadrecords("mall",           "مركز التسوّق", "mrkz altswq");
        //malleable
        Menu.loadrecords("malleable",      "طيّع", "ty'");
        //mallet
        Menu.loadrecords("mallet",         "مطرقة", "mtrqt");
        //mallow
        Menu.loadrecords("mallow",         "الخبازي", "alkhbazy");
        //malnourished
        Menu.loadrecords("malnourished",   "سيئ التغذية", "syy altghdhyt");
        //malodorous
        Menu.loadrecords("malodorous",     "نتن", "ntn");
        //malpractice
        Menu.loadrecords("malpractice",    "سوء التصرف", "sw' altsrf");
        //malt
        Menu.loadrecords("malt",           "الشعير", "alsh'yr");
        //malta
        Menu.loadrecords("malta",          "مالطا", "malta");
        //maltese
        Menu.loadrecords("maltese",        "مالطيّ", "malty");
        //maltose
        Menu.loadrecords("maltose",        "سكر الشعير", "skr alsh'yr");
        //maltreat
        Menu.loadrecords("maltreat",       "يعامل بخشونة", "y'aml bkhshwnt");
        //maltreatment
        Menu.loadrecords("maltreatment",   "قسوة", "qswt");
        //malty
        Menu.loadrecords("malty",          "يحتوي على الشعير", "yhtwy 'ly alsh'yr");
        //mammal
        Menu.loadrecords("mammal",         "الثدييّ", "althdyy");
        //mammoth
        Menu.loadrecords("mammoth",        "الماموث", "almamwth");
        //man
        Menu.loadrecords("man",            "الرجل", "alrjl");
        //manacle
        Menu.loadrecords("manacle",        "غلّ", "ghl");
        //manage
        Menu.loadrecords("manage",         "أدر", "adr");
        //manageable
        Menu.loadrecords("manageable",     "سهل الانقياد", "shl alanqyad");
        //management
        Menu.loadrecords("management",     "الإدارة", "aladart");
        //manager
        Menu.loadrecords("manager",        "مدير", "mdyr");
        //managing
        Menu.loadrecords("managing",       "إدارة", "adart");
        //manatee
        Menu.loadrecords("manatee",        "ماناتي", "manaty");
        //manchester
        Menu.loadrecords("manchester",     "مانشستر", "manshstr");
        //mandarin
        Menu.loadrecords("mandarin",       "الأفندي", "alafndy");
        //mandate
        Menu.loadrecords("mandate",        "الإنتداب", "alantdab");
        //mandatory
        Menu.loadrecords("mandatory",      "إلزامي", "alzamy");
        //mandible
        Menu.loadrecords("mandible",       "فكّ", "fk");
        //mandolin
        Menu.loadrecords("mandolin",       "عود", "'wd");
        //mandrel
        Menu.loadrecords("mandrel",        "مغزل", "mghzl");
        //mandrill
        Menu.loadrecords("mandrill",       "قرد ضخم", "qrd dkhm");
        //maneuver
        Menu.loadrecords("maneuver",       "مناورة", "mnawrt");
        //maneuverability
        Menu.loadrecords("maneuverability","سهولة المناورة", "shwlt almnawrt");
        //maneuverable
        Menu.loadrecords("maneuverable",   "سهل المناورة", "shl almnawrt");
        //manfully
        Menu.loadrecords("manfully",       "بشكل شجاع", "bshkl shja'");
        //manganese
        Menu.loadrecords("manganese",      "منغنيز", "mnghnyz");
        //mange
        Menu.loadrecords("mange",          "الجرب", "aljrb");
        //manger
        Menu.loadrecords("manger",         "المعلف", "alm'lf");
        //mangle
        Menu.loadrecords("mangle",         "يعصر بالضغط", "y'sr baldght");
        //mango
        Menu.loadrecords("mango",          "المانجا", "almanja");
        //mangy
        Menu.loadrecords("mangy",          "أجرب", "ajrb");
        //manhattan
        Menu.loadrecords("manhattan",      "كوكتيل مانهاتان", "kwktyl manhatan");
        //manhole
        Menu.loadrecords("manhole",        "فتحة الدخول", "ftht aldkhwl");
        //manhood
        Menu.loadrecords("manhood",        "الرجولة", "alrjwlt");
        //man-hour
        Menu.loadrecords("man-hour",       "ساعة العمل", "sa't al'ml");
        //mania
        Menu.loadrecords("mania",          "هوس", "hws");
        //maniac
        Menu.loadrecords("maniac",         "معتوه", "m'twh");
        //maniacally
        Menu.loadrecords("maniacally",     "بشكل جنوني", "bshkl jnwny");
        //manic
        Menu.loadrecords("manic",          "هوسي", "hwsy");
        //manicure
        Menu.loadrecords("manicure",       "تجميل الأظافر", "tjmyl alazafr");
        //manicurist
        Menu.loadrecords("manicurist",     "مدرّم الأظافر", "mdrm alazafr");
        //manifest
        Menu.loadrecords("manifest",       "قائمة الشحن", "qaymt alshhn");
        //manifestation
        Menu.loadrecords("manifestation",  "التوضيح", "altwdyh");
        //manifestly
        Menu.loadrecords("manifestly",     "بشكل ظاهر", "bshkl zahr");
        //manifesto
        Menu.loadrecords("manifesto",      "البيان العام", "albyan al'am");
        //manifold
        Menu.loadrecords("manifold",       "الأنبوب المتفرع", "alanbwb almtfr'");
        //manikin
        Menu.loadrecords("manikin",        "القزم", "alqzm");
        //manipulate
        Menu.loadrecords("manipulate",     "عالج", "'alj");
        //manipulation
        Menu.loadrecords("manipulation",   "التلاعب", "altla'b");
        //manipulator
        Menu.loadrecords("manipulator",    "المعالج", "alm'alj");
        //mankind
        Menu.loadrecords("mankind",        "البشرية", "albshryt");
        //manly
        Menu.loadrecords("manly",          "رجوليّ", "rjwly");
        //manna
        Menu.loadrecords("manna",          "المنّ", "almn");
        //manned
        Menu.loadrecords("manned",         "بشري", "bshry");
        //mannequin
        Menu.loadrecords("mannequin",      "المعرضة", "alm'rdt");
        //manner
        Menu.loadrecords("manner",         "الإسلوب", "alaslwb");
        //mannerism
        Menu.loadrecords("mannerism",      "التكلّف", "altklf");
        //manners
        Menu.loadrecords("manners",        "الأساليب", "alasalyb");
        //manoeuvre
        Menu.loadrecords("manoeuvre",      "المناورة", "almnawrt");
        //manometer
        Menu.loadrecords("manometer",      "المانومتر", "almanwmtr");
        //manor
        Menu.loadrecords("manor",          "الضيعة الإقطاعية", "aldy't alaqta'yt");
        //manpower
        Menu.loadrecords("manpower",       "القوة البشرية", "alqwt albshryt");
        //manque
        Menu.loadrecords("manque",         "فاشل", "fashl");
        //manse
        Menu.loadrecords("manse",          "منزل القسّ", "mnzl alqs");
        //mansion
        Menu.loadrecords("mansion",        "القصر", "alqsr");
        //mantel
        Menu.loadrecords("mantel",         "رف الموقد", "rf almwqd");
        //mantelpiece
        Menu.loadrecords("mantelpiece",    "رف المستوقد", "rf almstwqd");
        //mantlepiece
        Menu.loadrecords("mantlepiece",    "رف موقد", "rf mwqd");
        //manual
        Menu.loadrecords("manual",         "الدليل", "aldlyl");
        //manually
        Menu.loadrecords("manually",       "يدويا", "ydwya");
        //manuals
        Menu.loadrecords("manuals",        "الأدلّة", "aladlt");
        //manufacture
        Menu.loadrecords("manufacture",    "الصناعة", "alsna't");
        //manufactured
        Menu.loadrecords("manufactured",   "مصنّع", "msn'");
        //manufacturer
        Menu.loadrecords("manufacturer",   "المنتج", "almntj");
        //manufacturing
        Menu.loadrecords("manufacturing",  "التصنيع", "altsny'");
        //manumission
        Menu.loadrecords("manumission",    "تحرير العبيد", "thryr al'byd");
        //manumit
        Menu.loadrecords("manumit",        "أعتق", "a'tq");
        //manure
        Menu.loadrecords("manure",         "السماد", "alsmad");
        //manuscript
        Menu.loadrecords("manuscript",     "المخطوطة", "almkhtwtt");
        //many
        Menu.loadrecords("many",           "الكثير", "alkthyr");
        //map
        Menu.loadrecords("map",            "الخريطة", "alkhrytt");
        //maple
        Menu.loadrecords("maple",          "القيقب", "alqyqb");
        //mapping
        Menu.loadrecords("mapping",        "التخطيط", "altkhtyt");
        //mar
        Menu.loadrecords("mar",            "مارس/آذار", "mars/adhar");
        //marathon
        Menu.loadrecords("marathon",       "الماراثون", "almarathwn");
        //maraud
        Menu.loadrecords("maraud",         "إغز", "aghz");
        //marauder
        Menu.loadrecords("marauder",       "اللصّ", "alls");
        //marble
        Menu.loadrecords("marble",         "الرخام", "alrkham");
        //marbles
        Menu.loadrecords("marbles",        "الرخامات", "alrkhamat");
        //marbling
        Menu.loadrecords("marbling",       "الترخيم", "altrkhym");
        //marc
        Menu.loadrecords("marc",           "مارك", "mark");
        //march
        Menu.loadrecords("march",          "مارس/آذار", "mars/adhar");
        //marches
        Menu.loadrecords("marches",        "مواكب", "mwakb");
        //marching
        Menu.loadrecords("marching",       "زحف", "zhf");
        //mare
        Menu.loadrecords("mare",           "فرس", "frs");
        //margarine
        Menu.loadrecords("margarine",      "زبد النباتي", "zbd alnbaty");
        //margin
        Menu.loadrecords("margin",         "هامش", "hamsh");
        //marginal
        Menu.loadrecords("marginal",       "هامشي", "hamshy");
        //marginalia
        Menu.loadrecords("marginalia",     "تلويحات", "tlwyhat");
        //marginally
        Menu.loadrecords("marginally",     "بشكل هامشي", "bshkl hamshy");
        //marigold
        Menu.loadrecords("marigold",       "الزهرة المخملية", "alzhrt almkhmlyt");
        //marinate
        Menu.loadrecords("marinate",       "نقّع", "nq'");
        //marine
        Menu.loadrecords("marine",         "جندي البحرية", "jndy albhryt");
        //mariner
        Menu.loadrecords("mariner",        "الملاح", "almlah");
        //marines
        Menu.loadrecords("marines",        "جنود البحرية", "jnwd albhryt");
        //marionette
        Menu.loadrecords("marionette",     "الدمية المتحركة", "aldmyt almthrkt");
        //marital
        Menu.loadrecords("marital",        "زوجي", "zwjy");
        //maritime
        Menu.loadrecords("maritime",       "بحري", "bhry");
        //mark
        Menu.loadrecords("mark",           "مارك", "mark");
        //marker
        Menu.loadrecords("marker",         "العلامة", "al'lamt");
        //market
        Menu.loadrecords("market",         "السوق", "alswq");
        //marketing
        Menu.loadrecords("marketing",      "التسويق", "altswyq");
        //marketplace
        Menu.loadrecords("marketplace",    "السوق", "alswq");
        //marking
        Menu.loadrecords("marking",        "تأشير", "tashyr");
        //marksmanship
        Menu.loadrecords("marksmanship",   "مهارة الرمي", "mhart alrmy");
        //markup
        Menu.loadrecords("markup",         "ترميز", "trmyz");
        //marl
        Menu.loadrecords("marl",           "التراب الكلسي", "altrab alklsy");
        //marlin
        Menu.loadrecords("marlin",         "مارلن", "marln");
        //marmalade
        Menu.loadrecords("marmalade",      "مربى البرتقال", "mrby albrtqal");
        //marmot
        Menu.loadrecords("marmot",         "الغرير", "alghryr");
        //marred
        Menu.loadrecords("marred",         "مفسد", "mfsd");
        //marriage
        Menu.loadrecords("marriage",       "زواج", "zwaj");
        //married
        Menu.loadrecords("married",        "متزوّج", "mtzwj");
        //marrow
        Menu.loadrecords("marrow",         "نخاع", "nkha'");
        //marry
        Menu.loadrecords("marry",          "تزوّج", "tzwj");
        //mars
        Menu.loadrecords("mars",           "المريخ", "almrykh");
        //marshal
        Menu.loadrecords("marshal",        "المشير", "almshyr");
        //marsupial
        Menu.loadrecords("marsupial",      "جرابي", "jraby");
        //marten
        Menu.loadrecords("marten",         "السمّور", "alsmwr");
        //martial
        Menu.loadrecords("martial",        "عسكري", "'skry");
        //martian
        Menu.loadrecords("martian",        "مريخي", "mrykhy");
        //martin
        Menu.loadrecords("martin",         "مارتن", "martn");
        //martyr
        Menu.loadrecords("martyr",         "الشهيد", "alshhyd");
        //martyred
        Menu.loadrecords("martyred",       "شهيد", "shhyd");
        //marvel
        Menu.loadrecords("marvel",         "الأعجوبة", "ala'jwbt");
        //marvellous
        Menu.loadrecords("marvellous",     "رائع", "ray'");
        //marvelous
        Menu.loadrecords("marvelous",      "رائع", "ray'");
        //marvelously
        Menu.loadrecords("marvelously",    "بشكل رائع", "bshkl ray'");
        //mary
        Menu.loadrecords("mary",           "ماري", "mary");
        //mascara
        Menu.loadrecords("mascara",        "مجمّل الرموش", "mjml alrmwsh");
        //masculine
        Menu.loadrecords("masculine",      "مذكر", "mdhkr");
        //masculinity
        Menu.loadrecords("masculinity",    "ذكورة", "dhkwrt");
        //mashed
        Menu.loadrecords("mashed",         "هرس", "hrs");
        //masher
        Menu.loadrecords("masher",         "هرّاسة", "hrast");
        //mask
        Menu.loadrecords("mask",           "قناع", "qna'");
        //masking
        Menu.loadrecords("masking",        "الإخفاء", "alakhfa'");
        //masochist
        Menu.loadrecords("masochist",      "المستألم", "almstalm");
        //masonic
        Menu.loadrecords("masonic",        "ماسونيّ", "maswny");
        //masonry
        Menu.loadrecords("masonry",        "مبنى", "mbny");
        //masquerade
        Menu.loadrecords("masquerade",     "تنكّر", "tnkr");
        //masquerader
        Menu.loadrecords("masquerader",    "ألمتخفي", "almtkhfy");
        //mass
        Menu.loadrecords("mass",           "كتلة", "ktlt");
        //massacre
        Menu.loadrecords("massacre",       "المذبحة", "almdhbht");
        //massage
        Menu.loadrecords("massage",        "تدليك", "tdlyk");
        //massive
        Menu.loadrecords("massive",        "هائل", "hayl");
        //mast
        Menu.loadrecords("mast",           "سارية", "saryt");
        //master
        Menu.loadrecords("master",         "السيّد", "alsyd");
        //masterful
        Menu.loadrecords("masterful",      "بارع", "bar'");
        //masterfully
        Menu.loadrecords("masterfully",    "بمهارة", "bmhart");
        //masterpiece
        Menu.loadrecords("masterpiece",    "التحفة", "althft");
        //masterwork
        Menu.loadrecords("masterwork",     "العمل النادر", "al'ml alnadr");
        //mastery
        Menu.loadrecords("mastery",        "الإجادة", "alajadt");
        //masthead
        Menu.loadrecords("masthead",       "الاسم", "alasm");
        //mastic
        Menu.loadrecords("mastic",         "ماستيك", "mastyk");
        //mastodon
        Menu.loadrecords("mastodon",       "الصناجة", "alsnajt");
        //masturbate
        Menu.loadrecords("masturbate",     "يستمني", "ystmny");
        //masturbation
        Menu.loadrecords("masturbation",   "استمناء", "astmna'");
        //mat
        Menu.loadrecords("mat",            "حصير", "hsyr");
        //match
        Menu.loadrecords("match",          "مباراة", "mbarat");
        //matchbook
        Menu.loadrecords("matchbook",      "دفتر الثّقاب", "dftr althqab");
        //matchbox
        Menu.loadrecords("matchbox",       "علبة الثقاب", "'lbt althqab");
        //matching
        Menu.loadrecords("matching",       "موائمة", "mwa'mt");
        //mate
        Menu.loadrecords("mate",           "الصاحب", "alsahb");
        //material
        Menu.loadrecords("material",       "المادّة", "almadt");
        //materialism
        Menu.loadrecords("materialism",    "المادية", "almadyt");
        //materialistic
        Menu.loadrecords("materialistic",  "مادي", "mady");
        //materialize
        Menu.loadrecords("materialize",    "تحقّق", "thqq");
        //materially
        Menu.loadrecords("materially",     "ماديا", "madya");
        //maternal
        Menu.loadrecords("maternal",       "أمومي", "amwmy");
        //maternity
        Menu.loadrecords("maternity",      "الأمومة", "alamwmt");
        //math
        Menu.loadrecords("math",           "الرياضيات", "alryadyat");
        //mathematical
        Menu.loadrecords("mathematical",   "رياضي", "ryady");
        //mathematically
        Menu.loadrecords("mathematically", "رياضيا", "ryadya");
        //mathematician
        Menu.loadrecords("mathematician",  "عالم الرياضيات", "'alm alryadyat");
        //mathematics
        Menu.loadrecords("mathematics",    "الرياضيات", "alryadyat");
        //mating
        Menu.loadrecords("mating",         "تزاوج", "tzawj");
        //matrimony
        Menu.loadrecords("matrimony",      "زواج", "zwaj");
        //matronly
        Menu.loadrecords("matronly",       "رزين", "rzyn");
        //matt
        Menu.loadrecords("matt",           "مات", "mat");
        //matter
        Menu.loadrecords("matter",         "أمر", "amr");
        //matthew
        Menu.loadrecords("matthew",        "ماثيو", "mathyw");
        //mattock
        Menu.loadrecords("mattock",        "مِعْوَل", "mi\u02bf\u030awal");
        //mattress
        Menu.loadrecords("mattress",       "مفرش", "mfrsh");
        //mature
        Menu.loadrecords("mature",         "بالغ", "balgh");
        //maturity
        Menu.loadrecords("maturity",       "النضج", "alndj");
        //maudlin
        Menu.loadrecords("maudlin",        "عاطفي", "'atfy");
        //maul
        Menu.loadrecords("maul",           "إضرب", "adrb");
        //maunder
        Menu.loadrecords("maunder",        "إهذ", "ahdh");
        //mauritania
        Menu.loadrecords("mauritania",     "موريتانيا", "mwrytanya");
        //mausoleum
        Menu.loadrecords("mausoleum",      "الضريح", "aldryh");
        //mauve
        Menu.loadrecords("mauve",          "البنفسجي", "albnfsjy");
        //maven
        Menu.loadrecords("maven",          "مخضرم", "mkhdrm");
        //maverick
        Menu.loadrecords("maverick",       "السياسي المستفرد", "alsyasy almstfrd");
        //maw
        Menu.loadrecords("maw",            "الحوصلة", "alhwslt");
        //mawkish
        Menu.loadrecords("mawkish",        "مقزّز", "mqzz");
        //mawkishness
        Menu.loadrecords("mawkishness",    "تقزّز", "tqzz");
        //maxilla
        Menu.loadrecords("maxilla",        "الفك الأعلى", "alfk ala'ly");
        //maximal
        Menu.loadrecords("maximal",        "أعلى", "a'ly");
        //maximally
        Menu.loadrecords("maximally",      "بالحد الأعلى", "balhd ala'ly");
        //maximum
        Menu.loadrecords("maximum",        "الحدّ الأعلى", "alhd ala'ly");
        //may
        Menu.loadrecords("may",            "مايو", "mayw");
        //maybe
        Menu.loadrecords("maybe",          "ربّما", "rbma");
        //mayfly
        Menu.loadrecords("mayfly",         "ذبابة مايو", "dhbabt mayw");
        //mayhap
        Menu.loadrecords("mayhap",         "ربّما", "rbma");
        //mayor
        Menu.loadrecords("mayor",          "رئيس البلدية", "ryys albldyt");
        //maze
        Menu.loadrecords("maze",           "المتاهة", "almtaht");
        //mazy
        Menu.loadrecords("mazy",           "محيّر", "mhyr");
        //mcdonald
        Menu.loadrecords("mcdonald",       "ماكدونالد", "makdwnald");
        //me
        Menu.loadrecords("me",             "ني", "ny");
        //meadow
        Menu.loadrecords("meadow",         "المرج", "almrj");
        //meager
        Menu.loadrecords("meager",         "ضئيل", "dyyl");
        //meagerly
        Menu.loadrecords("meagerly",       "بشكل ضئيل", "bshkl dyyl");
        //meal
        Menu.loadrecords("meal",           "وجبة الطعام", "wjbt alt'am");
        //mealtime
        Menu.loadrecords("mealtime",       "وقت الطعام", "wqt alt'am");
        //mealy
        Menu.loadrecords("mealy",          "متفتّت", "mtftt");
        //mean
        Menu.loadrecords("mean",           "المتوسط", "almtwst");
        //meander
        Menu.loadrecords("meander",        "التعرج", "alt'rj");
        //meandering
        Menu.loadrecords("meandering",     "التعرّج", "alt'rj");
        //meaning
        Menu.loadrecords("meaning",        "المعنى", "alm'ny");
        //meaningfully
        Menu.loadrecords("meaningfully",   "بشكل ذو مغزى", "bshkl dhw mghzy");
        //meaningfulness
        Menu.loadrecords("meaningfulness", "المعنى", "alm'ny");
        //meaningless
        Menu.loadrecords("meaningless",    "بلا معنى", "bla m'ny");
        //meaninglessly
        Menu.loadrecords("meaninglessly",  "بشكل بلا معنى", "bshkl bla m'ny");
        //means
        Menu.loadrecords("means",          "يعني", "y'ny");
        //meantime
        Menu.loadrecords("meantime",       "في أثناء ذلك", "fy athna' dhlk");
        //meanwhile
        Menu.loadrecords("meanwhile",      "في هذه الأثناء", "fy hdhh alathna'");
        //measles
        Menu.loadrecords("measles",        "الحصبة", "alhsbt");
        //measly
        Menu.loadrecords("measly",         "تافه", "tafh");
        //measurable
        Menu.loadrecords("measurable",     "قابل للقياس", "qabl llqyas");
        //measure
        Menu.loadrecords("measure",        "الإجراء", "alajra'");
        //measurement
        Menu.loadrecords("measurement",    "المقياس", "almqyas");
        //measures
        Menu.loadrecords("measures",       "اجراءات", "ajra'at");
        //measuring
        Menu.loadrecords("measuring",      "قياس", "qyas");
        //meat
        Menu.loadrecords("meat",           "لحم", "lhm");
        //meatball
        Menu.loadrecords("meatball",       "ميتبال", "mytbal");
        //meatless
        Menu.loadrecords("meatless",       "بلا لحم", "bla lhm");
        //mecca
        Menu.loadrecords("mecca",          "مكة المكرمة", "mkt almkrmt");
        //mechanic
        Menu.loadrecords("mechanic",       "الميكانيكي", "almykanyky");
        //mechanical
        Menu.loadrecords("mechanical",     "ميكانيكي", "mykanyky");
        //mechanically
        Menu.loadrecords("mechanically",   "ميكانيكيا", "mykanykya");
        //mechanics
        Menu.loadrecords("mechanics",      "ميكانيكا", "mykanyka");
        //mechanism
        Menu.loadrecords("mechanism",      "آلية", "alyt");
        //medal
        Menu.loadrecords("medal",          "الوسام", "alwsam");
        //medallion
        Menu.loadrecords("medallion",      "النوط", "alnwt");
        //meddling
        Menu.loadrecords("meddling",       "تدخّل", "tdkhl");
        //media
        Menu.loadrecords("media",          "أجهزة الإعلام", "ajhzt ala'lam");
        //median
        Menu.loadrecords("median",         "متوسط", "mtwst");
        //mediate
        Menu.loadrecords("mediate",        "توسّط", "twst");
        //mediation
        Menu.loadrecords("mediation",      "وساطة", "wsatt");
        //mediator
        Menu.loadrecords("mediator",       "وسيط", "wsyt");
        //medical
        Menu.loadrecords("medical",        "طبي", "tby");
        //medically
        Menu.loadrecords("medically",      "طبيا", "tbya");
        //medicated
        Menu.loadrecords("medicated",      "معالج", "m'alj");
        //medication
        Menu.loadrecords("medication",     "دواء", "dwa'");
        //medicinal
        Menu.loadrecords("medicinal",      "طبي", "tby");
        //medicinally
        Menu.loadrecords("medicinally",    "بشكل طبي", "bshkl tby");
        //medicine
        Menu.loadrecords("medicine",       "طبّ", "tb");
        //medico
        Menu.loadrecords("medico",         "طبيب", "tbyb");
        //medieval
        Menu.loadrecords("medieval",       "من القرون الوسطى", "mn alqrwn alwsty");
        //mediocre
        Menu.loadrecords("mediocre",       "متوسّط", "mtwst");
        //mediocrity
        Menu.loadrecords("mediocrity",     "توسّط", "twst");
        //meditate
        Menu.loadrecords("meditate",       "تأمّل", "taml");
        //meditation
        Menu.loadrecords("meditation",     "تأمل", "taml");
        //meditative
        Menu.loadrecords("meditative",     "متأمّل", "mtaml");
        //medium
        Menu.loadrecords("medium",         "متوسط", "mtwst");
        //medley
        Menu.loadrecords("medley",         "مزيج", "mzyj");
        //medulla
        Menu.loadrecords("medulla",        "النخاع", "alnkha'");
        //meed
        Menu.loadrecords("meed",           "الجائزة", "aljayzt");
        //meek
        Menu.loadrecords("meek",           "وديع", "wdy'");
        //meekly
        Menu.loadrecords("meekly",         "بشكل وديع", "bshkl wdy'");
        //meet
        Menu.loadrecords("meet",           "إجتمع", "ajtm'");
        //meeting
        Menu.loadrecords("meeting",        "الإجتماع", "alajtma'");
        //megabyte
        Menu.loadrecords("megabyte",       "الميغابايت", "almyghabayt");
        //megalomania
        Menu.loadrecords("megalomania",    "جنون العظمة", "jnwn al'zmt");
        //megalomaniac
        Menu.loadrecords("megalomaniac",   "مصاب بجنون العظمة", "msab bjnwn al'zmt");
        //megaphone
        Menu.loadrecords("megaphone",      "مكبّر الصوت", "mkbr alswt");
        //meiosis
        Menu.loadrecords("meiosis",        "انقسام منصّف", "anqsam mnsf");
        //melamine
        Menu.loadrecords("melamine",       "ميلامين", "mylamyn");
        //melancholia
        Menu.loadrecords("melancholia",    "الكآبة", "alkabt");
        //melancholic
        Menu.loadrecords("melancholic",    "سوداوي", "swdawy");
        //melancholy
        Menu.loadrecords("melancholy",     "كآبة", "kabt");
        //melange
        Menu.loadrecords("melange",        "خليط", "khlyt");
        //melanin
        Menu.loadrecords("melanin",        "ميلانين", "mylanyn");
        //meld
        Menu.loadrecords("meld",           "إخلط", "akhlt");
        //melee
        Menu.loadrecords("melee",          "المعركة", "alm'rkt");
        //meliorate
        Menu.loadrecords("meliorate",      "حسّن", "hsn");
        //melioration
        Menu.loadrecords("melioration",    "تحسّن", "thsn");
        //mellifluous
        Menu.loadrecords("mellifluous",    "سلس", "sls");
        //mellifluously
        Menu.loadrecords("mellifluously",  "بشكل سلس", "bshkl sls");
        //mellow
        Menu.loadrecords("mellow",         "ناضج", "nadj");
        //mellowed
        Menu.loadrecords("mellowed",       "معتّق", "m'tq");
        //melodious
        Menu.loadrecords("melodious",      "رخيم", "rkhym");
        //melodramatic
        Menu.loadrecords("melodramatic",   "ميلودراميّ", "mylwdramy");
        //melody
        Menu.loadrecords("melody",         "النغم", "alnghm");
        //melon
        Menu.loadrecords("melon",          "البطيخ", "albtykh");
        //melt
        Menu.loadrecords("melt",           "ذب", "dhb");
        //melting
        Menu.loadrecords("melting",        "الذوبان", "aldhwban");
        //member
        Menu.loadrecords("member",         "العضو", "al'dw");
        //membership
        Menu.loadrecords("membership",     "العضوية", "al'dwyt");
        //membrane
        Menu.loadrecords("membrane",       "الغشاء", "alghsha'");
        //memento
        Menu.loadrecords("memento",        "تذكار", "tdhkar");
        //memo
        Menu.loadrecords("memo",           "مذكرة", "mdhkrt");
        //memoir
        Menu.loadrecords("memoir",         "مذكرات", "mdhkrat");
        //memoirs
        Menu.loadrecords("memoirs",        "مذكرات", "mdhkrat");
        //memorable
        Menu.loadrecords("memorable",      "بارز", "barz");
        //memorandum
        Menu.loadrecords("memorandum",     "المذكّرة", "almdhkrt");
        //memorial
        Menu.loadrecords("memorial",       "الحفل التأبيني", "alhfl altabyny");
        //memorize
        Menu.loadrecords("memorize",       "استظهر", "astzhr");
        //memory
        Menu.loadrecords("memory",         "الذاكرة", "aldhakrt");
        //men
        Menu.loadrecords("men",            "الرجال", "alrjal");
        //menace
        Menu.loadrecords("menace",         "الخطر", "alkhtr");
        //menacing
        Menu.loadrecords("menacing",       "التهديد", "althdyd");
        //menacingly
        Menu.loadrecords("menacingly",     "بشكل مهدّد", "bshkl mhdd");
        //menagerie
        Menu.loadrecords("menagerie",      "حديقة الحيوان", "hdyqt alhywan");
        //mend
        Menu.loadrecords("mend",           "الإصلاح", "alaslah");
        //mendacious
        Menu.loadrecords("mendacious",     "كذّاب", "kdhab");
        //mendaciously
        Menu.loadrecords("mendaciously",   "بشكل كذّاب", "bshkl kdhab");
        //mendacity
        Menu.loadrecords("mendacity",      "كذب", "kdhb");
        //mendicant
        Menu.loadrecords("mendicant",      "متسوّل", "mtswl");
        //menial
        Menu.loadrecords("menial",         "الخادم", "alkhadm");
        //meningitis
        Menu.loadrecords("meningitis",     "إلتهاب السحايا", "althab alshaya");
        //menopause
        Menu.loadrecords("menopause",      "سن اليأس", "sn alyas");
        //menstrual
        Menu.loadrecords("menstrual",      "حيضيّ", "hydy");
        //menstruate
        Menu.loadrecords("menstruate",     "تحيض", "thyd");
        //menstruation
        Menu.loadrecords("menstruation",   "حيض", "hyd");
        //mental
        Menu.loadrecords("mental",         "عقلي", "'qly");
        //mentality
        Menu.loadrecords("mentality",      "عقلية", "'qlyt");
        //mentally
        Menu.loadrecords("mentally",       "عقليا", "'qlya");
        //menthol
        Menu.loadrecords("menthol",        "المنثول", "almnthwl");
        //mention
        Menu.loadrecords("mention",        "إشارة عابرة", "ashart 'abrt");
        //mentioned
        Menu.loadrecords("mentioned",      "مذكور", "mdhkwr");
        //mentor
        Menu.loadrecords("mentor",         "المعلّم", "alm'lm");
        //menu
        Menu.loadrecords("menu",           "القائمة", "alqaymt");
        //mercantile
        Menu.loadrecords("mercantile",     "تجاري", "tjary");
        //mercenary
        Menu.loadrecords("mercenary",      "مرتزق", "mrtzq");
        //merchandise
        Menu.loadrecords("merchandise",    "بضائع", "bday'");
        //merchant
        Menu.loadrecords("merchant",       "تاجر", "tajr");
        //merciful
        Menu.loadrecords("merciful",       "رحيم", "rhym");
        //mercifully
        Menu.loadrecords("mercifully",     "برحمة", "brhmt");
        //merciless
        Menu.loadrecords("merciless",      "قاسي", "qasy");
        //mercilessly
        Menu.loadrecords("mercilessly",    "بشكل قاسي", "bshkl qasy");
        //mercilessness
        Menu.loadrecords("mercilessness",  "قسوة", "qswt");
        //mercurial
        Menu.loadrecords("mercurial",      "زئبقي", "zybqy");
        //mercurially
        Menu.loadrecords("mercurially",    "بشكل زئبقي", "bshkl zybqy");
        //mercury
        Menu.loadrecords("mercury",        "الزئبق", "alzybq");
        //mercy
        Menu.loadrecords("mercy",          "الرحمة", "alrhmt");
        //mere
        Menu.loadrecords("mere",           "البحيرة", "albhyrt");
        //merely
        Menu.loadrecords("merely",         "فقط", "fqt");
        //merest
        Menu.loadrecords("merest",         "أصغر", "asghr");
        //meretricious
        Menu.loadrecords("meretricious",   "مبهرج", "mbhrj");
        //merge
        Menu.loadrecords("merge",          "إدمج", "admj");
        //merger
        Menu.loadrecords("merger",         "الإندماج", "alandmaj");
        //merging
        Menu.loadrecords("merging",        "الدمج", "aldmj");
        //meridian
        Menu.loadrecords("meridian",       "خط الطول", "kht altwl");
        //meridional
        Menu.loadrecords("meridional",     "جنوبي", "jnwby");
        //merit
        Menu.loadrecords("merit",          "الإستحقاق", "alasthqaq");
        //merited
        Menu.loadrecords("merited",        "مستحقّ", "msthq");
        //meritorious
        Menu.loadrecords("meritorious",    "جدير بالتقدير", "jdyr baltqdyr");
        //merits
        Menu.loadrecords("merits",         "الإستحقاقات", "alasthqaqat");
        //mermaid
        Menu.loadrecords("mermaid",        "حورية البحر", "hwryt albhr");
        //merriment
        Menu.loadrecords("merriment",      "فرح", "frh");
        //merry
        Menu.loadrecords("merry",          "مرح", "mrh");
        //mesh
        Menu.loadrecords("mesh",           "شبكة", "shbkt");
        //meshes
        Menu.loadrecords("meshes",         "شبكات", "shbkat");
        //mesmeric
        Menu.loadrecords("mesmeric",       "فاتن", "fatn");
        //mesmerize
        Menu.loadrecords("mesmerize",      "فتن", "ftn");
        //mess
        Menu.loadrecords("mess",           "الفوضى", "alfwdy");
        //message
        Menu.loadrecords("message",        "الرسالة", "alrsalt");
        //messenger
        Menu.loadrecords("messenger",      "رسول", "rswl");
        //messiah
        Menu.loadrecords("messiah",        "المسيح المنتظر", "almsyh almntzr");
        //messy
        Menu.loadrecords("messy",          "ملخبط", "mlkhbt");
        //metabolic
        Menu.loadrecords("metabolic",      "أيضي", "aydy");
        //metabolism
        Menu.loadrecords("metabolism",     "الأيض", "alayd");
        //metal
        Menu.loadrecords("metal",          "المعدن", "alm'dn");
        //metallic
        Menu.loadrecords("metallic",       "معدني", "m'dny");
        //metallurgy
        Menu.loadrecords("metallurgy",     "علم المعادن", "'lm alm'adn");
        //metamorphism
        Menu.loadrecords("metamorphism",   "تحوّل (الصخور)", "thwl (alskhwr)");
        //metamorphosis
        Menu.loadrecords("metamorphosis",  "التحوّل", "althwl");
        //metaphor
        Menu.loadrecords("metaphor",       "استعارة", "ast'art");
        //metaphorical
        Menu.loadrecords("metaphorical",   "مجازيّ", "mjazy");
        //metaphorically
        Menu.loadrecords("metaphorically", "مجازيا", "mjazya");
        //metaphysical
        Menu.loadrecords("metaphysical",   "غيبي", "ghyby");
        //metaphysics
        Menu.loadrecords("metaphysics",    "الميتافيزيقيا", "almytafyzyqya");
        //meteor
        Menu.loadrecords("meteor",         "نيزك", "nyzk");
        //meteoric
        Menu.loadrecords("meteoric",       "نيزكي", "nyzky");
        //meteorological
        Menu.loadrecords("meteorological", "أرصاديّ", "arsady");
        //meter
        Menu.loadrecords("meter",          "متر", "mtr");
        //metering
        Menu.loadrecords("metering",       "قياس", "qyas");
        //methane
        Menu.loadrecords("methane",        "الميثان", "almythan");
        //methanol
        Menu.loadrecords("methanol",       "ميثانول", "mythanwl");
        //methinks
        Menu.loadrecords("methinks",       "يبدو لي", "ybdw ly");
        //method
        Menu.loadrecords("method",         "الطريقة", "altryqt");
        //methodical
        Menu.loadrecords("methodical",     "منهجي", "mnhjy");
        //methodically
        Menu.loadrecords("methodically",   "بشكل منهجي", "bshkl mnhjy");
        //methodological
        Menu.loadrecords("methodological", "منهجيّ", "mnhjy");
        //methodology
        Menu.loadrecords("methodology",    "علم المنهج", "'lm almnhj");
        //methyl
        Menu.loadrecords("methyl",         "الميثيل", "almythyl");
        //meticulous
        Menu.loadrecords("meticulous",     "دقيق", "dqyq");
        //meticulously
        Menu.loadrecords("meticulously",   "بدقة شديدة", "bdqt shdydt");
        //meticulousness
        Menu.loadrecords("meticulousness", "الوسوسة", "alwswst");
        //metier
        Menu.loadrecords("metier",         "الحرفة", "alhrft");
        //metre
        Menu.loadrecords("metre",          "المتر", "almtr");
        //metric
        Menu.loadrecords("metric",         "متري", "mtry");
        //metrics
        Menu.loadrecords("metrics",        "ميتريس", "mytrys");
        //metronome
        Menu.loadrecords("metronome",      "المِسْرَع", "almisra'");
        //metropolitan
        Menu.loadrecords("metropolitan",   "حضري", "hdry");
        //mettlesome
        Menu.loadrecords("mettlesome",     "نشط", "nsht");
        //mew
        Menu.loadrecords("mew",            "النورس", "alnwrs");
        //mewl
        Menu.loadrecords("mewl",           "إبك", "abk");
        //mexico
        Menu.loadrecords("mexico",         "المكسيك", "almksyk");
        //mezzanine
        Menu.loadrecords("mezzanine",      "الطابق الثانوي", "altabq althanwy");
        //mhz
        Menu.loadrecords("mhz",            "ميغاهيرتز", "myghahyrtz");
        //miasma
        Menu.loadrecords("miasma",         "بخار العفن", "bkhar al'fn");
        //mica
        Menu.loadrecords("mica",           "حجر البلق", "hjr alblq");
        //mice
        Menu.loadrecords("mice",           "الفئران", "alfyran");
        //michael
        Menu.loadrecords("michael",        "مايكل", "maykl");
        //micro
        Menu.loadrecords("micro",          "دقيق", "dqyq");
        //microbe
        Menu.loadrecords("microbe",        "جرثومة", "jrthwmt");
        //microbiological
        Menu.loadrecords("microbiological","مجهري", "mjhry");
        //microchip
        Menu.loadrecords("microchip",      "رقاقة", "rqaqt");
        //microfiche
        Menu.loadrecords("microfiche",     "الميكروفيش", "almykrwfysh");
        //micrometer
        Menu.loadrecords("micrometer",     "الميكرومتر", "almykrwmtr");
        //micron
        Menu.loadrecords("micron",         "الميكرون", "almykrwn");
        //micronesia
        Menu.loadrecords("micronesia",     "ماكرونيزيا", "makrwnyzya");
        //microphone
        Menu.loadrecords("microphone",     "مكبّر الصوت", "mkbr alswt");
        //microprocessor
        Menu.loadrecords("microprocessor", "معالج دقيق", "m'alj dqyq");
        //microscope
        Menu.loadrecords("microscope",     "المجهر", "almjhr");
        //microscopic
        Menu.loadrecords("microscopic",    "مجهري", "mjhry");
        //microscopy
        Menu.loadrecords("microscopy",     "استعمال المجهر", "ast'mal almjhr");
        //microsoft
        Menu.loadrecords("microsoft",      "مايكروسوفت", "maykrwswft");
        //microwave
        Menu.loadrecords("microwave",      "المايكرويف", "almaykrwyf");
        //mid
        Menu.loadrecords("mid",            "وسط", "wst");
        //midday
        Menu.loadrecords("midday",         "منتصف النهار", "mntsf alnhar");
        //middle
        Menu.loadrecords("middle",         "المنتصف", "almntsf");
        //middleman
        Menu.loadrecords("middleman",      "السمسار", "alsmsar");
        //middleweight
        Menu.loadrecords("middleweight",   "الوزن المتوسط", "alwzn almtwst");
        //midge
        Menu.loadrecords("midge",          "البرغشة", "albrghsht");
        //midland
        Menu.loadrecords("midland",        "وسط البلاد", "wst alblad");
        //midnight
        Menu.loadrecords("midnight",       "منتصف الليل", "mntsf allyl");
        //midpoint
        Menu.loadrecords("midpoint",       "المنتصف", "almntsf");
        //midsection
        Menu.loadrecords("midsection",     "القسم الوسطي", "alqsm alwsty");
        //midshipman
        Menu.loadrecords("midshipman",     "الضابط البحري", "aldabt albhry");
        //midstream
        Menu.loadrecords("midstream",      "وسط المجرى", "wst almjry");
        //midsummer
        Menu.loadrecords("midsummer",      "منتصف الصيف", "mntsf alsyf");
        //midway
        Menu.loadrecords("midway",         "في منتصف الطريق", "fy mntsf altryq");
        //midweek
        Menu.loadrecords("midweek",        "منتصف الأسبوع", "mntsf alasbw'");
        //midwife
        Menu.loadrecords("midwife",        "قابلة", "qablt");
        //mien
        Menu.loadrecords("mien",           "هيئة", "hyyt");
        //miffed
        Menu.loadrecords("miffed",         "منزعج", "mnz'j");
        //might
        Menu.loadrecords("might",          "قد", "qd");
        //mighty
        Menu.loadrecords("mighty",         "هائل", "hayl");
        //migraine
        Menu.loadrecords("migraine",       "داء الشقيقة", "da' alshqyqt");
        //migrant
        Menu.loadrecords("migrant",        "المهاجر", "almhajr");
        //migrate
        Menu.loadrecords("migrate",        "هاجر", "hajr");
        //migration
        Menu.loadrecords("migration",      "هجرة", "hjrt");
        //migratory
        Menu.loadrecords("migratory",      "مهاجر", "mhajr");
        //mike
        Menu.loadrecords("mike",           "مايك", "mayk");
        //mikhail
        Menu.loadrecords("mikhail",        "ميخائيل", "mykhayyl");
        //milan
        Menu.loadrecords("milan",          "ميلان", "mylan");
        //mild
        Menu.loadrecords("mild",           "معتدل", "m'tdl");
        //mildly
        Menu.loadrecords("mildly",         "بشكل معتدل", "bshkl m'tdl");
        //mildness
        Menu.loadrecords("mildness",       "خفّة", "khft");
        //mile
        Menu.loadrecords("mile",           "الميل", "almyl");
        //mileage
        Menu.loadrecords("mileage",        "المسافة بالأميال", "almsaft balamyal");
        //milestone
        Menu.loadrecords("milestone",      "المعلم", "alm'lm");
        //milieu
        Menu.loadrecords("milieu",         "البيئة", "albyyt");
        //militant
        Menu.loadrecords("militant",       "مناضل", "mnadl");
        //militarism
        Menu.loadrecords("militarism",     "العسكرية", "al'skryt");
        //militarist
        Menu.loadrecords("militarist",     "خبير عسكري", "khbyr 'skry");
        //military
        Menu.loadrecords("military",       "الجيش", "aljysh");
        //militate
        Menu.loadrecords("militate",       "ناهض", "nahd");
        //militia
        Menu.loadrecords("militia",        "المقاومة الشعبية", "almqawmt alsh'byt");
        //milk
        Menu.loadrecords("milk",           "الحليب", "alhlyb");
        //milker
        Menu.loadrecords("milker",         "الحالب", "alhalb");
        //milking
        Menu.loadrecords("milking",        "الحلب", "alhlb");
        //milkmaid
        Menu.loadrecords("milkmaid",       "الحلابة", "alhlabt");
        //milkman
        Menu.loadrecords("milkman",        "بائع الحليب", "bay' alhlyb");
        //milksop
        Menu.loadrecords("milksop",        "المخنث", "almkhnth");
        //milky
        Menu.loadrecords("milky",          "حليبي", "hlyby");
        //mill
        Menu.loadrecords("mill",           "الطاحونة", "altahwnt");
        //milled
        Menu.loadrecords("milled",         "مطحون", "mthwn");
        //millennia
        Menu.loadrecords("millennia",      "الألفيات", "alalfyat");
        //millennium
        Menu.loadrecords("millennium",     "الألفية", "alalfyt");
        //millet
        Menu.loadrecords("millet",         "الدخن", "aldkhn");
        //milliard
        Menu.loadrecords("milliard",       "المليار", "almlyar");
        //milligram
        Menu.loadrecords("milligram",      "الملليغرام", "almllyghram");
        //milliliter
        Menu.loadrecords("milliliter",     "الملليلتر", "almllyltr");
        //millimeter
        Menu.loadrecords("millimeter",     "الملليمتر", "almllymtr");
        //millimetre
        Menu.loadrecords("millimetre",     "الملليمتر", "almllymtr");
        //million
        Menu.loadrecords("million",        "مليون", "mlywn");
        //millionaire
        Menu.loadrecords("millionaire",    "المليونير", "almlywnyr");
        //millionth
        Menu.loadrecords("millionth",      "مليون", "mlywn");
        //millstone
        Menu.loadrecords("millstone",      "حجر الرحّى", "hjr alrhy");
        //mimeograph
        Menu.loadrecords("mimeograph",     "الناسخة", "alnaskht");
        //mimi
        Menu.loadrecords("mimi",           "ميمي", "mymy");
        //minaret
        Menu.loadrecords("minaret",        "المئذنة", "almydhnt");
        //mince
        Menu.loadrecords("mince",          "اللحم المفروم", "allhm almfrwm");
        //minced
        Menu.loadrecords("minced",         "مثروم", "mthrwm");
        //mincer
        Menu.loadrecords("mincer",         "المفرمة", "almfrmt");
        //mindful
        Menu.loadrecords("mindful",        "حريص", "hrys");
        //mindless
        Menu.loadrecords("mindless",       "طائش", "taysh");
        //mindlessly
        Menu.loadrecords("mindlessly",     "بغفلة", "bghflt");
        //mindlessness
        Menu.loadrecords("mindlessness",   "غفلة", "ghflt");
        //mine
        Menu.loadrecords("mine",           "اللغم", "allghm");
        //mined
        Menu.loadrecords("mined",          "منقّب", "mnqb");
        //minefield
        Menu.loadrecords("minefield",      "حقل الألغام", "hql alalgham");
        //miner
        Menu.loadrecords("miner",          "عامل المنجم", "'aml almnjm");
        //mineral
        Menu.loadrecords("mineral",        "المعدن", "alm'dn");
        //minesweeper
        Menu.loadrecords("minesweeper",    "كاسحة الألغام", "kasht alalgham");
        //mingle
        Menu.loadrecords("mingle",         "إخلط", "akhlt");
        //mini
        Menu.loadrecords("mini",           "الثوب القصير", "althwb alqsyr");
        //miniature
        Menu.loadrecords("miniature",      "المصغر", "almsghr");
        //minicomputer
        Menu.loadrecords("minicomputer",   "الحاسبة المتوسّطة", "alhasbt almtwstt");
        //minim
        Menu.loadrecords("minim",          "القطرة", "alqtrt");
        //minimal
        Menu.loadrecords("minimal",        "أقل ما يمكن", "aql ma ymkn");
        //minimalist
        Menu.loadrecords("minimalist",     "الإصلاحي", "alaslahy");
        //minimize
        Menu.loadrecords("minimize",       "قلّل", "qll");
        //minimum
        Menu.loadrecords("minimum",        "الحدّ الأدنى", "alhd aladny");
        //mining
        Menu.loadrecords("mining",         "التعدين", "alt'dyn");
        //minion
        Menu.loadrecords("minion",         "التابع", "altab'");
        //miniskirt
        Menu.loadrecords("miniskirt",      "الفستان القصير", "alfstan alqsyr");
        //minister
        Menu.loadrecords("minister",       "الوزير", "alwzyr");
        //ministers
        Menu.loadrecords("ministers",      "الوزراء", "alwzra'");
        //ministration
        Menu.loadrecords("ministration",   "الخدمة", "alkhdmt");
        //ministry
        Menu.loadrecords("ministry",       "وزارة", "wzart");
        //mink
        Menu.loadrecords("mink",           "ثعلب الماء", "th'lb alma'");
        //minnie
        Menu.loadrecords("minnie",         "ميني", "myny");
        //minnow
        Menu.loadrecords("minnow",         "البلمة", "alblmt");
        //minor
        Menu.loadrecords("minor",          "قاصر", "qasr");
        //minority
        Menu.loadrecords("minority",       "الأقلية", "alaqlyt");
        //minors
        Menu.loadrecords("minors",         "قاصرون", "qasrwn");
        //minster
        Menu.loadrecords("minster",        "الكاتدرائية", "alkatdrayyt");
        //minstrel
        Menu.loadrecords("minstrel",       "المنشد", "almnshd");
        //mint
        Menu.loadrecords("mint",           "النعناع", "aln'na'");
        //minus
        Menu.loadrecords("minus",          "ناقص", "naqs");
        //minuscule
        Menu.loadrecords("minuscule",      "حرف صغير", "hrf sghyr");
        //minute
        Menu.loadrecords("minute",         "دقيق", "dqyq");
        //minutes
        Menu.loadrecords("minutes",        "الدقائق", "aldqayq");
        //minutiae
        Menu.loadrecords("minutiae",       "التفاصيل", "altfasyl");
        //miracle
        Menu.loadrecords("miracle",        "المعجزة", "alm'jzt");
        //miraculous
        Menu.loadrecords("miraculous",     "أعجوبي", "a'jwby");
        //miraculously
        Menu.loadrecords("miraculously",   "بشكل أعجوبي", "bshkl a'jwby");
        //mirage
        Menu.loadrecords("mirage",         "السراب", "alsrab");
        //mire
        Menu.loadrecords("mire",           "الطين", "altyn");
        //mirror
        Menu.loadrecords("mirror",         "مرآة", "mrat");
        //mirth
        Menu.loadrecords("mirth",          "مرح", "mrh");
        //miry
        Menu.loadrecords("miry",           "موحل", "mwhl");
        //misadventure
        Menu.loadrecords("misadventure",   "قضاء وقدر", "qda' wqdr");
        //misaligned
        Menu.loadrecords("misaligned",     "مصطفّ خطأ", "mstf khta");
        //misanthrope
        Menu.loadrecords("misanthrope",    "عدو الإنسان", "'dw alansan");
        //misapply
        Menu.loadrecords("misapply",       "أسيئ استعمال", "asyy ast'mal");
        //misappropriate
        Menu.loadrecords("misappropriate", "اختلس", "akhtls");
        //misappropriation
        Menu.loadrecords("misappropriation","الاختلاس", "alakhtlas");
        //misbehave
        Menu.loadrecords("misbehave",      "يسيء تصرف", "ysy' tsrf");
        //misbehavior
        Menu.loadrecords("misbehavior",    "سوء السلوك", "sw' alslwk");
        //miscarriage
        Menu.loadrecords("miscarriage",    "الفشل", "alfshl");
        //miscarry
        Menu.loadrecords("miscarry",       "أجهض", "ajhd");
        //miscellaneous
        Menu.loadrecords("miscellaneous",  "متنوع", "mtnw'");
        //mischief
        Menu.loadrecords("mischief",       "الإيذاء", "alaydha'");
        //mischievous
        Menu.loadrecords("mischievous",    "مؤذي", "mwdhy");
        //mischievously
        Menu.loadrecords("mischievously",  "بشكل مؤذي", "bshkl mwdhy");
        //miscible
        Menu.loadrecords("miscible",       "قابل للاختلاط", "qabl llakhtlat");
        //misconception
        Menu.loadrecords("misconception",  "الوهم", "alwhm");
        //misconduct
        Menu.loadrecords("misconduct",     "سوء التصرف", "sw' altsrf");
        //miscount
        Menu.loadrecords("miscount",       "الخطأ في العدّ", "alkhta fy al'd");
        //miscreant
        Menu.loadrecords("miscreant",      "الفاجر", "alfajr");
        //misdeed
        Menu.loadrecords("misdeed",        "الإثم", "alathm");
        //misdemeanor
        Menu.loadrecords("misdemeanor",    "الجنحة", "aljnht");
        //miser
        Menu.loadrecords("miser",          "البخيل", "albkhyl");
        //miserable
        Menu.loadrecords("miserable",      "بائس", "bays");
        //miserably
        Menu.loadrecords("miserably",      "مثيرا للشفقة", "mthyra llshfqt");
        //misery
        Menu.loadrecords("misery",         "تعاسة", "t'ast");
        //misfortune
        Menu.loadrecords("misfortune",     "سوء الحظ", "sw' alhz");
        //misguidance
        Menu.loadrecords("misguidance",    "التضليل", "altdlyl");
        //misguided
        Menu.loadrecords("misguided",      "خاطئ", "khaty");
        //mishap
        Menu.loadrecords("mishap",         "الحادثة", "alhadtht");
        //misinformation
        Menu.loadrecords("misinformation", "التضليل", "altdlyl");
        //misinformed
        Menu.loadrecords("misinformed",    "مضلّل", "mdll");
        //misinterpretation
        Menu.loadrecords("misinterpretation","سوء الفهم", "sw' alfhm");
        //misinterpreted
        Menu.loadrecords("misinterpreted", "مساء فهم", "msa' fhm");
        //misjudgement
        Menu.loadrecords("misjudgement",   "الحكم السيء", "alhkm alsy'");
        //misjudgment
        Menu.loadrecords("misjudgment",    "إساءة التقدير", "asa't altqdyr");
        //mislead
        Menu.loadrecords("mislead",        "ضلّل", "dll");
        //misleading
        Menu.loadrecords("misleading",     "التضليل", "altdlyl");
        //misnomer
        Menu.loadrecords("misnomer",       "الخطأ في التسمية", "alkhta fy altsmyt");
        //misogamist
        Menu.loadrecords("misogamist",     "كاره الزواج", "karh alzwaj");
        //misogynist
        Menu.loadrecords("misogynist",     "كاره النساء", "karh alnsa'");
        //misogyny
        Menu.loadrecords("misogyny",       "كره النساء", "krh alnsa'");
        //misplaced
        Menu.loadrecords("misplaced",      "في غير مكانها", "fy ghyr mkanha");
        //misread
        Menu.loadrecords("misread",        "أسئ قراءة", "asy qra't");
        //misrule
        Menu.loadrecords("misrule",        "سوء الحكم", "sw' alhkm");
        //miss
        Menu.loadrecords("miss",           "الرمية الخاطئة", "alrmyt alkhatyt");
        //missal
        Menu.loadrecords("missal",         "كتاب القدّاس", "ktab alqdas");
        //missile
        Menu.loadrecords("missile",        "الصاروخ", "alsarwkh");
        //missing
        Menu.loadrecords("missing",        "الفقدان", "alfqdan");
        //mission
        Menu.loadrecords("mission",        "المهمّة", "almhmt");
        //missionary
        Menu.loadrecords("missionary",     "المبشّر", "almbshr");
        //missive
        Menu.loadrecords("missive",        "الخطاب", "alkhtab");
        //misspell
        Menu.loadrecords("misspell",       "أخطأ تهجئة", "akhta thjyt");
        //misspelling
        Menu.loadrecords("misspelling",    "خطا في التهجئة", "khta fy althjyt");
        //misspent
        Menu.loadrecords("misspent",       "مبذّر", "mbdhr");
        //misstatement
        Menu.loadrecords("misstatement",   "بيان كاذب", "byan kadhb");
        //mist
        Menu.loadrecords("mist",           "السحب", "alshb");
        //mistake
        Menu.loadrecords("mistake",        "خطأ", "khta");
        //mistakenly
        Menu.loadrecords("mistakenly",     "بشكل خاطئ", "bshkl khaty");
        //mister
        Menu.loadrecords("mister",         "السيد", "alsyd");
        //mistletoe
        Menu.loadrecords("mistletoe",      "الهدال", "alhdal");
        //mistress
        Menu.loadrecords("mistress",       "العشيقة", "al'shyqt");
        //mistrial
        Menu.loadrecords("mistrial",       "المحاكمة الباطلة", "almhakmt albatlt");
        //mistrust
        Menu.loadrecords("mistrust",       "سوء الظنّ", "sw' alzn");
        //misunderstanding
        Menu.loadrecords("misunderstanding","سوء الفهم", "sw' alfhm");
        //misunderstood
        Menu.loadrecords("misunderstood",  "مساء فهمه", "msa' fhmh");
        //misuse
        Menu.loadrecords("misuse",         "سوء الاستعمال", "sw' alast'mal");
        //mite
        Menu.loadrecords("mite",           "العثّة", "al'tht");
        //mitigate
        Menu.loadrecords("mitigate",       "سكّن", "skn");
        //mitigating
        Menu.loadrecords("mitigating",     "التسكين", "altskyn");
        //mitigation
        Menu.loadrecords("mitigation",     "التخفيف", "altkhfyf");
        //mitt
        Menu.loadrecords("mitt",           "القفاز", "alqfaz");
        //mitten
        Menu.loadrecords("mitten",         "القفّاز", "alqfaz");
        //mittens
        Menu.loadrecords("mittens",        "القفازات", "alqfazat");
        //mix
        Menu.loadrecords("mix",            "المزيج", "almzyj");
        //mixed
        Menu.loadrecords("mixed",          "مختلط", "mkhtlt");
        //mixer
        Menu.loadrecords("mixer",          "الخلاطة", "alkhlatt");
        //mixing
        Menu.loadrecords("mixing",         "الخلط", "alkhlt");
        //mixture
        Menu.loadrecords("mixture",        "الخليط", "alkhlyt");
        //mnemonic
        Menu.loadrecords("mnemonic",       "متعلق بالذاكرة", "mt'lq baldhakrt");
        //moan
        Menu.loadrecords("moan",           "الأنين", "alanyn");
        //moat
        Menu.loadrecords("moat",           "الخندق المائي", "alkhndq almayy");
        //mob
        Menu.loadrecords("mob",            "الغوغاء", "alghwgha'");
        //mobile
        Menu.loadrecords("mobile",         "نقّال", "nqal");
        //mobility
        Menu.loadrecords("mobility",       "قابلية الحركة", "qablyt alhrkt");
        //mobilization
        Menu.loadrecords("mobilization",   "التعبئة", "alt'byt");
        //mobilize
        Menu.loadrecords("mobilize",       "عبّئ", "'by");
        //mobster
        Menu.loadrecords("mobster",        "الشقي", "alshqy");
        //moccasin
        Menu.loadrecords("moccasin",       "الخفّ", "alkhf");
        //mock
        Menu.loadrecords("mock",           "السخرية", "alskhryt");
        //mockery
        Menu.loadrecords("mockery",        "المهزلة", "almhzlt");
        //mocking
        Menu.loadrecords("mocking",        "الهزء", "alhz'");
        //mockingly
        Menu.loadrecords("mockingly",      "بشكل هازئ", "bshkl hazy");
        //mod
        Menu.loadrecords("mod",            "وزارة الدفاع", "wzart aldfa'");
        //modality
        Menu.loadrecords("modality",       "القيد", "alqyd");
        //mode
        Menu.loadrecords("mode",           "النمط", "alnmt");
        //model
        Menu.loadrecords("model",          "النموذج", "alnmwdhj");
        //modeling
        Menu.loadrecords("modeling",       "العرض", "al'rd");
        //modelling
        Menu.loadrecords("modelling",      "العرض", "al'rd");
        //modem
        Menu.loadrecords("modem",          "المودم", "almwdm");
        //moderate
        Menu.loadrecords("moderate",       "المعتدل", "alm'tdl");
        //moderately
        Menu.loadrecords("moderately",     "باعتدال", "ba'tdal");
        //moderateness
        Menu.loadrecords("moderateness",   "الإعتدال", "ala'tdal");
        //moderation
        Menu.loadrecords("moderation",     "الإعتدال", "ala'tdal");
        //moderator
        Menu.loadrecords("moderator",      "رئيس الجلسة", "ryys aljlst");
        //modern
        Menu.loadrecords("modern",         "حديث", "hdyth");
        //modernism
        Menu.loadrecords("modernism",      "العصرانية", "al'sranyt");
        //modernistic
        Menu.loadrecords("modernistic",    "عصريّ", "'sry");
        //modernity
        Menu.loadrecords("modernity",      "الحداثة", "alhdatht");
        //modernization
        Menu.loadrecords("modernization",  "التحديث", "althdyth");
        //modernize
        Menu.loadrecords("modernize",      "عصرن", "'srn");
        //modest
        Menu.loadrecords("modest",         "معتدل", "m'tdl");
        //modestly
        Menu.loadrecords("modestly",       "بشكل معتدل", "bshkl m'tdl");
        //modesty
        Menu.loadrecords("modesty",        "التواضع", "altwad'");
        //modification
        Menu.loadrecords("modification",   "تعديل", "t'dyl");
        //modified
        Menu.loadrecords("modified",       "معدّل", "m'dl");
        //modifier
        Menu.loadrecords("modifier",       "المعدّل", "alm'dl");
        //modifying
        Menu.loadrecords("modifying",      "تعديل", "t'dyl");
        //modular
        Menu.loadrecords("modular",        "جزئيّ", "jzyy");
        //modularity
        Menu.loadrecords("modularity",     "الجزئية", "aljzyyt");
        //modulation
        Menu.loadrecords("modulation",     "التحوير", "althwyr");
        //module
        Menu.loadrecords("module",         "الوحدة", "alwhdt");
        //modulo
        Menu.loadrecords("modulo",         "مودولو", "mwdwlw");
        //mohair
        Menu.loadrecords("mohair",         "الموهير", "almwhyr");
        //mohammed
        Menu.loadrecords("mohammed",       "محمد", "mhmd");
        //moiety
        Menu.loadrecords("moiety",         "النصف", "alnsf");
        //moil
        Menu.loadrecords("moil",           "إكدح", "akdh");
        //moire
        Menu.loadrecords("moire",          "حرير المواريه", "hryr almwaryh");
        //moist
        Menu.loadrecords("moist",          "رطب", "rtb");
        //moisten
        Menu.loadrecords("moisten",        "بلّل", "bll");
        //moistener
        Menu.loadrecords("moistener",      "المرطّب", "almrtb");
        //moistening
        Menu.loadrecords("moistening",     "التبليل", "altblyl");
        //moistness
        Menu.loadrecords("moistness",      "الرطوبة", "alrtwbt");
        //moisture
        Menu.loadrecords("moisture",       "الرطوبة", "alrtwbt");
        //molar
        Menu.loadrecords("molar",          "الضرس", "aldrs");
        //mold
        Menu.loadrecords("mold",           "القالب", "alqalb");
        //molded
        Menu.loadrecords("molded",         "مصبوب", "msbwb");
        //molding
        Menu.loadrecords("molding",        "الصبّ", "alsb");
        //mole
        Menu.loadrecords("mole",           "الخلد", "alkhld");
        //molecular
        Menu.loadrecords("molecular",      "جزيئي", "jzyyy");
        //molecule
        Menu.loadrecords("molecule",       "الجزيئة", "aljzyyt");
        //molehill
        Menu.loadrecords("molehill",       "الكومة الترابية", "alkwmt altrabyt");
        //moleskin
        Menu.loadrecords("moleskin",       "فروة الخلد", "frwt alkhld");
        //molest
        Menu.loadrecords("molest",         "إئذ", "aydh");
        //molestation
        Menu.loadrecords("molestation",    "المعاكسة", "alm'akst");
        //molester
        Menu.loadrecords("molester",       "المتحرّش", "almthrsh");
        //moll
        Menu.loadrecords("moll",           "صديقة رجل العصابة", "sdyqt rjl al'sabt");
        //mollify
        Menu.loadrecords("mollify",        "إهدأ", "ahda");
        //mollusc
        Menu.loadrecords("mollusc",        "الحيوان الرخوي", "alhywan alrkhwy");
        //mollusk
        Menu.loadrecords("mollusk",        "الرّخويّ", "alrkhwy");
        //mollycoddle
        Menu.loadrecords("mollycoddle",    "المدلل", "almdll");
        //molten
        Menu.loadrecords("molten",         "مائع", "may'");
        //mom
        Menu.loadrecords("mom",            "الأمّ", "alam");
        //moment
        Menu.loadrecords("moment",         "اللحظة", "allhzt");
        //momentarily
        Menu.loadrecords("momentarily",    "بشكل مؤقت", "bshkl mwqt");
        //momentary
        Menu.loadrecords("momentary",      "مؤقت", "mwqt");
        //momentous
        Menu.loadrecords("momentous",      "بالغ الأهمية", "balgh alahmyt");
        //momentousness
        Menu.loadrecords("momentousness",  "الأهمّيّة", "alahmyt");
        //momentum
        Menu.loadrecords("momentum",       "الزخم", "alzkhm");
        //momma
        Menu.loadrecords("momma",          "أُم، إمرأة، زوجة", "aum, amrat, zwjt");
        //mommy
        Menu.loadrecords("mommy",          "الأمّ", "alam");
        //mon
        Menu.loadrecords("mon",            "الإثنين", "alathnyn");
        //monadic
        Menu.loadrecords("monadic",        "أحادي", "ahady");
        //monarch
        Menu.loadrecords("monarch",        "الملك", "almlk");
        //monarchy
        Menu.loadrecords("monarchy",       "الحكم الملكي", "alhkm almlky");
        //monastery
        Menu.loadrecords("monastery",      "الدير", "aldyr");
        //monasticism
        Menu.loadrecords("monasticism",    "الرهبانية", "alrhbanyt");
        //monday
        Menu.loadrecords("monday",         "الإثنين", "alathnyn");
        //monetarily
        Menu.loadrecords("monetarily",     "ماليا", "malya");
        //monetarism
        Menu.loadrecords("monetarism",     "ترشيد الإنفاق", "trshyd alanfaq");
        //monetarist
        Menu.loadrecords("monetarist",     "نقدي", "nqdy");
        //monetary
        Menu.loadrecords("monetary",       "نقدي", "nqdy");
        //money
        Menu.loadrecords("money",          "المال", "almal");
        //moneybag
        Menu.loadrecords("moneybag",       "شنطة لحفظ النقود", "shntt lhfz alnqwd");
        //moneyed
        Menu.loadrecords("moneyed",        "غني", "ghny");
        //moneylender
        Menu.loadrecords("moneylender",    "الدائن", "aldayn");
        //mongolia
        Menu.loadrecords("mongolia",       "منغوليا", "mnghwlya");
        //mongoose
        Menu.loadrecords("mongoose",       "النمس", "alnms");
        //monies
        Menu.loadrecords("monies",         "الأموال", "alamwal");
        //monitor
        Menu.loadrecords("monitor",        "المراقب", "almraqb");
        //monitoring
        Menu.loadrecords("monitoring",     "المراقبة", "almraqbt");
        //monitory
        Menu.loadrecords("monitory",       "تحذيري", "thdhyry");
        //monk
        Menu.loadrecords("monk",           "الراهب", "alrahb");
        //monkey
        Menu.loadrecords("monkey",         "القرد", "alqrd");
        //mono
        Menu.loadrecords("mono",           "أحادي", "ahady");
        //monochromatic
        Menu.loadrecords("monochromatic",  "أحادي اللون", "ahady allwn");
        //monochrome
        Menu.loadrecords("monochrome",     "أحادي اللون", "ahady allwn");
        //monogamous
        Menu.loadrecords("monogamous",     "أحادي الزواج", "ahady alzwaj");
        //monogamy
        Menu.loadrecords("monogamy",       "الزواج الأحادي", "alzwaj alahady");
        //monogram
        Menu.loadrecords("monogram",       "حرف واحد فقط", "hrf wahd fqt");
        //monograph
        Menu.loadrecords("monograph",      "الدراسة", "aldrast");
        //monolingual
        Menu.loadrecords("monolingual",    "أحاديّ اللّغة", "ahady allght");
        //monolith
        Menu.loadrecords("monolith",       "العمود", "al'mwd");
        //monolithic
        Menu.loadrecords("monolithic",     "منليثي", "mnlythy");
        //monologue
        Menu.loadrecords("monologue",      "المناجاة", "almnajat");
        //monomial
        Menu.loadrecords("monomial",       "أحادي الحد", "ahady alhd");
        //monopolize
        Menu.loadrecords("monopolize",     "احتكر", "ahtkr");
        //monopoly
        Menu.loadrecords("monopoly",       "احتكار", "ahtkar");
        //monosyllabic
        Menu.loadrecords("monosyllabic",   "أحادي المقطع", "ahady almqt'");
        //monosyllable
        Menu.loadrecords("monosyllable",   "أحاديّ المقطع", "ahady almqt'");
        //monotheism
        Menu.loadrecords("monotheism",     "التوحيد", "altwhyd");
        //monotone
        Menu.loadrecords("monotone",       "الصوت الرتيب", "alswt alrtyb");
        //monotonous
        Menu.loadrecords("monotonous",     "رتيب", "rtyb");
        //monotonously
        Menu.loadrecords("monotonously",   "بشكل رتيب", "bshkl rtyb");
        //monoxide
        Menu.loadrecords("monoxide",       "أول أوكسيد", "awl awksyd");
        //monsoon
        Menu.loadrecords("monsoon",        "الرياح الموسمية", "alryah almwsmyt");
        //monster
        Menu.loadrecords("monster",        "الوحش", "alwhsh");
        //monstrosity
        Menu.loadrecords("monstrosity",    "المسخ", "almskh");
        //monstrous
        Menu.loadrecords("monstrous",      "بشع", "bsh'");
        //montage
        Menu.loadrecords("montage",        "التنسيق", "altnsyq");
        //montana
        Menu.loadrecords("montana",        "مونتانا", "mwntana");
        //month
        Menu.loadrecords("month",          "الشهر", "alshhr");
        //monthly
        Menu.loadrecords("monthly",        "شهريا", "shhrya");
        //monty
        Menu.loadrecords("monty",          "مونتي", "mwnty");
        //monument
        Menu.loadrecords("monument",       "النصب", "alnsb");
        //monumental
        Menu.loadrecords("monumental",     "تذكاري", "tdhkary");
        //moo
        Menu.loadrecords("moo",            "اللعبة المشتركة", "all'bt almshtrkt");
        //mooch
        Menu.loadrecords("mooch",          "إسرق", "asrq");
        //mood
        Menu.loadrecords("mood",           "المزاج", "almzaj");
        //moody
        Menu.loadrecords("moody",          "مزاجي", "mzajy");
        //moon
        Menu.loadrecords("moon",           "القمر", "alqmr");
        //moonbeam
        Menu.loadrecords("moonbeam",       "شعاع القمر", "sh'a' alqmr");
        //moonlight
        Menu.loadrecords("moonlight",      "ضوء القمر", "dw' alqmr");
        //moonshine
        Menu.loadrecords("moonshine",      "ضوء القمر", "dw' alqmr");
        //moonstone
        Menu.loadrecords("moonstone",      "سليكات الألمنيوم", "slykat alalmnywm");
        //moonstruck
        Menu.loadrecords("moonstruck",     "معتوه", "m'twh");
        //moor
        Menu.loadrecords("moor",           "الأرض البور", "alard albwr");
        //moorhen
        Menu.loadrecords("moorhen",        "دجاجة الماء", "djajt alma'");
        //mooring
        Menu.loadrecords("mooring",        "التربّط", "altrbt");
        //moorings
        Menu.loadrecords("moorings",       "مراسي السفن", "mrasy alsfn");
        //moose
        Menu.loadrecords("moose",          "الأيّل", "alayl");
        //moot
        Menu.loadrecords("moot",           "موضع نقاش", "mwd' nqash");
        //mop
        Menu.loadrecords("mop",            "الممسحة", "almmsht");
        //moped
        Menu.loadrecords("moped",          "الدراجة", "aldrajt");
        //moral
        Menu.loadrecords("moral",          "المغزى", "almghzy");
        //morally
        Menu.loadrecords("morally",        "أدبيا", "adbya");
        //moratorium
        Menu.loadrecords("moratorium",     "التأجيل", "altajyl");
        //moravia
        Menu.loadrecords("moravia",        "مورافيا", "mwrafya");
        //moravian
        Menu.loadrecords("moravian",       "مورافي", "mwrafy");
        //morbid
        Menu.loadrecords("morbid",         "سقيم", "sqym");
        //morbidity
        Menu.loadrecords("morbidity",      "المرضية", "almrdyt");
        //morbidness
        Menu.loadrecords("morbidness",     "المرضيّة", "almrdyt");
        //mordant
        Menu.loadrecords("mordant",        "جارح", "jarh");
        //mordantly
        Menu.loadrecords("mordantly",      "بشكل جارح", "bshkl jarh");
        //moreover
        Menu.loadrecords("moreover",       "علاوة على ذلك", "'lawt 'ly dhlk");
        //mores
        Menu.loadrecords("mores",          "الأعراف", "ala'raf");
        //morgue
        Menu.loadrecords("morgue",         "المشرحة", "almshrht");
        //moribund
        Menu.loadrecords("moribund",       "محتضر", "mhtdr");
        //moribundity
        Menu.loadrecords("moribundity",    "الاحتضار", "alahtdar");
        //mormon
        Menu.loadrecords("mormon",         "المرمون", "almrmwn");
        //morn
        Menu.loadrecords("morn",           "الصباح", "alsbah");
        //morning
        Menu.loadrecords("morning",        "صباح", "sbah");
        //morocco
        Menu.loadrecords("morocco",        "المغرب", "almghrb");
        //moron
        Menu.loadrecords("moron",          "البليد", "alblyd");
        //moronic
        Menu.loadrecords("moronic",        "بليد", "blyd");
        //morose
        Menu.loadrecords("morose",         "كئيب", "kyyb");
        //morpheme
        Menu.loadrecords("morpheme",       "المقطع", "almqt'");
        //morphine
        Menu.loadrecords("morphine",       "المورفين", "almwrfyn");
        //morphological
        Menu.loadrecords("morphological",  "صرفي", "srfy");
        //morphology
        Menu.loadrecords("morphology",     "علم الصرف", "'lm alsrf");
        //morse
        Menu.loadrecords("morse",          "مورس", "mwrs");
        //morsel
        Menu.loadrecords("morsel",         "اللقمة", "allqmt");
        //mort
        Menu.loadrecords("mort",           "كمية كبيرة", "kmyt kbyrt");
        //mortal
        Menu.loadrecords("mortal",         "الإنسان", "alansan");
        //mortally
        Menu.loadrecords("mortally",       "بشدّة", "bshdt");
        //mortar
        Menu.loadrecords("mortar",         "الهاون", "alhawn");
        //mortgage
        Menu.loadrecords("mortgage",       "القرض العقاري", "alqrd al'qary");
        //mortgagee
        Menu.loadrecords("mortgagee",      "المرتهن", "almrthn");
        //mortgager
        Menu.loadrecords("mortgager",      "المموّل", "almmwl");
        //mortician
        Menu.loadrecords("mortician",      "مجهز الجنازات", "mjhz aljnazat");
        //mortification
        Menu.loadrecords("mortification",  "الإهانة", "alahant");
        //mortify
        Menu.loadrecords("mortify",        "إكبح", "akbh");
        //mortise
        Menu.loadrecords("mortise",        "الحفرة", "alhfrt");
        //mortuary
        Menu.loadrecords("mortuary",       "مستودع الجثث", "mstwd' aljthth");
        //mosaic
        Menu.loadrecords("mosaic",         "الفسيفساء", "alfsyfsa'");
        //moscow
        Menu.loadrecords("moscow",         "موسكو", "mwskw");
        //moses
        Menu.loadrecords("moses",          "موسى", "mwsy");
        //mosque
        Menu.loadrecords("mosque",         "المسجد", "almsjd");
        //mosquito
        Menu.loadrecords("mosquito",       "البعوضة", "alb'wdt");
        //moss
        Menu.loadrecords("moss",           "الطّحلب", "althlb");
        //most
        Menu.loadrecords("most",           "أكثر", "akthr");
        //mostly
        Menu.loadrecords("mostly",         "في الغالب", "fy alghalb");
        //mot
        Menu.loadrecords("mot",            "الفحص السنوي", "alfhs alsnwy");
        //mote
        Menu.loadrecords("mote",           "الذرة", "aldhrt");
        //motel
        Menu.loadrecords("motel",          "الفندق", "alfndq");
        //moth
        Menu.loadrecords("moth",           "العثّ", "al'th");
        //mother
        Menu.loadrecords("mother",         "الأمّ", "alam");
        //motherboard
        Menu.loadrecords("motherboard",    "لوحة الذاكرة", "lwht aldhakrt");
        //motherhood
        Menu.loadrecords("motherhood",     "الأمومة", "alamwmt");
        //motherliness
        Menu.loadrecords("motherliness",   "الأمومة", "alamwmt");
        //motherly
        Menu.loadrecords("motherly",       "بحنان", "bhnan");
        //motif
        Menu.loadrecords("motif",          "الموضوع", "almwdw'");
        //motifs
        Menu.loadrecords("motifs",         "المواضيع", "almwady'");
        //motion
        Menu.loadrecords("motion",         "الحركة", "alhrkt");
        //motionless
        Menu.loadrecords("motionless",     "ساكن", "sakn");
        //motivate
        Menu.loadrecords("motivate",       "حفّز", "hfz");
        //motivated
        Menu.loadrecords("motivated",      "مدفوع", "mdfw'");
        //motivation
        Menu.loadrecords("motivation",     "الحافز", "alhafz");
        //motivator
        Menu.loadrecords("motivator",      "المحفّز", "almhfz");
        //motive
        Menu.loadrecords("motive",         "الدافع", "aldaf'");
        //motley
        Menu.loadrecords("motley",         "ثوب المهرج", "thwb almhrj");
        //motor
        Menu.loadrecords("motor",          "المحرّك", "almhrk");
        //motorbike
        Menu.loadrecords("motorbike",      "الدراجة البخارية", "aldrajt albkharyt");
        //motorboat
        Menu.loadrecords("motorboat",      "قارب بمحرّك", "qarb bmhrk");
        //motorcade
        Menu.loadrecords("motorcade",      "موكب السيارات", "mwkb alsyarat");
        //motorcar
        Menu.loadrecords("motorcar",       "سيارة", "syart");
        //motorcycle
        Menu.loadrecords("motorcycle",     "الدراجة البخارية", "aldrajt albkharyt");
        //motorcyclist
        Menu.loadrecords("motorcyclist",   "سائق الموتوسيكل", "sayq almwtwsykl");
        //motorize
        Menu.loadrecords("motorize",       "مكنن", "mknn");
        //motorized
        Menu.loadrecords("motorized",      "ذو محرّك", "dhw mhrk");
        //motorman
        Menu.loadrecords("motorman",       "السّائق", "alsayq");
        //motorway
        Menu.loadrecords("motorway",       "الطريق السريع", "altryq alsry'");
        //motto
        Menu.loadrecords("motto",          "الشعار", "alsh'ar");
        //mould
        Menu.loadrecords("mould",          "القالب", "alqalb");
        //moulder
        Menu.loadrecords("moulder",        "فتّت", "ftt");
    }
}
