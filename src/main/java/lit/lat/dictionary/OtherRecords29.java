/*
 * Passes a fixed batch of 2,049 string pairs to Menu.loadrecords, one call per pair, in the order
 * they are written. The class has no fields, and its single static method check is the whole path:
 * control runs from the first statement to the last with no branch or loop. Whatever state these
 * calls change sits behind Menu.loadrecords, and calling check again repeats every call. Calls are
 * grouped by their first string, and groups follow one another in an order that ranks a letter
 * carrying a diacritic with its base letter. Keeping that order makes any group easy to find.
 */
package lit.lat.dictionary;

/**
 * Package-private and holding no state, so only classes in lit.lat.dictionary can name it. The
 * default no-argument constructor Java supplies is never needed, because check is static and reads
 * nothing from an instance.
 */
class OtherRecords29 {
	
	/**
	 * No branches, loops or return value: each statement passes one literal pair to
	 * Menu.loadrecords, first string then second. check declares no throws clause, so
	 * Menu.loadrecords can only end it early with an unchecked exception or an error. If that
	 * happens, the pairs after the failing call are never passed, while the ones before it have
	 * already been handed over. A second call to check passes the same 2,049 pairs again, in the
	 * same order.
	 */
	public static void check() {

// In these comments, "key" means the first argument and "value" the second. Calls for one key sit
// together, and values within a key are laid out in alphabetical order. Here 'vienkāršie' through
// 'vienkāršu' give 'tyras' five values. Under the Java language rules, equal string literals are
// the same interned String instance. Repeating a value under several keys therefore adds calls but
// no extra string objects.
Menu.loadrecords("tyras", "vienkāršie");
Menu.loadrecords("tyras", "vienkāršiem");
Menu.loadrecords("tyras", "vienkāršos");
Menu.loadrecords("tyras", "vienkāršs");
Menu.loadrecords("tyras", "vienkāršu");
// Two values for 'tyrėjas'. The second, 'pētnieks', is also the only value passed for
// 'tyrinėtojas' a few calls later. Each key carries its own literal copy, so changing the value
// here leaves the other call untouched.
Menu.loadrecords("tyrėjas", "izmeklētāja");
Menu.loadrecords("tyrėjas", "pētnieks");
// 'tyrimas' gets 42 values, from 'čeks' to 'uzņēmums'. Its opening shows the ranking rule at work.
// 'čeks' and 'čeku' come before the plain 'check' because 'č' is read as 'c', and then 'e'
// precedes 'h'. Inserting a new value by the same rule keeps look-alike forms next to each other,
// where duplicates are easy to spot.
Menu.loadrecords("tyrimas", "čeks");
Menu.loadrecords("tyrimas", "čeku");
Menu.loadrecords("tyrimas", "check");
Menu.loadrecords("tyrimas", "eksāmens");
Menu.loadrecords("tyrimas", "eksperimentā");
Menu.loadrecords("tyrimas", "eksperimentēt");
Menu.loadrecords("tyrimas", "eksperiments");
Menu.loadrecords("tyrimas", "eksperimentu");
Menu.loadrecords("tyrimas", "izbaudīt");
Menu.loadrecords("tyrimas", "izmēģināt");
Menu.loadrecords("tyrimas", "izmeklēšana");
Menu.loadrecords("tyrimas", "jāpārbauda");
Menu.loadrecords("tyrimas", "mēģinājuma");
Menu.loadrecords("tyrimas", "mēģinājumā");
Menu.loadrecords("tyrimas", "mēģinājums");
Menu.loadrecords("tyrimas", "mēģinājumu");
Menu.loadrecords("tyrimas", "mēģinās");
Menu.loadrecords("tyrimas", "mēģināsi");
Menu.loadrecords("tyrimas", "nemēģina");
Menu.loadrecords("tyrimas", "nemēģinās");
Menu.loadrecords("tyrimas", "nemēģiniet");
Menu.loadrecords("tyrimas", "paraugs");
Menu.loadrecords("tyrimas", "pārbauda");
Menu.loadrecords("tyrimas", "pārbaudam");
Menu.loadrecords("tyrimas", "pārbaudām");
Menu.loadrecords("tyrimas", "pārbaudāt");
Menu.loadrecords("tyrimas", "pārbaude");
Menu.loadrecords("tyrimas", "pārbaudiet");
Menu.loadrecords("tyrimas", "pārbaudīs");
Menu.loadrecords("tyrimas", "pārbaudīsim");
Menu.loadrecords("tyrimas", "pārbaudīt");
Menu.loadrecords("tyrimas", "pārbaudītu");
Menu.loadrecords("tyrimas", "pārbaudu");
Menu.loadrecords("tyrimas", "pārdzīvojums");
Menu.loadrecords("tyrimas", "paskatieties");
Menu.loadrecords("tyrimas", "piedzīvot");
Menu.loadrecords("tyrimas", "pierādījums");
Menu.loadrecords("tyrimas", "pieredze");
Menu.loadrecords("tyrimas", "pieredzes");
Menu.loadrecords("tyrimas", "pieredzi");
Menu.loadrecords("tyrimas", "spiediens");
Menu.loadrecords("tyrimas", "uzņēmums");
// Seven values for 'tyrinėti'. 'pārbaudīšu' appears here but not among the eleven 'pārbaud…' forms
// passed for 'tyrimas' above. The two lists are written out separately, and nothing links them, so
// each one has to be edited on its own.
Menu.loadrecords("tyrinėti", "apskatīt");
Menu.loadrecords("tyrinėti", "izmeklē");
Menu.loadrecords("tyrinėti", "izmeklēt");
Menu.loadrecords("tyrinėti", "izmeklētu");
Menu.loadrecords("tyrinėti", "izpētīsim");
Menu.loadrecords("tyrinėti", "izpētīt");
Menu.loadrecords("tyrinėti", "pārbaudīšu");
// A key with a single call is handled exactly like a large group: one pair, one call. Nothing in
// check counts or limits how many values a key receives.
Menu.loadrecords("tyrinėtojas", "pētnieks");
// 'ūdra' sorts before 'ugdyti' because 'ū' is read as 'u' and 'd' precedes 'g'. The same rule
// gives 'ūgis', 'ūglis' and 'ugniai' their order (g-i, g-l, g-n). As Java strings, 'ū' and 'u' are
// different characters, so this order is a layout convention for readers, not a sign that the
// strings compare equal.
Menu.loadrecords("ūdra", "udrs");
Menu.loadrecords("ugdyti", "attīstīties");
Menu.loadrecords("ugdyti", "attīstītu");
// 'ūgis' gets eight values, from 'augstuma' to 'garums'. Several of them are endings on one stem,
// each written as its own literal. Nothing in check derives one form from another, so every form
// that is passed has to appear in full.
Menu.loadrecords("ūgis", "augstuma");
Menu.loadrecords("ūgis", "augstumā");
Menu.loadrecords("ūgis", "augstums");
Menu.loadrecords("ūgis", "augstumu");
Menu.loadrecords("ūgis", "auguma");
Menu.loadrecords("ūgis", "augumā");
Menu.loadrecords("ūgis", "augumu");
Menu.loadrecords("ūgis", "garums");
// 'ūglis' receives 13 values. All 13 appear again, in the same relative order, inside the 28-value
// lists of 'ugniai', 'ugnis' and 'ugnyje' below. Those lists have 28 − 13 = 15 extra values, among
// them 'aizdedzināja', 'deg' and the 'ugunsgrēk…' forms.
Menu.loadrecords("ūglis", "atvase");
Menu.loadrecords("ūglis", "jāšauj");
Menu.loadrecords("ūglis", "nešauj");
Menu.loadrecords("ūglis", "nofilmēt");
Menu.loadrecords("ūglis", "nošausi");
Menu.loadrecords("ūglis", "nošaušu");
Menu.loadrecords("ūglis", "nošaut");
Menu.loadrecords("ūglis", "sašauj");
Menu.loadrecords("ūglis", "šauj");
Menu.loadrecords("ūglis", "šaujiet");
Menu.loadrecords("ūglis", "šaut");
Menu.loadrecords("ūglis", "šautu");
Menu.loadrecords("ūglis", "uguns");
// First of three keys with identical 28-value lists: 'ugniai', then 'ugnis' and 'ugnyje'. That
// makes 3 × 28 = 84 calls for one set of values. There is no shared list or loop behind them, so a
// value added to one of the three reaches the other two only if it is written there as well.
Menu.loadrecords("ugniai", "aizdedzināja");
Menu.loadrecords("ugniai", "apšaudīt");
Menu.loadrecords("ugniai", "atvase");
Menu.loadrecords("ugniai", "deg");
Menu.loadrecords("ugniai", "jāšauj");
Menu.loadrecords("ugniai", "liesmām");
Menu.loadrecords("ugniai", "maiss");
Menu.loadrecords("ugniai", "nešauj");
Menu.loadrecords("ugniai", "nofilmēt");
Menu.loadrecords("ugniai", "nošausi");
Menu.loadrecords("ugniai", "nošaušu");
Menu.loadrecords("ugniai", "nošaut");
Menu.loadrecords("ugniai", "sašauj");
Menu.loadrecords("ugniai", "šauj");
Menu.loadrecords("ugniai", "šaujiet");
Menu.loadrecords("ugniai", "šaut");
Menu.loadrecords("ugniai", "šautu");
Menu.loadrecords("ugniai", "uguni");
Menu.loadrecords("ugniai", "ugunī");
Menu.loadrecords("ugniai", "uguns");
Menu.loadrecords("ugniai", "ugunsdrošības");
Menu.loadrecords("ugniai", "ugunsdzēsēju");
Menu.loadrecords("ugniai", "ugunsdzēsības");
Menu.loadrecords("ugniai", "ugunsgrēka");
Menu.loadrecords("ugniai", "ugunsgrēkā");
Menu.loadrecords("ugniai", "ugunsgrēks");
Menu.loadrecords("ugniai", "ugunsgrēku");
Menu.loadrecords("ugniai", "ugunskura");
// 'ugniakuras' and 'ugniavietė' both pass 'trompete', one call each. Two keys can share a value,
// and each pair is still passed separately.
Menu.loadrecords("ugniakuras", "trompete");
Menu.loadrecords("ugniavietė", "trompete");
// 'ugnikalnio' and 'ugnikalnis' are separate keys with one value each. check makes no link between
// keys that share a stem, so every key form that is passed has its own call.
Menu.loadrecords("ugnikalnio", "vulkāna");
Menu.loadrecords("ugnikalnis", "vulkāns");
Menu.loadrecords("ugninis", "ugunīgajiem");
Menu.loadrecords("ugninis", "ugunīgie");
// 'ugnis' repeats the 28 values of 'ugniai' exactly and in the same order, from 'aizdedzināja' to
// 'ugunskura'. Comparing the two blocks line against line is the quickest way to confirm they
// still match after an edit.
Menu.loadrecords("ugnis", "aizdedzināja");
Menu.loadrecords("ugnis", "apšaudīt");
Menu.loadrecords("ugnis", "atvase");
Menu.loadrecords("ugnis", "deg");
Menu.loadrecords("ugnis", "jāšauj");
Menu.loadrecords("ugnis", "liesmām");
Menu.loadrecords("ugnis", "maiss");
Menu.loadrecords("ugnis", "nešauj");
Menu.loadrecords("ugnis", "nofilmēt");
Menu.loadrecords("ugnis", "nošausi");
Menu.loadrecords("ugnis", "nošaušu");
Menu.loadrecords("ugnis", "nošaut");
Menu.loadrecords("ugnis", "sašauj");
Menu.loadrecords("ugnis", "šauj");
Menu.loadrecords("ugnis", "šaujiet");
Menu.loadrecords("ugnis", "šaut");
Menu.loadrecords("ugnis", "šautu");
Menu.loadrecords("ugnis", "uguni");
Menu.loadrecords("ugnis", "ugunī");
Menu.loadrecords("ugnis", "uguns");
Menu.loadrecords("ugnis", "ugunsdrošības");
Menu.loadrecords("ugnis", "ugunsdzēsēju");
Menu.loadrecords("ugnis", "ugunsdzēsības");
Menu.loadrecords("ugnis", "ugunsgrēka");
Menu.loadrecords("ugnis", "ugunsgrēkā");
Menu.loadrecords("ugnis", "ugunsgrēks");
Menu.loadrecords("ugnis", "ugunsgrēku");
Menu.loadrecords("ugnis", "ugunskura");
// 'ugnyje' is the third copy of the 28-value list. With all four related groups in place, the
// single value 'uguns' is passed four times, once each under 'ūglis', 'ugniai', 'ugnis' and
// 'ugnyje'.
Menu.loadrecords("ugnyje", "aizdedzināja");
Menu.loadrecords("ugnyje", "apšaudīt");
Menu.loadrecords("ugnyje", "atvase");
Menu.loadrecords("ugnyje", "deg");
Menu.loadrecords("ugnyje", "jāšauj");
Menu.loadrecords("ugnyje", "liesmām");
Menu.loadrecords("ugnyje", "maiss");
Menu.loadrecords("ugnyje", "nešauj");
Menu.loadrecords("ugnyje", "nofilmēt");
Menu.loadrecords("ugnyje", "nošausi");
Menu.loadrecords("ugnyje", "nošaušu");
Menu.loadrecords("ugnyje", "nošaut");
Menu.loadrecords("ugnyje", "sašauj");
Menu.loadrecords("ugnyje", "šauj");
Menu.loadrecords("ugnyje", "šaujiet");
Menu.loadrecords("ugnyje", "šaut");
Menu.loadrecords("ugnyje", "šautu");
Menu.loadrecords("ugnyje", "uguni");
Menu.loadrecords("ugnyje", "ugunī");
Menu.loadrecords("ugnyje", "uguns");
Menu.loadrecords("ugnyje", "ugunsdrošības");
Menu.loadrecords("ugnyje", "ugunsdzēsēju");
Menu.loadrecords("ugnyje", "ugunsdzēsības");
Menu.loadrecords("ugnyje", "ugunsgrēka");
Menu.loadrecords("ugnyje", "ugunsgrēkā");
Menu.loadrecords("ugnyje", "ugunsgrēks");
Menu.loadrecords("ugnyje", "ugunsgrēku");
Menu.loadrecords("ugnyje", "ugunskura");
// 'ūkininkai' and 'ūkininkas' each pass 'zemnieks', and 'ūkininkavimas' and 'ūkio' each pass the
// same two 'lauksaimniecīb…' forms. check passes such repeated values as they stand and removes
// none.
Menu.loadrecords("ūkanotas", "miglains");
Menu.loadrecords("ūkininkai", "zemnieks");
Menu.loadrecords("ūkininkas", "zemnieks");
Menu.loadrecords("ūkininkavimas", "lauksaimniecība");
Menu.loadrecords("ūkininkavimas", "lauksaimniecībā");
Menu.loadrecords("ūkio", "lauksaimniecība");
Menu.loadrecords("ūkio", "lauksaimniecībā");
// 'ūkis' and the two-word key 'ūkiuose auginamų' pass the same three values. The space is part of
// the literal, so 'ūkiuose auginamų' is one key string holding two words, not two keys. It follows
// 'ūkis' because 'ūki' + 'u' ranks after 'ūki' + 's'.
Menu.loadrecords("ūkis", "fermā");
Menu.loadrecords("ūkis", "saimniecība");
Menu.loadrecords("ūkis", "saimniecības");
Menu.loadrecords("ūkiuose auginamų", "fermā");
Menu.loadrecords("ūkiuose auginamų", "saimniecība");
Menu.loadrecords("ūkiuose auginamų", "saimniecības");
Menu.loadrecords("ūminis", "akri");
Menu.loadrecords("ūminis", "asais");
Menu.loadrecords("ūminis", "asus");
Menu.loadrecords("ūminis", "krass");
Menu.loadrecords("ūminis", "kräsu");
Menu.loadrecords("ūmus", "pēkšņi");
Menu.loadrecords("ūmus", "pēkšņs");
Menu.loadrecords("ūmus", "stāvs");
Menu.loadrecords("uncija", "barss");
Menu.loadrecords("undinė", "nāra");
Menu.loadrecords("ungurys", "angiļa");
Menu.loadrecords("ungurys", "zutis");
Menu.loadrecords("unikalus", "tikai");
Menu.loadrecords("unikalus", "unikālu");
Menu.loadrecords("universalas", "auto");
Menu.loadrecords("universalas", "vagons");
Menu.loadrecords("universalas", "vagonu");
Menu.loadrecords("universalus", "universāls");
Menu.loadrecords("universitetas", "augstskola");
Menu.loadrecords("universitetas", "universitātē");
Menu.loadrecords("universitetas", "universitātei");
Menu.loadrecords("universitetas", "universitātes");
Menu.loadrecords("universitetas", "universitāti");
// 'uodega' and 'uodegėlė' pass the same two values. 'uodegos' passes those two plus 'astes', three
// in all. Keys that look alike can differ by a single value, so a change meant for all three has
// to be checked against each list.
Menu.loadrecords("uodega", "aste");
Menu.loadrecords("uodega", "asti");
Menu.loadrecords("uodegėlė", "aste");
Menu.loadrecords("uodegėlė", "asti");
Menu.loadrecords("uodegos", "aste");
Menu.loadrecords("uodegos", "astes");
Menu.loadrecords("uodegos", "asti");
// 'uoga' passes 'līcis', which is also the only value later passed for the two-word key 'upės
// vingis'.
Menu.loadrecords("uoga", "līcis");
Menu.loadrecords("uogienė", "iesprūdis");
Menu.loadrecords("uogienė", "sastrēgumā");
// 'uola', 'uolienai' and 'uolų' each pass the same four values, 'ieži', 'klinšu', 'klints' and
// 'rock', for 12 calls in total. 'uolėtas' and 'uoliai' sit between them with lists of their own.
// 'uolų' comes after 'uolienai' because 'ų' is read as 'u', which follows 'i'. It comes before
// 'uolumas' because 'uolu' is a prefix of that key.
Menu.loadrecords("uola", "ieži");
Menu.loadrecords("uola", "klinšu");
Menu.loadrecords("uola", "klints");
Menu.loadrecords("uola", "rock");
Menu.loadrecords("uolėtas", "rokij");
Menu.loadrecords("uolėtas", "rokijam");
Menu.loadrecords("uoliai", "cietais");
Menu.loadrecords("uoliai", "cietajā");
Menu.loadrecords("uoliai", "cītīgi");
Menu.loadrecords("uoliai", "grūta");
Menu.loadrecords("uoliai", "grūtāk");
Menu.loadrecords("uoliai", "grūtākais");
Menu.loadrecords("uoliai", "grüti");
Menu.loadrecords("uoliai", "grūti");
Menu.loadrecords("uoliai", "grūtos");
Menu.loadrecords("uoliai", "grūtu");
Menu.loadrecords("uoliai", "sarežģītāk");
Menu.loadrecords("uoliai", "smags");
Menu.loadrecords("uolienai", "ieži");
Menu.loadrecords("uolienai", "klinšu");
Menu.loadrecords("uolienai", "klints");
Menu.loadrecords("uolienai", "rock");
Menu.loadrecords("uolų", "ieži");
Menu.loadrecords("uolų", "klinšu");
Menu.loadrecords("uolų", "klints");
Menu.loadrecords("uolų", "rock");
Menu.loadrecords("uolumas", "centība");
Menu.loadrecords("uolumas", "entuziasmu");
Menu.loadrecords("uolumas", "siltums");
Menu.loadrecords("uosio", "pelnu");
// 'uoslė' passes four values. 'uostyti' below passes three of them ('smaku', 'smarža', 'smaržu')
// and leaves out 'smaržas'. The lists are written separately, so they can drift apart and each has
// to be read on its own.
Menu.loadrecords("uoslė", "smaku");
Menu.loadrecords("uoslė", "smarža");
Menu.loadrecords("uoslė", "smaržas");
Menu.loadrecords("uoslė", "smaržu");
Menu.loadrecords("uoslus", "gudrs");
Menu.loadrecords("uoslus", "inteliģenta");
Menu.loadrecords("uostas", "osta");
Menu.loadrecords("uostas", "ostā");
Menu.loadrecords("uostas", "ostas");
Menu.loadrecords("uostas", "ports");
Menu.loadrecords("uostyti", "smaku");
Menu.loadrecords("uostyti", "smarža");
Menu.loadrecords("uostyti", "smaržu");
// 'upė' and 'upių' pass the same eight values, from 'upe' to 'upju', 16 calls in all. 'upelis',
// 'upeliukas' and 'upokšnis' each pass 'avots', and 'užšokti' later includes it too. One value can
// therefore sit under keys that are far apart in this method.
Menu.loadrecords("upė", "upe");
Menu.loadrecords("upė", "upē");
Menu.loadrecords("upė", "upei");
Menu.loadrecords("upė", "upes");
Menu.loadrecords("upė", "upi");
Menu.loadrecords("upė", "upīte");
Menu.loadrecords("upė", "upītes");
Menu.loadrecords("upė", "upju");
Menu.loadrecords("upelis", "avots");
Menu.loadrecords("upeliukas", "avots");
// Another key with a space, 'upės vingis'. It shares its only value, 'līcis', with 'uoga'. It
// ranks after 'upeliukas' because the space after 'upės' is compared only once 'upės' has passed
// 'upel' (s after l).
Menu.loadrecords("upės vingis", "līcis");
Menu.loadrecords("upėtakis", "forele");
Menu.loadrecords("upių", "upe");
Menu.loadrecords("upių", "upē");
Menu.loadrecords("upių", "upei");
Menu.loadrecords("upių", "upes");
Menu.loadrecords("upių", "upi");
Menu.loadrecords("upių", "upīte");
Menu.loadrecords("upių", "upītes");
Menu.loadrecords("upių", "upju");
Menu.loadrecords("upokšnis", "avots");
Menu.loadrecords("uraganas", "viesuļvētra");
Menu.loadrecords("uranas", "urāns");
// Key and value are the same literal 'urna' here, as they are later for one pair under 'vakar'.
// Such a pair is passed like any other.
Menu.loadrecords("urna", "urna");
Menu.loadrecords("urvas", "ala");
Menu.loadrecords("urvas", "alā");
Menu.loadrecords("urvas", "alas");
Menu.loadrecords("urzgti", "kurnēt");
Menu.loadrecords("ūsai", "ūsām");
Menu.loadrecords("ūsai", "ūsas");
Menu.loadrecords("utėlė", "uts");
Menu.loadrecords("utėlėtas", "utains");
// 'už' is a large group: 56 calls, from 'apkärt' to 'visapkārt'. Many of its values appear again
// in the 64-value 'užsakymas' group further down, but the two lists are not the same. An edit to a
// shared value has to be made in both places and checked value by value.
Menu.loadrecords("už", "apkärt");
Menu.loadrecords("už", "apkārt");
Menu.loadrecords("už", "ar");
Menu.loadrecords("už", "at");
Menu.loadrecords("už", "atrodas");
Menu.loadrecords("už", "atrodies");
Menu.loadrecords("už", "attiecībā");
Menu.loadrecords("už", "domāts");
Menu.loadrecords("už", "for");
Menu.loadrecords("už", "iekšā");
Menu.loadrecords("už", "ieslēgta");
Menu.loadrecords("už", "ieslēgts");
Menu.loadrecords("už", "iestādē");
Menu.loadrecords("už", "ieved");
Menu.loadrecords("už", "in");
Menu.loadrecords("už", "into");
Menu.loadrecords("už", "it");
Menu.loadrecords("už", "jo");
Menu.loadrecords("už", "kā");
Menu.loadrecords("už", "labad");
Menu.loadrecords("už", "ņemta");
Menu.loadrecords("už", "on");
Menu.loadrecords("už", "pamatojoties");
Menu.loadrecords("už", "par");
Menu.loadrecords("už", "paredz");
Menu.loadrecords("už", "paredzēta");
Menu.loadrecords("už", "paredzēti");
Menu.loadrecords("už", "paredzēts");
Menu.loadrecords("už", "pie");
Menu.loadrecords("už", "pievēršot");
Menu.loadrecords("už", "pilsētā");
Menu.loadrecords("už", "plkst");
Menu.loadrecords("už", "po");
Menu.loadrecords("už", "pulksten");
Menu.loadrecords("už", "punktā");
Menu.loadrecords("už", "šādā");
Menu.loadrecords("už", "saistībā");
Menu.loadrecords("už", "saskaņā");
Menu.loadrecords("už", "savā");
Menu.loadrecords("už", "sensenos");
Menu.loadrecords("už", "stājas");
Menu.loadrecords("už", "stājās");
Menu.loadrecords("už", "stājies");
Menu.loadrecords("už", "stāsies");
Menu.loadrecords("už", "stātos");
Menu.loadrecords("už", "tādā");
Menu.loadrecords("už", "tādās");
Menu.loadrecords("už", "tajās");
Menu.loadrecords("už", "tajos");
Menu.loadrecords("už", "täläk");
Menu.loadrecords("už", "tālāk");
Menu.loadrecords("už", "tuvumā");
Menu.loadrecords("už", "uz");
Menu.loadrecords("už", "veikta");
Menu.loadrecords("už", "viesnīcā");
Menu.loadrecords("už", "visapkārt");
// 'už jos ribų' is a three-word key passed as one string, with one value. Keys with spaces are
// placed by their full text, so it follows 'už', which is its prefix.
Menu.loadrecords("už jos ribų", "ārā");
// 'už nugaros' opens the first of three identical 36-value lists. 'užpakalinė dalis' and
// 'užpakalyje' repeat it exactly, giving 3 × 36 = 108 calls for one set of values. It follows 'už
// jos ribų' because, after the shared 'už ', 'n' comes after 'j'.
Menu.loadrecords("už nugaros", "aiz");
Menu.loadrecords("už nugaros", "aizmugurē");
Menu.loadrecords("už nugaros", "aizmugurējā");
Menu.loadrecords("už nugaros", "aizmuguri");
Menu.loadrecords("už nugaros", "aste");
Menu.loadrecords("už nugaros", "atgriežamies");
Menu.loadrecords("už nugaros", "atgriezās");
Menu.loadrecords("už nugaros", "atgriežas");
Menu.loadrecords("už nugaros", "atgriezies");
Menu.loadrecords("už nugaros", "atgriezieties");
Menu.loadrecords("už nugaros", "atgriezīsies");
Menu.loadrecords("už nugaros", "atgriezīsieties");
Menu.loadrecords("už nugaros", "atgriezīsimies");
Menu.loadrecords("už nugaros", "atgriezīšos");
Menu.loadrecords("už nugaros", "atgriezos");
Menu.loadrecords("už nugaros", "atgriežoties");
Menu.loadrecords("už nugaros", "atgrieztu");
Menu.loadrecords("už nugaros", "atgriezusies");
Menu.loadrecords("už nugaros", "atgriezušies");
Menu.loadrecords("už nugaros", "atgūtu");
Menu.loadrecords("už nugaros", "atmaksas");
Menu.loadrecords("už nugaros", "atpakal");
Menu.loadrecords("už nugaros", "atpakaļ");
Menu.loadrecords("už nugaros", "atpaliek");
Menu.loadrecords("už nugaros", "back");
Menu.loadrecords("už nugaros", "mugura");
Menu.loadrecords("už nugaros", "mugurā");
Menu.loadrecords("už nugaros", "muguru");
Menu.loadrecords("už nugaros", "pakaļ");
Menu.loadrecords("už nugaros", "pakaļai");
Menu.loadrecords("už nugaros", "pec");
Menu.loadrecords("už nugaros", "pēc");
Menu.loadrecords("už nugaros", "sētas");
Menu.loadrecords("už nugaros", "tad");
Menu.loadrecords("už nugaros", "tālajā");
Menu.loadrecords("už nugaros", "vēlāks");
// 'užantis' comes after every key that begins 'už ' because the space in those keys ranks before
// any letter. The same rule puts 'už' itself, the shortest, ahead of all of them. 'užantis' passes
// nine values.
Menu.loadrecords("užantis", "dvēsele");
Menu.loadrecords("užantis", "krūškurvī");
Menu.loadrecords("užantis", "krūtīm");
Menu.loadrecords("užantis", "krūtis");
Menu.loadrecords("užantis", "krūtīs");
Menu.loadrecords("užantis", "krūts");
Menu.loadrecords("užantis", "lāde");
Menu.loadrecords("užantis", "lādē");
Menu.loadrecords("užantis", "lādīti");
Menu.loadrecords("užapvalintas", "riņķis");
// 'užbaigimas' passes 29 values, and 'užbaigti' below passes 28. The only difference is
// 'pabeigšana', which appears here and not there. 'užbaigtas' and 'užpildyti' share a shorter
// 19-value list: 'hēla', four 'pabei…' forms and 14 forms beginning 'piln' (1 + 4 + 14 = 19).
Menu.loadrecords("užbaigimas", "beiguši");
Menu.loadrecords("užbaigimas", "hēla");
Menu.loadrecords("užbaigimas", "integrālis");
Menu.loadrecords("užbaigimas", "jāpabeidz");
Menu.loadrecords("užbaigimas", "pabeidz");
Menu.loadrecords("užbaigimas", "pabeidza");
Menu.loadrecords("užbaigimas", "pabeidzām");
Menu.loadrecords("užbaigimas", "pabeidzi");
Menu.loadrecords("užbaigimas", "pabeigs");
Menu.loadrecords("užbaigimas", "pabeigšana");
Menu.loadrecords("užbaigimas", "pabeigt");
Menu.loadrecords("užbaigimas", "pabeigta");
Menu.loadrecords("užbaigimas", "pabeigts");
Menu.loadrecords("užbaigimas", "pabeigtu");
Menu.loadrecords("užbaigimas", "pabeiguši");
Menu.loadrecords("užbaigimas", "pilna");
Menu.loadrecords("užbaigimas", "pilnā");
Menu.loadrecords("užbaigimas", "pilnām");
Menu.loadrecords("užbaigimas", "pilnas");
Menu.loadrecords("užbaigimas", "pilnās");
Menu.loadrecords("užbaigimas", "pilnīga");
Menu.loadrecords("užbaigimas", "pilnīgā");
Menu.loadrecords("užbaigimas", "pilnīgai");
Menu.loadrecords("užbaigimas", "pilnīgas");
Menu.loadrecords("užbaigimas", "pilnīgs");
Menu.loadrecords("užbaigimas", "pilnīgu");
Menu.loadrecords("užbaigimas", "pilno");
Menu.loadrecords("užbaigimas", "pilns");
Menu.loadrecords("užbaigimas", "pilnus");
// 'užbaigtas' is the 19-value list, and 'užpildyti' further down matches it call for call. Nothing
// ties the two together, so they stay equal only if both are edited by hand.
Menu.loadrecords("užbaigtas", "hēla");
Menu.loadrecords("užbaigtas", "pabeidz");
Menu.loadrecords("užbaigtas", "pabeigs");
Menu.loadrecords("užbaigtas", "pabeigt");
Menu.loadrecords("užbaigtas", "pabeigtu");
Menu.loadrecords("užbaigtas", "pilna");
Menu.loadrecords("užbaigtas", "pilnā");
Menu.loadrecords("užbaigtas", "pilnām");
Menu.loadrecords("užbaigtas", "pilnas");
Menu.loadrecords("užbaigtas", "pilnās");
Menu.loadrecords("užbaigtas", "pilnīga");
Menu.loadrecords("užbaigtas", "pilnīgā");
Menu.loadrecords("užbaigtas", "pilnīgai");
Menu.loadrecords("užbaigtas", "pilnīgas");
Menu.loadrecords("užbaigtas", "pilnīgs");
Menu.loadrecords("užbaigtas", "pilnīgu");
Menu.loadrecords("užbaigtas", "pilno");
Menu.loadrecords("užbaigtas", "pilns");
Menu.loadrecords("užbaigtas", "pilnus");
// 'užbaigti' has 28 calls. Worked check against 'užbaigimas': 29 − 1 = 28, the missing value being
// 'pabeigšana'. Every other value keeps the same relative order as in that group.
Menu.loadrecords("užbaigti", "beiguši");
Menu.loadrecords("užbaigti", "hēla");
Menu.loadrecords("užbaigti", "integrālis");
Menu.loadrecords("užbaigti", "jāpabeidz");
Menu.loadrecords("užbaigti", "pabeidz");
Menu.loadrecords("užbaigti", "pabeidza");
Menu.loadrecords("užbaigti", "pabeidzām");
Menu.loadrecords("užbaigti", "pabeidzi");
Menu.loadrecords("užbaigti", "pabeigs");
Menu.loadrecords("užbaigti", "pabeigt");
Menu.loadrecords("užbaigti", "pabeigta");
Menu.loadrecords("užbaigti", "pabeigts");
Menu.loadrecords("užbaigti", "pabeigtu");
Menu.loadrecords("užbaigti", "pabeiguši");
Menu.loadrecords("užbaigti", "pilna");
Menu.loadrecords("užbaigti", "pilnā");
Menu.loadrecords("užbaigti", "pilnām");
Menu.loadrecords("užbaigti", "pilnas");
Menu.loadrecords("užbaigti", "pilnās");
Menu.loadrecords("užbaigti", "pilnīga");
Menu.loadrecords("užbaigti", "pilnīgā");
Menu.loadrecords("užbaigti", "pilnīgai");
Menu.loadrecords("užbaigti", "pilnīgas");
Menu.loadrecords("užbaigti", "pilnīgs");
Menu.loadrecords("užbaigti", "pilnīgu");
Menu.loadrecords("užbaigti", "pilno");
Menu.loadrecords("užbaigti", "pilns");
Menu.loadrecords("užbaigti", "pilnus");
Menu.loadrecords("uždanga", "priekškara");
// 'uždangalas' passes 'tapa', the same single value passed later for 'uždengti'.
Menu.loadrecords("uždangalas", "tapa");
// 'uždaras' opens a 30-value list, from 'aizslēgt' to 'tuvu'. 'uždaruose', 'uždaryta', 'uždarytas'
// and 'uždengtas' repeat it exactly: five keys × 30 = 150 calls. 'uždaryti' carries 26 of the 30
// and 'užrakintas' carries 7, so these groups look alike but are not interchangeable.
Menu.loadrecords("uždaras", "aizslēgt");
Menu.loadrecords("uždaras", "aiztaisīt");
Menu.loadrecords("uždaras", "aizveriet");
Menu.loadrecords("uždaras", "aizvērsies");
Menu.loadrecords("uždaras", "aizvērt");
Menu.loadrecords("uždaras", "aizvērties");
Menu.loadrecords("uždaras", "aizvērtu");
Menu.loadrecords("uždaras", "apklusīs");
Menu.loadrecords("uždaras", "atslega");
Menu.loadrecords("uždaras", "atslēga");
Menu.loadrecords("uždaras", "ciešas");
Menu.loadrecords("uždaras", "cieši");
Menu.loadrecords("uždaras", "ciešs");
Menu.loadrecords("uždaras", "ciešu");
Menu.loadrecords("uždaras", "close");
Menu.loadrecords("uždaras", "jāslēdz");
Menu.loadrecords("uždaras", "noslēdzies");
Menu.loadrecords("uždaras", "noslēgsim");
Menu.loadrecords("uždaras", "noslēgt");
Menu.loadrecords("uždaras", "secināt");
Menu.loadrecords("uždaras", "slēdz");
Menu.loadrecords("uždaras", "slēdzam");
Menu.loadrecords("uždaras", "slēdzeni");
Menu.loadrecords("uždaras", "slēgt");
Menu.loadrecords("uždaras", "slēgts");
Menu.loadrecords("uždaras", "tuva");
Menu.loadrecords("uždaras", "tuvāk");
Menu.loadrecords("uždaras", "tuvi");
Menu.loadrecords("uždaras", "tuvs");
Menu.loadrecords("uždaras", "tuvu");
// 'uždarbis' sorts between 'uždaras' and 'uždaruose' because 'uždara' < 'uždarb' < 'uždaru'. Its
// 11 values share none with the 30-value lists on either side.
Menu.loadrecords("uždarbis", "akrēcija");
Menu.loadrecords("uždarbis", "apgūt");
Menu.loadrecords("uždarbis", "gūt");
Menu.loadrecords("uždarbis", "iegūt");
Menu.loadrecords("uždarbis", "labums");
Menu.loadrecords("uždarbis", "palielināt");
Menu.loadrecords("uždarbis", "peļņa");
Menu.loadrecords("uždarbis", "peļņas");
Menu.loadrecords("uždarbis", "peļņu");
Menu.loadrecords("uždarbis", "stiepe");
Menu.loadrecords("uždarbis", "uzvarēt");
// 'uždaruose' holds the same 30 values as 'uždaras' in the same order. A side-by-side comparison
// of the two blocks should show only the key changing.
Menu.loadrecords("uždaruose", "aizslēgt");
Menu.loadrecords("uždaruose", "aiztaisīt");
Menu.loadrecords("uždaruose", "aizveriet");
Menu.loadrecords("uždaruose", "aizvērsies");
Menu.loadrecords("uždaruose", "aizvērt");
Menu.loadrecords("uždaruose", "aizvērties");
Menu.loadrecords("uždaruose", "aizvērtu");
Menu.loadrecords("uždaruose", "apklusīs");
Menu.loadrecords("uždaruose", "atslega");
Menu.loadrecords("uždaruose", "atslēga");
Menu.loadrecords("uždaruose", "ciešas");
Menu.loadrecords("uždaruose", "cieši");
Menu.loadrecords("uždaruose", "ciešs");
Menu.loadrecords("uždaruose", "ciešu");
Menu.loadrecords("uždaruose", "close");
Menu.loadrecords("uždaruose", "jāslēdz");
Menu.loadrecords("uždaruose", "noslēdzies");
Menu.loadrecords("uždaruose", "noslēgsim");
Menu.loadrecords("uždaruose", "noslēgt");
Menu.loadrecords("uždaruose", "secināt");
Menu.loadrecords("uždaruose", "slēdz");
Menu.loadrecords("uždaruose", "slēdzam");
Menu.loadrecords("uždaruose", "slēdzeni");
Menu.loadrecords("uždaruose", "slēgt");
Menu.loadrecords("uždaruose", "slēgts");
Menu.loadrecords("uždaruose", "tuva");
Menu.loadrecords("uždaruose", "tuvāk");
Menu.loadrecords("uždaruose", "tuvi");
Menu.loadrecords("uždaruose", "tuvs");
Menu.loadrecords("uždaruose", "tuvu");
// 'uždarymas' passes 'aizslēgs' and 'slēgšanu', the same pair that 'užsegimas' passes much later.
// Neither value is in the 30-value lists around it.
Menu.loadrecords("uždarymas", "aizslēgs");
Menu.loadrecords("uždarymas", "slēgšanu");
// 'uždaryta' and 'uždarytas' are the third and fourth copies of the 30-value list, 60 calls
// between them. 'uždaryta' ranks first because it is a prefix of 'uždarytas'.
Menu.loadrecords("uždaryta", "aizslēgt");
Menu.loadrecords("uždaryta", "aiztaisīt");
Menu.loadrecords("uždaryta", "aizveriet");
Menu.loadrecords("uždaryta", "aizvērsies");
Menu.loadrecords("uždaryta", "aizvērt");
Menu.loadrecords("uždaryta", "aizvērties");
Menu.loadrecords("uždaryta", "aizvērtu");
Menu.loadrecords("uždaryta", "apklusīs");
Menu.loadrecords("uždaryta", "atslega");
Menu.loadrecords("uždaryta", "atslēga");
Menu.loadrecords("uždaryta", "ciešas");
Menu.loadrecords("uždaryta", "cieši");
Menu.loadrecords("uždaryta", "ciešs");
Menu.loadrecords("uždaryta", "ciešu");
Menu.loadrecords("uždaryta", "close");
Menu.loadrecords("uždaryta", "jāslēdz");
Menu.loadrecords("uždaryta", "noslēdzies");
Menu.loadrecords("uždaryta", "noslēgsim");
Menu.loadrecords("uždaryta", "noslēgt");
Menu.loadrecords("uždaryta", "secināt");
Menu.loadrecords("uždaryta", "slēdz");
Menu.loadrecords("uždaryta", "slēdzam");
Menu.loadrecords("uždaryta", "slēdzeni");
Menu.loadrecords("uždaryta", "slēgt");
Menu.loadrecords("uždaryta", "slēgts");
Menu.loadrecords("uždaryta", "tuva");
Menu.loadrecords("uždaryta", "tuvāk");
Menu.loadrecords("uždaryta", "tuvi");
Menu.loadrecords("uždaryta", "tuvs");
Menu.loadrecords("uždaryta", "tuvu");
Menu.loadrecords("uždarytas", "aizslēgt");
Menu.loadrecords("uždarytas", "aiztaisīt");
Menu.loadrecords("uždarytas", "aizveriet");
Menu.loadrecords("uždarytas", "aizvērsies");
Menu.loadrecords("uždarytas", "aizvērt");
Menu.loadrecords("uždarytas", "aizvērties");
Menu.loadrecords("uždarytas", "aizvērtu");
Menu.loadrecords("uždarytas", "apklusīs");
Menu.loadrecords("uždarytas", "atslega");
Menu.loadrecords("uždarytas", "atslēga");
Menu.loadrecords("uždarytas", "ciešas");
Menu.loadrecords("uždarytas", "cieši");
Menu.loadrecords("uždarytas", "ciešs");
Menu.loadrecords("uždarytas", "ciešu");
Menu.loadrecords("uždarytas", "close");
Menu.loadrecords("uždarytas", "jāslēdz");
Menu.loadrecords("uždarytas", "noslēdzies");
Menu.loadrecords("uždarytas", "noslēgsim");
Menu.loadrecords("uždarytas", "noslēgt");
Menu.loadrecords("uždarytas", "secināt");
Menu.loadrecords("uždarytas", "slēdz");
Menu.loadrecords("uždarytas", "slēdzam");
Menu.loadrecords("uždarytas", "slēdzeni");
Menu.loadrecords("uždarytas", "slēgt");
Menu.loadrecords("uždarytas", "slēgts");
Menu.loadrecords("uždarytas", "tuva");
Menu.loadrecords("uždarytas", "tuvāk");
Menu.loadrecords("uždarytas", "tuvi");
Menu.loadrecords("uždarytas", "tuvs");
Menu.loadrecords("uždarytas", "tuvu");
// 'uždaryti' passes 26 values: the 30-value list minus 'noslēgsim', 'noslēgt', 'secināt' and
// 'slēdzam' (30 − 4 = 26). The remaining values keep the same relative order as in 'uždaras'.
Menu.loadrecords("uždaryti", "aizslēgt");
Menu.loadrecords("uždaryti", "aiztaisīt");
Menu.loadrecords("uždaryti", "aizveriet");
Menu.loadrecords("uždaryti", "aizvērsies");
Menu.loadrecords("uždaryti", "aizvērt");
Menu.loadrecords("uždaryti", "aizvērties");
Menu.loadrecords("uždaryti", "aizvērtu");
Menu.loadrecords("uždaryti", "apklusīs");
Menu.loadrecords("uždaryti", "atslega");
Menu.loadrecords("uždaryti", "atslēga");
Menu.loadrecords("uždaryti", "ciešas");
Menu.loadrecords("uždaryti", "cieši");
Menu.loadrecords("uždaryti", "ciešs");
Menu.loadrecords("uždaryti", "ciešu");
Menu.loadrecords("uždaryti", "close");
Menu.loadrecords("uždaryti", "jāslēdz");
Menu.loadrecords("uždaryti", "noslēdzies");
Menu.loadrecords("uždaryti", "slēdz");
Menu.loadrecords("uždaryti", "slēdzeni");
Menu.loadrecords("uždaryti", "slēgt");
Menu.loadrecords("uždaryti", "slēgts");
Menu.loadrecords("uždaryti", "tuva");
Menu.loadrecords("uždaryti", "tuvāk");
Menu.loadrecords("uždaryti", "tuvi");
Menu.loadrecords("uždaryti", "tuvs");
Menu.loadrecords("uždaryti", "tuvu");
Menu.loadrecords("uždegimas", "inflācija");
// 'uždegti' and 'užsidegti' pass the same nine values, from 'aizdedzināt' to 'spoži'. 'užkurti'
// shares seven of them ('gaisma', 'gaišs', 'gaišu', 'skaidrs', 'spožā', 'spožās', 'spoži') but not
// the two 'aizdedzin…' forms.
Menu.loadrecords("uždegti", "aizdedzināt");
Menu.loadrecords("uždegti", "aizdedzini");
Menu.loadrecords("uždegti", "gaisma");
Menu.loadrecords("uždegti", "gaišs");
Menu.loadrecords("uždegti", "gaišu");
Menu.loadrecords("uždegti", "skaidrs");
Menu.loadrecords("uždegti", "spožā");
Menu.loadrecords("uždegti", "spožās");
Menu.loadrecords("uždegti", "spoži");
// 'uždėkite' passes 35 values. One of them, 'kosmiskā telpa', holds a space: values, like keys,
// are single strings, and the space is part of the text passed. The key sits after 'uždegti' ('g'
// before 'k') and before 'uždengta' ('k' before 'n').
Menu.loadrecords("uždėkite", "apstāties");
Menu.loadrecords("uždėkite", "iecirknī");
Menu.loadrecords("uždėkite", "ieliec");
Menu.loadrecords("uždėkite", "ieliek");
Menu.loadrecords("uždėkite", "ielika");
Menu.loadrecords("uždėkite", "jāliek");
Menu.loadrecords("uždėkite", "jāsamierinās");
Menu.loadrecords("uždėkite", "kopa");
Menu.loadrecords("uždėkite", "kosmiskā telpa");
Menu.loadrecords("uždėkite", "liec");
Menu.loadrecords("uždėkite", "liekam");
Menu.loadrecords("uždėkite", "likt");
Menu.loadrecords("uždėkite", "likts");
Menu.loadrecords("uždėkite", "nolieciet");
Menu.loadrecords("uždėkite", "nolika");
Menu.loadrecords("uždėkite", "noliku");
Menu.loadrecords("uždėkite", "novietojiet");
Menu.loadrecords("uždėkite", "pielikt");
Menu.loadrecords("uždėkite", "point");
Menu.loadrecords("uždėkite", "ponta");
Menu.loadrecords("uždėkite", "punkta");
Menu.loadrecords("uždėkite", "punktam");
Menu.loadrecords("uždėkite", "punkts");
Menu.loadrecords("uždėkite", "punktu");
Menu.loadrecords("uždėkite", "salikt");
Menu.loadrecords("uždėkite", "spotu");
Menu.loadrecords("uždėkite", "stacija");
Menu.loadrecords("uždėkite", "stacijā");
Menu.loadrecords("uždėkite", "stacijai");
Menu.loadrecords("uždėkite", "staciju");
Menu.loadrecords("uždėkite", "tagadnes");
Menu.loadrecords("uždėkite", "uzliec");
Menu.loadrecords("uždėkite", "vērst");
Menu.loadrecords("uždėkite", "vieta");
Menu.loadrecords("uždėkite", "vietäs");
// 'uždengta' passes two values, while 'uždengtas' right after it is the fifth copy of the 30-value
// list. Keys that differ by one final letter can carry unrelated lists.
Menu.loadrecords("uždengta", "klāj");
Menu.loadrecords("uždengta", "sedza");
Menu.loadrecords("uždengtas", "aizslēgt");
Menu.loadrecords("uždengtas", "aiztaisīt");
Menu.loadrecords("uždengtas", "aizveriet");
Menu.loadrecords("uždengtas", "aizvērsies");
Menu.loadrecords("uždengtas", "aizvērt");
Menu.loadrecords("uždengtas", "aizvērties");
Menu.loadrecords("uždengtas", "aizvērtu");
Menu.loadrecords("uždengtas", "apklusīs");
Menu.loadrecords("uždengtas", "atslega");
Menu.loadrecords("uždengtas", "atslēga");
Menu.loadrecords("uždengtas", "ciešas");
Menu.loadrecords("uždengtas", "cieši");
Menu.loadrecords("uždengtas", "ciešs");
Menu.loadrecords("uždengtas", "ciešu");
Menu.loadrecords("uždengtas", "close");
Menu.loadrecords("uždengtas", "jāslēdz");
Menu.loadrecords("uždengtas", "noslēdzies");
Menu.loadrecords("uždengtas", "noslēgsim");
Menu.loadrecords("uždengtas", "noslēgt");
Menu.loadrecords("uždengtas", "secināt");
Menu.loadrecords("uždengtas", "slēdz");
Menu.loadrecords("uždengtas", "slēdzam");
Menu.loadrecords("uždengtas", "slēdzeni");
Menu.loadrecords("uždengtas", "slēgt");
Menu.loadrecords("uždengtas", "slēgts");
Menu.loadrecords("uždengtas", "tuva");
Menu.loadrecords("uždengtas", "tuvāk");
Menu.loadrecords("uždengtas", "tuvi");
Menu.loadrecords("uždengtas", "tuvs");
Menu.loadrecords("uždengtas", "tuvu");
// 'uždengti' passes 'tapa', as 'uždangalas' does. It precedes 'uždėti' because, with 'ė' read as
// 'e', 'n' ranks before 't'.
Menu.loadrecords("uždengti", "tapa");
Menu.loadrecords("uždėti", "darbarīks");
Menu.loadrecords("uždėti", "instruments");
Menu.loadrecords("uždėti", "instrumentu");
Menu.loadrecords("uždėti", "izpildīs");
Menu.loadrecords("uždėti", "izpildīt");
Menu.loadrecords("uždėti", "paveikt");
Menu.loadrecords("uždėti", "pilda");
Menu.loadrecords("uždėti", "rīks");
Menu.loadrecords("uždėti", "taisi");
Menu.loadrecords("uždėti", "tēlot");
Menu.loadrecords("uždėti", "veicam");
// 'uždirbti' and, further down, 'užkirsti' pass the same six values, from 'nopelnīt' to 'pelnīt',
// 12 calls in all.
Menu.loadrecords("uždirbti", "nopelnīt");
Menu.loadrecords("uždirbti", "nopelnītu");
Menu.loadrecords("uždirbti", "pelna");
Menu.loadrecords("uždirbti", "pelnījušas");
Menu.loadrecords("uždirbti", "pelnījuši");
Menu.loadrecords("uždirbti", "pelnīt");
Menu.loadrecords("uždraudimas", "aizliegt");
// 'uždrausta' and 'uždraustas' share six values, 12 calls. 'uždrausti' after them passes five, of
// which only 'aizliegt' is common to all three. 'uždraudimas' before them passes 'aizliegt' alone.
Menu.loadrecords("uždrausta", "aizliegt");
Menu.loadrecords("uždrausta", "aizliegta");
Menu.loadrecords("uždrausta", "aizliegtā");
Menu.loadrecords("uždrausta", "aizliegtās");
Menu.loadrecords("uždrausta", "aizliegti");
Menu.loadrecords("uždrausta", "aizliegts");
Menu.loadrecords("uždraustas", "aizliegt");
Menu.loadrecords("uždraustas", "aizliegta");
Menu.loadrecords("uždraustas", "aizliegtā");
Menu.loadrecords("uždraustas", "aizliegtās");
Menu.loadrecords("uždraustas", "aizliegti");
Menu.loadrecords("uždraustas", "aizliegts");
Menu.loadrecords("uždrausti", "aizliedzu");
Menu.loadrecords("uždrausti", "aizliegt");
Menu.loadrecords("uždrausti", "aizlieguma");
Menu.loadrecords("uždrausti", "jāaizliedz");
Menu.loadrecords("uždrausti", "neļaut");
// 'užduotis' passes 23 values. 'darbs' is also passed for 'užimtumas' and 'užsiėmimas', and
// 'profesija', 'profesijā' and 'profesiju' are passed again for 'užsiėmimas'.
Menu.loadrecords("užduotis", "darbā");
Menu.loadrecords("užduotis", "darbam");
Menu.loadrecords("užduotis", "darbaspēks");
Menu.loadrecords("užduotis", "darbojamies");
Menu.loadrecords("užduotis", "darbos");
Menu.loadrecords("užduotis", "darbotos");
Menu.loadrecords("užduotis", "darbs");
Menu.loadrecords("užduotis", "darbu");
Menu.loadrecords("užduotis", "jāstrādā");
Menu.loadrecords("užduotis", "profesija");
Menu.loadrecords("užduotis", "profesijā");
Menu.loadrecords("užduotis", "profesiju");
Menu.loadrecords("užduotis", "strādā");
Menu.loadrecords("užduotis", "strādājam");
Menu.loadrecords("užduotis", "strādājat");
Menu.loadrecords("užduotis", "strādāju");
Menu.loadrecords("užduotis", "strādās");
Menu.loadrecords("užduotis", "strādāsim");
Menu.loadrecords("užduotis", "strādāt");
Menu.loadrecords("užduotis", "strādātu");
Menu.loadrecords("užduotis", "uzdevuma");
Menu.loadrecords("užduotis", "uzdevums");
Menu.loadrecords("užduotis", "uzdevumu");
Menu.loadrecords("uždusti", "noslāpēt");
Menu.loadrecords("uždusti", "smacē");
// 'užeiga' and 'užeigos namai' pass the same two values. The two-word key comes second because
// 'užeig' + 'a' ranks before 'užeig' + 'o'.
Menu.loadrecords("užeiga", "krogs");
Menu.loadrecords("užeiga", "viesnīca");
Menu.loadrecords("užeigos namai", "krogs");
Menu.loadrecords("užeigos namai", "viesnīca");
Menu.loadrecords("užfiksuoti", "ieņemt");
Menu.loadrecords("užfiksuoti", "sagūstīt");
Menu.loadrecords("užgaida", "mode");
Menu.loadrecords("užgaida", "veids");
Menu.loadrecords("užgaidus", "dīvains");
Menu.loadrecords("užgaidus", "fantastika");
Menu.loadrecords("užgaulus", "agresīvi");
Menu.loadrecords("užgaulus", "agresīvs");
Menu.loadrecords("užginčyti", "konkurence");
Menu.loadrecords("užginčyti", "konkurenci");
Menu.loadrecords("užginčyti", "konkursā");
Menu.loadrecords("užginčyti", "turnīrs");
Menu.loadrecords("užgriozdinti", "haoss");
Menu.loadrecords("užgriozdinti", "ņemties");
Menu.loadrecords("užgrūdinti", "atmosfēra");
Menu.loadrecords("užgrūdinti", "noskaņojums");
Menu.loadrecords("užgrūdinti", "noskaņojumu");
Menu.loadrecords("užgrūdinti", "omā");
Menu.loadrecords("užgrūdinti", "vēnas");
// 'užimtas' passes seven values. 'užsiima' later passes three of them: 'nenodarbojas',
// 'nodarbojās' and 'nodarbojusies'.
Menu.loadrecords("užimtas", "aizņemta");
Menu.loadrecords("užimtas", "aizņemti");
Menu.loadrecords("užimtas", "aizņemts");
Menu.loadrecords("užimtas", "nenodarbojas");
Menu.loadrecords("užimtas", "nodarbojās");
Menu.loadrecords("užimtas", "nodarbojusies");
Menu.loadrecords("užimtas", "saderināta");
// 'užimti' passes 'ieņemt', which is also the first value of 'užfiksuoti'.
Menu.loadrecords("užimti", "ieņemt");
Menu.loadrecords("užimtumas", "darbs");
Menu.loadrecords("užimtumas", "nodarbinātība");
Menu.loadrecords("užjaučiantis", "brīnišķīgais");
Menu.loadrecords("užjaučiantis", "daiļa");
Menu.loadrecords("užjaučiantis", "daiļā");
Menu.loadrecords("užjaučiantis", "daiļām");
Menu.loadrecords("užjaučiantis", "daiļās");
Menu.loadrecords("užjaučiantis", "izskatīgu");
Menu.loadrecords("užjaučiantis", "jauks");
Menu.loadrecords("užjaučiantis", "nica");
Menu.loadrecords("užjaučiantis", "patīkams");
Menu.loadrecords("užjaučiantis", "patīkamu");
Menu.loadrecords("užjaučiantis", "skaista");
Menu.loadrecords("užjaučiantis", "skaistā");
Menu.loadrecords("užjaučiantis", "skaistai");
Menu.loadrecords("užjaučiantis", "skaistajām");
Menu.loadrecords("užjaučiantis", "skaistāka");
Menu.loadrecords("užjaučiantis", "skaistākā");
Menu.loadrecords("užjaučiantis", "skaistākajām");
Menu.loadrecords("užjaučiantis", "skaistāko");
Menu.loadrecords("užjaučiantis", "skaistas");
Menu.loadrecords("užjaučiantis", "skaistās");
Menu.loadrecords("užjaučiantis", "skaistiem");
Menu.loadrecords("užjaučiantis", "skaisto");
Menu.loadrecords("užjaučiantis", "skaists");
Menu.loadrecords("užjaučiantis", "skaistulis");
Menu.loadrecords("užjaučiantis", "smuks");
Menu.loadrecords("užjaučiantis", "tīkamu");
Menu.loadrecords("užjausti", "jājūtas");
Menu.loadrecords("užjausti", "just");
Menu.loadrecords("užjausti", "justies");
Menu.loadrecords("užjausti", "justos");
Menu.loadrecords("užjausti", "jūt");
Menu.loadrecords("užjausti", "jūtat");
Menu.loadrecords("užjausti", "jūtaties");
Menu.loadrecords("užjausti", "jūti");
Menu.loadrecords("užjausti", "jūties");
Menu.loadrecords("užjausti", "jutīsies");
Menu.loadrecords("užjausti", "nejūt");
Menu.loadrecords("užjausti", "sajust");
Menu.loadrecords("užjausti", "sajūti");
Menu.loadrecords("užjausti", "sajutīs");
// 'užkabinėti' passes 28 values and 'užklausa' passes 32. The 32 are the same 28 plus four
// 'jautāj…' forms, placed by the ranking rule between 'jautājiet' and 'jautās'. Worked check when
// comparing the blocks: 28 + 4 = 32.
Menu.loadrecords("užkabinėti", "griezīsies");
Menu.loadrecords("užkabinėti", "jājautā");
Menu.loadrecords("užkabinėti", "jālūdz");
Menu.loadrecords("užkabinėti", "jāpajautā");
Menu.loadrecords("užkabinėti", "jautājat");
Menu.loadrecords("užkabinėti", "jautājiet");
Menu.loadrecords("užkabinėti", "jautās");
Menu.loadrecords("užkabinėti", "jautäsiet");
Menu.loadrecords("užkabinėti", "jautāt");
Menu.loadrecords("užkabinėti", "jautātu");
Menu.loadrecords("užkabinėti", "lūdzat");
Menu.loadrecords("užkabinėti", "lūdziet");
Menu.loadrecords("užkabinėti", "lūgsim");
Menu.loadrecords("užkabinėti", "lūgšu");
Menu.loadrecords("užkabinėti", "lūgt");
Menu.loadrecords("užkabinėti", "lūgtum");
Menu.loadrecords("užkabinėti", "pajautā");
Menu.loadrecords("užkabinėti", "pajautājiet");
Menu.loadrecords("užkabinėti", "pajautāt");
Menu.loadrecords("užkabinėti", "palūdz");
Menu.loadrecords("užkabinėti", "palūgt");
Menu.loadrecords("užkabinėti", "pavaicāt");
Menu.loadrecords("užkabinėti", "pieprasīt");
Menu.loadrecords("užkabinėti", "prasāt");
Menu.loadrecords("užkabinėti", "prasi");
Menu.loadrecords("užkabinėti", "prasu");
Menu.loadrecords("užkabinėti", "uzdotu");
Menu.loadrecords("užkabinėti", "vaicāt");
Menu.loadrecords("užkampis", "leņķis");
Menu.loadrecords("užkampis", "stūris");
Menu.loadrecords("užkandis", "uzkodas");
Menu.loadrecords("užkandžiai", "brokastīm");
Menu.loadrecords("užkandžiai", "brokastis");
Menu.loadrecords("užkandžiai", "brokastīs");
Menu.loadrecords("užkandžiai", "brokastu");
// 'užkariaujama' and 'užkariavimas' pass the same four 'uzvar…' values. 'užkariauti' and
// 'užkariautojas' sit between them, the latter passing four different values, including the plain
// 'winner'.
Menu.loadrecords("užkariaujama", "uzvara");
Menu.loadrecords("užkariaujama", "uzvarai");
Menu.loadrecords("užkariaujama", "uzvaras");
Menu.loadrecords("užkariaujama", "uzvaru");
Menu.loadrecords("užkariauti", "iekarot");
Menu.loadrecords("užkariautojas", "uzvarētājam");
Menu.loadrecords("užkariautojas", "uzvarētājs");
Menu.loadrecords("užkariautojas", "uzvarētāju");
Menu.loadrecords("užkariautojas", "winner");
Menu.loadrecords("užkariavimas", "uzvara");
Menu.loadrecords("užkariavimas", "uzvarai");
Menu.loadrecords("užkariavimas", "uzvaras");
Menu.loadrecords("užkariavimas", "uzvaru");
Menu.loadrecords("užkeikimas", "burvība");
Menu.loadrecords("užkietėjimas", "aizcietējums");
Menu.loadrecords("užkimęs", "aizsmacis");
// 'užkimšti' passes 25 values, from 'apstādināt' to 'pieturas'. It precedes 'užkirsti' because 'm'
// ranks before 'r'. 'užkirsti' in turn precedes 'užkirsti kelią', of which it is a prefix.
Menu.loadrecords("užkimšti", "apstādināt");
Menu.loadrecords("užkimšti", "apstāsies");
Menu.loadrecords("užkimšti", "apstäsimies");
Menu.loadrecords("užkimšti", "apstāsimies");
Menu.loadrecords("užkimšti", "apstāties");
Menu.loadrecords("užkimšti", "apstātos");
Menu.loadrecords("užkimšti", "apturēs");
Menu.loadrecords("užkimšti", "apturet");
Menu.loadrecords("užkimšti", "apturēt");
Menu.loadrecords("užkimšti", "apturētu");
Menu.loadrecords("užkimšti", "jābeidz");
Menu.loadrecords("užkimšti", "jāpārtrauc");
Menu.loadrecords("užkimšti", "neapturēs");
Menu.loadrecords("užkimšti", "pārstājiet");
Menu.loadrecords("užkimšti", "pārstās");
Menu.loadrecords("užkimšti", "pārstāt");
Menu.loadrecords("užkimšti", "pārstātu");
Menu.loadrecords("užkimšti", "pārtrauc");
Menu.loadrecords("užkimšti", "pārtrauks");
Menu.loadrecords("užkimšti", "pārtrauksi");
Menu.loadrecords("užkimšti", "pārtraukt");
Menu.loadrecords("užkimšti", "piestās");
Menu.loadrecords("užkimšti", "pietura");
Menu.loadrecords("užkimšti", "pieturā");
Menu.loadrecords("užkimšti", "pieturas");
Menu.loadrecords("užkirsti", "nopelnīt");
Menu.loadrecords("užkirsti", "nopelnītu");
Menu.loadrecords("užkirsti", "pelna");
Menu.loadrecords("užkirsti", "pelnījušas");
Menu.loadrecords("užkirsti", "pelnījuši");
Menu.loadrecords("užkirsti", "pelnīt");
// 'užkirsti kelią' begins with 'užkirsti' and adds a second word. Its ten values share none with
// the six passed for 'užkirsti', so the shorter key's list is not a base for this one.
Menu.loadrecords("užkirsti kelią", "izvairās");
Menu.loadrecords("užkirsti kelią", "izvairies");
Menu.loadrecords("užkirsti kelią", "izvairīties");
Menu.loadrecords("užkirsti kelią", "izvairītos");
Menu.loadrecords("užkirsti kelią", "nekavē");
Menu.loadrecords("užkirsti kelią", "neļautu");
Menu.loadrecords("užkirsti kelią", "nenotiktu");
Menu.loadrecords("užkirsti kelią", "nepieļauj");
Menu.loadrecords("užkirsti kelią", "nerastos");
Menu.loadrecords("užkirsti kelią", "novērstu");
// 'užklausa' holds the 32-value list described above. Its 7th to 10th values are the four not
// found under 'užkabinėti'.
Menu.loadrecords("užklausa", "griezīsies");
Menu.loadrecords("užklausa", "jājautā");
Menu.loadrecords("užklausa", "jālūdz");
Menu.loadrecords("užklausa", "jāpajautā");
Menu.loadrecords("užklausa", "jautājat");
Menu.loadrecords("užklausa", "jautājiet");
Menu.loadrecords("užklausa", "jautājuma");
Menu.loadrecords("užklausa", "jautäjums");
Menu.loadrecords("užklausa", "jautājums");
Menu.loadrecords("užklausa", "jautājumu");
Menu.loadrecords("užklausa", "jautās");
Menu.loadrecords("užklausa", "jautäsiet");
Menu.loadrecords("užklausa", "jautāt");
Menu.loadrecords("užklausa", "jautātu");
Menu.loadrecords("užklausa", "lūdzat");
Menu.loadrecords("užklausa", "lūdziet");
Menu.loadrecords("užklausa", "lūgsim");
Menu.loadrecords("užklausa", "lūgšu");
Menu.loadrecords("užklausa", "lūgt");
Menu.loadrecords("užklausa", "lūgtum");
Menu.loadrecords("užklausa", "pajautā");
Menu.loadrecords("užklausa", "pajautājiet");
Menu.loadrecords("užklausa", "pajautāt");
Menu.loadrecords("užklausa", "palūdz");
Menu.loadrecords("užklausa", "palūgt");
Menu.loadrecords("užklausa", "pavaicāt");
Menu.loadrecords("užklausa", "pieprasīt");
Menu.loadrecords("užklausa", "prasāt");
Menu.loadrecords("užklausa", "prasi");
Menu.loadrecords("užklausa", "prasu");
Menu.loadrecords("užklausa", "uzdotu");
Menu.loadrecords("užklausa", "vaicāt");
// 'užkratas' passes four values. Two of them, 'infekcija' and 'piesārņojums', are also passed for
// 'užteršimas'.
Menu.loadrecords("užkratas", "infekcija");
Menu.loadrecords("užkratas", "infekciju");
Menu.loadrecords("užkratas", "piesārņojums");
Menu.loadrecords("užkratas", "sērga");
Menu.loadrecords("užkrečiamas", "līpīgs");
// 'užkurti' passes 17 values. Seven of them also appear under 'uždegti' and 'užsidegti'.
Menu.loadrecords("užkurti", "gaišā");
Menu.loadrecords("užkurti", "gaišas");
Menu.loadrecords("užkurti", "gaiši");
Menu.loadrecords("užkurti", "gaisma");
Menu.loadrecords("užkurti", "gaismā");
Menu.loadrecords("užkurti", "gaismas");
Menu.loadrecords("užkurti", "gaismu");
Menu.loadrecords("užkurti", "gaišs");
Menu.loadrecords("užkurti", "gaišu");
Menu.loadrecords("užkurti", "iedegt");
Menu.loadrecords("užkurti", "lampiņa");
Menu.loadrecords("užkurti", "skaidrs");
Menu.loadrecords("užkurti", "spožā");
Menu.loadrecords("užkurti", "spožās");
Menu.loadrecords("užkurti", "spoži");
Menu.loadrecords("užkurti", "viegli");
Menu.loadrecords("užkurti", "vieglo");
Menu.loadrecords("užmaskuoti", "maska");
Menu.loadrecords("užmaskuoti", "masku");
// 'užmegzti mazgą' is a two-word key with four values, one of them the plain 'node'.
Menu.loadrecords("užmegzti mazgą", "mezglā");
Menu.loadrecords("užmegzti mazgą", "mezgls");
Menu.loadrecords("užmegzti mazgą", "mezglu");
Menu.loadrecords("užmegzti mazgą", "node");
Menu.loadrecords("užmiršti", "aizmirsis");
Menu.loadrecords("užmiršti", "aizmirsīsim");
Menu.loadrecords("užmiršti", "aizmirst");
Menu.loadrecords("užmiršti", "aizmirstat");
Menu.loadrecords("užmiršti", "aizmirstiet");
Menu.loadrecords("užmiršti", "aizmirstu");
Menu.loadrecords("užmiršti", "izlaist");
Menu.loadrecords("užmiršti", "jāaizmirst");
Menu.loadrecords("užmiršti", "neaizmirsīs");
Menu.loadrecords("užmiršti", "neaizmirsīsi");
Menu.loadrecords("užmiršti", "neaizmirsīšu");
Menu.loadrecords("užmiršti", "nedomājiet");
Menu.loadrecords("užmokestis", "alga");
Menu.loadrecords("užmokestis", "algu");
// 'užmušimas' passes 15 values and 'užmušti' 16, and the two lists share none. Related keys are
// not built from one another; each list stands alone.
Menu.loadrecords("užmušimas", "nāve");
Menu.loadrecords("užmušimas", "nenogalinātu");
Menu.loadrecords("užmušimas", "nogalējis");
Menu.loadrecords("užmušimas", "nogalināšana");
Menu.loadrecords("užmušimas", "nogalināšanas");
Menu.loadrecords("užmušimas", "nogalinot");
Menu.loadrecords("užmušimas", "slepkavība");
Menu.loadrecords("užmušimas", "slepkavībā");
Menu.loadrecords("užmušimas", "slepkavībai");
Menu.loadrecords("užmušimas", "slepkavībām");
Menu.loadrecords("užmušimas", "slepkavības");
Menu.loadrecords("užmušimas", "slepkavību");
Menu.loadrecords("užmušimas", "slepkavo");
Menu.loadrecords("užmušimas", "slepkavojis");
Menu.loadrecords("užmušimas", "slepkavošanu");
Menu.loadrecords("užmušti", "nenogalina");
Menu.loadrecords("užmušti", "nenogalināja");
Menu.loadrecords("užmušti", "nenogalinās");
Menu.loadrecords("užmušti", "nogalēt");
Menu.loadrecords("užmušti", "nogalinām");
Menu.loadrecords("užmušti", "nogalinās");
Menu.loadrecords("užmušti", "nogalināsi");
Menu.loadrecords("užmušti", "nogalināsim");
Menu.loadrecords("užmušti", "nogalināšu");
Menu.loadrecords("užmušti", "nogalinat");
Menu.loadrecords("užmušti", "nogalināt");
Menu.loadrecords("užmušti", "nogalinātu");
Menu.loadrecords("užmušti", "nogalini");
Menu.loadrecords("užmušti", "nogaliniet");
Menu.loadrecords("užmušti", "nogalinu");
Menu.loadrecords("užmušti", "nokaut");
// 'užnugario' passes only 'atpakaļ', one of the 36 values in the neighbouring 'užpakalinė dalis'
// and 'užpakalyje' lists.
Menu.loadrecords("užnugario", "atpakaļ");
// 'užpakalinė dalis' and 'užpakalyje' each repeat the 36 values of 'už nugaros' in the same order.
// 'užpakalinė dalis' ranks first because, after 'užpakal', 'i' precedes 'y'; the space comes too
// late to matter.
Menu.loadrecords("užpakalinė dalis", "aiz");
Menu.loadrecords("užpakalinė dalis", "aizmugurē");
Menu.loadrecords("užpakalinė dalis", "aizmugurējā");
Menu.loadrecords("užpakalinė dalis", "aizmuguri");
Menu.loadrecords("užpakalinė dalis", "aste");
Menu.loadrecords("užpakalinė dalis", "atgriežamies");
Menu.loadrecords("užpakalinė dalis", "atgriezās");
Menu.loadrecords("užpakalinė dalis", "atgriežas");
Menu.loadrecords("užpakalinė dalis", "atgriezies");
Menu.loadrecords("užpakalinė dalis", "atgriezieties");
Menu.loadrecords("užpakalinė dalis", "atgriezīsies");
Menu.loadrecords("užpakalinė dalis", "atgriezīsieties");
Menu.loadrecords("užpakalinė dalis", "atgriezīsimies");
Menu.loadrecords("užpakalinė dalis", "atgriezīšos");
Menu.loadrecords("užpakalinė dalis", "atgriezos");
Menu.loadrecords("užpakalinė dalis", "atgriežoties");
Menu.loadrecords("užpakalinė dalis", "atgrieztu");
Menu.loadrecords("užpakalinė dalis", "atgriezusies");
Menu.loadrecords("užpakalinė dalis", "atgriezušies");
Menu.loadrecords("užpakalinė dalis", "atgūtu");
Menu.loadrecords("užpakalinė dalis", "atmaksas");
Menu.loadrecords("užpakalinė dalis", "atpakal");
Menu.loadrecords("užpakalinė dalis", "atpakaļ");
Menu.loadrecords("užpakalinė dalis", "atpaliek");
Menu.loadrecords("užpakalinė dalis", "back");
Menu.loadrecords("užpakalinė dalis", "mugura");
Menu.loadrecords("užpakalinė dalis", "mugurā");
Menu.loadrecords("užpakalinė dalis", "muguru");
Menu.loadrecords("užpakalinė dalis", "pakaļ");
Menu.loadrecords("užpakalinė dalis", "pakaļai");
Menu.loadrecords("užpakalinė dalis", "pec");
Menu.loadrecords("užpakalinė dalis", "pēc");
Menu.loadrecords("užpakalinė dalis", "sētas");
Menu.loadrecords("užpakalinė dalis", "tad");
Menu.loadrecords("užpakalinė dalis", "tālajā");
Menu.loadrecords("užpakalinė dalis", "vēlāks");
Menu.loadrecords("užpakalyje", "aiz");
Menu.loadrecords("užpakalyje", "aizmugurē");
Menu.loadrecords("užpakalyje", "aizmugurējā");
Menu.loadrecords("užpakalyje", "aizmuguri");
Menu.loadrecords("užpakalyje", "aste");
Menu.loadrecords("užpakalyje", "atgriežamies");
Menu.loadrecords("užpakalyje", "atgriezās");
Menu.loadrecords("užpakalyje", "atgriežas");
Menu.loadrecords("užpakalyje", "atgriezies");
Menu.loadrecords("užpakalyje", "atgriezieties");
Menu.loadrecords("užpakalyje", "atgriezīsies");
Menu.loadrecords("užpakalyje", "atgriezīsieties");
Menu.loadrecords("užpakalyje", "atgriezīsimies");
Menu.loadrecords("užpakalyje", "atgriezīšos");
Menu.loadrecords("užpakalyje", "atgriezos");
Menu.loadrecords("užpakalyje", "atgriežoties");
Menu.loadrecords("užpakalyje", "atgrieztu");
Menu.loadrecords("užpakalyje", "atgriezusies");
Menu.loadrecords("užpakalyje", "atgriezušies");
Menu.loadrecords("užpakalyje", "atgūtu");
Menu.loadrecords("užpakalyje", "atmaksas");
Menu.loadrecords("užpakalyje", "atpakal");
Menu.loadrecords("užpakalyje", "atpakaļ");
Menu.loadrecords("užpakalyje", "atpaliek");
Menu.loadrecords("užpakalyje", "back");
Menu.loadrecords("užpakalyje", "mugura");
Menu.loadrecords("užpakalyje", "mugurā");
Menu.loadrecords("užpakalyje", "muguru");
Menu.loadrecords("užpakalyje", "pakaļ");
Menu.loadrecords("užpakalyje", "pakaļai");
Menu.loadrecords("užpakalyje", "pec");
Menu.loadrecords("užpakalyje", "pēc");
Menu.loadrecords("užpakalyje", "sētas");
Menu.loadrecords("užpakalyje", "tad");
Menu.loadrecords("užpakalyje", "tālajā");
Menu.loadrecords("užpakalyje", "vēlāks");
Menu.loadrecords("užpildas", "uzpildes");
Menu.loadrecords("užpildas", "uzpildi");
// 'užpildyti' repeats exactly the 19 values of 'užbaigtas', from 'hēla' to 'pilnus'.
Menu.loadrecords("užpildyti", "hēla");
Menu.loadrecords("užpildyti", "pabeidz");
Menu.loadrecords("užpildyti", "pabeigs");
Menu.loadrecords("užpildyti", "pabeigt");
Menu.loadrecords("užpildyti", "pabeigtu");
Menu.loadrecords("užpildyti", "pilna");
Menu.loadrecords("užpildyti", "pilnā");
Menu.loadrecords("užpildyti", "pilnām");
Menu.loadrecords("užpildyti", "pilnas");
Menu.loadrecords("užpildyti", "pilnās");
Menu.loadrecords("užpildyti", "pilnīga");
Menu.loadrecords("užpildyti", "pilnīgā");
Menu.loadrecords("užpildyti", "pilnīgai");
Menu.loadrecords("užpildyti", "pilnīgas");
Menu.loadrecords("užpildyti", "pilnīgs");
Menu.loadrecords("užpildyti", "pilnīgu");
Menu.loadrecords("užpildyti", "pilno");
Menu.loadrecords("užpildyti", "pilns");
Menu.loadrecords("užpildyti", "pilnus");
Menu.loadrecords("užplūsti", "slota");
// 'užpulta' and 'užpuolimas' pass the same 12 values, from 'lēkme' to 'uzbrukumu'. Between them
// sit 'užpulti iš pasalų' and 'užpuolikas', with two values each. 'užpulta' precedes the
// three-word key because, after 'užpult', 'a' ranks before 'i'.
Menu.loadrecords("užpulta", "lēkme");
Menu.loadrecords("užpulta", "lēkmē");
Menu.loadrecords("užpulta", "sirdstrieka");
Menu.loadrecords("užpulta", "uzbrūk");
Menu.loadrecords("užpulta", "uzbruks");
Menu.loadrecords("užpulta", "uzbrukt");
Menu.loadrecords("užpulta", "uzbrukts");
Menu.loadrecords("užpulta", "uzbruktu");
Menu.loadrecords("užpulta", "uzbrukuma");
Menu.loadrecords("užpulta", "uzbrukumam");
Menu.loadrecords("užpulta", "uzbrukums");
Menu.loadrecords("užpulta", "uzbrukumu");
Menu.loadrecords("užpulti iš pasalų", "slēpņa");
Menu.loadrecords("užpulti iš pasalų", "slēpni");
Menu.loadrecords("užpuolikas", "agresors");
Menu.loadrecords("užpuolikas", "uzbrucējs");
Menu.loadrecords("užpuolimas", "lēkme");
Menu.loadrecords("užpuolimas", "lēkmē");
Menu.loadrecords("užpuolimas", "sirdstrieka");
Menu.loadrecords("užpuolimas", "uzbrūk");
Menu.loadrecords("užpuolimas", "uzbruks");
Menu.loadrecords("užpuolimas", "uzbrukt");
Menu.loadrecords("užpuolimas", "uzbrukts");
Menu.loadrecords("užpuolimas", "uzbruktu");
Menu.loadrecords("užpuolimas", "uzbrukuma");
Menu.loadrecords("užpuolimas", "uzbrukumam");
Menu.loadrecords("užpuolimas", "uzbrukums");
Menu.loadrecords("užpuolimas", "uzbrukumu");
// 'užrakintas' passes seven values. All are drawn from the 30-value list of 'uždaras' and keep
// their relative order.
Menu.loadrecords("užrakintas", "aizslēgt");
Menu.loadrecords("užrakintas", "aizvērt");
Menu.loadrecords("užrakintas", "apklusīs");
Menu.loadrecords("užrakintas", "atslega");
Menu.loadrecords("užrakintas", "atslēga");
Menu.loadrecords("užrakintas", "slēdzeni");
Menu.loadrecords("užrakintas", "slēgts");
// 'užrašas', 'užrašyti' and 'užregistruoti' all include 'ieraksts'. 'užrašyti' passes seven values
// in all.
Menu.loadrecords("užrašas", "ieraksts");
Menu.loadrecords("užrašas", "uzraksts");
Menu.loadrecords("užrašyti", "ieraksta");
Menu.loadrecords("užrašyti", "ieraksts");
Menu.loadrecords("užrašyti", "ierakstu");
Menu.loadrecords("užrašyti", "pierakstīt");
Menu.loadrecords("užrašyti", "rekorda");
Menu.loadrecords("užrašyti", "rekords");
Menu.loadrecords("užrašyti", "rekordu");
Menu.loadrecords("užregistruoti", "ieraksts");
// 'užsakymas' is the largest group in the method, 64 calls from 'at' to 'viesnīcā'. Most of its
// values also appear under 'už', but not all. Values such as 'grāmata', 'kārtība' and 'pavēle'
// occur only here, while 'už' has values like 'apkārt', 'ar' and 'tālāk' that this list omits.
Menu.loadrecords("užsakymas", "at");
Menu.loadrecords("užsakymas", "atrodas");
Menu.loadrecords("užsakymas", "atrodies");
Menu.loadrecords("užsakymas", "attiecībā");
Menu.loadrecords("užsakymas", "domāts");
Menu.loadrecords("užsakymas", "for");
Menu.loadrecords("užsakymas", "grāmata");
Menu.loadrecords("užsakymas", "iekšā");
Menu.loadrecords("užsakymas", "iestādē");
Menu.loadrecords("užsakymas", "ieved");
Menu.loadrecords("užsakymas", "in");
Menu.loadrecords("užsakymas", "into");
Menu.loadrecords("užsakymas", "it");
Menu.loadrecords("užsakymas", "jo");
Menu.loadrecords("užsakymas", "kā");
Menu.loadrecords("užsakymas", "kārtība");
Menu.loadrecords("užsakymas", "kārtībā");
Menu.loadrecords("užsakymas", "kārtības");
Menu.loadrecords("užsakymas", "kārtību");
Menu.loadrecords("užsakymas", "komanda");
Menu.loadrecords("užsakymas", "komandē");
Menu.loadrecords("užsakymas", "komisija");
Menu.loadrecords("užsakymas", "komisijai");
Menu.loadrecords("užsakymas", "komisijas");
Menu.loadrecords("užsakymas", "labad");
Menu.loadrecords("užsakymas", "ņemta");
Menu.loadrecords("užsakymas", "noteikt");
Menu.loadrecords("užsakymas", "ordeņa");
Menu.loadrecords("užsakymas", "ordeni");
Menu.loadrecords("užsakymas", "ordenis");
Menu.loadrecords("užsakymas", "orderis");
Menu.loadrecords("užsakymas", "par");
Menu.loadrecords("užsakymas", "paredz");
Menu.loadrecords("užsakymas", "paredzēta");
Menu.loadrecords("užsakymas", "paredzēti");
Menu.loadrecords("užsakymas", "paredzēts");
Menu.loadrecords("užsakymas", "pasūtīt");
Menu.loadrecords("užsakymas", "pavēle");
Menu.loadrecords("užsakymas", "pavēlēt");
Menu.loadrecords("užsakymas", "pavēli");
Menu.loadrecords("užsakymas", "pavēlu");
Menu.loadrecords("užsakymas", "pie");
Menu.loadrecords("užsakymas", "piespriest");
Menu.loadrecords("užsakymas", "pilsētā");
Menu.loadrecords("užsakymas", "plkst");
Menu.loadrecords("užsakymas", "po");
Menu.loadrecords("užsakymas", "pulksten");
Menu.loadrecords("užsakymas", "punktā");
Menu.loadrecords("užsakymas", "šādā");
Menu.loadrecords("užsakymas", "saistībā");
Menu.loadrecords("užsakymas", "saskaņā");
Menu.loadrecords("užsakymas", "savā");
Menu.loadrecords("užsakymas", "stājas");
Menu.loadrecords("užsakymas", "stājās");
Menu.loadrecords("užsakymas", "stājies");
Menu.loadrecords("užsakymas", "stāsies");
Menu.loadrecords("užsakymas", "stātos");
Menu.loadrecords("užsakymas", "tādā");
Menu.loadrecords("užsakymas", "tādās");
Menu.loadrecords("užsakymas", "tajās");
Menu.loadrecords("užsakymas", "tajos");
Menu.loadrecords("užsakymas", "uz");
Menu.loadrecords("užsakymas", "veikta");
Menu.loadrecords("užsakymas", "viesnīcā");
Menu.loadrecords("užsegimas", "aizslēgs");
Menu.loadrecords("užsegimas", "slēgšanu");
// 'užsidegęs' passes ten values: nine 'karst…' forms plus the plain 'hot', which the ordering rule
// places first.
Menu.loadrecords("užsidegęs", "hot");
Menu.loadrecords("užsidegęs", "karsta");
Menu.loadrecords("užsidegęs", "karstā");
Menu.loadrecords("užsidegęs", "karstais");
Menu.loadrecords("užsidegęs", "karstām");
Menu.loadrecords("užsidegęs", "karstas");
Menu.loadrecords("užsidegęs", "karsti");
Menu.loadrecords("užsidegęs", "karsto");
Menu.loadrecords("užsidegęs", "karsts");
Menu.loadrecords("užsidegęs", "karstu");
// 'užsidegimas' passes five values. 'entuziasmu' is also passed for 'uolumas'.
Menu.loadrecords("užsidegimas", "aizraušanās");
Menu.loadrecords("užsidegimas", "entuziasmu");
Menu.loadrecords("užsidegimas", "kaisli");
Menu.loadrecords("užsidegimas", "kaislība");
Menu.loadrecords("užsidegimas", "kaislību");
// 'užsidegti' is an exact copy of the nine values passed for 'uždegti'.
Menu.loadrecords("užsidegti", "aizdedzināt");
Menu.loadrecords("užsidegti", "aizdedzini");
Menu.loadrecords("užsidegti", "gaisma");
Menu.loadrecords("užsidegti", "gaišs");
Menu.loadrecords("užsidegti", "gaišu");
Menu.loadrecords("užsidegti", "skaidrs");
Menu.loadrecords("užsidegti", "spožā");
Menu.loadrecords("užsidegti", "spožās");
Menu.loadrecords("užsidegti", "spoži");
// 'užsiėmimas' passes 13 values. It shares 'darbs' and three 'profesij…' forms with 'užduotis',
// and 'uzņēmums' with 'tyrimas'.
Menu.loadrecords("užsiėmimas", "bizness");
Menu.loadrecords("užsiėmimas", "darbs");
Menu.loadrecords("užsiėmimas", "okupācija");
Menu.loadrecords("užsiėmimas", "profesija");
Menu.loadrecords("užsiėmimas", "profesijā");
Menu.loadrecords("užsiėmimas", "profesijas");
Menu.loadrecords("užsiėmimas", "profesiju");
Menu.loadrecords("užsiėmimas", "profesionālā");
Menu.loadrecords("užsiėmimas", "profesionāli");
Menu.loadrecords("užsiėmimas", "profesionālis");
Menu.loadrecords("užsiėmimas", "profesionāls");
Menu.loadrecords("užsiėmimas", "uzņēmējdarbība");
Menu.loadrecords("užsiėmimas", "uzņēmums");
// 'užsienietis' passes eight values and 'užsienietiškas' six. The six are the eight minus
// 'svešiniekam' and 'svešinieku' (8 − 2 = 6).
Menu.loadrecords("užsienietis", "ārvalstu");
Menu.loadrecords("užsienietis", "ārzemju");
Menu.loadrecords("užsienietis", "svešā");
Menu.loadrecords("užsienietis", "svešiniekam");
Menu.loadrecords("užsienietis", "svešinieks");
Menu.loadrecords("užsienietis", "svešinieku");
Menu.loadrecords("užsienietis", "svešs");
Menu.loadrecords("užsienietis", "svešu");
Menu.loadrecords("užsienietiškas", "ārvalstu");
Menu.loadrecords("užsienietiškas", "ārzemju");
Menu.loadrecords("užsienietiškas", "svešā");
Menu.loadrecords("užsienietiškas", "svešinieks");
Menu.loadrecords("užsienietiškas", "svešs");
Menu.loadrecords("užsienietiškas", "svešu");
Menu.loadrecords("užsiima", "nenodarbojas");
Menu.loadrecords("užsiima", "nodarbojās");
Menu.loadrecords("užsiima", "nodarbojusies");
Menu.loadrecords("užsikirsti", "stostīšanos");
Menu.loadrecords("užsilenkti", "draņķīgi");
Menu.loadrecords("užsilenkti", "nabadzīgajiem");
Menu.loadrecords("užsilenkti", "nabadzīgs");
Menu.loadrecords("užsilenkti", "nabadzīte");
Menu.loadrecords("užsilenkti", "nabaga");
Menu.loadrecords("užsilenkti", "nabagi");
Menu.loadrecords("užsilenkti", "nabags");
Menu.loadrecords("užsilenkti", "nabagu");
Menu.loadrecords("užsilenkti", "rets");
Menu.loadrecords("užsilenkti", "slikta");
Menu.loadrecords("užsilenkti", "sliktā");
Menu.loadrecords("užsilenkti", "sliktas");
Menu.loadrecords("užsilenkti", "slikts");
Menu.loadrecords("užsilenkti", "sliktus");
Menu.loadrecords("užsilenkti", "tieva");
Menu.loadrecords("užsilenkti", "tievs");
Menu.loadrecords("užsispyręs", "ietiepīga");
Menu.loadrecords("užsispyręs", "stūrgalvīgs");
Menu.loadrecords("užslėpti", "āda");
Menu.loadrecords("užslėpti", "ekrāna");
Menu.loadrecords("užslėpti", "ekrānā");
Menu.loadrecords("užslėpti", "ekrāns");
Menu.loadrecords("užslėpti", "ekrānu");
Menu.loadrecords("užslėpti", "jāslēpj");
Menu.loadrecords("užslėpti", "jāslēpjas");
Menu.loadrecords("užslėpti", "noklusēt");
Menu.loadrecords("užslėpti", "paslēp");
Menu.loadrecords("užslėpti", "paslēpsim");
Menu.loadrecords("užslėpti", "paslēpt");
Menu.loadrecords("užslėpti", "slēpj");
Menu.loadrecords("užslėpti", "slēpt");
Menu.loadrecords("užslėpti", "slēpties");
Menu.loadrecords("užslėpti", "slēptu");
// 'užšokti' passes nine values. Its third, 'avots', is the same literal passed for 'upelis',
// 'upeliukas' and 'upokšnis'.
Menu.loadrecords("užšokti", "apiņi");
Menu.loadrecords("užšokti", "apinis");
Menu.loadrecords("užšokti", "avots");
Menu.loadrecords("užšokti", "izlēkt");
Menu.loadrecords("užšokti", "leciet");
Menu.loadrecords("užšokti", "lēkā");
Menu.loadrecords("užšokti", "lēkāt");
Menu.loadrecords("užšokti", "lēkt");
Menu.loadrecords("užšokti", "pavasaris");
Menu.loadrecords("užstatyti", "bandinieks");
Menu.loadrecords("užstatyti", "kareivis");
Menu.loadrecords("užstatyti", "ķīlā");
Menu.loadrecords("užstatyti", "ķīlas");
Menu.loadrecords("užtarėjas", "aizbildnis");
Menu.loadrecords("užtarėjas", "galvenais");
Menu.loadrecords("užtarėjas", "komersants");
Menu.loadrecords("užtarėjas", "sarga");
Menu.loadrecords("užtarėjas", "sargs");
Menu.loadrecords("užtekti", "baigi");
Menu.loadrecords("užtekti", "jaukumiņ");
Menu.loadrecords("užtekti", "nepietiks");
Menu.loadrecords("užtekti", "pietiek");
Menu.loadrecords("užtekti", "pietiekami");
Menu.loadrecords("užtekti", "pietiekams");
Menu.loadrecords("užtekti", "pietiekoši");
Menu.loadrecords("užtekti", "pietika");
Menu.loadrecords("užtekti", "pietiks");
Menu.loadrecords("užtekti", "pietikt");
Menu.loadrecords("užtekti", "pietiktu");
Menu.loadrecords("užtekti", "smuka");
// 'užtemimas' passes one value, 'saules aptumsums', which contains a space.
Menu.loadrecords("užtemimas", "saules aptumsums");
Menu.loadrecords("užtepti", "izplatīties");
Menu.loadrecords("užteršimas", "infekcija");
Menu.loadrecords("užteršimas", "piesārņo");
Menu.loadrecords("užteršimas", "piesārņojuma");
Menu.loadrecords("užteršimas", "piesārņojums");
// 'užtęsti', 'užtrukimas' and 'užtrūkimas' each pass 'aizkavēt'. The last two keys differ only in
// 'u' against 'ū'; as Java strings they are unequal, so they are two separate keys. 'ūžti' sits
// between 'užtęsti' and 'užtikrina' because 'uzte' < 'uzti' and 'uzti' is a prefix of 'uztikrina'.
Menu.loadrecords("užtęsti", "aizkavēt");
Menu.loadrecords("ūžti", "baumas");
Menu.loadrecords("ūžti", "piemuļķot");
// 'užtikrina' and 'užtikrinti' pass the same seven values, 14 calls.
Menu.loadrecords("užtikrina", "gādā");
Menu.loadrecords("užtikrina", "galvoju");
Menu.loadrecords("užtikrina", "garantēt");
Menu.loadrecords("užtikrina", "garantija");
Menu.loadrecords("užtikrina", "nodrošināt");
Menu.loadrecords("užtikrina", "nodrošinātu");
Menu.loadrecords("užtikrina", "pārliecināt");
Menu.loadrecords("užtikrinti", "gādā");
Menu.loadrecords("užtikrinti", "galvoju");
Menu.loadrecords("užtikrinti", "garantēt");
Menu.loadrecords("užtikrinti", "garantija");
Menu.loadrecords("užtikrinti", "nodrošināt");
Menu.loadrecords("užtikrinti", "nodrošinātu");
Menu.loadrecords("užtikrinti", "pārliecināt");
Menu.loadrecords("užtrukimas", "aizkavēt");
Menu.loadrecords("užtrūkimas", "aizkavēt");
// 'užtrukti' passes 28 values, from 'beigäm' to 'pēdējos', including the plain 'last'.
Menu.loadrecords("užtrukti", "beigäm");
Menu.loadrecords("užtrukti", "beigu");
Menu.loadrecords("užtrukti", "gala");
Menu.loadrecords("užtrukti", "galīgā");
Menu.loadrecords("užtrukti", "galīgi");
Menu.loadrecords("užtrukti", "galīgo");
Menu.loadrecords("užtrukti", "ilgst");
Menu.loadrecords("užtrukti", "ilgt");
Menu.loadrecords("užtrukti", "jaunākā");
Menu.loadrecords("užtrukti", "jaunākais");
Menu.loadrecords("užtrukti", "jaunākajai");
Menu.loadrecords("užtrukti", "jaunākās");
Menu.loadrecords("užtrukti", "jaunāko");
Menu.loadrecords("užtrukti", "last");
Menu.loadrecords("užtrukti", "noslēguma");
Menu.loadrecords("užtrukti", "otrajām");
Menu.loadrecords("užtrukti", "pagājušā");
Menu.loadrecords("užtrukti", "pagājušajā");
Menu.loadrecords("užtrukti", "pagājušo");
Menu.loadrecords("užtrukti", "pēdējā");
Menu.loadrecords("užtrukti", "pēdējais");
Menu.loadrecords("užtrukti", "pēdējam");
Menu.loadrecords("užtrukti", "pēdējas");
Menu.loadrecords("užtrukti", "pēdējās");
Menu.loadrecords("užtrukti", "pēdējie");
Menu.loadrecords("užtrukti", "pēdējo");
Menu.loadrecords("užtrukti", "pēdējoreiz");
Menu.loadrecords("užtrukti", "pēdējos");
Menu.loadrecords("užtvara", "barjera");
Menu.loadrecords("užtvara", "barjeru");
Menu.loadrecords("užtvara", "šķērsli");
Menu.loadrecords("užtvara", "šķērslis");
Menu.loadrecords("užtvara", "žogs");
// 'užuojauta' and 'užuojautą' differ only in the final letter and pass the same three values. 'ą'
// is read as 'a', so the two sit side by side with the plain form first.
Menu.loadrecords("užuojauta", "līdzjūtība");
Menu.loadrecords("užuojauta", "līdzjūtību");
Menu.loadrecords("užuojauta", "žēlums");
Menu.loadrecords("užuojautą", "līdzjūtība");
Menu.loadrecords("užuojautą", "līdzjūtību");
Menu.loadrecords("užuojautą", "žēlums");
Menu.loadrecords("užuot", "vietā");
Menu.loadrecords("užvalkalas", "ērces");
Menu.loadrecords("užviręs", "verdošā");
Menu.loadrecords("užviręs", "viršana");
Menu.loadrecords("vabalas", "vabole");
Menu.loadrecords("vabzdys", "kukaiņi");
Menu.loadrecords("vabzdys", "kukainis");
Menu.loadrecords("vabzdys", "kukaiņu");
// 'vadas' passes five values. 'vadeiva' after it passes ten, several of them, such as 'galvenais',
// 'šefs' and 'virsaiti', shared with 'vadovas' further on.
Menu.loadrecords("vadas", "komandier");
Menu.loadrecords("vadas", "komandieri");
Menu.loadrecords("vadas", "komandieris");
Menu.loadrecords("vadas", "pavēlniekam");
Menu.loadrecords("vadas", "pavēlnieks");
Menu.loadrecords("vadeiva", "boss");
Menu.loadrecords("vadeiva", "galva");
Menu.loadrecords("vadeiva", "galvenais");
Menu.loadrecords("vadeiva", "komersants");
Menu.loadrecords("vadeiva", "priekšniek");
Menu.loadrecords("vadeiva", "priekšnieka");
Menu.loadrecords("vadeiva", "priekšniekam");
Menu.loadrecords("vadeiva", "priekšnieks");
Menu.loadrecords("vadeiva", "šefs");
Menu.loadrecords("vadeiva", "virsaiti");
// 'vādin' and 'vadinti' pass the same 35 values, from 'aicinājums' to 'zvanu', 70 calls in all.
// 'vādin' sorts after 'vadeiva' because, with 'ā' read as 'a', 'vade' ranks before 'vadi'.
Menu.loadrecords("vādin", "aicinājums");
Menu.loadrecords("vādin", "aicinājumu");
Menu.loadrecords("vādin", "aicinām");
Menu.loadrecords("vādin", "aicinās");
Menu.loadrecords("vādin", "aicinātu");
Menu.loadrecords("vādin", "bļaut");
Menu.loadrecords("vādin", "bļāviens");
Menu.loadrecords("vādin", "dēvēt");
Menu.loadrecords("vādin", "izsauciet");
Menu.loadrecords("vādin", "izsaukt");
Menu.loadrecords("vādin", "izsaukumu");
Menu.loadrecords("vādin", "jāpiezvana");
Menu.loadrecords("vādin", "kliedziens");
Menu.loadrecords("vādin", "kliedzu");
Menu.loadrecords("vādin", "kliegt");
Menu.loadrecords("vādin", "pasaukt");
Menu.loadrecords("vādin", "pasauktu");
Menu.loadrecords("vādin", "piezvani");
Menu.loadrecords("vādin", "piezvaniet");
Menu.loadrecords("vādin", "piezvanītu");
Menu.loadrecords("vādin", "raudāt");
Menu.loadrecords("vādin", "sasaukt");
Menu.loadrecords("vādin", "saucam");
Menu.loadrecords("vādin", "saucat");
Menu.loadrecords("vādin", "saucāt");
Menu.loadrecords("vādin", "sauciet");
Menu.loadrecords("vādin", "saucu");
Menu.loadrecords("vādin", "saukt");
Menu.loadrecords("vādin", "sauktu");
Menu.loadrecords("vādin", "zvana");
Menu.loadrecords("vādin", "zvanāt");
Menu.loadrecords("vādin", "zvaniet");
Menu.loadrecords("vādin", "zvanīt");
Menu.loadrecords("vādin", "zvanītu");
Menu.loadrecords("vādin", "zvanu");
// 'vadinti' is the second copy of the 35-value list. Once 'ā' is read as 'a', 'vādin' is a prefix
// of this key, which is why it comes first.
Menu.loadrecords("vadinti", "aicinājums");
Menu.loadrecords("vadinti", "aicinājumu");
Menu.loadrecords("vadinti", "aicinām");
Menu.loadrecords("vadinti", "aicinās");
Menu.loadrecords("vadinti", "aicinātu");
Menu.loadrecords("vadinti", "bļaut");
Menu.loadrecords("vadinti", "bļāviens");
Menu.loadrecords("vadinti", "dēvēt");
Menu.loadrecords("vadinti", "izsauciet");
Menu.loadrecords("vadinti", "izsaukt");
Menu.loadrecords("vadinti", "izsaukumu");
Menu.loadrecords("vadinti", "jāpiezvana");
Menu.loadrecords("vadinti", "kliedziens");
Menu.loadrecords("vadinti", "kliedzu");
Menu.loadrecords("vadinti", "kliegt");
Menu.loadrecords("vadinti", "pasaukt");
Menu.loadrecords("vadinti", "pasauktu");
Menu.loadrecords("vadinti", "piezvani");
Menu.loadrecords("vadinti", "piezvaniet");
Menu.loadrecords("vadinti", "piezvanītu");
Menu.loadrecords("vadinti", "raudāt");
Menu.loadrecords("vadinti", "sasaukt");
Menu.loadrecords("vadinti", "saucam");
Menu.loadrecords("vadinti", "saucat");
Menu.loadrecords("vadinti", "saucāt");
Menu.loadrecords("vadinti", "sauciet");
Menu.loadrecords("vadinti", "saucu");
Menu.loadrecords("vadinti", "saukt");
Menu.loadrecords("vadinti", "sauktu");
Menu.loadrecords("vadinti", "zvana");
Menu.loadrecords("vadinti", "zvanāt");
Menu.loadrecords("vadinti", "zvaniet");
Menu.loadrecords("vadinti", "zvanīt");
Menu.loadrecords("vadinti", "zvanītu");
Menu.loadrecords("vadinti", "zvanu");
// 'vadovas' passes 19 values, and 'vadovas,' (the same word followed by a comma) passes 17. The
// comma is part of the literal, so they are two different keys. The 17 are the 19 minus
// 'komersants' and 'vadītājs'. The comma ranks before 'u', which places 'vadovas,' between
// 'vadovas' and 'vadovauti'.
Menu.loadrecords("vadovas", "dodies");
Menu.loadrecords("vadovas", "galva");
Menu.loadrecords("vadovas", "galvā");
Menu.loadrecords("vadovas", "galvai");
Menu.loadrecords("vadovas", "galvas");
Menu.loadrecords("vadovas", "galvaspilsēta");
Menu.loadrecords("vadovas", "galvenais");
Menu.loadrecords("vadovas", "galvu");
Menu.loadrecords("vadovas", "head");
Menu.loadrecords("vadovas", "komersants");
Menu.loadrecords("vadovas", "priekšnieka");
Menu.loadrecords("vadovas", "priekšniekam");
Menu.loadrecords("vadovas", "priekšnieks");
Menu.loadrecords("vadovas", "šefs");
Menu.loadrecords("vadovas", "vadītāja");
Menu.loadrecords("vadovas", "vadītājam");
Menu.loadrecords("vadovas", "vadītājs");
Menu.loadrecords("vadovas", "vadītāju");
Menu.loadrecords("vadovas", "virsaiti");
Menu.loadrecords("vadovas,", "dodies");
Menu.loadrecords("vadovas,", "galva");
Menu.loadrecords("vadovas,", "galvā");
Menu.loadrecords("vadovas,", "galvai");
Menu.loadrecords("vadovas,", "galvas");
Menu.loadrecords("vadovas,", "galvaspilsēta");
Menu.loadrecords("vadovas,", "galvenais");
Menu.loadrecords("vadovas,", "galvu");
Menu.loadrecords("vadovas,", "head");
Menu.loadrecords("vadovas,", "priekšnieka");
Menu.loadrecords("vadovas,", "priekšniekam");
Menu.loadrecords("vadovas,", "priekšnieks");
Menu.loadrecords("vadovas,", "šefs");
Menu.loadrecords("vadovas,", "vadītāja");
Menu.loadrecords("vadovas,", "vadītājam");
Menu.loadrecords("vadovas,", "vadītāju");
Menu.loadrecords("vadovas,", "virsaiti");
// 'vadovauti' and 'vadovavimas' pass the same 24 values. 'vadovavimą' between them passes 19: the
// 24 minus 'pārvaldi' and the four 'vadīb…' forms (24 − 5 = 19).
Menu.loadrecords("vadovauti", "aizvest");
Menu.loadrecords("vadovauti", "jāved");
Menu.loadrecords("vadovauti", "novedīs");
Menu.loadrecords("vadovauti", "pārvaldi");
Menu.loadrecords("vadovauti", "paspēt");
Menu.loadrecords("vadovauti", "svina");
Menu.loadrecords("vadovauti", "svinam");
Menu.loadrecords("vadovauti", "svins");
Menu.loadrecords("vadovauti", "svinu");
Menu.loadrecords("vadovauti", "tieša");
Menu.loadrecords("vadovauti", "tiešā");
Menu.loadrecords("vadovauti", "tiešajā");
Menu.loadrecords("vadovauti", "tiešam");
Menu.loadrecords("vadovauti", "tiešās");
Menu.loadrecords("vadovauti", "tiešo");
Menu.loadrecords("vadovauti", "tiešs");
Menu.loadrecords("vadovauti", "vadība");
Menu.loadrecords("vadovauti", "vadībā");
Menu.loadrecords("vadovauti", "vadības");
Menu.loadrecords("vadovauti", "vadību");
Menu.loadrecords("vadovauti", "vadīt");
Menu.loadrecords("vadovauti", "vedīs");
Menu.loadrecords("vadovauti", "vest");
Menu.loadrecords("vadovauti", "vestu");
// Read as 'vadovavima', this key is a prefix of 'vadovavimas', so it ranks before that key.
Menu.loadrecords("vadovavimą", "aizvest");
Menu.loadrecords("vadovavimą", "jāved");
Menu.loadrecords("vadovavimą", "novedīs");
Menu.loadrecords("vadovavimą", "paspēt");
Menu.loadrecords("vadovavimą", "svina");
Menu.loadrecords("vadovavimą", "svinam");
Menu.loadrecords("vadovavimą", "svins");
Menu.loadrecords("vadovavimą", "svinu");
Menu.loadrecords("vadovavimą", "tieša");
Menu.loadrecords("vadovavimą", "tiešā");
Menu.loadrecords("vadovavimą", "tiešajā");
Menu.loadrecords("vadovavimą", "tiešam");
Menu.loadrecords("vadovavimą", "tiešās");
Menu.loadrecords("vadovavimą", "tiešo");
Menu.loadrecords("vadovavimą", "tiešs");
Menu.loadrecords("vadovavimą", "vadīt");
Menu.loadrecords("vadovavimą", "vedīs");
Menu.loadrecords("vadovavimą", "vest");
Menu.loadrecords("vadovavimą", "vestu");
Menu.loadrecords("vadovavimas", "aizvest");
Menu.loadrecords("vadovavimas", "jāved");
Menu.loadrecords("vadovavimas", "novedīs");
Menu.loadrecords("vadovavimas", "pārvaldi");
Menu.loadrecords("vadovavimas", "paspēt");
Menu.loadrecords("vadovavimas", "svina");
Menu.loadrecords("vadovavimas", "svinam");
Menu.loadrecords("vadovavimas", "svins");
Menu.loadrecords("vadovavimas", "svinu");
Menu.loadrecords("vadovavimas", "tieša");
Menu.loadrecords("vadovavimas", "tiešā");
Menu.loadrecords("vadovavimas", "tiešajā");
Menu.loadrecords("vadovavimas", "tiešam");
Menu.loadrecords("vadovavimas", "tiešās");
Menu.loadrecords("vadovavimas", "tiešo");
Menu.loadrecords("vadovavimas", "tiešs");
Menu.loadrecords("vadovavimas", "vadība");
Menu.loadrecords("vadovavimas", "vadībā");
Menu.loadrecords("vadovavimas", "vadības");
Menu.loadrecords("vadovavimas", "vadību");
Menu.loadrecords("vadovavimas", "vadīt");
Menu.loadrecords("vadovavimas", "vedīs");
Menu.loadrecords("vadovavimas", "vest");
Menu.loadrecords("vadovavimas", "vestu");
// 'vaga', 'vagą' and the two-word 'vaikiška lovelė' pass the same five 'gult…' values, 15 calls.
// The third copy sits far away among the 'vaik…' keys, because placement follows each key's own
// spelling.
Menu.loadrecords("vaga", "gulta");
Menu.loadrecords("vaga", "gultā");
Menu.loadrecords("vaga", "gultai");
Menu.loadrecords("vaga", "gultas");
Menu.loadrecords("vaga", "gultu");
Menu.loadrecords("vagą", "gulta");
Menu.loadrecords("vagą", "gultā");
Menu.loadrecords("vagą", "gultai");
Menu.loadrecords("vagą", "gultas");
Menu.loadrecords("vagą", "gultu");
// 'vagilė' and 'vagis' share two values, and 'vagysčių' and 'vagystė' share seven. With 'y'
// ranking after 'i', the 'vagy…' keys follow 'vagiškas'.
Menu.loadrecords("vagilė", "zagli");
Menu.loadrecords("vagilė", "zaglis");
Menu.loadrecords("vagis", "zagli");
Menu.loadrecords("vagis", "zaglis");
Menu.loadrecords("vagiškas", "zaglīgs");
Menu.loadrecords("vagysčių", "nozagt");
Menu.loadrecords("vagysčių", "zādzība");
Menu.loadrecords("vagysčių", "zādzību");
Menu.loadrecords("vagysčių", "zadzis");
Menu.loadrecords("vagysčių", "zagt");
Menu.loadrecords("vagysčių", "zog");
Menu.loadrecords("vagysčių", "zogot");
Menu.loadrecords("vagystė", "nozagt");
Menu.loadrecords("vagystė", "zādzība");
Menu.loadrecords("vagystė", "zādzību");
Menu.loadrecords("vagystė", "zadzis");
Menu.loadrecords("vagystė", "zagt");
Menu.loadrecords("vagystė", "zog");
Menu.loadrecords("vagystė", "zogot");
// 'vaidinimas' passes 42 values. They include 14 forms beginning 'spēl' or 'spēļ', from 'spēle' to
// 'spēļu', each written as its own call.
Menu.loadrecords("vaidinimas", "daļa");
Menu.loadrecords("vaidinimas", "daļä");
Menu.loadrecords("vaidinimas", "daļai");
Menu.loadrecords("vaidinimas", "dramaturģija");
Menu.loadrecords("vaidinimas", "ieņem");
Menu.loadrecords("vaidinimas", "izpildes");
Menu.loadrecords("vaidinimas", "izpildi");
Menu.loadrecords("vaidinimas", "izspēlēt");
Menu.loadrecords("vaidinimas", "jāpilda");
Menu.loadrecords("vaidinimas", "jāspēlē");
Menu.loadrecords("vaidinimas", "jauda");
Menu.loadrecords("vaidinimas", "lugu");
Menu.loadrecords("vaidinimas", "medību");
Menu.loadrecords("vaidinimas", "nespēlē");
Menu.loadrecords("vaidinimas", "nospēlēt");
Menu.loadrecords("vaidinimas", "paspēlēties");
Menu.loadrecords("vaidinimas", "pildot");
Menu.loadrecords("vaidinimas", "porcija");
Menu.loadrecords("vaidinimas", "porciju");
Menu.loadrecords("vaidinimas", "rotaļājos");
Menu.loadrecords("vaidinimas", "rotaļas");
Menu.loadrecords("vaidinimas", "rotaļāties");
Menu.loadrecords("vaidinimas", "šķirties");
Menu.loadrecords("vaidinimas", "sniegumu");
Menu.loadrecords("vaidinimas", "spēle");
Menu.loadrecords("vaidinimas", "spēlē");
Menu.loadrecords("vaidinimas", "spēlei");
Menu.loadrecords("vaidinimas", "spēlējam");
Menu.loadrecords("vaidinimas", "spēlējas");
Menu.loadrecords("vaidinimas", "spēlējat");
Menu.loadrecords("vaidinimas", "spēlējiet");
Menu.loadrecords("vaidinimas", "spēlēju");
Menu.loadrecords("vaidinimas", "spēles");
Menu.loadrecords("vaidinimas", "spēlēt");
Menu.loadrecords("vaidinimas", "spēlēties");
Menu.loadrecords("vaidinimas", "spēlētu");
Menu.loadrecords("vaidinimas", "spēli");
Menu.loadrecords("vaidinimas", "spēļu");
Menu.loadrecords("vaidinimas", "sports");
Menu.loadrecords("vaidinimas", "uzspēlē");
Menu.loadrecords("vaidinimas", "uzspēlēt");
Menu.loadrecords("vaidinimas", "zvēri");
Menu.loadrecords("vaidmuo", "funkcija");
Menu.loadrecords("vaidmuo", "loma");
Menu.loadrecords("vaidmuo", "lomā");
Menu.loadrecords("vaidmuo", "lomai");
Menu.loadrecords("vaidmuo", "lomu");
Menu.loadrecords("vaidmuo", "nozīmi");
Menu.loadrecords("vaiduoklis", "rēgs");
Menu.loadrecords("vaiduoklis", "rēgu");
Menu.loadrecords("vaiduoklis", "spoks");
Menu.loadrecords("vaiduokliškas", "spoku");
Menu.loadrecords("vaikai", "bērni");
Menu.loadrecords("vaikai", "bērniem");
Menu.loadrecords("vaikai", "bērnus");
Menu.loadrecords("vaikaitis", "mazbērns");
Menu.loadrecords("vaikaitis", "mazdēlam");
Menu.loadrecords("vaikaitis", "mazdēls");
Menu.loadrecords("vaikaitis", "mazdēlu");
// 'vaikas' passes 17 values and 'vaikiškas' 13, and they share 12. 'vaikas' also has 'bērni',
// 'bērniem', 'bērnus', 'jaunietis' and 'jauns' (17 − 5 = 12), while 'vaikiškas' adds only
// 'bērnišķīgs' (13 − 1 = 12).
Menu.loadrecords("vaikas", "baby");
Menu.loadrecords("vaikas", "bērna");
Menu.loadrecords("vaikas", "bērnam");
Menu.loadrecords("vaikas", "bērni");
Menu.loadrecords("vaikas", "bērniem");
Menu.loadrecords("vaikas", "bērns");
Menu.loadrecords("vaikas", "bērnu");
Menu.loadrecords("vaikas", "bērnus");
Menu.loadrecords("vaikas", "jaunietis");
Menu.loadrecords("vaikas", "jauns");
Menu.loadrecords("vaikas", "mazuļa");
Menu.loadrecords("vaikas", "mazuli");
Menu.loadrecords("vaikas", "mazulim");
Menu.loadrecords("vaikas", "mazulis");
Menu.loadrecords("vaikas", "mazulīte");
Menu.loadrecords("vaikas", "mazulīti");
Menu.loadrecords("vaikas", "zīdaiņu");
// 'vaikinas' passes 25 values, from the plain 'boy' to 'zēns'. 'boy' ranks before 'čali' because
// 'č' is read as 'c'.
Menu.loadrecords("vaikinas", "boy");
Menu.loadrecords("vaikinas", "čali");
Menu.loadrecords("vaikinas", "čalis");
Menu.loadrecords("vaikinas", "džeks");
Menu.loadrecords("vaikinas", "džeku");
Menu.loadrecords("vaikinas", "gijs");
Menu.loadrecords("vaikinas", "giju");
Menu.loadrecords("vaikinas", "jaunekli");
Menu.loadrecords("vaikinas", "patronu");
Menu.loadrecords("vaikinas", "puika");
Menu.loadrecords("vaikinas", "puikam");
Menu.loadrecords("vaikinas", "puiku");
Menu.loadrecords("vaikinas", "puis");
Menu.loadrecords("vaikinas", "puiša");
Menu.loadrecords("vaikinas", "puišeļi");
Menu.loadrecords("vaikinas", "puišelis");
Menu.loadrecords("vaikinas", "puisēns");
Menu.loadrecords("vaikinas", "puisi");
Menu.loadrecords("vaikinas", "puisim");
Menu.loadrecords("vaikinas", "puisis");
Menu.loadrecords("vaikinas", "puisīt");
Menu.loadrecords("vaikinas", "zēn");
Menu.loadrecords("vaikinas", "zēna");
Menu.loadrecords("vaikinas", "zēnam");
Menu.loadrecords("vaikinas", "zēns");
// 'vaikiška lovelė' precedes 'vaikiškas' because, after 'vaikiška', the space ranks below 's'.
Menu.loadrecords("vaikiška lovelė", "gulta");
Menu.loadrecords("vaikiška lovelė", "gultā");
Menu.loadrecords("vaikiška lovelė", "gultai");
Menu.loadrecords("vaikiška lovelė", "gultas");
Menu.loadrecords("vaikiška lovelė", "gultu");
Menu.loadrecords("vaikiškas", "baby");
Menu.loadrecords("vaikiškas", "bērna");
Menu.loadrecords("vaikiškas", "bērnam");
Menu.loadrecords("vaikiškas", "bērnišķīgs");
Menu.loadrecords("vaikiškas", "bērns");
Menu.loadrecords("vaikiškas", "bērnu");
Menu.loadrecords("vaikiškas", "mazuļa");
Menu.loadrecords("vaikiškas", "mazuli");
Menu.loadrecords("vaikiškas", "mazulim");
Menu.loadrecords("vaikiškas", "mazulis");
Menu.loadrecords("vaikiškas", "mazulīte");
Menu.loadrecords("vaikiškas", "mazulīti");
Menu.loadrecords("vaikiškas", "zīdaiņu");
// 'vaikščioti' passes 16 values, ending with the plain 'walk'. It sorts before 'vaikystė' and
// 'vaikytis' because 'š' is read as 's', which precedes 'y'.
Menu.loadrecords("vaikščioti", "aizejiet");
Menu.loadrecords("vaikščioti", "noiet");
Menu.loadrecords("vaikščioti", "pastaiga");
Menu.loadrecords("vaikščioti", "pastaigā");
Menu.loadrecords("vaikščioti", "pastaigāt");
Menu.loadrecords("vaikščioti", "pastaigāties");
Menu.loadrecords("vaikščioti", "soļa");
Menu.loadrecords("vaikščioti", "soli");
Menu.loadrecords("vaikščioti", "solī");
Menu.loadrecords("vaikščioti", "solīji");
Menu.loadrecords("vaikščioti", "solis");
Menu.loadrecords("vaikščioti", "staigā");
Menu.loadrecords("vaikščioti", "staigājam");
Menu.loadrecords("vaikščioti", "staigāju");
Menu.loadrecords("vaikščioti", "staigāt");
Menu.loadrecords("vaikščioti", "walk");
Menu.loadrecords("vaikystė", "bēnība");
Menu.loadrecords("vaikystė", "bērnība");
Menu.loadrecords("vaikystė", "bērnības");
Menu.loadrecords("vaikystė", "bērnību");
Menu.loadrecords("vaikytis", "dzīties");
Menu.loadrecords("vaikytis", "medī");
Menu.loadrecords("vaikytis", "medībām");
Menu.loadrecords("vaikytis", "medības");
Menu.loadrecords("vaikytis", "medībās");
Menu.loadrecords("vaikytis", "medīt");
Menu.loadrecords("vaikytis", "medniecība");
// 'vainikas' and 'vainikėlis' pass the same four values. 'vainikavimas' between them passes only
// 'kronis'.
Menu.loadrecords("vainikas", "crown");
Menu.loadrecords("vainikas", "kroni");
Menu.loadrecords("vainikas", "kronis");
Menu.loadrecords("vainikas", "krons");
Menu.loadrecords("vainikavimas", "kronis");
Menu.loadrecords("vainikėlis", "crown");
Menu.loadrecords("vainikėlis", "kroni");
Menu.loadrecords("vainikėlis", "kronis");
Menu.loadrecords("vainikėlis", "krons");
Menu.loadrecords("vairininkas", "draiveris");
Menu.loadrecords("vairininkas", "pilots");
Menu.loadrecords("vairininkas", "pilotu");
Menu.loadrecords("vairo", "elektrība");
Menu.loadrecords("vairo", "elektrību");
Menu.loadrecords("vairo", "zibeni");
Menu.loadrecords("vairo", "zibens");
// 'vairuotojas' passes 'vadītājs', a value also passed for 'vadovas' and 'valdytojas'.
Menu.loadrecords("vairuotojas", "šoferim");
Menu.loadrecords("vairuotojas", "šoferis");
Menu.loadrecords("vairuotojas", "vadītājs");
Menu.loadrecords("vaišės", "atpūta");
Menu.loadrecords("vaišės", "hobijs");
Menu.loadrecords("vaišės", "izklaide");
Menu.loadrecords("vaišės", "izklaidēm");
Menu.loadrecords("vaišės", "izklaides");
Menu.loadrecords("vaišės", "izklaidi");
Menu.loadrecords("vaišės", "izklaižu");
Menu.loadrecords("vaišės", "izprieca");
Menu.loadrecords("vaišės", "uzjautrināt");
// 'vaisiai' and 'vaisius' pass the same four values. 'vaisiaus', 'vaisingas' and 'vaisingumas' sit
// between them with their own lists, since 'vaisia…' < 'vaisin…' < 'vaisiu…' in key order.
Menu.loadrecords("vaisiai", "augļi");
Menu.loadrecords("vaisiai", "auglis");
Menu.loadrecords("vaisiai", "augļus");
Menu.loadrecords("vaisiai", "fruit");
Menu.loadrecords("vaisiaus", "augli");
Menu.loadrecords("vaisiaus", "auglis");
Menu.loadrecords("vaisingas", "auglīgs");
Menu.loadrecords("vaisingas", "ražīgs");
Menu.loadrecords("vaisingumas", "auglība");
Menu.loadrecords("vaisingumas", "auglības");
Menu.loadrecords("vaisingumas", "reproduktīvajām");
Menu.loadrecords("vaisius", "augļi");
Menu.loadrecords("vaisius", "auglis");
Menu.loadrecords("vaisius", "augļus");
Menu.loadrecords("vaisius", "fruit");
// 'vaistinė' and 'vaistinių' later share two values. 'vaistininkas' sits between them because
// 'vaistine' < 'vaistininkas' < 'vaistiniu' once 'ė' and 'ų' are read as 'e' and 'u'.
Menu.loadrecords("vaistai", "narkotikas");
Menu.loadrecords("vaistas", "medicīna");
Menu.loadrecords("vaistas", "medicīnā");
Menu.loadrecords("vaistas", "narkotiku");
Menu.loadrecords("vaistas", "zāles");
Menu.loadrecords("vaistinė", "aptieka");
Menu.loadrecords("vaistinė", "aptieku");
Menu.loadrecords("vaistininkas", "farmaceits");
Menu.loadrecords("vaistinių", "aptieka");
Menu.loadrecords("vaistinių", "aptieku");
Menu.loadrecords("vaivorykštė", "varavīksne");
Menu.loadrecords("vaivorykštė", "varavīksnes");
// 'vaizdas', 'vaizdiniai' and 'vaizdinys' each pass the same eight values, 24 calls.
// 'vaizdavimas', between the first two, passes five values. One of them, 'attēls', is in the
// eight, and another, 'attēlot', is passed again for 'vaizduoti'.
Menu.loadrecords("vaizdas", "attēls");
Menu.loadrecords("vaizdas", "ģīmetne");
Menu.loadrecords("vaizdas", "glezna");
Menu.loadrecords("vaizdas", "glezno");
Menu.loadrecords("vaizdas", "gleznu");
Menu.loadrecords("vaizdas", "krāsotāji");
Menu.loadrecords("vaizdas", "portrets");
Menu.loadrecords("vaizdas", "tēlu");
Menu.loadrecords("vaizdavimas", "attēlot");
Menu.loadrecords("vaizdavimas", "attēls");
Menu.loadrecords("vaizdavimas", "pārstāvat");
Menu.loadrecords("vaizdavimas", "pārstāvēt");
Menu.loadrecords("vaizdavimas", "pārstāvu");
Menu.loadrecords("vaizdiniai", "attēls");
Menu.loadrecords("vaizdiniai", "ģīmetne");
Menu.loadrecords("vaizdiniai", "glezna");
Menu.loadrecords("vaizdiniai", "glezno");
Menu.loadrecords("vaizdiniai", "gleznu");
Menu.loadrecords("vaizdiniai", "krāsotāji");
Menu.loadrecords("vaizdiniai", "portrets");
Menu.loadrecords("vaizdiniai", "tēlu");
Menu.loadrecords("vaizdinys", "attēls");
Menu.loadrecords("vaizdinys", "ģīmetne");
Menu.loadrecords("vaizdinys", "glezna");
Menu.loadrecords("vaizdinys", "glezno");
Menu.loadrecords("vaizdinys", "gleznu");
Menu.loadrecords("vaizdinys", "krāsotāji");
Menu.loadrecords("vaizdinys", "portrets");
Menu.loadrecords("vaizdinys", "tēlu");
Menu.loadrecords("vaizdo katodinių", "katods");
Menu.loadrecords("vaizduotė", "izdoma");
Menu.loadrecords("vaizduotė", "iztēle");
Menu.loadrecords("vaizduoti", "attēlot");
// 'vakar' passes ten values, one of them 'vakar' itself. 'vakarai', 'vakarinis' and 'vakarų' share
// four values, with 'vakaras' and 'vakarienė' between them in key order.
Menu.loadrecords("vakar", "rīt");
Menu.loadrecords("vakar", "rītdien");
Menu.loadrecords("vakar", "rītdiena");
Menu.loadrecords("vakar", "rītdienai");
Menu.loadrecords("vakar", "rītdienas");
Menu.loadrecords("vakar", "rītdienu");
Menu.loadrecords("vakar", "tomorrow");
Menu.loadrecords("vakar", "vakar");
Menu.loadrecords("vakar", "vakarä");
Menu.loadrecords("vakar", "vakardienas");
Menu.loadrecords("vakarai", "rietumi");
Menu.loadrecords("vakarai", "rietumiem");
Menu.loadrecords("vakarai", "rietumos");
Menu.loadrecords("vakarai", "rietumu");
Menu.loadrecords("vakaras", "tovakar");
Menu.loadrecords("vakaras", "vakara");
Menu.loadrecords("vakaras", "vakarā");
Menu.loadrecords("vakaras", "vakaram");
Menu.loadrecords("vakaras", "vakars");
Menu.loadrecords("vakaras", "vakarskolā");
Menu.loadrecords("vakaras", "vakaru");
Menu.loadrecords("vakarienė", "mielasta");
Menu.loadrecords("vakarienė", "mielastu");
Menu.loadrecords("vakarienė", "vakariņäm");
Menu.loadrecords("vakarienė", "vakariņām");
Menu.loadrecords("vakarienė", "vakariņas");
Menu.loadrecords("vakarienė", "vakariņās");
Menu.loadrecords("vakarienė", "vakariņu");
Menu.loadrecords("vakarinis", "rietumi");
Menu.loadrecords("vakarinis", "rietumiem");
Menu.loadrecords("vakarinis", "rietumos");
Menu.loadrecords("vakarinis", "rietumu");
Menu.loadrecords("vakarų", "rietumi");
Menu.loadrecords("vakarų", "rietumiem");
Menu.loadrecords("vakarų", "rietumos");
Menu.loadrecords("vakarų", "rietumu");
Menu.loadrecords("vakuuminis", "tukšums");
Menu.loadrecords("vakuuminis", "vakuuma");
Menu.loadrecords("vakuuminis", "vakuums");
Menu.loadrecords("valanda", "stunda");
// 'valandėlė' passes ten values. The last, 'spēka moments', contains a space.
Menu.loadrecords("valandėlė", "acumirkli");
Menu.loadrecords("valandėlė", "brīdis");
Menu.loadrecords("valandėlė", "brītiņu");
Menu.loadrecords("valandėlė", "mirkļa");
Menu.loadrecords("valandėlė", "mirkli");
Menu.loadrecords("valandėlė", "mirklim");
Menu.loadrecords("valandėlė", "mirklis");
Menu.loadrecords("valandėlė", "momentā");
Menu.loadrecords("valandėlė", "moments");
Menu.loadrecords("valandėlė", "spēka moments");
Menu.loadrecords("valanti", "attīrīšana");
Menu.loadrecords("valanti", "tīrīšana");
Menu.loadrecords("valanti", "tīrot");
Menu.loadrecords("valdingas", "augstprātīgs");
Menu.loadrecords("valdininkas", "dienesta");
Menu.loadrecords("valdininkas", "oficiālā");
Menu.loadrecords("valdininkas", "oficiālais");
Menu.loadrecords("valdininkas", "oficiāls");
Menu.loadrecords("valdininkas", "oficiālu");
Menu.loadrecords("valdovė", "karaliene");
Menu.loadrecords("valdovė", "karalienei");
Menu.loadrecords("valdovė", "karalienes");
Menu.loadrecords("valdovė", "karalieni");
Menu.loadrecords("valdovė", "queen");
// The five values of 'valdymas' all reappear in 'valdymo' (14 values) and in 'valdyti' (38).
// Editing one of them here leaves those two copies as they were.
Menu.loadrecords("valdymas", "pārvaldi");
Menu.loadrecords("valdymas", "vadība");
Menu.loadrecords("valdymas", "vadībā");
Menu.loadrecords("valdymas", "vadības");
Menu.loadrecords("valdymas", "vadību");
Menu.loadrecords("valdymo", "kontrole");
Menu.loadrecords("valdymo", "kontrolē");
Menu.loadrecords("valdymo", "kontrolei");
Menu.loadrecords("valdymo", "kontroles");
Menu.loadrecords("valdymo", "kontrolēs");
Menu.loadrecords("valdymo", "kontrolēt");
Menu.loadrecords("valdymo", "kontrolētu");
Menu.loadrecords("valdymo", "kontroli");
Menu.loadrecords("valdymo", "nekontrolē");
Menu.loadrecords("valdymo", "pārvaldi");
Menu.loadrecords("valdymo", "vadība");
Menu.loadrecords("valdymo", "vadībā");
Menu.loadrecords("valdymo", "vadības");
Menu.loadrecords("valdymo", "vadību");
// 'valdyti' passes 38 values: the 24 shared with 'vadovauti', the 9 'kontrol…' forms also passed
// for 'valdymo', plus 'lemt', 'norma', 'noteikums', 'valdīt' and 'valdītu' (24 + 9 + 5 = 38).
Menu.loadrecords("valdyti", "aizvest");
Menu.loadrecords("valdyti", "jāved");
Menu.loadrecords("valdyti", "kontrole");
Menu.loadrecords("valdyti", "kontrolē");
Menu.loadrecords("valdyti", "kontrolei");
Menu.loadrecords("valdyti", "kontroles");
Menu.loadrecords("valdyti", "kontrolēs");
Menu.loadrecords("valdyti", "kontrolēt");
Menu.loadrecords("valdyti", "kontrolētu");
Menu.loadrecords("valdyti", "kontroli");
Menu.loadrecords("valdyti", "lemt");
Menu.loadrecords("valdyti", "nekontrolē");
Menu.loadrecords("valdyti", "norma");
Menu.loadrecords("valdyti", "noteikums");
Menu.loadrecords("valdyti", "novedīs");
Menu.loadrecords("valdyti", "pārvaldi");
Menu.loadrecords("valdyti", "paspēt");
Menu.loadrecords("valdyti", "svina");
Menu.loadrecords("valdyti", "svinam");
Menu.loadrecords("valdyti", "svins");
Menu.loadrecords("valdyti", "svinu");
Menu.loadrecords("valdyti", "tieša");
Menu.loadrecords("valdyti", "tiešā");
Menu.loadrecords("valdyti", "tiešajā");
Menu.loadrecords("valdyti", "tiešam");
Menu.loadrecords("valdyti", "tiešās");
Menu.loadrecords("valdyti", "tiešo");
Menu.loadrecords("valdyti", "tiešs");
Menu.loadrecords("valdyti", "vadība");
Menu.loadrecords("valdyti", "vadībā");
Menu.loadrecords("valdyti", "vadības");
Menu.loadrecords("valdyti", "vadību");
Menu.loadrecords("valdyti", "vadīt");
Menu.loadrecords("valdyti", "valdīt");
Menu.loadrecords("valdyti", "valdītu");
Menu.loadrecords("valdyti", "vedīs");
Menu.loadrecords("valdyti", "vest");
Menu.loadrecords("valdyti", "vestu");
Menu.loadrecords("valdytojas", "menedžeris");
Menu.loadrecords("valdytojas", "pārvaldnieks");
Menu.loadrecords("valdytojas", "pārvaldnieku");
Menu.loadrecords("valdytojas", "vadītājs");
Menu.loadrecords("valdžia", "valdība");
Menu.loadrecords("valdžia", "valdībā");
Menu.loadrecords("valdžia", "valdībai");
Menu.loadrecords("valdžia", "valdību");
// 'valgantis' passes 20 values. Four of them, 'esene', 'maltītei', 'maltīti' and 'pārtika', also
// appear under 'valgis', which adds 'barība' and the two-word 'pārtikas produkts'.
Menu.loadrecords("valgantis", "apēd");
Menu.loadrecords("valgantis", "apēdīs");
Menu.loadrecords("valgantis", "apēst");
Menu.loadrecords("valgantis", "apēstu");
Menu.loadrecords("valgantis", "ēd");
Menu.loadrecords("valgantis", "ēdam");
Menu.loadrecords("valgantis", "ēdat");
Menu.loadrecords("valgantis", "ēdiet");
Menu.loadrecords("valgantis", "ēdīsi");
Menu.loadrecords("valgantis", "ēšanai");
Menu.loadrecords("valgantis", "esene");
Menu.loadrecords("valgantis", "ēst");
Menu.loadrecords("valgantis", "ēstu");
Menu.loadrecords("valgantis", "jāēd");
Menu.loadrecords("valgantis", "maltītei");
Menu.loadrecords("valgantis", "maltīti");
Menu.loadrecords("valgantis", "neēdam");
Menu.loadrecords("valgantis", "paēd");
Menu.loadrecords("valgantis", "paēst");
Menu.loadrecords("valgantis", "pārtika");
Menu.loadrecords("valgė", "ēda");
Menu.loadrecords("valgis", "barība");
Menu.loadrecords("valgis", "esene");
Menu.loadrecords("valgis", "maltītei");
Menu.loadrecords("valgis", "maltīti");
Menu.loadrecords("valgis", "pārtika");
Menu.loadrecords("valgis", "pārtikas produkts");
// 'valgomas' and 'valgomieji' close the batch. The last key passes two of the four values of the
// first. Once its final call returns, check returns with no result.
Menu.loadrecords("valgomas", "ēdamā");
Menu.loadrecords("valgomas", "ēdamo");
Menu.loadrecords("valgomas", "ēdams");
Menu.loadrecords("valgomas", "ēdamu");
Menu.loadrecords("valgomieji", "ēdamā");
Menu.loadrecords("valgomieji", "ēdamo");

	}
}
