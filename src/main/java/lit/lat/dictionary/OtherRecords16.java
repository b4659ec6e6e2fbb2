/*
 * Hands a fixed table of string pairs to Menu.loadrecords, one static call per pair, from a single
 * method with no loops, branches, fields or local state. The first argument of each call (the key
 * below) repeats over a run of consecutive calls, and the second argument changes from call to
 * call. Runs follow the order the keys are listed in, from nedorumo down to niekas, and the calls
 * are made top to bottom. What the pairs become is decided inside Menu.loadrecords; check only
 * fixes which pairs arrive and in what order.
 */
package lit.lat.dictionary;

/**
 * Package-private, so only classes in lit.lat.dictionary can name OtherRecords16 or reach its
 * check method. It declares no fields and no constructor, so the compiler supplies a default
 * constructor and an instance carries nothing; the static check call is the whole of its use.
 */
class OtherRecords16 {
    /**
     * Straight-line code with no parameter, return value or condition, so each invocation makes
     * the same calls in the same order. If any Menu.loadrecords call throws, the exception leaves
     * check there and no pair below it is passed. A second invocation repeats every pair, and
     * whether that duplicates anything depends on Menu.loadrecords. Everything sits in one method,
     * and the JVM caps a method at 65535 bytes of bytecode. Each call here costs a few bytes (two
     * constant loads, an invokestatic, and a pop if loadrecords returns a value), so that cap
     * bounds how many more rows fit before javac reports code too large.
     */
    public static void check() {
        // The key comes first and the paired word second. In this first run nedorumo is repeated
        // on fourteen consecutive calls, each with a different second string; swapping the two
        // literals would hand Menu.loadrecords the pair the other way round. Literals hold
        // non-ASCII letters such as ā, ļ, ė and ų directly. The file must therefore be compiled
        // with the encoding it is saved in (for example javac -encoding UTF-8), or these strings
        // change before they reach any call.
        Menu.loadrecords("nedorumo","nekait");
        Menu.loadrecords("nedorumo","nelāgs");
        Menu.loadrecords("nedorumo","škoda");
        // Each inflected form is its own literal and its own call, so a form left out of this
        // block is simply absent from what nedorumo is paired with. The nine forms from sliktais
        // to sliktu, followed by stipri and vāji, are typed out again under negerai, negeras,
        // neteisingai, neteisingas and netikęs. Changing one copy leaves the other five untouched.
        Menu.loadrecords("nedorumo","sliktais");
        Menu.loadrecords("nedorumo","sliktajiem");
        Menu.loadrecords("nedorumo","sliktās");
        Menu.loadrecords("nedorumo","slikti");
        Menu.loadrecords("nedorumo","sliktie");
        Menu.loadrecords("nedorumo","sliktiem");
        Menu.loadrecords("nedorumo","slikto");
        Menu.loadrecords("nedorumo","sliktos");
        Menu.loadrecords("nedorumo","sliktu");
        Menu.loadrecords("nedorumo","stipri");
        Menu.loadrecords("nedorumo","vāji");
        
        // kautrīga and kautrīgs differ only in their last letter, yet they are separate strings
        // and separate calls. An exact String.equals comparison would match one and not the other,
        // so with both passed here either spelling is among the values paired with nedrąsus.
        Menu.loadrecords("nedrąsus","kautrīga");
        Menu.loadrecords("nedrąsus","kautrīgs");
        
        // A run ends only where the key text changes, not where a blank line falls. nedraugas
        // keeps all seven calls, six case forms of ienaidnieks and then naidīgu, because the key
        // literal is identical on each line. A pair typed under the right blank-line paragraph but
        // with a mistyped key would form a new key of its own.
        Menu.loadrecords("nedraugas","ienaidnieka");
        Menu.loadrecords("nedraugas","ienaidniekam");
        Menu.loadrecords("nedraugas","ienaidniekiem");
        Menu.loadrecords("nedraugas","ienaidnieks");
        Menu.loadrecords("nedraugas","ienaidnieku");
        Menu.loadrecords("nedraugas","ienaidniekus");
        Menu.loadrecords("nedraugas","naidīgu");

        // nedviprasmiškai and nedviprasmiškas are two different keys that each get one call with
        // the same value, skaidrs. No blank line separates them from the single-call keys that
        // follow. Blank lines here are only visual, so placing a new pair means matching the key
        // literal exactly rather than finding a paragraph.
        Menu.loadrecords("nedviprasmiškai","skaidrs");
        Menu.loadrecords("nedviprasmiškas","skaidrs");
        // neefektyvus receives neefektīvs, and the same single value is passed again much later
        // for neveiksmingas. The two keys differ entirely in spelling, so the value repeats in
        // separate calls instead of being shared.
        Menu.loadrecords("neefektyvus","neefektīvs");
        Menu.loadrecords("neetiška","amorāls");
        Menu.loadrecords("negailestinga","nežēlīgs");
        Menu.loadrecords("negailestingas","nežēlīgs");
        // slimība and slimību are passed for negalavimas here. The same two calls, in the same
        // order, appear again for negerovė and nesveikata further down, so three keys end up with
        // the same two values through six independent calls.
        Menu.loadrecords("negalavimas","slimība");
        Menu.loadrecords("negalavimas","slimību");
        
        // The longest repeated block starts here: fifty-six calls for negali, from ani to vairs.
        // The identical sequence is typed out again for nesant, nesiekiama, nesusijęs,
        // nesusijusių, neturėti and neveikia, so these fifty-six values reach Menu.loadrecords
        // under seven keys. javac stores each distinct literal once in the class constant pool, so
        // the repetition adds bytecode for the calls but no extra pool entries for the repeated
        // words.
        Menu.loadrecords("negali","ani");
        Menu.loadrecords("negali","nav");
        Menu.loadrecords("negali","ne");
        // ne and nē are distinct strings because ē is a different character from e; String.equals
        // and hashCode treat them as unrelated, so each spelling is passed as its own pair. neesam
        // and nēesam a few lines down are the same kind of pair, and both sit in every copy of
        // this block.
        Menu.loadrecords("negali","nē");
        Menu.loadrecords("negali","neatbild");
        Menu.loadrecords("negali","neatbilst");
        Menu.loadrecords("negali","neattiecas");
        Menu.loadrecords("negali","nebūs");
        Menu.loadrecords("negali","nebūtu");
        Menu.loadrecords("negali","nedarbojas");
        Menu.loadrecords("negali","nedod");
        Menu.loadrecords("negali","nedrīkst");
        Menu.loadrecords("negali","nedrīkstam");
        Menu.loadrecords("negali","nedrīkstētu");
        Menu.loadrecords("negali","neesam");
        Menu.loadrecords("negali","nēesam");
        Menu.loadrecords("negali","neesat");
        Menu.loadrecords("negali","neesi");
        Menu.loadrecords("negali","neesot");
        Menu.loadrecords("negali","neesu");
        Menu.loadrecords("negali","neietilpst");
        Menu.loadrecords("negali","nekāda");
        Menu.loadrecords("negali","nekādā");
        Menu.loadrecords("negali","nekādas");
        Menu.loadrecords("negali","nekādi");
        Menu.loadrecords("negali","nekāds");
        Menu.loadrecords("negali","nekādu");
        Menu.loadrecords("negali","nekādus");
        Menu.loadrecords("negali","neko");
        Menu.loadrecords("negali","nenotiek");
        Menu.loadrecords("negali","nenozīmē");
        Menu.loadrecords("negali","nepastāv");
        Menu.loadrecords("negali","nepieder");
        Menu.loadrecords("negali","nepiemīt");
        Menu.loadrecords("negali","nerodas");
        Menu.loadrecords("negali","nesniedz");
        Menu.loadrecords("negali","nespēj");
        Menu.loadrecords("negali","netiek");
        Menu.loadrecords("negali","netiekam");
        Menu.loadrecords("negali","netika");
        Menu.loadrecords("negali","netiks");
        Menu.loadrecords("negali","netiktu");
        Menu.loadrecords("negali","nevajadzētu");
        Menu.loadrecords("negali","nevajag");
        Menu.loadrecords("negali","nevar");
        Menu.loadrecords("negali","nevarēs");
        Menu.loadrecords("negali","nevarētu");
        Menu.loadrecords("negali","neviena");
        Menu.loadrecords("negali","nevienā");
        Menu.loadrecords("negali","nevienai");
        Menu.loadrecords("negali","nevienam");
        Menu.loadrecords("negali","nevienas");
        Menu.loadrecords("negali","nevienu");
        Menu.loadrecords("negali","nevis");
        // not is plain ASCII among the diacritic-bearing values. It goes through the same call as
        // every other literal, since check passes each string unchanged and applies no filter or
        // transformation of its own.
        Menu.loadrecords("negali","not");
        Menu.loadrecords("negali","vairs");
        
        // A single call pairs negalimas with neiespējams. The same value is passed below for
        // neįmanoma, neįmanomai, neįmanomas and neįsivaizduojamas. That makes five different keys
        // with neiespējams among their values, each through its own call.
        Menu.loadrecords("negalimas","neiespējams");
        
        // negaliojantis gets seventeen calls that mix nederīgs, nekam, nekas, nemaz, nieki and the
        // nulle forms with the tukša group. The tukša through tukšu forms, with tuk and vakuums,
        // also appear under negyvenamas and neužimtas, but not as an exact copy. negyvenamas
        // interleaves tukšgaitas, tukšums and vakuuma, and neužimtas begins with brīvs, so each of
        // these lists has to be read on its own.
        Menu.loadrecords("negaliojantis","nederīgs");
        Menu.loadrecords("negaliojantis","nekam");
        Menu.loadrecords("negaliojantis","nekas");
        Menu.loadrecords("negaliojantis","nemaz");
        Menu.loadrecords("negaliojantis","nieki");
        Menu.loadrecords("negaliojantis","nulle");
        Menu.loadrecords("negaliojantis","nulles");
        // tuk is passed as written, a three-letter literal beside the longer tukš forms. check
        // does no filtering by length or shape, so short strings reach Menu.loadrecords in exactly
        // the same way as long ones.
        Menu.loadrecords("negaliojantis","tuk");
        Menu.loadrecords("negaliojantis","tukša");
        Menu.loadrecords("negaliojantis","tukšā");
        Menu.loadrecords("negaliojantis","tukšām");
        Menu.loadrecords("negaliojantis","tukšas");
        Menu.loadrecords("negaliojantis","tukšās");
        Menu.loadrecords("negaliojantis","tukšiem");
        Menu.loadrecords("negaliojantis","tukšs");
        Menu.loadrecords("negaliojantis","tukšu");
        Menu.loadrecords("negaliojantis","vakuums");

        // Two calls for negalios: handikaps and nespēja. nespēja is also the one value given for
        // nesugebėjimas further down, in a separate call with a different key.
        Menu.loadrecords("negalios","handikaps");
        Menu.loadrecords("negalios","nespēja");
        
        // negaluoti collects seventeen calls, mostly forms of just and justies, plus apziņa,
        // nozīme and saprāts. nozīme reappears among the four values of nesą, so one value string
        // can belong to keys that sit far apart in the table.
        Menu.loadrecords("negaluoti","apziņa");
        Menu.loadrecords("negaluoti","jājūtas");
        Menu.loadrecords("negaluoti","just");
        Menu.loadrecords("negaluoti","justies");
        Menu.loadrecords("negaluoti","justos");
        Menu.loadrecords("negaluoti","jūt");
        Menu.loadrecords("negaluoti","jūtat");
        Menu.loadrecords("negaluoti","jūtaties");
        Menu.loadrecords("negaluoti","jūti");
        Menu.loadrecords("negaluoti","jūties");
        Menu.loadrecords("negaluoti","jutīsies");
        Menu.loadrecords("negaluoti","nejūt");
        Menu.loadrecords("negaluoti","nozīme");
        Menu.loadrecords("negaluoti","sajust");
        Menu.loadrecords("negaluoti","sajūti");
        Menu.loadrecords("negaluoti","sajutīs");
        Menu.loadrecords("negaluoti","saprāts");
        
        // negalvojant receives thirteen forms built on domā, including prefixed ones such as
        // izdomāja, nodomāja and padomājis. Each prefix produces a different string, so each needs
        // its own call; none is derived from another by this code.
        Menu.loadrecords("negalvojant","doma");
        Menu.loadrecords("negalvojant","domāja");
        Menu.loadrecords("negalvojant","domājām");
        Menu.loadrecords("negalvojant","domājis");
        Menu.loadrecords("negalvojant","domājusi");
        Menu.loadrecords("negalvojant","domājuši");
        Menu.loadrecords("negalvojant","domāšana");
        Menu.loadrecords("negalvojant","domu");
        Menu.loadrecords("negalvojant","izdomāja");
        Menu.loadrecords("negalvojant","nedomāja");
        Menu.loadrecords("negalvojant","nodomāja");
        Menu.loadrecords("negalvojant","padomājis");
        Menu.loadrecords("negalvojant","padomāju");
        
        // The four values katastrofa, katastrofu, nelaime and nelaimē are passed for neganda here
        // and repeated, in the same order, for nelaimė and nelaimės. nelaime and nelaimē differ
        // only in the final ē, so both are separate pairs.
        Menu.loadrecords("neganda","katastrofa");
        Menu.loadrecords("neganda","katastrofu");
        Menu.loadrecords("neganda","nelaime");
        Menu.loadrecords("neganda","nelaimē");
        
        // negarbė gets six values, from apkauno to negods. The identical six appear again under
        // nešlovė, as another independent copy of the same calls.
        Menu.loadrecords("negarbė","apkauno");
        Menu.loadrecords("negarbė","apkaunojoši");
        Menu.loadrecords("negarbė","apkaunot");
        Menu.loadrecords("negarbė","kauns");
        Menu.loadrecords("negarbė","kaunu");
        Menu.loadrecords("negarbė","negods");
        
        // negarbingas is paired with apkaunojošs and kaunpilnā. Neither value appears in the
        // negarbė run above, even though the keys share a stem; runs are matched by exact key
        // text, never by stem.
        Menu.loadrecords("negarbingas","apkaunojošs");
        Menu.loadrecords("negarbingas","kaunpilnā");
        
        // negerai's thirty-seven values are exactly the twenty-five given for negeras plus the
        // twelve given for netikras, merged in sorted order. For example, izkapts, the first of
        // the netikras values, sits between gaužām and ļauna here, and viltus, the last of them,
        // ends the run after vāji. neteisingai and neteisingas carry the same thirty-seven values
        // in the same order.
        Menu.loadrecords("negerai","bezcerīgo");
        Menu.loadrecords("negerai","gaužām");
        Menu.loadrecords("negerai","izkapts");
        Menu.loadrecords("negerai","ļauna");
        Menu.loadrecords("negerai","ļaunā");
        Menu.loadrecords("negerai","ļaunais");
        Menu.loadrecords("negerai","ļaundaris");
        Menu.loadrecords("negerai","ļauno");
        Menu.loadrecords("negerai","ļaunos");
        Menu.loadrecords("negerai","ļauns");
        Menu.loadrecords("negerai","ļaunu");
        Menu.loadrecords("negerai","ļaunuma");
        Menu.loadrecords("negerai","ļaunums");
        Menu.loadrecords("negerai","ļaunumu");
        Menu.loadrecords("negerai","melīgu");
        Menu.loadrecords("negerai","neīsta");
        Menu.loadrecords("negerai","nelāgs");
        Menu.loadrecords("negerai","nepareiza");
        Menu.loadrecords("negerai","nepareizas");
        Menu.loadrecords("negerai","nepareizs");
        Menu.loadrecords("negerai","nepatiesas");
        Menu.loadrecords("negerai","nepatiesi");
        Menu.loadrecords("negerai","nepatiess");
        Menu.loadrecords("negerai","sliktais");
        Menu.loadrecords("negerai","sliktajiem");
        Menu.loadrecords("negerai","sliktās");
        Menu.loadrecords("negerai","slikti");
        Menu.loadrecords("negerai","sliktie");
        Menu.loadrecords("negerai","sliktiem");
        Menu.loadrecords("negerai","slikto");
        Menu.loadrecords("negerai","sliktos");
        Menu.loadrecords("negerai","sliktu");
        Menu.loadrecords("negerai","stipri");
        Menu.loadrecords("negerai","vāji");
        Menu.loadrecords("negerai","viltojums");
        Menu.loadrecords("negerai","viltotu");
        Menu.loadrecords("negerai","viltus");
        
        // negeras takes twenty-five values: bezcerīgo, gaužām, the eleven ļaun forms, nelāgs, the
        // nine slikt forms, stipri and vāji. netikęs carries the same twenty-five, so a change
        // made here reaches only negeras unless the netikęs run is edited too.
        Menu.loadrecords("negeras","bezcerīgo");
        Menu.loadrecords("negeras","gaužām");
        Menu.loadrecords("negeras","ļauna");
        Menu.loadrecords("negeras","ļaunā");
        Menu.loadrecords("negeras","ļaunais");
        Menu.loadrecords("negeras","ļaundaris");
        Menu.loadrecords("negeras","ļauno");
        Menu.loadrecords("negeras","ļaunos");
        Menu.loadrecords("negeras","ļauns");
        Menu.loadrecords("negeras","ļaunu");
        Menu.loadrecords("negeras","ļaunuma");
        Menu.loadrecords("negeras","ļaunums");
        Menu.loadrecords("negeras","ļaunumu");
        Menu.loadrecords("negeras","nelāgs");
        Menu.loadrecords("negeras","sliktais");
        Menu.loadrecords("negeras","sliktajiem");
        Menu.loadrecords("negeras","sliktās");
        Menu.loadrecords("negeras","slikti");
        Menu.loadrecords("negeras","sliktie");
        Menu.loadrecords("negeras","sliktiem");
        Menu.loadrecords("negeras","slikto");
        Menu.loadrecords("negeras","sliktos");
        Menu.loadrecords("negeras","sliktu");
        Menu.loadrecords("negeras","stipri");
        Menu.loadrecords("negeras","vāji");

        // negerovė repeats the slimība and slimību pair passed for negalavimas, in two calls of
        // its own.
        Menu.loadrecords("negerovė","slimība");
        Menu.loadrecords("negerovė","slimību");
        
        Menu.loadrecords("neginkluotas","neapbruņots");
        
        Menu.loadrecords("negirdimas","dzirdams");
        
        Menu.loadrecords("negras","melnais");
        Menu.loadrecords("negras","nēģeris");
        
        // briesmigs and briesmīgs both appear, differing only in i versus ī. Because they are
        // different strings, each is loaded as a separate pair, and an exact comparison on either
        // spelling finds a match.
        Menu.loadrecords("negražus","baigais");
        Menu.loadrecords("negražus","briesmigs");
        Menu.loadrecords("negražus","briesmīgs");
        Menu.loadrecords("negražus","derdzīga");
        Menu.loadrecords("negražus","neglīta");
        Menu.loadrecords("negražus","neglīti");
        Menu.loadrecords("negražus","neglīts");
        Menu.loadrecords("negražus","neglītu");
        Menu.loadrecords("negražus","nesmuka");
        Menu.loadrecords("negražus","nesmuks");
        Menu.loadrecords("negražus","pretīgs");
        Menu.loadrecords("negražus","riebīga");
        Menu.loadrecords("negražus","riebīgs");
        Menu.loadrecords("negražus","šausmīgs");
        
        Menu.loadrecords("negrynas","netīrs");
        
        // negyvas has nineteen calls. mironi and miroņi differ only in n versus ņ and are kept as
        // two separate strings. The run ends with nāve, nedzīvs and pagalam, which are not forms
        // of the same word as the mir group.
        Menu.loadrecords("negyvas","beigta");
        Menu.loadrecords("negyvas","beigti");
        Menu.loadrecords("negyvas","miris");
        Menu.loadrecords("negyvas","mironi");
        Menu.loadrecords("negyvas","miroņi");
        Menu.loadrecords("negyvas","miroņiem");
        Menu.loadrecords("negyvas","miroņus");
        Menu.loadrecords("negyvas","mirušais");
        Menu.loadrecords("negyvas","mirušas");
        Menu.loadrecords("negyvas","mirušās");
        Menu.loadrecords("negyvas","mirusi");
        Menu.loadrecords("negyvas","miruši");
        Menu.loadrecords("negyvas","mirušiem");
        Menu.loadrecords("negyvas","mirušo");
        Menu.loadrecords("negyvas","mirušos");
        Menu.loadrecords("negyvas","mirušu");
        Menu.loadrecords("negyvas","nāve");
        Menu.loadrecords("negyvas","nedzīvs");
        Menu.loadrecords("negyvas","pagalam");
        
        // The key here is two words, negyvenama vieta, with the space inside the literal. It
        // reaches Menu.loadrecords as one string with that exact text, so an equal key needs the
        // same single space. nemalonus žmogus, nepaprastai gabus and neprieinama vieta below are
        // built the same way.
        Menu.loadrecords("negyvenama vieta","pametis");
        Menu.loadrecords("negyvenama vieta","tuksneša");
        Menu.loadrecords("negyvenama vieta","tuksnesi");
        Menu.loadrecords("negyvenama vieta","tuksnesī");
        Menu.loadrecords("negyvenama vieta","tuksnesis");
        
        // negyvenamas gets eighteen calls mixing brīvs, lēni and the slink forms with the tukš
        // forms, tukšgaitas, tukšums, vakuuma and vakuums. The lēni, slinkā, sliņķi, slinks subset
        // also appears under nejudrus and nenuovokus, where it is preceded by lēnām.
        Menu.loadrecords("negyvenamas","brīvs");
        Menu.loadrecords("negyvenamas","lēni");
        Menu.loadrecords("negyvenamas","slinkā");
        Menu.loadrecords("negyvenamas","sliņķi");
        Menu.loadrecords("negyvenamas","slinks");
        Menu.loadrecords("negyvenamas","tuk");
        Menu.loadrecords("negyvenamas","tukša");
        Menu.loadrecords("negyvenamas","tukšā");
        Menu.loadrecords("negyvenamas","tukšām");
        Menu.loadrecords("negyvenamas","tukšas");
        Menu.loadrecords("negyvenamas","tukšās");
        Menu.loadrecords("negyvenamas","tukšgaitas");
        Menu.loadrecords("negyvenamas","tukšiem");
        Menu.loadrecords("negyvenamas","tukšs");
        Menu.loadrecords("negyvenamas","tukšu");
        Menu.loadrecords("negyvenamas","tukšums");
        Menu.loadrecords("negyvenamas","vakuuma");
        Menu.loadrecords("negyvenamas","vakuums");

        // nei has one value, nedz. A single call is a complete run; no key here needs more than
        // one pair to be valid.
        Menu.loadrecords("nei","nedz");

        // neįdomus gets eighteen values, seventeen of which (dumji to stulbu) are repeated under
        // neišmintingas. truls is the one extra value here, and it closes this run. nekalbus below
        // embeds the same seventeen among its own values.
        Menu.loadrecords("neįdomus","dumji");
        Menu.loadrecords("neįdomus","dumjš");
        Menu.loadrecords("neįdomus","muļķa");
        Menu.loadrecords("neįdomus","muļķīgas");
        Menu.loadrecords("neįdomus","muļķīgs");
        Menu.loadrecords("neįdomus","muļķīgu");
        Menu.loadrecords("neįdomus","nejēgas");
        Menu.loadrecords("neįdomus","stulba");
        Menu.loadrecords("neįdomus","stulbā");
        Menu.loadrecords("neįdomus","stulbajiem");
        Menu.loadrecords("neįdomus","stulbeņi");
        Menu.loadrecords("neįdomus","stulbi");
        Menu.loadrecords("neįdomus","stulbie");
        Menu.loadrecords("neįdomus","stulbiem");
        Menu.loadrecords("neįdomus","stulbo");
        Menu.loadrecords("neįdomus","stulbs");
        Menu.loadrecords("neįdomus","stulbu");
        Menu.loadrecords("neįdomus","truls");

        // neigiamą and neigiamas differ only in their final letter and are separate keys. Each is
        // given the same two values, negatīvs and negatīvu, through four calls in total.
        Menu.loadrecords("neigiamą","negatīvs");
        Menu.loadrecords("neigiamą","negatīvu");
        Menu.loadrecords("neigiamas","negatīvs");
        Menu.loadrecords("neigiamas","negatīvu");

        // neigti takes eleven values. They range from the atteik forms to atraidīt, noliegt and
        // noraidīt, and also include krāms and muļķības, all passed with no distinction among
        // them.
        Menu.loadrecords("neigti","atraidīt");
        Menu.loadrecords("neigti","atsakās");
        Menu.loadrecords("neigti","atsakos");
        Menu.loadrecords("neigti","atteikt");
        Menu.loadrecords("neigti","atteikties");
        Menu.loadrecords("neigti","atteiktu");
        Menu.loadrecords("neigti","atteikums");
        Menu.loadrecords("neigti","krāms");
        Menu.loadrecords("neigti","muļķības");
        Menu.loadrecords("neigti","noliegt");
        Menu.loadrecords("neigti","noraidīt");

        Menu.loadrecords("neįkainojamas","brīnišķīgs");

        // neįmanoma, neįmanomai and neįmanomas are three keys, each with one call passing
        // neiespējams. Key variants are written out one by one rather than normalised, so a fourth
        // ending would need its own line.
        Menu.loadrecords("neįmanoma","neiespējams");
        Menu.loadrecords("neįmanomai","neiespējams");
        Menu.loadrecords("neįmanomas","neiespējams");

        // The six values from nenormālo to svešs passed for neįprastas are repeated exactly for
        // nenormalus further down.
        Menu.loadrecords("neįprastas","nenormālo");
        Menu.loadrecords("neįprastas","nenormāls");
        Menu.loadrecords("neįprastas","neparasti");
        Menu.loadrecords("neįprastas","neparasts");
        Menu.loadrecords("neįprastas","neparastu");
        Menu.loadrecords("neįprastas","svešs");
        
        Menu.loadrecords("neišdildomas","neizdzēšams");

        Menu.loadrecords("neįsigaliojusių","guļā");
        Menu.loadrecords("neįsigaliojusių","potenciāls");
        
        // neįsivaizduojamas takes six values, among them both iedomājama and neiedomājams. They
        // are distinct strings passed in separate calls, even though one is the other with a ne-
        // prefix and a different ending.
        Menu.loadrecords("neįsivaizduojamas","iedomājama");
        Menu.loadrecords("neįsivaizduojamas","neaptverams");
        Menu.loadrecords("neįsivaizduojamas","neiedomājami");
        Menu.loadrecords("neįsivaizduojamas","neiedomājams");
        Menu.loadrecords("neįsivaizduojamas","neiespējams");
        Menu.loadrecords("neįsivaizduojamas","neticams");

        // neišmanantis is paired with nejēgām and neziņā, while the next key, neišmanymas, gets
        // neziņas, nezināšana and nezināšanu. neziņā and neziņas differ only in the ending and
        // belong to different keys.
        Menu.loadrecords("neišmanantis","nejēgām");
        Menu.loadrecords("neišmanantis","neziņā");
        
        // neziņas, nezināšana and nezināšanu are repeated in the same order for nemokšiškumas and
        // nežinojimas, giving three keys the same three values.
        Menu.loadrecords("neišmanymas","neziņas");
        Menu.loadrecords("neišmanymas","nezināšana");
        Menu.loadrecords("neišmanymas","nezināšanu");
        
        // neišmintingas carries the seventeen values from dumji to stulbu that neįdomus also has,
        // but without truls. That difference means the two runs are not interchangeable copies.
        Menu.loadrecords("neišmintingas","dumji");
        Menu.loadrecords("neišmintingas","dumjš");
        Menu.loadrecords("neišmintingas","muļķa");
        Menu.loadrecords("neišmintingas","muļķīgas");
        Menu.loadrecords("neišmintingas","muļķīgs");
        Menu.loadrecords("neišmintingas","muļķīgu");
        Menu.loadrecords("neišmintingas","nejēgas");
        Menu.loadrecords("neišmintingas","stulba");
        Menu.loadrecords("neišmintingas","stulbā");
        Menu.loadrecords("neišmintingas","stulbajiem");
        Menu.loadrecords("neišmintingas","stulbeņi");
        Menu.loadrecords("neišmintingas","stulbi");
        Menu.loadrecords("neišmintingas","stulbie");
        Menu.loadrecords("neišmintingas","stulbiem");
        Menu.loadrecords("neišmintingas","stulbo");
        Menu.loadrecords("neišmintingas","stulbs");
        Menu.loadrecords("neišmintingas","stulbu");

        Menu.loadrecords("neišreiškiamas","anonīms");
        Menu.loadrecords("neišreiškiamas","nezināms");

        Menu.loadrecords("neišsilavinęs","neizglītots");

        // neišvengiamai gets one value, neizbēgami, while neišvengiamas gets neizbēgams and
        // neizbēgamu. Related keys keep separate value lists, and one key's list is never filled
        // in from another's.
        Menu.loadrecords("neišvengiamai","neizbēgami");
        Menu.loadrecords("neišvengiamas","neizbēgams");
        Menu.loadrecords("neišvengiamas","neizbēgamu");

        // neįtikėtinai and neįtikėtinas each receive neticams and satriecošo, four calls in all.
        // neticams is also the value for nepanašu and one of six for neįsivaizduojamas.
        Menu.loadrecords("neįtikėtinai","neticams");
        Menu.loadrecords("neįtikėtinai","satriecošo");
        Menu.loadrecords("neįtikėtinas","neticams");
        Menu.loadrecords("neįtikėtinas","satriecošo");

        // nekaitīga and nekaitīgs are passed for neįžeidžiamas here, and again for nekenksmingas
        // and nežalingas. That makes three keys with two identical values each.
        Menu.loadrecords("neįžeidžiamas","nekaitīga");
        Menu.loadrecords("neįžeidžiamas","nekaitīgs");

        // tiešäm and tiešām both appear for nejaugi, one with ä and one with ā. Java compares them
        // code point by code point, so they are two different pairs alongside nudien, patiešām and
        // patiesi.
        Menu.loadrecords("nejaugi","nudien");
        Menu.loadrecords("nejaugi","patiešām");
        Menu.loadrecords("nejaugi","patiesi");
        Menu.loadrecords("nejaugi","tiešäm");
        Menu.loadrecords("nejaugi","tiešām");

        Menu.loadrecords("nejautrus","nejūtīga");

        // nejudamas gets twelve values, repeated exactly for nejudantis. They include joprojam
        // beside joprojām and vel beside vēl, each pair of spellings differing by one diacritic.
        // Both spellings are loaded, because exact comparison would treat them as unrelated
        // strings.
        Menu.loadrecords("nejudamas","bet");
        Menu.loadrecords("nejudamas","joprojam");
        Menu.loadrecords("nejudamas","joprojām");
        Menu.loadrecords("nejudamas","klusa");
        Menu.loadrecords("nejudamas","klusā");
        Menu.loadrecords("nejudamas","kluso");
        Menu.loadrecords("nejudamas","kluss");
        Menu.loadrecords("nejudamas","klusu");
        Menu.loadrecords("nejudamas","nekustīgs");
        Menu.loadrecords("nejudamas","tomēr");
        Menu.loadrecords("nejudamas","vel");
        Menu.loadrecords("nejudamas","vēl");

        Menu.loadrecords("nejudantis","bet");
        Menu.loadrecords("nejudantis","joprojam");
        Menu.loadrecords("nejudantis","joprojām");
        Menu.loadrecords("nejudantis","klusa");
        Menu.loadrecords("nejudantis","klusā");
        Menu.loadrecords("nejudantis","kluso");
        Menu.loadrecords("nejudantis","kluss");
        Menu.loadrecords("nejudantis","klusu");
        Menu.loadrecords("nejudantis","nekustīgs");
        Menu.loadrecords("nejudantis","tomēr");
        Menu.loadrecords("nejudantis","vel");
        Menu.loadrecords("nejudantis","vēl");

        // nejudrus and nenuovokus share the same five values, from lēnām to slinks. Each run is
        // typed out separately.
        Menu.loadrecords("nejudrus","lēnām");
        Menu.loadrecords("nejudrus","lēni");
        Menu.loadrecords("nejudrus","slinkā");
        Menu.loadrecords("nejudrus","sliņķi");
        Menu.loadrecords("nejudrus","slinks");

        // nekalbus has twenty-six calls. The seventeen from dumji to stulbu shared with neįdomus
        // are interleaved with kļüs, klusa, klusā, klusē, kluso, kluss, klusu, mēms and slāpētājs.
        // kļüs is written with ü and is passed as written.
        Menu.loadrecords("nekalbus","dumji");
        Menu.loadrecords("nekalbus","dumjš");
        Menu.loadrecords("nekalbus","kļüs");
        Menu.loadrecords("nekalbus","klusa");
        Menu.loadrecords("nekalbus","klusā");
        Menu.loadrecords("nekalbus","klusē");
        Menu.loadrecords("nekalbus","kluso");
        Menu.loadrecords("nekalbus","kluss");
        Menu.loadrecords("nekalbus","klusu");
        Menu.loadrecords("nekalbus","mēms");
        Menu.loadrecords("nekalbus","muļķa");
        Menu.loadrecords("nekalbus","muļķīgas");
        Menu.loadrecords("nekalbus","muļķīgs");
        Menu.loadrecords("nekalbus","muļķīgu");
        Menu.loadrecords("nekalbus","nejēgas");
        Menu.loadrecords("nekalbus","slāpētājs");
        Menu.loadrecords("nekalbus","stulba");
        Menu.loadrecords("nekalbus","stulbā");
        Menu.loadrecords("nekalbus","stulbajiem");
        Menu.loadrecords("nekalbus","stulbeņi");
        Menu.loadrecords("nekalbus","stulbi");
        Menu.loadrecords("nekalbus","stulbie");
        Menu.loadrecords("nekalbus","stulbiem");
        Menu.loadrecords("nekalbus","stulbo");
        Menu.loadrecords("nekalbus","stulbs");
        Menu.loadrecords("nekalbus","stulbu");

        // The six nevainīg forms passed for nekaltas are repeated in the same order for
        // nenusikaltęs. nekaltumas, just below, takes the noun forms nevainība, nevainības and
        // nevainību instead.
        Menu.loadrecords("nekaltas","nevainīga");
        Menu.loadrecords("nekaltas","nevainīgi");
        Menu.loadrecords("nekaltas","nevainīgiem");
        Menu.loadrecords("nekaltas","nevainīgs");
        Menu.loadrecords("nekaltas","nevainīgu");
        Menu.loadrecords("nekaltas","nevainīgus");
        
        Menu.loadrecords("nekaltumas","nevainība");
        Menu.loadrecords("nekaltumas","nevainības");
        Menu.loadrecords("nekaltumas","nevainību");
        
        Menu.loadrecords("nekenksmingas","nekaitīga");
        Menu.loadrecords("nekenksmingas","nekaitīgs");

        // nekęsti receives ten values: the ienīst forms, the naid forms, neieredzu and riebjas.
        // ienīdīsi and ienīst are separate strings even though they share a root.
        Menu.loadrecords("nekęsti","ienīdīsi");
        Menu.loadrecords("nekęsti","ienīst");
        Menu.loadrecords("nekęsti","ienīstam");
        Menu.loadrecords("nekęsti","ienīsti");
        Menu.loadrecords("nekęsti","ienīstu");
        Menu.loadrecords("nekęsti","naida");
        Menu.loadrecords("nekęsti","naids");
        Menu.loadrecords("nekęsti","naidu");
        Menu.loadrecords("nekęsti","neieredzu");
        Menu.loadrecords("nekęsti","riebjas");

        // nekilnojamasis gets sixteen values, every one of which also appears under
        // neveidmainiškas. The neveidmainiškas run adds fourteen more, such as īstās, patiesais
        // and vaļsirdīgi, and keeps the same relative order. Reading the shorter run therefore
        // shows a subset of the longer one, not a copy.
        Menu.loadrecords("nekilnojamasis","godīgs");
        Menu.loadrecords("nekilnojamasis","īsta");
        Menu.loadrecords("nekilnojamasis","istam");
        Menu.loadrecords("nekilnojamasis","īstam");
        Menu.loadrecords("nekilnojamasis","īstami");
        Menu.loadrecords("nekilnojamasis","īstas");
        Menu.loadrecords("nekilnojamasis","īstiem");
        Menu.loadrecords("nekilnojamasis","īsts");
        Menu.loadrecords("nekilnojamasis","īstu");
        Menu.loadrecords("nekilnojamasis","patiess");
        Menu.loadrecords("nekilnojamasis","real");
        Menu.loadrecords("nekilnojamasis","reālas");
        Menu.loadrecords("nekilnojamasis","reāls");
        Menu.loadrecords("nekilnojamasis","reālu");
        Menu.loadrecords("nekilnojamasis","reālus");
        Menu.loadrecords("nekilnojamasis","tiesības");

        Menu.loadrecords("neklastingas","vientiesīgs");

        Menu.loadrecords("nekokybiškas","bojāts");

        Menu.loadrecords("nektarinas","nektarīns");

        // nekuklus takes thirteen values that mix the biez forms, drosmīga and drosmīgs, the resn
        // forms, tauki and taukšķu. taukšķu is also one of the values for neplautas.
        Menu.loadrecords("nekuklus","bieza");
        Menu.loadrecords("nekuklus","biezais");
        Menu.loadrecords("nekuklus","biezs");
        Menu.loadrecords("nekuklus","biezu");
        Menu.loadrecords("nekuklus","drosmīga");
        Menu.loadrecords("nekuklus","drosmīgs");
        Menu.loadrecords("nekuklus","resna");
        Menu.loadrecords("nekuklus","resnā");
        Menu.loadrecords("nekuklus","resnas");
        Menu.loadrecords("nekuklus","resni");
        Menu.loadrecords("nekuklus","tauki");
        Menu.loadrecords("nekuklus","taukšķu");
        Menu.loadrecords("nekuklus","tlušča");

        // necienīgi and nespejigi are passed for nekvalifikuotas here, and in the same two calls
        // for nemokantis, neprotingas and nevertas. That gives four keys with identical two-value
        // lists.
        Menu.loadrecords("nekvalifikuotas","necienīgi");
        Menu.loadrecords("nekvalifikuotas","nespejigi");

        // nelaimė repeats neganda's four values. The next key, nelaimės, repeats them again, so
        // three keys carry katastrofa, katastrofu, nelaime and nelaimē.
        Menu.loadrecords("nelaimė","katastrofa");
        Menu.loadrecords("nelaimė","katastrofu");
        Menu.loadrecords("nelaimė","nelaime");
        Menu.loadrecords("nelaimė","nelaimē");
                
        Menu.loadrecords("nelaimės","katastrofa");
        Menu.loadrecords("nelaimės","katastrofu");
        Menu.loadrecords("nelaimės","nelaime");
        Menu.loadrecords("nelaimės","nelaimē");

        // nelaimingas takes seven values, from nelaimīgais to nožēlojamu. nelaimingu and
        // nepatenkintas carry the identical seven in the same order.
        Menu.loadrecords("nelaimingas","nelaimīgais");
        Menu.loadrecords("nelaimingas","nelaimīgs");
        Menu.loadrecords("nelaimingas","nepaveicās");
        Menu.loadrecords("nelaimingas","neveiksmīgs");
        Menu.loadrecords("nelaimingas","nožēlojamās");
        Menu.loadrecords("nelaimingas","nožēlojams");
        Menu.loadrecords("nelaimingas","nožēlojamu");

        Menu.loadrecords("nelaimingu","nelaimīgais");
        Menu.loadrecords("nelaimingu","nelaimīgs");
        Menu.loadrecords("nelaimingu","nepaveicās");
        Menu.loadrecords("nelaimingu","neveiksmīgs");
        Menu.loadrecords("nelaimingu","nožēlojamās");
        Menu.loadrecords("nelaimingu","nožēlojams");
        Menu.loadrecords("nelaimingu","nožēlojamu");

        // nelaisvas and the following nelaisvėje each get six values, but the two lists share
        // none. nelaisvas uses kalpībā, važām and the verdzīb forms, and nelaisvėje uses the
        // cietum forms, gūsts and ieslodzījumā.
        Menu.loadrecords("nelaisvas","kalpībā");
        Menu.loadrecords("nelaisvas","važām");
        Menu.loadrecords("nelaisvas","verdzība");
        Menu.loadrecords("nelaisvas","verdzībā");
        Menu.loadrecords("nelaisvas","verdzības");
        Menu.loadrecords("nelaisvas","verdzību");

        Menu.loadrecords("nelaisvėje","cietuma");
        Menu.loadrecords("nelaisvėje","cietumā");
        Menu.loadrecords("nelaisvėje","cietums");
        Menu.loadrecords("nelaisvėje","cietumu");
        Menu.loadrecords("nelaisvėje","gūsts");
        Menu.loadrecords("nelaisvėje","ieslodzījumā");
        
        // nelauktai has one value, negaidīti. nelauktas has three: negaidītā, negaidīti and
        // negaidīts. netikėtas below repeats those three, and nenumatytas adds neparedzēts to
        // them.
        Menu.loadrecords("nelauktai","negaidīti");
        Menu.loadrecords("nelauktas","negaidītā");
        Menu.loadrecords("nelauktas","negaidīti");
        Menu.loadrecords("nelauktas","negaidīts");

        // neleisti receives ten values, including the izvairī forms, nekavē, neļautu and novērstu.
        // izvairās, izvairies, izvairīties and izvairītos differ in their endings and each gets
        // its own call.
        Menu.loadrecords("neleisti","izvairās");
        Menu.loadrecords("neleisti","izvairies");
        Menu.loadrecords("neleisti","izvairīties");
        Menu.loadrecords("neleisti","izvairītos");
        Menu.loadrecords("neleisti","nekavē");
        Menu.loadrecords("neleisti","neļautu");
        Menu.loadrecords("neleisti","nenotiktu");
        Menu.loadrecords("neleisti","nepieļauj");
        Menu.loadrecords("neleisti","nerastos");
        Menu.loadrecords("neleisti","novērstu");

        // nelemtas is paired with eleven forms of sarkan, from sarkana to sarkanu. These are its
        // only values, and each is passed through a separate call.
        Menu.loadrecords("nelemtas","sarkana");
        Menu.loadrecords("nelemtas","sarkanā");
        Menu.loadrecords("nelemtas","sarkanais");
        Menu.loadrecords("nelemtas","sarkanajā");
        Menu.loadrecords("nelemtas","sarkanajiem");
        Menu.loadrecords("nelemtas","sarkanām");
        Menu.loadrecords("nelemtas","sarkanās");
        Menu.loadrecords("nelemtas","sarkanie");
        Menu.loadrecords("nelemtas","sarkano");
        Menu.loadrecords("nelemtas","sarkans");
        Menu.loadrecords("nelemtas","sarkanu");
        
        Menu.loadrecords("neliečiamas","neaizskarams");

        Menu.loadrecords("nelojalumas","neuzticība");

        // nelydyto's three values, milzīgais, šķīstu and tīrs, all recur among the eleven values
        // of neto. Each run is a separate set of calls, and neither refers to the other.
        Menu.loadrecords("nelydyto","milzīgais");
        Menu.loadrecords("nelydyto","šķīstu");
        Menu.loadrecords("nelydyto","tīrs");

        // apkärt and apkārt differ only in ä versus ā and both are passed for nelygiai. That
        // brings this run to ten values, with par and rupji sitting beside the place words.
        Menu.loadrecords("nelygiai","apkärt");
        Menu.loadrecords("nelygiai","apkārt");
        Menu.loadrecords("nelygiai","apmēram");
        Menu.loadrecords("nelygiai","gandrīz");
        Menu.loadrecords("nelygiai","par");
        Menu.loadrecords("nelygiai","rupji");
        Menu.loadrecords("nelygiai","teju");
        Menu.loadrecords("nelygiai","turpat");
        Menu.loadrecords("nelygiai","tuvumā");
        Menu.loadrecords("nelygiai","visapkārt");

        Menu.loadrecords("nelygybė","nevienlīdzība");

        Menu.loadrecords("nemadingas","lipīgs");

        // nemaistingas takes thirteen values, from draņķīgi to sliktus. The identical thirteen are
        // repeated for nepasiturintis, neturtėlis, neturtingas and neturtingiems. neriebus has the
        // same thirteen plus rets, tieva and tievs, sixteen in all.
        Menu.loadrecords("nemaistingas","draņķīgi");
        Menu.loadrecords("nemaistingas","nabadzīgajiem");
        Menu.loadrecords("nemaistingas","nabadzīgs");
        Menu.loadrecords("nemaistingas","nabadzīte");
        Menu.loadrecords("nemaistingas","nabaga");
        Menu.loadrecords("nemaistingas","nabagi");
        Menu.loadrecords("nemaistingas","nabags");
        Menu.loadrecords("nemaistingas","nabagu");
        Menu.loadrecords("nemaistingas","slikta");
        Menu.loadrecords("nemaistingas","sliktā");
        Menu.loadrecords("nemaistingas","sliktas");
        Menu.loadrecords("nemaistingas","slikts");
        Menu.loadrecords("nemaistingas","sliktus");

        // nepatīkamäku has ä in a word that otherwise uses ī. It is passed as written beside
        // nepatīkamā, nepatīkams and nepatīkamu, so four distinct strings go with nemalonus.
        Menu.loadrecords("nemalonus","nepatīkamā");
        Menu.loadrecords("nemalonus","nepatīkamäku");
        Menu.loadrecords("nemalonus","nepatīkams");
        Menu.loadrecords("nemalonus","nepatīkamu");

        // nemalonus žmogus is a two-word key, with the space kept inside the literal. Its three
        // values are citronu, lima and vīle.
        Menu.loadrecords("nemalonus žmogus","citronu");
        Menu.loadrecords("nemalonus žmogus","lima");
        Menu.loadrecords("nemalonus žmogus","vīle");
        
        Menu.loadrecords("nemandagiai","rupjš");
        
        Menu.loadrecords("nemandagus","necienīga");
        
        Menu.loadrecords("nemąstantis","neapdomīgs");
        Menu.loadrecords("nemąstantis","neprātīgs");

        // nematomas and nepastebimas share the same four values: neredzama, neredzamo, neredzams
        // and neredzētu.
        Menu.loadrecords("nematomas","neredzama");
        Menu.loadrecords("nematomas","neredzamo");
        Menu.loadrecords("nematomas","neredzams");
        Menu.loadrecords("nematomas","neredzētu");

        // nemėgimas and nepatinka each get nepatika, nepatiku, riebums and riebumu. nenoras, a few
        // keys below, receives only nepatika.
        Menu.loadrecords("nemėgimas","nepatika");
        Menu.loadrecords("nemėgimas","nepatiku");
        Menu.loadrecords("nemėgimas","riebums");
        Menu.loadrecords("nemėgimas","riebumu");

        Menu.loadrecords("nemėgstamas","nepopulārs");

        Menu.loadrecords("nemiegantis","nomodā");

        // nemigo receives sixteen values. They include bezmiega, the gul forms, izgulies, jāguļ,
        // the mieg forms, pagulēt, pārgulēt and sapnis, all passed without distinction.
        Menu.loadrecords("nemigo","bezmiega");
        Menu.loadrecords("nemigo","guļat");
        Menu.loadrecords("nemigo","gulēs");
        Menu.loadrecords("nemigo","gulēt");
        Menu.loadrecords("nemigo","gulētu");
        Menu.loadrecords("nemigo","guli");
        Menu.loadrecords("nemigo","gulies");
        Menu.loadrecords("nemigo","guļu");
        Menu.loadrecords("nemigo","izgulies");
        Menu.loadrecords("nemigo","jāguļ");
        Menu.loadrecords("nemigo","miega");
        Menu.loadrecords("nemigo","miegs");
        Menu.loadrecords("nemigo","miegu");
        Menu.loadrecords("nemigo","pagulēt");
        Menu.loadrecords("nemigo","pārgulēt");
        Menu.loadrecords("nemigo","sapnis");

        Menu.loadrecords("nemirtingas","nemirstīgo");
        Menu.loadrecords("nemirtingas","nemirstīgs");

        Menu.loadrecords("nemirtingumas","nemirstība");

        Menu.loadrecords("nemitrus","netaktiski");

        // bezmaksas and brīvs are passed for nemokamai, nemokamas and nemokami here. They are also
        // the two values for neturintis and nevaržomai, making five keys with this pair, in ten
        // calls.
        Menu.loadrecords("nemokamai","bezmaksas");
        Menu.loadrecords("nemokamai","brīvs");

        Menu.loadrecords("nemokamas","bezmaksas");
        Menu.loadrecords("nemokamas","brīvs");

        Menu.loadrecords("nemokami","bezmaksas");
        Menu.loadrecords("nemokami","brīvs");

        Menu.loadrecords("nemokantis","necienīgi");
        Menu.loadrecords("nemokantis","nespejigi");

        Menu.loadrecords("nemokšiškumas","neziņas");
        Menu.loadrecords("nemokšiškumas","nezināšana");
        Menu.loadrecords("nemokšiškumas","nezināšanu");

        Menu.loadrecords("nemokytas","neizglītots");

        Menu.loadrecords("nenatūralus","nedabisks");

        // nenaudingas takes four values. nereikalingas further down has the same four plus lieks,
        // inserted between liekiem and nederīgs, so the two runs differ by one call.
        Menu.loadrecords("nenaudingas","bezjēdzīgi");
        Menu.loadrecords("nenaudingas","liekiem");
        Menu.loadrecords("nenaudingas","nederīgs");
        Menu.loadrecords("nenaudingas","nevajadzīgs");
        
        // nendrė and nendrės both receive kano, niedre and niedru. Keys that differ only in the
        // final s are separate, so the three values are passed twice.
        Menu.loadrecords("nendrė","kano");
        Menu.loadrecords("nendrė","niedre");
        Menu.loadrecords("nendrė","niedru");

        Menu.loadrecords("nendrės","kano");
        Menu.loadrecords("nendrės","niedre");
        Menu.loadrecords("nendrės","niedru");

        Menu.loadrecords("nenoras","nepatika");

        Menu.loadrecords("nenoriai","negribīgi");

        Menu.loadrecords("nenormalumas","anomālija");

        // nenormalus repeats the six values given for neįprastas, from nenormālo to svešs.
        Menu.loadrecords("nenormalus","nenormālo");
        Menu.loadrecords("nenormalus","nenormāls");
        Menu.loadrecords("nenormalus","neparasti");
        Menu.loadrecords("nenormalus","neparasts");
        Menu.loadrecords("nenormalus","neparastu");
        Menu.loadrecords("nenormalus","svešs");

        // nenumatytas takes negaidītā, negaidīti and negaidīts, the same three as nelauktas,
        // followed by neparedzēts as a fourth value.
        Menu.loadrecords("nenumatytas","negaidītā");
        Menu.loadrecords("nenumatytas","negaidīti");
        Menu.loadrecords("nenumatytas","negaidīts");
        Menu.loadrecords("nenumatytas","neparedzēts");

        // nevaldāms is the single value for nenuorama here, and again for nenuramdomas and
        // nesutramdomas.
        Menu.loadrecords("nenuorama","nevaldāms");

        Menu.loadrecords("nenuoširdus","nepatiess");

        Menu.loadrecords("nenuovokus","lēnām");
        Menu.loadrecords("nenuovokus","lēni");
        Menu.loadrecords("nenuovokus","slinkā");
        Menu.loadrecords("nenuovokus","sliņķi");
        Menu.loadrecords("nenuovokus","slinks");

        Menu.loadrecords("nenuramdomas","nevaldāms");

        Menu.loadrecords("nenusikaltęs","nevainīga");
        Menu.loadrecords("nenusikaltęs","nevainīgi");
        Menu.loadrecords("nenusikaltęs","nevainīgiem");
        Menu.loadrecords("nenusikaltęs","nevainīgs");
        Menu.loadrecords("nenusikaltęs","nevainīgu");
        Menu.loadrecords("nenusikaltęs","nevainīgus");

        Menu.loadrecords("nenuspėjamas","neparedzama");

        // nenutrūkstamai gets five values, bieža, biežs, paliekošs, pastāvīga and pastāvīgu, and
        // nepaliaujamai and nepertraukiamai have the identical five. The related keys
        // nenutrūkstamas, nenutrūkstantis and nepertraukiamas instead start with nepārtrauktu and
        // drop bieža and biežs, giving four values each.
        Menu.loadrecords("nenutrūkstamai","bieža");
        Menu.loadrecords("nenutrūkstamai","biežs");
        Menu.loadrecords("nenutrūkstamai","paliekošs");
        Menu.loadrecords("nenutrūkstamai","pastāvīga");
        Menu.loadrecords("nenutrūkstamai","pastāvīgu");

        // nenutrūkstamas and the next key, nenutrūkstantis, both take nepārtrauktu, paliekošs,
        // pastāvīga and pastāvīgu. nepertraukiamas repeats the same four later.
        Menu.loadrecords("nenutrūkstamas","nepārtrauktu");
        Menu.loadrecords("nenutrūkstamas","paliekošs");
        Menu.loadrecords("nenutrūkstamas","pastāvīga");
        Menu.loadrecords("nenutrūkstamas","pastāvīgu");

        Menu.loadrecords("nenutrūkstantis","nepārtrauktu");
        Menu.loadrecords("nenutrūkstantis","paliekošs");
        Menu.loadrecords("nenutrūkstantis","pastāvīga");
        Menu.loadrecords("nenutrūkstantis","pastāvīgu");

        Menu.loadrecords("neoficialus","neoficiāls");

        Menu.loadrecords("neonas","neons");

        // nepabaigiamas receives five values: bezgalīga, bezgalīgs, nebeidzama, nebeidzamā and
        // nebeidzamos. nesibaigiantis below repeats exactly these five.
        Menu.loadrecords("nepabaigiamas","bezgalīga");
        Menu.loadrecords("nepabaigiamas","bezgalīgs");
        Menu.loadrecords("nepabaigiamas","nebeidzama");
        Menu.loadrecords("nepabaigiamas","nebeidzamā");
        Menu.loadrecords("nepabaigiamas","nebeidzamos");

        // nepadorumas and nešvarumai each get dubļi and netīrumus. nepadorybė includes those two
        // and adds augsne, samalti and zeme, five values in all.
        Menu.loadrecords("nepadorumas","dubļi");
        Menu.loadrecords("nepadorumas","netīrumus");

        Menu.loadrecords("nepadorus","nepiedienīgu");
        Menu.loadrecords("nepadorus","nepieklājīgs");

        Menu.loadrecords("nepadorybė","augsne");
        Menu.loadrecords("nepadorybė","dubļi");
        Menu.loadrecords("nepadorybė","netīrumus");
        Menu.loadrecords("nepadorybė","samalti");
        Menu.loadrecords("nepadorybė","zeme");

        Menu.loadrecords("nepagarba","necieņa");
        Menu.loadrecords("nepagarba","necienu");

        Menu.loadrecords("nepagarbus","necienīga");

        Menu.loadrecords("nepageidaujamas","nevēlams");

        // negodīgi and netaisns form the whole value list for nepagrįsta and for nepagrįstai. The
        // same two calls recur for nepateisinamas, nepavydėtinas and nesąžiningas.
        Menu.loadrecords("nepagrįsta","negodīgi");
        Menu.loadrecords("nepagrįsta","netaisns");
        
        Menu.loadrecords("nepagrįstai","negodīgi");
        Menu.loadrecords("nepagrįstai","netaisns");
        
        // nepaisant takes neraugoties, neskatoties and tomēr. tomēr is also a value of nejudamas,
        // nejudantis and netriukšmingas, each through its own call.
        Menu.loadrecords("nepaisant","neraugoties");
        Menu.loadrecords("nepaisant","neskatoties");
        Menu.loadrecords("nepaisant","tomēr");
        
        // nepaisyti receives six values, including ievērības, four ignor forms and nepievērsiet.
        Menu.loadrecords("nepaisyti","ievērības");
        Menu.loadrecords("nepaisyti","ignorē");
        Menu.loadrecords("nepaisyti","ignorēju");
        Menu.loadrecords("nepaisyti","ignorēt");
        Menu.loadrecords("nepaisyti","ignorētu");
        Menu.loadrecords("nepaisyti","nepievērsiet");
        
        // nepakanka has thirteen values. nepietiks sits among the pietiek forms, and baigi,
        // diezgan, jaukumiņ and smuka are passed the same way as the rest.
        Menu.loadrecords("nepakanka","baigi");
        Menu.loadrecords("nepakanka","diezgan");
        Menu.loadrecords("nepakanka","jaukumiņ");
        Menu.loadrecords("nepakanka","nepietiks");
        Menu.loadrecords("nepakanka","pietiek");
        Menu.loadrecords("nepakanka","pietiekami");
        Menu.loadrecords("nepakanka","pietiekams");
        Menu.loadrecords("nepakanka","pietiekoši");
        Menu.loadrecords("nepakanka","pietika");
        Menu.loadrecords("nepakanka","pietiks");
        Menu.loadrecords("nepakanka","pietikt");
        Menu.loadrecords("nepakanka","pietiktu");
        Menu.loadrecords("nepakanka","smuka");

        // nepakankamas and netinkamas share nepietiekamas, nepietiekami and nepietiekams. The
        // matching noun keys are separate: nepakankamumas takes the three nepietiekamīb forms, and
        // netinkamumas takes those three plus deficītu, trūks and trūkums.
        Menu.loadrecords("nepakankamas","nepietiekamas");
        Menu.loadrecords("nepakankamas","nepietiekami");
        Menu.loadrecords("nepakankamas","nepietiekams");
        
        Menu.loadrecords("nepakankamumas","nepietiekamība");
        Menu.loadrecords("nepakankamumas","nepietiekamības");
        Menu.loadrecords("nepakankamumas","nepietiekamību");
        
        Menu.loadrecords("nepakantumas","neiecietība");

        Menu.loadrecords("nepakantus","nepanes");
        
        Menu.loadrecords("nepakartojamas","tikai");
        Menu.loadrecords("nepakartojamas","unikālu");
        
        Menu.loadrecords("nepakeičiamas","neaizvietojams");

        // nepakeliamas and nepakenčiamas are different keys, but each receives neciešama,
        // neciešams and nepanesamas in three calls of its own.
        Menu.loadrecords("nepakeliamas","neciešama");
        Menu.loadrecords("nepakeliamas","neciešams");
        Menu.loadrecords("nepakeliamas","nepanesamas");

        Menu.loadrecords("nepakenčiamas","neciešama");
        Menu.loadrecords("nepakenčiamas","neciešams");
        Menu.loadrecords("nepakenčiamas","nepanesamas");
        
        Menu.loadrecords("nepaklusnus","nerātna");
        Menu.loadrecords("nepaklusnus","nerātns");
        
        Menu.loadrecords("nepalankus","nelabvēlīgs");

        Menu.loadrecords("nepalas","nepāla");

        // nepaliaujamai has the five-value list shared with nenutrūkstamai, while nepaliaujamas,
        // just below, gets only bieža and biežs. Keys that look alike can carry lists of different
        // lengths.
        Menu.loadrecords("nepaliaujamai","bieža");
        Menu.loadrecords("nepaliaujamai","biežs");
        Menu.loadrecords("nepaliaujamai","paliekošs");
        Menu.loadrecords("nepaliaujamai","pastāvīga");
        Menu.loadrecords("nepaliaujamai","pastāvīgu");
        
        Menu.loadrecords("nepaliaujamas","bieža");
        Menu.loadrecords("nepaliaujamas","biežs");

        Menu.loadrecords("nepamirštamas","neaizmirstams");

        Menu.loadrecords("nepanašu","neticams");

        Menu.loadrecords("nepaprastai","ārkārtīgi");
        
        // nepaprastai gabus is another two-word key. Its four values, apbrīno, brīnies, brīnums
        // and brīnumu, go under that exact spaced string, not under nepaprastai alone, which has a
        // separate run with ārkārtīgi.
        Menu.loadrecords("nepaprastai gabus","apbrīno");
        Menu.loadrecords("nepaprastai gabus","brīnies");
        Menu.loadrecords("nepaprastai gabus","brīnums");
        Menu.loadrecords("nepaprastai gabus","brīnumu");
        
        Menu.loadrecords("nepaprastas","apbrīnojama");
        Menu.loadrecords("nepaprastas","burvīgu");
        Menu.loadrecords("nepaprastas","pārsteidzošas");
        
        Menu.loadrecords("nepasitikėjimas","šaubas");

        // nepasiturintis repeats nemaistingas's thirteen values, from draņķīgi to sliktus,
        // unchanged.
        Menu.loadrecords("nepasiturintis","draņķīgi");
        Menu.loadrecords("nepasiturintis","nabadzīgajiem");
        Menu.loadrecords("nepasiturintis","nabadzīgs");
        Menu.loadrecords("nepasiturintis","nabadzīte");
        Menu.loadrecords("nepasiturintis","nabaga");
        Menu.loadrecords("nepasiturintis","nabagi");
        Menu.loadrecords("nepasiturintis","nabags");
        Menu.loadrecords("nepasiturintis","nabagu");
        Menu.loadrecords("nepasiturintis","slikta");
        Menu.loadrecords("nepasiturintis","sliktā");
        Menu.loadrecords("nepasiturintis","sliktas");
        Menu.loadrecords("nepasiturintis","slikts");
        Menu.loadrecords("nepasiturintis","sliktus");

        Menu.loadrecords("nepaslankus","neveikls");

        Menu.loadrecords("nepastebimas","neredzama");
        Menu.loadrecords("nepastebimas","neredzamo");
        Menu.loadrecords("nepastebimas","neredzams");
        Menu.loadrecords("nepastebimas","neredzētu");
        
        Menu.loadrecords("nepataisomas","nelabojams");

        Menu.loadrecords("nepateisinamas","negodīgi");
        Menu.loadrecords("nepateisinamas","netaisns");

        Menu.loadrecords("nepatenkintas","nelaimīgais");
        Menu.loadrecords("nepatenkintas","nelaimīgs");
        Menu.loadrecords("nepatenkintas","nepaveicās");
        Menu.loadrecords("nepatenkintas","neveiksmīgs");
        Menu.loadrecords("nepatenkintas","nožēlojamās");
        Menu.loadrecords("nepatenkintas","nožēlojams");
        Menu.loadrecords("nepatenkintas","nožēlojamu");

        // nepatiklus gets eight values, three piesardzīg forms, rūpīgiem and four uzmanīg forms,
        // each through its own call.
        Menu.loadrecords("nepatiklus","piesardzīgai");
        Menu.loadrecords("nepatiklus","piesardzīgam");
        Menu.loadrecords("nepatiklus","piesardzīgs");
        Menu.loadrecords("nepatiklus","rūpīgiem");
        Menu.loadrecords("nepatiklus","uzmanīga");
        Menu.loadrecords("nepatiklus","uzmanīgam");
        Menu.loadrecords("nepatiklus","uzmanīgiem");
        Menu.loadrecords("nepatiklus","uzmanīgs");
        
        Menu.loadrecords("nepatinka","nepatika");
        Menu.loadrecords("nepatinka","nepatiku");
        Menu.loadrecords("nepatinka","riebums");
        Menu.loadrecords("nepatinka","riebumu");

        Menu.loadrecords("nepatogumas","neērtība");
        Menu.loadrecords("nepatogumus","neērtība");

        // The eight netīr forms passed for nepatogus are repeated exactly for neplautų, nešvarus
        // and netvarkingas. The adjacent noun keys nepatogumas and nepatogumus each take only
        // neērtība.
        Menu.loadrecords("nepatogus","netīra");
        Menu.loadrecords("nepatogus","netīrais");
        Menu.loadrecords("nepatogus","netīras");
        Menu.loadrecords("nepatogus","netīrās");
        Menu.loadrecords("nepatogus","netīri");
        Menu.loadrecords("nepatogus","netīro");
        Menu.loadrecords("nepatogus","netīrs");
        Menu.loadrecords("nepatogus","netīru");

        Menu.loadrecords("nepavydėtinas","negodīgi");
        Menu.loadrecords("nepavydėtinas","netaisns");

        // neveiksme is the value for nepavykęs, and the same single call recurs for nesėkmė and
        // nesėkmės. Three keys therefore share one value.
        Menu.loadrecords("nepavykęs","neveiksme");

        // nepavyko takes four values: izgāzās, neizdevās, neizturēja and nenostrādā.
        Menu.loadrecords("nepavyko","izgāzās");
        Menu.loadrecords("nepavyko","neizdevās");
        Menu.loadrecords("nepavyko","neizturēja");
        Menu.loadrecords("nepavyko","nenostrādā");

        // nepažinus gets the three svešiniek forms. Those same three appear inside the longer
        // lists of nepažįstamas, nepažįstamasis, nežinomas and nežinomybė, each copy as separate
        // calls.
        Menu.loadrecords("nepažinus","svešiniekam");
        Menu.loadrecords("nepažinus","svešinieks");
        Menu.loadrecords("nepažinus","svešinieku");
        
        // nepažįstamas takes ten values, from nepazīstama to zināmi, and nežinomas and nežinomybė
        // repeat the same ten in the same order. nepažįstamasis, the next key, is a different
        // string and gets its own eight-value list.
        Menu.loadrecords("nepažįstamas","nepazīstama");
        Menu.loadrecords("nepažįstamas","nezināmā");
        Menu.loadrecords("nepažįstamas","nezināmi");
        Menu.loadrecords("nepažįstamas","nezināms");
        Menu.loadrecords("nepažįstamas","nezināmu");
        Menu.loadrecords("nepažįstamas","svešiniekam");
        Menu.loadrecords("nepažįstamas","svešinieks");
        Menu.loadrecords("nepažįstamas","svešinieku");
        Menu.loadrecords("nepažįstamas","zināma");
        Menu.loadrecords("nepažįstamas","zināmi");

        // nepažįstamasis combines ārvalstu, ārzemju and the sveš forms with the three svešiniek
        // forms, eight calls in total.
        Menu.loadrecords("nepažįstamasis","ārvalstu");
        Menu.loadrecords("nepažįstamasis","ārzemju");
        Menu.loadrecords("nepažįstamasis","svešā");
        Menu.loadrecords("nepažįstamasis","svešiniekam");
        Menu.loadrecords("nepažįstamasis","svešinieks");
        Menu.loadrecords("nepažįstamasis","svešinieku");
        Menu.loadrecords("nepažįstamasis","svešs");
        Menu.loadrecords("nepažįstamasis","svešu");

        Menu.loadrecords("nepelnytas","nepelnīts");

        Menu.loadrecords("nepereinamas","neizprotams");

        Menu.loadrecords("nepermaldaujamas","nelokāms");

        Menu.loadrecords("nepertraukiamai","bieža");
        Menu.loadrecords("nepertraukiamai","biežs");
        Menu.loadrecords("nepertraukiamai","paliekošs");
        Menu.loadrecords("nepertraukiamai","pastāvīga");
        Menu.loadrecords("nepertraukiamai","pastāvīgu");

        Menu.loadrecords("nepertraukiamas","nepārtrauktu");
        Menu.loadrecords("nepertraukiamas","paliekošs");
        Menu.loadrecords("nepertraukiamas","pastāvīga");
        Menu.loadrecords("nepertraukiamas","pastāvīgu");

        Menu.loadrecords("nepilnas","bojāts");

        // neplautas receives eight values, the maig and mīkst forms plus taukšķu. neplautų, the
        // next key, differs only in its ending and carries the unrelated netīr list.
        Menu.loadrecords("neplautas","maiga");
        Menu.loadrecords("neplautas","maigā");
        Menu.loadrecords("neplautas","maigas");
        Menu.loadrecords("neplautas","mīksta");
        Menu.loadrecords("neplautas","mīkstajiem");
        Menu.loadrecords("neplautas","mīkstie");
        Menu.loadrecords("neplautas","mīksts");
        Menu.loadrecords("neplautas","taukšķu");
        
        Menu.loadrecords("neplautų","netīra");
        Menu.loadrecords("neplautų","netīrais");
        Menu.loadrecords("neplautų","netīras");
        Menu.loadrecords("neplautų","netīrās");
        Menu.loadrecords("neplautų","netīri");
        Menu.loadrecords("neplautų","netīro");
        Menu.loadrecords("neplautų","netīrs");
        Menu.loadrecords("neplautų","netīru");

        Menu.loadrecords("nepopuliarus","nepopulārs");

        // nepralaidus takes six values: aizvērt, blīvs, ciešs and three šaur forms.
        Menu.loadrecords("nepralaidus","aizvērt");
        Menu.loadrecords("nepralaidus","blīvs");
        Menu.loadrecords("nepralaidus","ciešs");
        Menu.loadrecords("nepralaidus","šauri");
        Menu.loadrecords("nepralaidus","šaurs");
        Menu.loadrecords("nepralaidus","šauru");
 
        // neprieinama vieta is a spaced key with thirteen values: aizsniegt, aizsniegtu, jānonāk,
        // the panāk forms and the sasniegs forms.
        Menu.loadrecords("neprieinama vieta","aizsniegt");
        Menu.loadrecords("neprieinama vieta","aizsniegtu");
        Menu.loadrecords("neprieinama vieta","jānonāk");
        Menu.loadrecords("neprieinama vieta","panāks");
        Menu.loadrecords("neprieinama vieta","panāksim");
        Menu.loadrecords("neprieinama vieta","panākt");
        Menu.loadrecords("neprieinama vieta","panāktu");
        Menu.loadrecords("neprieinama vieta","sasniegs");
        Menu.loadrecords("neprieinama vieta","sasniegsi");
        Menu.loadrecords("neprieinama vieta","sasniegsiet");
        Menu.loadrecords("neprieinama vieta","sasniegsim");
        Menu.loadrecords("neprieinama vieta","sasniegt");
        Menu.loadrecords("neprieinama vieta","sasniegtu");

        Menu.loadrecords("nepriekaištingai","nevainojams");

        Menu.loadrecords("nepriekaištingas","perfekts");

        // nepriimti is paired with twenty-nine values. They include take, passed as plain ASCII in
        // the same way as the diacritic-bearing forms such as ņem, paņem and pieņemt.
        Menu.loadrecords("nepriimti","aizvediet");
        Menu.loadrecords("nepriimti","akceptēt");
        Menu.loadrecords("nepriimti","ieņemiet");
        Menu.loadrecords("nepriimti","ieņemt");
        Menu.loadrecords("nepriimti","jāņem");
        Menu.loadrecords("nepriimti","jāstājas");
        Menu.loadrecords("nepriimti","jāuzņem");
        Menu.loadrecords("nepriimti","jāuzņemas");
        Menu.loadrecords("nepriimti","lietojis");
        Menu.loadrecords("nepriimti","ņem");
        Menu.loadrecords("nepriimti","ņemam");
        Menu.loadrecords("nepriimti","ņemt");
        Menu.loadrecords("nepriimti","ņemtu");
        Menu.loadrecords("nepriimti","paņem");
        Menu.loadrecords("nepriimti","paņemiet");
        Menu.loadrecords("nepriimti","paņemt");
        Menu.loadrecords("nepriimti","paņemtu");
        Menu.loadrecords("nepriimti","pārņemt");
        Menu.loadrecords("nepriimti","piekrītiet");
        Menu.loadrecords("nepriimti","pieņemat");
        Menu.loadrecords("nepriimti","pieņemiet");
        Menu.loadrecords("nepriimti","pieņems");
        Menu.loadrecords("nepriimti","pieņemšu");
        Menu.loadrecords("nepriimti","pieņemt");
        Menu.loadrecords("nepriimti","take");
        Menu.loadrecords("nepriimti","uzņemt");
        Menu.loadrecords("nepriimti","uzņemties");
        Menu.loadrecords("nepriimti","uzņemtu");
        Menu.loadrecords("nepriimti","veikt");

        // nepriklausomai takes seven values, and nepriklausomas's three (neatkarīgi, neatkarīgs,
        // neatkarīgu) are all among them. nepriklausomybė shares neatkarība, neatkarības and
        // neatkarību with nepriklausomai and adds atļaušos and the brīvīb forms.
        Menu.loadrecords("nepriklausomai","neatkarība");
        Menu.loadrecords("nepriklausomai","neatkarības");
        Menu.loadrecords("nepriklausomai","neatkarību");
        Menu.loadrecords("nepriklausomai","neatkarīgi");
        Menu.loadrecords("nepriklausomai","neatkarīgs");
        Menu.loadrecords("nepriklausomai","neatkarīgu");
        Menu.loadrecords("nepriklausomai","patstāvīgi");
        
        Menu.loadrecords("nepriklausomas","neatkarīgi");
        Menu.loadrecords("nepriklausomas","neatkarīgs");
        Menu.loadrecords("nepriklausomas","neatkarīgu");
        
        Menu.loadrecords("nepriklausomybė","atļaušos");
        Menu.loadrecords("nepriklausomybė","brīvība");
        Menu.loadrecords("nepriklausomybė","brīvības");
        Menu.loadrecords("nepriklausomybė","brīvību");
        Menu.loadrecords("nepriklausomybė","neatkarība");
        Menu.loadrecords("nepriklausomybė","neatkarības");
        Menu.loadrecords("nepriklausomybė","neatkarību");
        
        Menu.loadrecords("neprileisti","aizliegt");

        // nepripažinti gets eleven values spanning the atpazī and atzī forms, apliecināt, atšķirt,
        // pazīt and saskatīt.
        Menu.loadrecords("nepripažinti","apliecināt");
        Menu.loadrecords("nepripažinti","atpazīsti");
        Menu.loadrecords("nepripažinti","atpazīt");
        Menu.loadrecords("nepripažinti","atpazītu");
        Menu.loadrecords("nepripažinti","atšķirt");
        Menu.loadrecords("nepripažinti","atzīstat");
        Menu.loadrecords("nepripažinti","atzīsti");
        Menu.loadrecords("nepripažinti","atzīstiet");
        Menu.loadrecords("nepripažinti","atzīt");
        Menu.loadrecords("nepripažinti","pazīt");
        Menu.loadrecords("nepripažinti","saskatīt");

        Menu.loadrecords("nepritarti","pretoties");

        Menu.loadrecords("nepritvirtintas","brīvs");

        // neprityręs receives ten values, including auksts, freska, jauns, vēss and the svaig
        // forms. The svaig forms also appear under netriukšmingas.
        Menu.loadrecords("neprityręs","auksts");
        Menu.loadrecords("neprityręs","freska");
        Menu.loadrecords("neprityręs","jauns");
        Menu.loadrecords("neprityręs","svaiga");
        Menu.loadrecords("neprityręs","svaigā");
        Menu.loadrecords("neprityręs","svaigas");
        Menu.loadrecords("neprityręs","svaigi");
        Menu.loadrecords("neprityręs","svaigs");
        Menu.loadrecords("neprityręs","svaigu");
        Menu.loadrecords("neprityręs","vēss");

        Menu.loadrecords("neprivalomas","izvēles");
        
        Menu.loadrecords("neprotingas","necienīgi");
        Menu.loadrecords("neprotingas","nespejigi");

        Menu.loadrecords("neptūnas","neptūns");

        // neramumai takes nemiers and nemierus, and nerimas below gets only nemiers. The two keys
        // share one value and differ in the other.
        Menu.loadrecords("neramumai","nemiers");
        Menu.loadrecords("neramumai","nemierus");

        Menu.loadrecords("neramus","nemierīgs");
        Menu.loadrecords("neramus","noraizējies");

        Menu.loadrecords("nerangus","neveikls");

        Menu.loadrecords("nerealus","fantastika");

        // nereikalingas has five values, the four given for nenaudingas plus lieks.
        Menu.loadrecords("nereikalingas","bezjēdzīgi");
        Menu.loadrecords("nereikalingas","liekiem");
        Menu.loadrecords("nereikalingas","lieks");
        Menu.loadrecords("nereikalingas","nederīgs");
        Menu.loadrecords("nereikalingas","nevajadzīgs");

        // nereikšmingas takes minors, nenozīmīgs, niecīgs and niecīgu.
        Menu.loadrecords("nereikšmingas","minors");
        Menu.loadrecords("nereikšmingas","nenozīmīgs");
        Menu.loadrecords("nereikšmingas","niecīgs");
        Menu.loadrecords("nereikšmingas","niecīgu");

        // neribotą, neribotai and neribotas are three keys that differ in their endings. Each has
        // a single call with neierobežotu.
        Menu.loadrecords("neribotą","neierobežotu");
        
        Menu.loadrecords("neribotai","neierobežotu");
        
        Menu.loadrecords("neribotas","neierobežotu");

        // neriebus is the sixteen-value version of the nemaistingas list. rets is inserted after
        // nabagu, and tieva and tievs come after sliktus.
        Menu.loadrecords("neriebus","draņķīgi");
        Menu.loadrecords("neriebus","nabadzīgajiem");
        Menu.loadrecords("neriebus","nabadzīgs");
        Menu.loadrecords("neriebus","nabadzīte");
        Menu.loadrecords("neriebus","nabaga");
        Menu.loadrecords("neriebus","nabagi");
        Menu.loadrecords("neriebus","nabags");
        Menu.loadrecords("neriebus","nabagu");
        Menu.loadrecords("neriebus","rets");
        Menu.loadrecords("neriebus","slikta");
        Menu.loadrecords("neriebus","sliktā");
        Menu.loadrecords("neriebus","sliktas");
        Menu.loadrecords("neriebus","slikts");
        Menu.loadrecords("neriebus","sliktus");
        Menu.loadrecords("neriebus","tieva");
        Menu.loadrecords("neriebus","tievs");

        Menu.loadrecords("nerija","siekalas");
        Menu.loadrecords("nerija","spļaut");

        Menu.loadrecords("nerimas","nemiers");

        // nerimauti and nerimti are different keys with the same six values, from jāraizējas to
        // uztraukties.
        Menu.loadrecords("nerimauti","jāraizējas");
        Menu.loadrecords("nerimauti","jāsatraucas");
        Menu.loadrecords("nerimauti","jāuztraucas");
        Menu.loadrecords("nerimauti","satraukties");
        Menu.loadrecords("nerimauti","uztraucamies");
        Menu.loadrecords("nerimauti","uztraukties");
        
        Menu.loadrecords("nerimtas","slimīgi");
        Menu.loadrecords("nerimtas","trausls");

        Menu.loadrecords("nerimti","jāraizējas");
        Menu.loadrecords("nerimti","jāsatraucas");
        Menu.loadrecords("nerimti","jāuztraucas");
        Menu.loadrecords("nerimti","satraukties");
        Menu.loadrecords("nerimti","uztraucamies");
        Menu.loadrecords("nerimti","uztraukties");

        Menu.loadrecords("nerūpestingas","neuzmanīgs");
        Menu.loadrecords("nerūpestingas","vieglprātīgs");

        Menu.loadrecords("nervai","nerviem");

        // nervingas and nervų both take nervoza, nervozē, nervu and satraucies.
        Menu.loadrecords("nervingas","nervoza");
        Menu.loadrecords("nervingas","nervozē");
        Menu.loadrecords("nervingas","nervu");
        Menu.loadrecords("nervingas","satraucies");

        Menu.loadrecords("nervinti","kruķim");

        Menu.loadrecords("nervų","nervoza");
        Menu.loadrecords("nervų","nervozē");
        Menu.loadrecords("nervų","nervu");
        Menu.loadrecords("nervų","satraucies");

        // nes takes ten values. because and how are plain ASCII, and kä and kā differ only in ä
        // versus ā. All ten go through the same call form.
        Menu.loadrecords("nes","because");
        Menu.loadrecords("nes","cik");
        Menu.loadrecords("nes","ciktāl");
        Menu.loadrecords("nes","how");
        Menu.loadrecords("nes","jo");
        Menu.loadrecords("nes","kä");
        Menu.loadrecords("nes","kā");
        Menu.loadrecords("nes","kad");
        Menu.loadrecords("nes","tikpat");
        Menu.loadrecords("nes","vien");

        // nesą receives izpratnē, jēgu, nozīme and vērtība.
        Menu.loadrecords("nesą","izpratnē");
        Menu.loadrecords("nesą","jēgu");
        Menu.loadrecords("nesą","nozīme");
        Menu.loadrecords("nesą","vērtība");

        // nesaikingumas gets five values, starting with the ASCII word extra and followed by
        // lieko, liekos, papildinājums and papildu.
        Menu.loadrecords("nesaikingumas","extra");
        Menu.loadrecords("nesaikingumas","lieko");
        Menu.loadrecords("nesaikingumas","liekos");
        Menu.loadrecords("nesaikingumas","papildinājums");
        Menu.loadrecords("nesaikingumas","papildu");

        // nešališka takes only neitrāls. nešališkas further down gets neitrāls and objektīvs,
        // while nešališkai, the next key, has its own twenty-nine-value run; three keys on one
        // stem have three different lists.
        Menu.loadrecords("nešališka","neitrāls");

        // nešališkai's twenty-nine values cover the skaist forms, daiļ forms, godīg forms,
        // objektīvs, patiesā, patiesās and taisnīgs.
        Menu.loadrecords("nešališkai","brīnišķīgais");
        Menu.loadrecords("nešališkai","daiļa");
        Menu.loadrecords("nešališkai","daiļā");
        Menu.loadrecords("nešališkai","daiļām");
        Menu.loadrecords("nešališkai","daiļās");
        Menu.loadrecords("nešališkai","godīga");
        Menu.loadrecords("nešališkai","godīgi");
        Menu.loadrecords("nešališkai","godīgu");
        Menu.loadrecords("nešališkai","godīgus");
        Menu.loadrecords("nešališkai","izskatīgu");
        Menu.loadrecords("nešališkai","objektīvs");
        Menu.loadrecords("nešališkai","patiesā");
        Menu.loadrecords("nešališkai","patiesās");
        Menu.loadrecords("nešališkai","skaista");
        Menu.loadrecords("nešališkai","skaistā");
        Menu.loadrecords("nešališkai","skaistai");
        Menu.loadrecords("nešališkai","skaistajām");
        Menu.loadrecords("nešališkai","skaistāka");
        Menu.loadrecords("nešališkai","skaistākā");
        Menu.loadrecords("nešališkai","skaistākajām");
        Menu.loadrecords("nešališkai","skaistāko");
        Menu.loadrecords("nešališkai","skaistas");
        Menu.loadrecords("nešališkai","skaistās");
        Menu.loadrecords("nešališkai","skaistiem");
        Menu.loadrecords("nešališkai","skaisto");
        Menu.loadrecords("nešališkai","skaists");
        Menu.loadrecords("nešališkai","skaistulis");
        Menu.loadrecords("nešališkai","smuks");
        Menu.loadrecords("nešališkai","taisnīgs");

        Menu.loadrecords("nešališkas","neitrāls");
        Menu.loadrecords("nešališkas","objektīvs");

        Menu.loadrecords("nesąlyginis","beznosacījumu");

        // nesąmonė takes absurds, blēņas, muļķībām and niekus. nesąmonės and niekai repeat exactly
        // these four.
        Menu.loadrecords("nesąmonė","absurds");
        Menu.loadrecords("nesąmonė","blēņas");
        Menu.loadrecords("nesąmonė","muļķībām");
        Menu.loadrecords("nesąmonė","niekus");

        Menu.loadrecords("nesąmonės","absurds");
        Menu.loadrecords("nesąmonės","blēņas");
        Menu.loadrecords("nesąmonės","muļķībām");
        Menu.loadrecords("nesąmonės","niekus");

        Menu.loadrecords("nesąmoningas","bezsamaņā");

        // nesant repeats the fifty-six value sequence first given for negali, from ani through
        // vairs.
        Menu.loadrecords("nesant","ani");
        Menu.loadrecords("nesant","nav");
        Menu.loadrecords("nesant","ne");
        Menu.loadrecords("nesant","nē");
        Menu.loadrecords("nesant","neatbild");
        Menu.loadrecords("nesant","neatbilst");
        Menu.loadrecords("nesant","neattiecas");
        Menu.loadrecords("nesant","nebūs");
        Menu.loadrecords("nesant","nebūtu");
        Menu.loadrecords("nesant","nedarbojas");
        Menu.loadrecords("nesant","nedod");
        Menu.loadrecords("nesant","nedrīkst");
        Menu.loadrecords("nesant","nedrīkstam");
        Menu.loadrecords("nesant","nedrīkstētu");
        Menu.loadrecords("nesant","neesam");
        Menu.loadrecords("nesant","nēesam");
        Menu.loadrecords("nesant","neesat");
        Menu.loadrecords("nesant","neesi");
        Menu.loadrecords("nesant","neesot");
        Menu.loadrecords("nesant","neesu");
        Menu.loadrecords("nesant","neietilpst");
        Menu.loadrecords("nesant","nekāda");
        Menu.loadrecords("nesant","nekādā");
        Menu.loadrecords("nesant","nekādas");
        Menu.loadrecords("nesant","nekādi");
        Menu.loadrecords("nesant","nekāds");
        Menu.loadrecords("nesant","nekādu");
        Menu.loadrecords("nesant","nekādus");
        Menu.loadrecords("nesant","neko");
        Menu.loadrecords("nesant","nenotiek");
        Menu.loadrecords("nesant","nenozīmē");
        Menu.loadrecords("nesant","nepastāv");
        Menu.loadrecords("nesant","nepieder");
        Menu.loadrecords("nesant","nepiemīt");
        Menu.loadrecords("nesant","nerodas");
        Menu.loadrecords("nesant","nesniedz");
        Menu.loadrecords("nesant","nespēj");
        Menu.loadrecords("nesant","netiek");
        Menu.loadrecords("nesant","netiekam");
        Menu.loadrecords("nesant","netika");
        Menu.loadrecords("nesant","netiks");
        Menu.loadrecords("nesant","netiktu");
        Menu.loadrecords("nesant","nevajadzētu");
        Menu.loadrecords("nesant","nevajag");
        Menu.loadrecords("nesant","nevar");
        Menu.loadrecords("nesant","nevarēs");
        Menu.loadrecords("nesant","nevarētu");
        Menu.loadrecords("nesant","neviena");
        Menu.loadrecords("nesant","nevienā");
        Menu.loadrecords("nesant","nevienai");
        Menu.loadrecords("nesant","nevienam");
        Menu.loadrecords("nesant","nevienas");
        Menu.loadrecords("nesant","nevienu");
        Menu.loadrecords("nesant","nevis");
        Menu.loadrecords("nesant","not");
        Menu.loadrecords("nesant","vairs");

        // nesantaika gets strīdēties, strīds and strīdu. nesutarimai and nesutarimas further down
        // each receive strīds alone.
        Menu.loadrecords("nesantaika","strīdēties");
        Menu.loadrecords("nesantaika","strīds");
        Menu.loadrecords("nesantaika","strīdu");

        Menu.loadrecords("nesąžiningas","negodīgi");
        Menu.loadrecords("nesąžiningas","netaisns");
        
        Menu.loadrecords("nėščia","grūta");
        
        Menu.loadrecords("nesėkmė","neveiksme");
        
        Menu.loadrecords("nesėkmės","neveiksme");
        
        Menu.loadrecords("nesėkmingas","nesekmīgs");
        
        // nesenas takes freska and pēdējais. neseniai, the next key, has those two plus nesen in
        // between, giving it three values.
        Menu.loadrecords("nesenas","freska");
        Menu.loadrecords("nesenas","pēdējais");
        
        Menu.loadrecords("neseniai","freska");
        Menu.loadrecords("neseniai","nesen");
        Menu.loadrecords("neseniai","pēdējais");
        
        Menu.loadrecords("nesibaigiantis","bezgalīga");
        Menu.loadrecords("nesibaigiantis","bezgalīgs");
        Menu.loadrecords("nesibaigiantis","nebeidzama");
        Menu.loadrecords("nesibaigiantis","nebeidzamā");
        Menu.loadrecords("nesibaigiantis","nebeidzamos");
        
        // nesiekiama carries the same fifty-six values as negali and nesant, in the same order.
        Menu.loadrecords("nesiekiama","ani");
        Menu.loadrecords("nesiekiama","nav");
        Menu.loadrecords("nesiekiama","ne");
        Menu.loadrecords("nesiekiama","nē");
        Menu.loadrecords("nesiekiama","neatbild");
        Menu.loadrecords("nesiekiama","neatbilst");
        Menu.loadrecords("nesiekiama","neattiecas");
        Menu.loadrecords("nesiekiama","nebūs");
        Menu.loadrecords("nesiekiama","nebūtu");
        Menu.loadrecords("nesiekiama","nedarbojas");
        Menu.loadrecords("nesiekiama","nedod");
        Menu.loadrecords("nesiekiama","nedrīkst");
        Menu.loadrecords("nesiekiama","nedrīkstam");
        Menu.loadrecords("nesiekiama","nedrīkstētu");
        Menu.loadrecords("nesiekiama","neesam");
        Menu.loadrecords("nesiekiama","nēesam");
        Menu.loadrecords("nesiekiama","neesat");
        Menu.loadrecords("nesiekiama","neesi");
        Menu.loadrecords("nesiekiama","neesot");
        Menu.loadrecords("nesiekiama","neesu");
        Menu.loadrecords("nesiekiama","neietilpst");
        Menu.loadrecords("nesiekiama","nekāda");
        Menu.loadrecords("nesiekiama","nekādā");
        Menu.loadrecords("nesiekiama","nekādas");
        Menu.loadrecords("nesiekiama","nekādi");
        Menu.loadrecords("nesiekiama","nekāds");
        Menu.loadrecords("nesiekiama","nekādu");
        Menu.loadrecords("nesiekiama","nekādus");
        Menu.loadrecords("nesiekiama","neko");
        Menu.loadrecords("nesiekiama","nenotiek");
        Menu.loadrecords("nesiekiama","nenozīmē");
        Menu.loadrecords("nesiekiama","nepastāv");
        Menu.loadrecords("nesiekiama","nepieder");
        Menu.loadrecords("nesiekiama","nepiemīt");
        Menu.loadrecords("nesiekiama","nerodas");
        Menu.loadrecords("nesiekiama","nesniedz");
        Menu.loadrecords("nesiekiama","nespēj");
        Menu.loadrecords("nesiekiama","netiek");
        Menu.loadrecords("nesiekiama","netiekam");
        Menu.loadrecords("nesiekiama","netika");
        Menu.loadrecords("nesiekiama","netiks");
        Menu.loadrecords("nesiekiama","netiktu");
        Menu.loadrecords("nesiekiama","nevajadzētu");
        Menu.loadrecords("nesiekiama","nevajag");
        Menu.loadrecords("nesiekiama","nevar");
        Menu.loadrecords("nesiekiama","nevarēs");
        Menu.loadrecords("nesiekiama","nevarētu");
        Menu.loadrecords("nesiekiama","neviena");
        Menu.loadrecords("nesiekiama","nevienā");
        Menu.loadrecords("nesiekiama","nevienai");
        Menu.loadrecords("nesiekiama","nevienam");
        Menu.loadrecords("nesiekiama","nevienas");
        Menu.loadrecords("nesiekiama","nevienu");
        Menu.loadrecords("nesiekiama","nevis");
        Menu.loadrecords("nesiekiama","not");
        Menu.loadrecords("nesiekiama","vairs");
        
        Menu.loadrecords("nešikas","porters");
        
        // nešioti receives eleven values. lācim and lācis are passed beside the verb forms jānes,
        // nēsāt, nest and valkāt in the same way.
        Menu.loadrecords("nešioti","jānes");
        Menu.loadrecords("nešioti","jānēsā");
        Menu.loadrecords("nešioti","jāvelk");
        Menu.loadrecords("nešioti","lācim");
        Menu.loadrecords("nešioti","lācis");
        Menu.loadrecords("nešioti","nēsāt");
        Menu.loadrecords("nešioti","nest");
        Menu.loadrecords("nešioti","uzvelc");
        Menu.loadrecords("nešioti","uzvelciet");
        Menu.loadrecords("nešioti","valkā");
        Menu.loadrecords("nešioti","valkāt");
        
        Menu.loadrecords("nesiryžta","vilcināties");

        Menu.loadrecords("neskatinti","atturēt");

        // nešlovė repeats negarbė's six values, from apkauno to negods.
        Menu.loadrecords("nešlovė","apkauno");
        Menu.loadrecords("nešlovė","apkaunojoši");
        Menu.loadrecords("nešlovė","apkaunot");
        Menu.loadrecords("nešlovė","kauns");
        Menu.loadrecords("nešlovė","kaunu");
        Menu.loadrecords("nešlovė","negods");
        
        // nešti takes twelve values, including aiznesiet, the atnes and atved forms, ienest,
        // nēsam, nesīs and novest.
        Menu.loadrecords("nešti","aiznesiet");
        Menu.loadrecords("nešti","atnes");
        Menu.loadrecords("nešti","atnesiet");
        Menu.loadrecords("nešti","atved");
        Menu.loadrecords("nešti","atvediet");
        Menu.loadrecords("nešti","atvest");
        Menu.loadrecords("nešti","atvestu");
        Menu.loadrecords("nešti","ienest");
        Menu.loadrecords("nešti","nēsam");
        Menu.loadrecords("nešti","nesīs");
        Menu.loadrecords("nešti","novest");
        Menu.loadrecords("nešti","vediet");

        Menu.loadrecords("nėštumas","grūtniecības");

        Menu.loadrecords("nesubalansuotas","nelīdzsvarots");

        Menu.loadrecords("nesuderinamas","nesaskan");
        Menu.loadrecords("nesuderinamas","pretrunīgs");

        // nesudėtingos receives seven forms of vienkārš, from vienkārša to vienkāršu.
        Menu.loadrecords("nesudėtingos","vienkārša");
        Menu.loadrecords("nesudėtingos","vienkāršas");
        Menu.loadrecords("nesudėtingos","vienkāršie");
        Menu.loadrecords("nesudėtingos","vienkāršiem");
        Menu.loadrecords("nesudėtingos","vienkāršos");
        Menu.loadrecords("nesudėtingos","vienkāršs");
        Menu.loadrecords("nesudėtingos","vienkāršu");

        // nesugadintas has fourteen values: seven bijuš forms, six sen forms and veidotājs.
        Menu.loadrecords("nesugadintas","bijušā");
        Menu.loadrecords("nesugadintas","bijušais");
        Menu.loadrecords("nesugadintas","bijušajam");
        Menu.loadrecords("nesugadintas","bijusī");
        Menu.loadrecords("nesugadintas","bijušie");
        Menu.loadrecords("nesugadintas","bijušo");
        Menu.loadrecords("nesugadintas","bijušos");
        Menu.loadrecords("nesugadintas","senajā");
        Menu.loadrecords("nesugadintas","senās");
        Menu.loadrecords("nesugadintas","senie");
        Menu.loadrecords("nesugadintas","seniem");
        Menu.loadrecords("nesugadintas","seno");
        Menu.loadrecords("nesugadintas","sens");
        Menu.loadrecords("nesugadintas","veidotājs");

        Menu.loadrecords("nesugebėjimas","nespēja");

        // nešulys is paired with eight values, the aplaup and laup forms, izlaupīt, maiss and the
        // short ASCII rob.
        Menu.loadrecords("nešulys","aplaupa");
        Menu.loadrecords("nešulys","aplaupīt");
        Menu.loadrecords("nešulys","aplaupītu");
        Menu.loadrecords("nešulys","izlaupīt");
        Menu.loadrecords("nešulys","laupām");
        Menu.loadrecords("nešulys","laupīt");
        Menu.loadrecords("nešulys","maiss");
        Menu.loadrecords("nešulys","rob");

        Menu.loadrecords("nesunkiai","viegli");

        // nesunkus takes seventeen values. viegli is also the single value for nesunkiai above,
        // while here it sits among the gaiš and gaism forms, iedegt, lampiņa, skaidrs and the spož
        // forms.
        Menu.loadrecords("nesunkus","gaišā");
        Menu.loadrecords("nesunkus","gaišas");
        Menu.loadrecords("nesunkus","gaiši");
        Menu.loadrecords("nesunkus","gaisma");
        Menu.loadrecords("nesunkus","gaismā");
        Menu.loadrecords("nesunkus","gaismas");
        Menu.loadrecords("nesunkus","gaismu");
        Menu.loadrecords("nesunkus","gaišs");
        Menu.loadrecords("nesunkus","gaišu");
        Menu.loadrecords("nesunkus","iedegt");
        Menu.loadrecords("nesunkus","lampiņa");
        Menu.loadrecords("nesunkus","skaidrs");
        Menu.loadrecords("nesunkus","spožā");
        Menu.loadrecords("nesunkus","spožās");
        Menu.loadrecords("nesunkus","spoži");
        Menu.loadrecords("nesunkus","viegli");
        Menu.loadrecords("nesunkus","vieglo");

        Menu.loadrecords("nesuprantamas","neizprotams");

        Menu.loadrecords("nesusidomėjęs","vienaldzīgs");

        // nesusijęs and nesusijusių, the next key, both repeat the fifty-six values from the
        // negali run. With nesant and nesiekiama, that makes four copies of the block within this
        // stretch of keys.
        Menu.loadrecords("nesusijęs","ani");
        Menu.loadrecords("nesusijęs","nav");
        Menu.loadrecords("nesusijęs","ne");
        Menu.loadrecords("nesusijęs","nē");
        Menu.loadrecords("nesusijęs","neatbild");
        Menu.loadrecords("nesusijęs","neatbilst");
        Menu.loadrecords("nesusijęs","neattiecas");
        Menu.loadrecords("nesusijęs","nebūs");
        Menu.loadrecords("nesusijęs","nebūtu");
        Menu.loadrecords("nesusijęs","nedarbojas");
        Menu.loadrecords("nesusijęs","nedod");
        Menu.loadrecords("nesusijęs","nedrīkst");
        Menu.loadrecords("nesusijęs","nedrīkstam");
        Menu.loadrecords("nesusijęs","nedrīkstētu");
        Menu.loadrecords("nesusijęs","neesam");
        Menu.loadrecords("nesusijęs","nēesam");
        Menu.loadrecords("nesusijęs","neesat");
        Menu.loadrecords("nesusijęs","neesi");
        Menu.loadrecords("nesusijęs","neesot");
        Menu.loadrecords("nesusijęs","neesu");
        Menu.loadrecords("nesusijęs","neietilpst");
        Menu.loadrecords("nesusijęs","nekāda");
        Menu.loadrecords("nesusijęs","nekādā");
        Menu.loadrecords("nesusijęs","nekādas");
        Menu.loadrecords("nesusijęs","nekādi");
        Menu.loadrecords("nesusijęs","nekāds");
        Menu.loadrecords("nesusijęs","nekādu");
        Menu.loadrecords("nesusijęs","nekādus");
        Menu.loadrecords("nesusijęs","neko");
        Menu.loadrecords("nesusijęs","nenotiek");
        Menu.loadrecords("nesusijęs","nenozīmē");
        Menu.loadrecords("nesusijęs","nepastāv");
        Menu.loadrecords("nesusijęs","nepieder");
        Menu.loadrecords("nesusijęs","nepiemīt");
        Menu.loadrecords("nesusijęs","nerodas");
        Menu.loadrecords("nesusijęs","nesniedz");
        Menu.loadrecords("nesusijęs","nespēj");
        Menu.loadrecords("nesusijęs","netiek");
        Menu.loadrecords("nesusijęs","netiekam");
        Menu.loadrecords("nesusijęs","netika");
        Menu.loadrecords("nesusijęs","netiks");
        Menu.loadrecords("nesusijęs","netiktu");
        Menu.loadrecords("nesusijęs","nevajadzētu");
        Menu.loadrecords("nesusijęs","nevajag");
        Menu.loadrecords("nesusijęs","nevar");
        Menu.loadrecords("nesusijęs","nevarēs");
        Menu.loadrecords("nesusijęs","nevarētu");
        Menu.loadrecords("nesusijęs","neviena");
        Menu.loadrecords("nesusijęs","nevienā");
        Menu.loadrecords("nesusijęs","nevienai");
        Menu.loadrecords("nesusijęs","nevienam");
        Menu.loadrecords("nesusijęs","nevienas");
        Menu.loadrecords("nesusijęs","nevienu");
        Menu.loadrecords("nesusijęs","nevis");
        Menu.loadrecords("nesusijęs","not");
        Menu.loadrecords("nesusijęs","vairs");
        
        Menu.loadrecords("nesusijusių","ani");
        Menu.loadrecords("nesusijusių","nav");
        Menu.loadrecords("nesusijusių","ne");
        Menu.loadrecords("nesusijusių","nē");
        Menu.loadrecords("nesusijusių","neatbild");
        Menu.loadrecords("nesusijusių","neatbilst");
        Menu.loadrecords("nesusijusių","neattiecas");
        Menu.loadrecords("nesusijusių","nebūs");
        Menu.loadrecords("nesusijusių","nebūtu");
        Menu.loadrecords("nesusijusių","nedarbojas");
        Menu.loadrecords("nesusijusių","nedod");
        Menu.loadrecords("nesusijusių","nedrīkst");
        Menu.loadrecords("nesusijusių","nedrīkstam");
        Menu.loadrecords("nesusijusių","nedrīkstētu");
        Menu.loadrecords("nesusijusių","neesam");
        Menu.loadrecords("nesusijusių","nēesam");
        Menu.loadrecords("nesusijusių","neesat");
        Menu.loadrecords("nesusijusių","neesi");
        Menu.loadrecords("nesusijusių","neesot");
        Menu.loadrecords("nesusijusių","neesu");
        Menu.loadrecords("nesusijusių","neietilpst");
        Menu.loadrecords("nesusijusių","nekāda");
        Menu.loadrecords("nesusijusių","nekādā");
        Menu.loadrecords("nesusijusių","nekādas");
        Menu.loadrecords("nesusijusių","nekādi");
        Menu.loadrecords("nesusijusių","nekāds");
        Menu.loadrecords("nesusijusių","nekādu");
        Menu.loadrecords("nesusijusių","nekādus");
        Menu.loadrecords("nesusijusių","neko");
        Menu.loadrecords("nesusijusių","nenotiek");
        Menu.loadrecords("nesusijusių","nenozīmē");
        Menu.loadrecords("nesusijusių","nepastāv");
        Menu.loadrecords("nesusijusių","nepieder");
        Menu.loadrecords("nesusijusių","nepiemīt");
        Menu.loadrecords("nesusijusių","nerodas");
        Menu.loadrecords("nesusijusių","nesniedz");
        Menu.loadrecords("nesusijusių","nespēj");
        Menu.loadrecords("nesusijusių","netiek");
        Menu.loadrecords("nesusijusių","netiekam");
        Menu.loadrecords("nesusijusių","netika");
        Menu.loadrecords("nesusijusių","netiks");
        Menu.loadrecords("nesusijusių","netiktu");
        Menu.loadrecords("nesusijusių","nevajadzētu");
        Menu.loadrecords("nesusijusių","nevajag");
        Menu.loadrecords("nesusijusių","nevar");
        Menu.loadrecords("nesusijusių","nevarēs");
        Menu.loadrecords("nesusijusių","nevarētu");
        Menu.loadrecords("nesusijusių","neviena");
        Menu.loadrecords("nesusijusių","nevienā");
        Menu.loadrecords("nesusijusių","nevienai");
        Menu.loadrecords("nesusijusių","nevienam");
        Menu.loadrecords("nesusijusių","nevienas");
        Menu.loadrecords("nesusijusių","nevienu");
        Menu.loadrecords("nesusijusių","nevis");
        Menu.loadrecords("nesusijusių","not");
        Menu.loadrecords("nesusijusių","vairs");
        
        // nesusipratimas and nesusipratimų each get pārpratums and pārpratumu.
        Menu.loadrecords("nesusipratimas","pārpratums");
        Menu.loadrecords("nesusipratimas","pārpratumu");
        
        Menu.loadrecords("nesusipratimų","pārpratums");
        Menu.loadrecords("nesusipratimų","pārpratumu");
        
        Menu.loadrecords("nesutarimai","strīds");
        
        Menu.loadrecords("nesutarimas","strīds");
        
        Menu.loadrecords("nesuteptas","nevainojams");
        
        Menu.loadrecords("nesutikimas","domstarpības");
        
        Menu.loadrecords("nesutramdomas","nevaldāms");
        
        Menu.loadrecords("nesuvokiantis","bezsamaņā");

        Menu.loadrecords("nesužeidžiamas","neievainojams");

        Menu.loadrecords("nešvankus","neķītrs");

        Menu.loadrecords("nešvarumai","dubļi");
        Menu.loadrecords("nešvarumai","netīrumus");

        // nesvarus, with s, and nešvarus, with š, are different keys. nesvarus gets only viegls,
        // while nešvarus carries the eight netīr forms.
        Menu.loadrecords("nesvarus","viegls");

        Menu.loadrecords("nešvarus","netīra");
        Menu.loadrecords("nešvarus","netīrais");
        Menu.loadrecords("nešvarus","netīras");
        Menu.loadrecords("nešvarus","netīrās");
        Menu.loadrecords("nešvarus","netīri");
        Menu.loadrecords("nešvarus","netīro");
        Menu.loadrecords("nešvarus","netīrs");
        Menu.loadrecords("nešvarus","netīru");
        
        // nesveikas takes seventeen values. They include apslimusi, the dūš forms, ļauni, nelabi,
        // saslima, slikti and the slim forms.
        Menu.loadrecords("nesveikas","apslimusi");
        Menu.loadrecords("nesveikas","dūša");
        Menu.loadrecords("nesveikas","dūšu");
        Menu.loadrecords("nesveikas","ļauni");
        Menu.loadrecords("nesveikas","nelabi");
        Menu.loadrecords("nesveikas","saslima");
        Menu.loadrecords("nesveikas","slikti");
        Menu.loadrecords("nesveikas","slima");
        Menu.loadrecords("nesveikas","slimā");
        Menu.loadrecords("nesveikas","slimais");
        Menu.loadrecords("nesveikas","slimajiem");
        Menu.loadrecords("nesveikas","slimas");
        Menu.loadrecords("nesveikas","slimi");
        Menu.loadrecords("nesveikas","slimo");
        Menu.loadrecords("nesveikas","slimos");
        Menu.loadrecords("nesveikas","slims");
        Menu.loadrecords("nesveikas","slimu");
        
        Menu.loadrecords("nesveikata","slimība");
        Menu.loadrecords("nesveikata","slimību");

        // cieta viela is a two-word value with its space kept in the literal, passed under
        // nesvyruojantis beside firma, firmas, stallis, the stingr forms and uzņēmums.
        Menu.loadrecords("nesvyruojantis","cieta viela");
        Menu.loadrecords("nesvyruojantis","firma");
        Menu.loadrecords("nesvyruojantis","firmas");
        Menu.loadrecords("nesvyruojantis","stallis");
        Menu.loadrecords("nesvyruojantis","stingri");
        Menu.loadrecords("nesvyruojantis","stingrs");
        Menu.loadrecords("nesvyruojantis","uzņēmums");

        // net gets ari, arī and pat. ari and arī differ only in i versus ī and are two separate
        // pairs.
        Menu.loadrecords("net","ari");
        Menu.loadrecords("net","arī");
        Menu.loadrecords("net","pat");

        Menu.loadrecords("netaktiškas","nejūtīga");

        Menu.loadrecords("netašytas","netaktiski");

        Menu.loadrecords("neteisės","anarhija");

        // neteisėtas receives nelegäli, neliku and nelikumīgi. nelegäli contains ä and is passed
        // exactly as written.
        Menu.loadrecords("neteisėtas","nelegäli");
        Menu.loadrecords("neteisėtas","neliku");
        Menu.loadrecords("neteisėtas","nelikumīgi");

        // neteisingai carries the same thirty-seven values as negerai, the merge of the negeras
        // and netikras lists. neteisingas, the next key, repeats them once more.
        Menu.loadrecords("neteisingai","bezcerīgo");
        Menu.loadrecords("neteisingai","gaužām");
        Menu.loadrecords("neteisingai","izkapts");
        Menu.loadrecords("neteisingai","ļauna");
        Menu.loadrecords("neteisingai","ļaunā");
        Menu.loadrecords("neteisingai","ļaunais");
        Menu.loadrecords("neteisingai","ļaundaris");
        Menu.loadrecords("neteisingai","ļauno");
        Menu.loadrecords("neteisingai","ļaunos");
        Menu.loadrecords("neteisingai","ļauns");
        Menu.loadrecords("neteisingai","ļaunu");
        Menu.loadrecords("neteisingai","ļaunuma");
        Menu.loadrecords("neteisingai","ļaunums");
        Menu.loadrecords("neteisingai","ļaunumu");
        Menu.loadrecords("neteisingai","melīgu");
        Menu.loadrecords("neteisingai","neīsta");
        Menu.loadrecords("neteisingai","nelāgs");
        Menu.loadrecords("neteisingai","nepareiza");
        Menu.loadrecords("neteisingai","nepareizas");
        Menu.loadrecords("neteisingai","nepareizs");
        Menu.loadrecords("neteisingai","nepatiesas");
        Menu.loadrecords("neteisingai","nepatiesi");
        Menu.loadrecords("neteisingai","nepatiess");
        Menu.loadrecords("neteisingai","sliktais");
        Menu.loadrecords("neteisingai","sliktajiem");
        Menu.loadrecords("neteisingai","sliktās");
        Menu.loadrecords("neteisingai","slikti");
        Menu.loadrecords("neteisingai","sliktie");
        Menu.loadrecords("neteisingai","sliktiem");
        Menu.loadrecords("neteisingai","slikto");
        Menu.loadrecords("neteisingai","sliktos");
        Menu.loadrecords("neteisingai","sliktu");
        Menu.loadrecords("neteisingai","stipri");
        Menu.loadrecords("neteisingai","vāji");
        Menu.loadrecords("neteisingai","viltojums");
        Menu.loadrecords("neteisingai","viltotu");
        Menu.loadrecords("neteisingai","viltus");

        Menu.loadrecords("neteisingas","bezcerīgo");
        Menu.loadrecords("neteisingas","gaužām");
        Menu.loadrecords("neteisingas","izkapts");
        Menu.loadrecords("neteisingas","ļauna");
        Menu.loadrecords("neteisingas","ļaunā");
        Menu.loadrecords("neteisingas","ļaunais");
        Menu.loadrecords("neteisingas","ļaundaris");
        Menu.loadrecords("neteisingas","ļauno");
        Menu.loadrecords("neteisingas","ļaunos");
        Menu.loadrecords("neteisingas","ļauns");
        Menu.loadrecords("neteisingas","ļaunu");
        Menu.loadrecords("neteisingas","ļaunuma");
        Menu.loadrecords("neteisingas","ļaunums");
        Menu.loadrecords("neteisingas","ļaunumu");
        Menu.loadrecords("neteisingas","melīgu");
        Menu.loadrecords("neteisingas","neīsta");
        Menu.loadrecords("neteisingas","nelāgs");
        Menu.loadrecords("neteisingas","nepareiza");
        Menu.loadrecords("neteisingas","nepareizas");
        Menu.loadrecords("neteisingas","nepareizs");
        Menu.loadrecords("neteisingas","nepatiesas");
        Menu.loadrecords("neteisingas","nepatiesi");
        Menu.loadrecords("neteisingas","nepatiess");
        Menu.loadrecords("neteisingas","sliktais");
        Menu.loadrecords("neteisingas","sliktajiem");
        Menu.loadrecords("neteisingas","sliktās");
        Menu.loadrecords("neteisingas","slikti");
        Menu.loadrecords("neteisingas","sliktie");
        Menu.loadrecords("neteisingas","sliktiem");
        Menu.loadrecords("neteisingas","slikto");
        Menu.loadrecords("neteisingas","sliktos");
        Menu.loadrecords("neteisingas","sliktu");
        Menu.loadrecords("neteisingas","stipri");
        Menu.loadrecords("neteisingas","vāji");
        Menu.loadrecords("neteisingas","viltojums");
        Menu.loadrecords("neteisingas","viltotu");
        Menu.loadrecords("neteisingas","viltus");

        // netekti takes sixteen forms built on zaud and pazaud. netektis, which differs only in
        // its last letters, gets a separate list of eight noun forms, from zaudējuma to zudums.
        Menu.loadrecords("netekti","jāzaudē");
        Menu.loadrecords("netekti","nepazaudēt");
        Menu.loadrecords("netekti","nezaudē");
        Menu.loadrecords("netekti","pazaudēs");
        Menu.loadrecords("netekti","pazaudēšu");
        Menu.loadrecords("netekti","pazaudēt");
        Menu.loadrecords("netekti","zaudē");
        Menu.loadrecords("netekti","zaudējam");
        Menu.loadrecords("netekti","zaudējat");
        Menu.loadrecords("netekti","zaudējiet");
        Menu.loadrecords("netekti","zaudēs");
        Menu.loadrecords("netekti","zaudēsi");
        Menu.loadrecords("netekti","zaudēsim");
        Menu.loadrecords("netekti","zaudēšu");
        Menu.loadrecords("netekti","zaudēt");
        Menu.loadrecords("netekti","zaudētu");
        
        Menu.loadrecords("netektis","zaudējuma");
        Menu.loadrecords("netektis","zaudējumiem");
        Menu.loadrecords("netektis","zaudējums");
        Menu.loadrecords("netektis","zaudējumu");
        Menu.loadrecords("netektis","zaudējumus");
        Menu.loadrecords("netektis","zaudēšana");
        Menu.loadrecords("netektis","zūd");
        Menu.loadrecords("netektis","zudums");

        // netiesa takes twelve values, from izkapts to viltus, and netikras and netikslus repeat
        // exactly these twelve. They also form the part of the negerai list that negeras lacks.
        Menu.loadrecords("netiesa","izkapts");
        Menu.loadrecords("netiesa","melīgu");
        Menu.loadrecords("netiesa","neīsta");
        Menu.loadrecords("netiesa","nepareiza");
        Menu.loadrecords("netiesa","nepareizas");
        Menu.loadrecords("netiesa","nepareizs");
        Menu.loadrecords("netiesa","nepatiesas");
        Menu.loadrecords("netiesa","nepatiesi");
        Menu.loadrecords("netiesa","nepatiess");
        Menu.loadrecords("netiesa","viltojums");
        Menu.loadrecords("netiesa","viltotu");
        Menu.loadrecords("netiesa","viltus");

        Menu.loadrecords("netiesioginis","netiešie");

        Menu.loadrecords("netikėjimas","šaubas");

        // netikęs carries negeras's twenty-five values in the same order, ending with stipri and
        // vāji.
        Menu.loadrecords("netikęs","bezcerīgo");
        Menu.loadrecords("netikęs","gaužām");
        Menu.loadrecords("netikęs","ļauna");
        Menu.loadrecords("netikęs","ļaunā");
        Menu.loadrecords("netikęs","ļaunais");
        Menu.loadrecords("netikęs","ļaundaris");
        Menu.loadrecords("netikęs","ļauno");
        Menu.loadrecords("netikęs","ļaunos");
        Menu.loadrecords("netikęs","ļauns");
        Menu.loadrecords("netikęs","ļaunu");
        Menu.loadrecords("netikęs","ļaunuma");
        Menu.loadrecords("netikęs","ļaunums");
        Menu.loadrecords("netikęs","ļaunumu");
        Menu.loadrecords("netikęs","nelāgs");
        Menu.loadrecords("netikęs","sliktais");
        Menu.loadrecords("netikęs","sliktajiem");
        Menu.loadrecords("netikęs","sliktās");
        Menu.loadrecords("netikęs","slikti");
        Menu.loadrecords("netikęs","sliktie");
        Menu.loadrecords("netikęs","sliktiem");
        Menu.loadrecords("netikęs","slikto");
        Menu.loadrecords("netikęs","sliktos");
        Menu.loadrecords("netikęs","sliktu");
        Menu.loadrecords("netikęs","stipri");
        Menu.loadrecords("netikęs","vāji");

        // netikėtai gets negaidīti, pēkšņi, pēkšņs and stāvs. negaidīti is its only value shared
        // with netikėtas below.
        Menu.loadrecords("netikėtai","negaidīti");
        Menu.loadrecords("netikėtai","pēkšņi");
        Menu.loadrecords("netikėtai","pēkšņs");
        Menu.loadrecords("netikėtai","stāvs");

        Menu.loadrecords("netikėtas","negaidītā");
        Menu.loadrecords("netikėtas","negaidīti");
        Menu.loadrecords("netikėtas","negaidīts");

        // netikėtumas takes six values, from pārsteidzi to pārsteigumu.
        Menu.loadrecords("netikėtumas","pārsteidzi");
        Menu.loadrecords("netikėtumas","pārsteigs");
        Menu.loadrecords("netikėtumas","pārsteigt");
        Menu.loadrecords("netikėtumas","pārsteiguma");
        Menu.loadrecords("netikėtumas","pārsteigums");
        Menu.loadrecords("netikėtumas","pārsteigumu");

        Menu.loadrecords("netikintis","neticīgo");

        Menu.loadrecords("netikras","izkapts");
        Menu.loadrecords("netikras","melīgu");
        Menu.loadrecords("netikras","neīsta");
        Menu.loadrecords("netikras","nepareiza");
        Menu.loadrecords("netikras","nepareizas");
        Menu.loadrecords("netikras","nepareizs");
        Menu.loadrecords("netikras","nepatiesas");
        Menu.loadrecords("netikras","nepatiesi");
        Menu.loadrecords("netikras","nepatiess");
        Menu.loadrecords("netikras","viltojums");
        Menu.loadrecords("netikras","viltotu");
        Menu.loadrecords("netikras","viltus");

        Menu.loadrecords("netikslus","izkapts");
        Menu.loadrecords("netikslus","melīgu");
        Menu.loadrecords("netikslus","neīsta");
        Menu.loadrecords("netikslus","nepareiza");
        Menu.loadrecords("netikslus","nepareizas");
        Menu.loadrecords("netikslus","nepareizs");
        Menu.loadrecords("netikslus","nepatiesas");
        Menu.loadrecords("netikslus","nepatiesi");
        Menu.loadrecords("netikslus","nepatiess");
        Menu.loadrecords("netikslus","viltojums");
        Menu.loadrecords("netikslus","viltotu");
        Menu.loadrecords("netikslus","viltus");

        Menu.loadrecords("netinkamas","nepietiekamas");
        Menu.loadrecords("netinkamas","nepietiekami");
        Menu.loadrecords("netinkamas","nepietiekams");
        
        Menu.loadrecords("netinkamumas","deficītu");
        Menu.loadrecords("netinkamumas","nepietiekamība");
        Menu.loadrecords("netinkamumas","nepietiekamības");
        Menu.loadrecords("netinkamumas","nepietiekamību");
        Menu.loadrecords("netinkamumas","trūks");
        Menu.loadrecords("netinkamumas","trūkums");

        // neto takes eleven values. They include sauber, the tīkl forms and datortīkli, alongside
        // kārtīgs, tīrīt, tīrs and veikls.
        Menu.loadrecords("neto","datortīkli");
        Menu.loadrecords("neto","kārtīgs");
        Menu.loadrecords("neto","milzīgais");
        Menu.loadrecords("neto","sauber");
        Menu.loadrecords("neto","šķīstu");
        Menu.loadrecords("neto","tīkla");
        Menu.loadrecords("neto","tīklā");
        Menu.loadrecords("neto","tīkls");
        Menu.loadrecords("neto","tīrīt");
        Menu.loadrecords("neto","tīrs");
        Menu.loadrecords("neto","veikls");

        Menu.loadrecords("netobulumas","deficītu");
        Menu.loadrecords("netobulumas","trūks");
        Menu.loadrecords("netobulumas","trūkums");

        Menu.loadrecords("netolerancija","neiecietība");

        // netriukšmingas has thirty-seven values, the longest run near the end. It joins the
        // kalbus-style quiet forms, the aukst forms, the svaig forms, mierīgs, nomierināties,
        // saaukstēšanās, bet, tomēr, and the joprojam/joprojām and vel/vēl spelling pairs, with
        // each spelling passed separately.
        Menu.loadrecords("netriukšmingas","apklusinātu");
        Menu.loadrecords("netriukšmingas","auksta");
        Menu.loadrecords("netriukšmingas","aukstā");
        Menu.loadrecords("netriukšmingas","aukstais");
        Menu.loadrecords("netriukšmingas","aukstas");
        Menu.loadrecords("netriukšmingas","auksti");
        Menu.loadrecords("netriukšmingas","auksto");
        Menu.loadrecords("netriukšmingas","auksts");
        Menu.loadrecords("netriukšmingas","aukstu");
        Menu.loadrecords("netriukšmingas","bet");
        Menu.loadrecords("netriukšmingas","joprojam");
        Menu.loadrecords("netriukšmingas","joprojām");
        Menu.loadrecords("netriukšmingas","kļüs");
        Menu.loadrecords("netriukšmingas","klusa");
        Menu.loadrecords("netriukšmingas","klusā");
        Menu.loadrecords("netriukšmingas","klusē");
        Menu.loadrecords("netriukšmingas","klusēšana");
        Menu.loadrecords("netriukšmingas","kluso");
        Menu.loadrecords("netriukšmingas","kluss");
        Menu.loadrecords("netriukšmingas","klusu");
        Menu.loadrecords("netriukšmingas","klusuma");
        Menu.loadrecords("netriukšmingas","klusums");
        Menu.loadrecords("netriukšmingas","klusumu");
        Menu.loadrecords("netriukšmingas","mierīgs");
        Menu.loadrecords("netriukšmingas","nomierināties");
        Menu.loadrecords("netriukšmingas","saaukstēšanās");
        Menu.loadrecords("netriukšmingas","slāpētājs");
        Menu.loadrecords("netriukšmingas","svaiga");
        Menu.loadrecords("netriukšmingas","svaigā");
        Menu.loadrecords("netriukšmingas","svaigas");
        Menu.loadrecords("netriukšmingas","svaigi");
        Menu.loadrecords("netriukšmingas","svaigs");
        Menu.loadrecords("netriukšmingas","svaigu");
        Menu.loadrecords("netriukšmingas","tomēr");
        Menu.loadrecords("netriukšmingas","vel");
        Menu.loadrecords("netriukšmingas","vēl");
        Menu.loadrecords("netriukšmingas","vēss");

        // netrukus takes thirty-two values. ätri and ātri both appear and differ only in ä versus
        // ā. The ASCII fast is passed beside gavēnis and korāns, and the ātr, drīz and strauj
        // forms fill out the run.
        Menu.loadrecords("netrukus","agri");
        Menu.loadrecords("netrukus","agrs");
        Menu.loadrecords("netrukus","agru");
        Menu.loadrecords("netrukus","aši");
        Menu.loadrecords("netrukus","ātrā");
        Menu.loadrecords("netrukus","ātrajā");
        Menu.loadrecords("netrukus","ātrajai");
        Menu.loadrecords("netrukus","ātrajiem");
        Menu.loadrecords("netrukus","ātrās");
        Menu.loadrecords("netrukus","ätri");
        Menu.loadrecords("netrukus","ātri");
        Menu.loadrecords("netrukus","ātro");
        Menu.loadrecords("netrukus","ātros");
        Menu.loadrecords("netrukus","ātrs");
        Menu.loadrecords("netrukus","ātru");
        Menu.loadrecords("netrukus","drīz");
        Menu.loadrecords("netrukus","drīzu");
        Menu.loadrecords("netrukus","drīzumā");
        Menu.loadrecords("netrukus","fast");
        Menu.loadrecords("netrukus","gavēnis");
        Menu.loadrecords("netrukus","kolīdz");
        Menu.loadrecords("netrukus","korāns");
        Menu.loadrecords("netrukus","līdzko");
        Menu.loadrecords("netrukus","neilgi");
        Menu.loadrecords("netrukus","pasteidzieties");
        Menu.loadrecords("netrukus","steigšus");
        Menu.loadrecords("netrukus","strauja");
        Menu.loadrecords("netrukus","straujas");
        Menu.loadrecords("netrukus","strauji");
        Menu.loadrecords("netrukus","straujš");
        Menu.loadrecords("netrukus","tiklīdz");
        Menu.loadrecords("netrukus","žigli");

        // neturėti repeats the fifty-six value sequence from negali unchanged.
        Menu.loadrecords("neturėti","ani");
        Menu.loadrecords("neturėti","nav");
        Menu.loadrecords("neturėti","ne");
        Menu.loadrecords("neturėti","nē");
        Menu.loadrecords("neturėti","neatbild");
        Menu.loadrecords("neturėti","neatbilst");
        Menu.loadrecords("neturėti","neattiecas");
        Menu.loadrecords("neturėti","nebūs");
        Menu.loadrecords("neturėti","nebūtu");
        Menu.loadrecords("neturėti","nedarbojas");
        Menu.loadrecords("neturėti","nedod");
        Menu.loadrecords("neturėti","nedrīkst");
        Menu.loadrecords("neturėti","nedrīkstam");
        Menu.loadrecords("neturėti","nedrīkstētu");
        Menu.loadrecords("neturėti","neesam");
        Menu.loadrecords("neturėti","nēesam");
        Menu.loadrecords("neturėti","neesat");
        Menu.loadrecords("neturėti","neesi");
        Menu.loadrecords("neturėti","neesot");
        Menu.loadrecords("neturėti","neesu");
        Menu.loadrecords("neturėti","neietilpst");
        Menu.loadrecords("neturėti","nekāda");
        Menu.loadrecords("neturėti","nekādā");
        Menu.loadrecords("neturėti","nekādas");
        Menu.loadrecords("neturėti","nekādi");
        Menu.loadrecords("neturėti","nekāds");
        Menu.loadrecords("neturėti","nekādu");
        Menu.loadrecords("neturėti","nekādus");
        Menu.loadrecords("neturėti","neko");
        Menu.loadrecords("neturėti","nenotiek");
        Menu.loadrecords("neturėti","nenozīmē");
        Menu.loadrecords("neturėti","nepastāv");
        Menu.loadrecords("neturėti","nepieder");
        Menu.loadrecords("neturėti","nepiemīt");
        Menu.loadrecords("neturėti","nerodas");
        Menu.loadrecords("neturėti","nesniedz");
        Menu.loadrecords("neturėti","nespēj");
        Menu.loadrecords("neturėti","netiek");
        Menu.loadrecords("neturėti","netiekam");
        Menu.loadrecords("neturėti","netika");
        Menu.loadrecords("neturėti","netiks");
        Menu.loadrecords("neturėti","netiktu");
        Menu.loadrecords("neturėti","nevajadzētu");
        Menu.loadrecords("neturėti","nevajag");
        Menu.loadrecords("neturėti","nevar");
        Menu.loadrecords("neturėti","nevarēs");
        Menu.loadrecords("neturėti","nevarētu");
        Menu.loadrecords("neturėti","neviena");
        Menu.loadrecords("neturėti","nevienā");
        Menu.loadrecords("neturėti","nevienai");
        Menu.loadrecords("neturėti","nevienam");
        Menu.loadrecords("neturėti","nevienas");
        Menu.loadrecords("neturėti","nevienu");
        Menu.loadrecords("neturėti","nevis");
        Menu.loadrecords("neturėti","not");
        Menu.loadrecords("neturėti","vairs");

        Menu.loadrecords("neturintis","bezmaksas");
        Menu.loadrecords("neturintis","brīvs");

        // neturtas gets five values: four nabadzīb forms and trūkumā.
        Menu.loadrecords("neturtas","nabadzība");
        Menu.loadrecords("neturtas","nabadzībā");
        Menu.loadrecords("neturtas","nabadzības");
        Menu.loadrecords("neturtas","nabadzību");
        Menu.loadrecords("neturtas","trūkumā");

        // neturtėlis, neturtingas and neturtingiems each repeat nemaistingas's thirteen values.
        // That makes three identical runs back to back, separated only by blank lines.
        Menu.loadrecords("neturtėlis","draņķīgi");
        Menu.loadrecords("neturtėlis","nabadzīgajiem");
        Menu.loadrecords("neturtėlis","nabadzīgs");
        Menu.loadrecords("neturtėlis","nabadzīte");
        Menu.loadrecords("neturtėlis","nabaga");
        Menu.loadrecords("neturtėlis","nabagi");
        Menu.loadrecords("neturtėlis","nabags");
        Menu.loadrecords("neturtėlis","nabagu");
        Menu.loadrecords("neturtėlis","slikta");
        Menu.loadrecords("neturtėlis","sliktā");
        Menu.loadrecords("neturtėlis","sliktas");
        Menu.loadrecords("neturtėlis","slikts");
        Menu.loadrecords("neturtėlis","sliktus");
        
        Menu.loadrecords("neturtingas","draņķīgi");
        Menu.loadrecords("neturtingas","nabadzīgajiem");
        Menu.loadrecords("neturtingas","nabadzīgs");
        Menu.loadrecords("neturtingas","nabadzīte");
        Menu.loadrecords("neturtingas","nabaga");
        Menu.loadrecords("neturtingas","nabagi");
        Menu.loadrecords("neturtingas","nabags");
        Menu.loadrecords("neturtingas","nabagu");
        Menu.loadrecords("neturtingas","slikta");
        Menu.loadrecords("neturtingas","sliktā");
        Menu.loadrecords("neturtingas","sliktas");
        Menu.loadrecords("neturtingas","slikts");
        Menu.loadrecords("neturtingas","sliktus");
        
        Menu.loadrecords("neturtingiems","draņķīgi");
        Menu.loadrecords("neturtingiems","nabadzīgajiem");
        Menu.loadrecords("neturtingiems","nabadzīgs");
        Menu.loadrecords("neturtingiems","nabadzīte");
        Menu.loadrecords("neturtingiems","nabaga");
        Menu.loadrecords("neturtingiems","nabagi");
        Menu.loadrecords("neturtingiems","nabags");
        Menu.loadrecords("neturtingiems","nabagu");
        Menu.loadrecords("neturtingiems","slikta");
        Menu.loadrecords("neturtingiems","sliktā");
        Menu.loadrecords("neturtingiems","sliktas");
        Menu.loadrecords("neturtingiems","slikts");
        Menu.loadrecords("neturtingiems","sliktus");

        // netvarka takes apjukums, three haos forms and ņemties.
        Menu.loadrecords("netvarka","apjukums");
        Menu.loadrecords("netvarka","haosa");
        Menu.loadrecords("netvarka","haoss");
        Menu.loadrecords("netvarka","haosu");
        Menu.loadrecords("netvarka","ņemties");
        
        Menu.loadrecords("netvarkingas","netīra");
        Menu.loadrecords("netvarkingas","netīrais");
        Menu.loadrecords("netvarkingas","netīras");
        Menu.loadrecords("netvarkingas","netīrās");
        Menu.loadrecords("netvarkingas","netīri");
        Menu.loadrecords("netvarkingas","netīro");
        Menu.loadrecords("netvarkingas","netīrs");
        Menu.loadrecords("netvarkingas","netīru");

        // neutralumas and neutralumo each get neitralitäti, spelled with ä and passed as written.
        // neutralus, just below, takes neitrāls instead.
        Menu.loadrecords("neutralumas","neitralitäti");
        Menu.loadrecords("neutralumo","neitralitäti");

        Menu.loadrecords("neutralus","neitrāls");

        Menu.loadrecords("neūžauga","punduris");

        // neužimtas starts with brīvs and then has tuk, the eight tukš forms and vakuums, eleven
        // calls in all.
        Menu.loadrecords("neužimtas","brīvs");
        Menu.loadrecords("neužimtas","tuk");
        Menu.loadrecords("neužimtas","tukša");
        Menu.loadrecords("neužimtas","tukšā");
        Menu.loadrecords("neužimtas","tukšām");
        Menu.loadrecords("neužimtas","tukšas");
        Menu.loadrecords("neužimtas","tukšās");
        Menu.loadrecords("neužimtas","tukšiem");
        Menu.loadrecords("neužimtas","tukšs");
        Menu.loadrecords("neužimtas","tukšu");
        Menu.loadrecords("neužimtas","vakuums");

        // nevaisingas takes bezjēdzīgi, neauglīgs and nederīgs. nederīgs also appears under
        // negaliojantis, nenaudingas and nereikalingas.
        Menu.loadrecords("nevaisingas","bezjēdzīgi");
        Menu.loadrecords("nevaisingas","neauglīgs");
        Menu.loadrecords("nevaisingas","nederīgs");

        Menu.loadrecords("nevaržomai","bezmaksas");
        Menu.loadrecords("nevaržomai","brīvs");

        // neveidmainiškas has thirty values and includes all sixteen given for nekilnojamasis. The
        // additions are īstās, īstie, six paties forms, three piepild forms, sakāms, sirsnīgs and
        // vaļsirdīgi.
        Menu.loadrecords("neveidmainiškas","godīgs");
        Menu.loadrecords("neveidmainiškas","īsta");
        Menu.loadrecords("neveidmainiškas","istam");
        Menu.loadrecords("neveidmainiškas","īstam");
        Menu.loadrecords("neveidmainiškas","īstami");
        Menu.loadrecords("neveidmainiškas","īstas");
        Menu.loadrecords("neveidmainiškas","īstās");
        Menu.loadrecords("neveidmainiškas","īstie");
        Menu.loadrecords("neveidmainiškas","īstiem");
        Menu.loadrecords("neveidmainiškas","īsts");
        Menu.loadrecords("neveidmainiškas","īstu");
        Menu.loadrecords("neveidmainiškas","patiesa");
        Menu.loadrecords("neveidmainiškas","patiesais");
        Menu.loadrecords("neveidmainiškas","patiesajiem");
        Menu.loadrecords("neveidmainiškas","patiesas");
        Menu.loadrecords("neveidmainiškas","patieso");
        Menu.loadrecords("neveidmainiškas","patiess");
        Menu.loadrecords("neveidmainiškas","patiesu");
        Menu.loadrecords("neveidmainiškas","piepildās");
        Menu.loadrecords("neveidmainiškas","piepildīsies");
        Menu.loadrecords("neveidmainiškas","piepildīties");
        Menu.loadrecords("neveidmainiškas","real");
        Menu.loadrecords("neveidmainiškas","reālas");
        Menu.loadrecords("neveidmainiškas","reāls");
        Menu.loadrecords("neveidmainiškas","reālu");
        Menu.loadrecords("neveidmainiškas","reālus");
        Menu.loadrecords("neveidmainiškas","sakāms");
        Menu.loadrecords("neveidmainiškas","sirsnīgs");
        Menu.loadrecords("neveidmainiškas","tiesības");
        Menu.loadrecords("neveidmainiškas","vaļsirdīgi");

        // neveikia is the seventh key to receive the fifty-six value sequence first given for
        // negali.
        Menu.loadrecords("neveikia","ani");
        Menu.loadrecords("neveikia","nav");
        Menu.loadrecords("neveikia","ne");
        Menu.loadrecords("neveikia","nē");
        Menu.loadrecords("neveikia","neatbild");
        Menu.loadrecords("neveikia","neatbilst");
        Menu.loadrecords("neveikia","neattiecas");
        Menu.loadrecords("neveikia","nebūs");
        Menu.loadrecords("neveikia","nebūtu");
        Menu.loadrecords("neveikia","nedarbojas");
        Menu.loadrecords("neveikia","nedod");
        Menu.loadrecords("neveikia","nedrīkst");
        Menu.loadrecords("neveikia","nedrīkstam");
        Menu.loadrecords("neveikia","nedrīkstētu");
        Menu.loadrecords("neveikia","neesam");
        Menu.loadrecords("neveikia","nēesam");
        Menu.loadrecords("neveikia","neesat");
        Menu.loadrecords("neveikia","neesi");
        Menu.loadrecords("neveikia","neesot");
        Menu.loadrecords("neveikia","neesu");
        Menu.loadrecords("neveikia","neietilpst");
        Menu.loadrecords("neveikia","nekāda");
        Menu.loadrecords("neveikia","nekādā");
        Menu.loadrecords("neveikia","nekādas");
        Menu.loadrecords("neveikia","nekādi");
        Menu.loadrecords("neveikia","nekāds");
        Menu.loadrecords("neveikia","nekādu");
        Menu.loadrecords("neveikia","nekādus");
        Menu.loadrecords("neveikia","neko");
        Menu.loadrecords("neveikia","nenotiek");
        Menu.loadrecords("neveikia","nenozīmē");
        Menu.loadrecords("neveikia","nepastāv");
        Menu.loadrecords("neveikia","nepieder");
        Menu.loadrecords("neveikia","nepiemīt");
        Menu.loadrecords("neveikia","nerodas");
        Menu.loadrecords("neveikia","nesniedz");
        Menu.loadrecords("neveikia","nespēj");
        Menu.loadrecords("neveikia","netiek");
        Menu.loadrecords("neveikia","netiekam");
        Menu.loadrecords("neveikia","netika");
        Menu.loadrecords("neveikia","netiks");
        Menu.loadrecords("neveikia","netiktu");
        Menu.loadrecords("neveikia","nevajadzētu");
        Menu.loadrecords("neveikia","nevajag");
        Menu.loadrecords("neveikia","nevar");
        Menu.loadrecords("neveikia","nevarēs");
        Menu.loadrecords("neveikia","nevarētu");
        Menu.loadrecords("neveikia","neviena");
        Menu.loadrecords("neveikia","nevienā");
        Menu.loadrecords("neveikia","nevienai");
        Menu.loadrecords("neveikia","nevienam");
        Menu.loadrecords("neveikia","nevienas");
        Menu.loadrecords("neveikia","nevienu");
        Menu.loadrecords("neveikia","nevis");
        Menu.loadrecords("neveikia","not");
        Menu.loadrecords("neveikia","vairs");

        // neveiksmingas gets neefektīvs, the same single value passed earlier for neefektyvus.
        Menu.loadrecords("neveiksmingas","neefektīvs");

        Menu.loadrecords("nevertas","necienīgi");
        Menu.loadrecords("nevertas","nespejigi");

        // nevertingas takes gaisma, viegli and viegls. gaisma and viegli are also among the values
        // of nesunkus.
        Menu.loadrecords("nevertingas","gaisma");
        Menu.loadrecords("nevertingas","viegli");
        Menu.loadrecords("nevertingas","viegls");

        Menu.loadrecords("nevikrus","neveikls");

        // neviltis receives six values: four bezcerīg forms, izmisumā and izmisums.
        Menu.loadrecords("neviltis","bezcerīga");
        Menu.loadrecords("neviltis","bezcerīgi");
        Menu.loadrecords("neviltis","bezcerīgs");
        Menu.loadrecords("neviltis","bezcerīgu");
        Menu.loadrecords("neviltis","izmisumā");
        Menu.loadrecords("neviltis","izmisums");

        // nevirtas takes aptuvens, kauli, kauls, rupja and rupjš. rupjš is also the value for
        // nemandagiai.
        Menu.loadrecords("nevirtas","aptuvens");
        Menu.loadrecords("nevirtas","kauli");
        Menu.loadrecords("nevirtas","kauls");
        Menu.loadrecords("nevirtas","rupja");
        Menu.loadrecords("nevirtas","rupjš");
        
        Menu.loadrecords("nevykęs","klibo");
        Menu.loadrecords("nevykęs","tizlo");
        
        Menu.loadrecords("nežalingas","nekaitīga");
        Menu.loadrecords("nežalingas","nekaitīgs");
        
        // nežino has twenty-four values. zinat, zinät and zināt all appear and differ only in the
        // vowel before the final t, giving three separate pairs. The ASCII word know sits among
        // the zin and pazīst forms.
        Menu.loadrecords("nežino","atšķirt");
        Menu.loadrecords("nežino","iepazīt");
        Menu.loadrecords("nežino","iepazītu");
        Menu.loadrecords("nežino","jāzin");
        Menu.loadrecords("nežino","know");
        Menu.loadrecords("nežino","nezinās");
        Menu.loadrecords("nežino","nezinātu");
        Menu.loadrecords("nežino","pārzina");
        Menu.loadrecords("nežino","pazīstam");
        Menu.loadrecords("nežino","pazīstat");
        Menu.loadrecords("nežino","pazīsti");
        Menu.loadrecords("nežino","pazīstu");
        Menu.loadrecords("nežino","zin");
        Menu.loadrecords("nežino","zina");
        Menu.loadrecords("nežino","zinām");
        Menu.loadrecords("nežino","zinās");
        Menu.loadrecords("nežino","zināšanām");
        Menu.loadrecords("nežino","zināšanas");
        Menu.loadrecords("nežino","zināšanu");
        Menu.loadrecords("nežino","zinat");
        Menu.loadrecords("nežino","zinät");
        Menu.loadrecords("nežino","zināt");
        Menu.loadrecords("nežino","zinātu");
        Menu.loadrecords("nežino","zini");

        Menu.loadrecords("nežinojimas","neziņas");
        Menu.loadrecords("nežinojimas","nezināšana");
        Menu.loadrecords("nežinojimas","nezināšanu");

        // nežinomas and the next key, nežinomybė, repeat the ten values given for nepažįstamas,
        // from nepazīstama to zināmi.
        Menu.loadrecords("nežinomas","nepazīstama");
        Menu.loadrecords("nežinomas","nezināmā");
        Menu.loadrecords("nežinomas","nezināmi");
        Menu.loadrecords("nežinomas","nezināms");
        Menu.loadrecords("nežinomas","nezināmu");
        Menu.loadrecords("nežinomas","svešiniekam");
        Menu.loadrecords("nežinomas","svešinieks");
        Menu.loadrecords("nežinomas","svešinieku");
        Menu.loadrecords("nežinomas","zināma");
        Menu.loadrecords("nežinomas","zināmi");

        Menu.loadrecords("nežinomybė","nepazīstama");
        Menu.loadrecords("nežinomybė","nezināmā");
        Menu.loadrecords("nežinomybė","nezināmi");
        Menu.loadrecords("nežinomybė","nezināms");
        Menu.loadrecords("nežinomybė","nezināmu");
        Menu.loadrecords("nežinomybė","svešiniekam");
        Menu.loadrecords("nežinomybė","svešinieks");
        Menu.loadrecords("nežinomybė","svešinieku");
        Menu.loadrecords("nežinomybė","zināma");
        Menu.loadrecords("nežinomybė","zināmi");
        
        // nežymus takes seven values: bezspēcīgs, gaisma, rets and four vāj forms.
        Menu.loadrecords("nežymus","bezspēcīgs");
        Menu.loadrecords("nežymus","gaisma");
        Menu.loadrecords("nežymus","rets");
        Menu.loadrecords("nežymus","vāja");
        Menu.loadrecords("nežymus","vājas");
        Menu.loadrecords("nežymus","vājš");
        Menu.loadrecords("nežymus","vāju");

        // niauktis is paired with tumsa, tumsai, tumsas and tumsu.
        Menu.loadrecords("niauktis","tumsa");
        Menu.loadrecords("niauktis","tumsai");
        Menu.loadrecords("niauktis","tumsas");
        Menu.loadrecords("niauktis","tumsu");

        // niekada receives nekad, nemūžam and the ASCII word never, three calls passed the same
        // way.
        Menu.loadrecords("niekada","nekad");
        Menu.loadrecords("niekada","nemūžam");
        Menu.loadrecords("niekada","never");
        
        // niekai repeats absurds, blēņas, muļķībām and niekus, the four values also given for
        // nesąmonė and nesąmonės.
        Menu.loadrecords("niekai","absurds");
        Menu.loadrecords("niekai","blēņas");
        Menu.loadrecords("niekai","muļķībām");
        Menu.loadrecords("niekai","niekus");
        
        // niekas receives ani, nav and ne, the last pairs passed before check returns.
        Menu.loadrecords("niekas","ani");
        Menu.loadrecords("niekas","nav");
        Menu.loadrecords("niekas","ne");
    }
    
}
