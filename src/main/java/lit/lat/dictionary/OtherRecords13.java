/*
 * Feeds a fixed table of string pairs to Menu.loadrecords. The single static method check makes
 * one call per pair, in the order written, with no loops, branches, fields or return value. Calls
 * come in blocks separated by blank lines. Within a block the first argument stays the same and
 * the second changes from call to call. Many second strings recur under several first arguments,
 * and some blocks are literal copies of others, so editing one block leaves its twins unchanged.
 * Any storing, merging or duplicate handling happens inside Menu; calling check again sends the
 * whole sequence again.
 */
package lit.lat.dictionary;

/**
 * The class has no access modifier, so only code in the same package can name it. It declares no
 * fields and no constructor, so its one static method carries all of its behaviour.
 */
class OtherRecords13 {

	/**
	 * Takes no input and returns nothing, so a caller learns nothing from it directly; its whole
	 * effect is whatever the calls below do. It has no throws clause and no try/catch, so any
	 * exception escaping loadrecords must be unchecked. Such an exception ends the method at that
	 * call and skips every later one.
	 */
	public static void check() {

		// Two calls share the first argument "kvailybė", and their second strings differ only in
		// the last letter. The same two second strings are passed again under "kvailystė", so one
		// second string can reach loadrecords under more than one first argument.
		Menu.loadrecords("kvailybė", "stulbums");
		Menu.loadrecords("kvailybė", "stulbumu");

		// The "kvailys" block runs to 19 calls. Among them "stulba" and "stulbā" differ only by
		// the macron. Both are sent as separate strings, because nothing here folds accents
		// together before calling loadrecords.
		Menu.loadrecords("kvailys", "dumji");
		Menu.loadrecords("kvailys", "dumjš");
		Menu.loadrecords("kvailys", "muļķa");
		Menu.loadrecords("kvailys", "muļķīgas");
		Menu.loadrecords("kvailys", "muļķīgs");
		Menu.loadrecords("kvailys", "muļķīgu");
		Menu.loadrecords("kvailys", "muļķis");
		Menu.loadrecords("kvailys", "nejēgas");
		Menu.loadrecords("kvailys", "stulba");
		Menu.loadrecords("kvailys", "stulbā");
		Menu.loadrecords("kvailys", "stulbajiem");
		Menu.loadrecords("kvailys", "stulbeņi");
		Menu.loadrecords("kvailys", "stulbi");
		Menu.loadrecords("kvailys", "stulbie");
		Menu.loadrecords("kvailys", "stulbiem");
		Menu.loadrecords("kvailys", "stulbo");
		Menu.loadrecords("kvailys", "stulbs");
		Menu.loadrecords("kvailys", "stulbu");
		Menu.loadrecords("kvailys", "truls");

		// Five calls. The last two repeat the pair already given under "kvailybė", in the same
		// order.
		Menu.loadrecords("kvailystė", "muļķība");
		Menu.loadrecords("kvailystė", "muļķību");
		Menu.loadrecords("kvailystė", "neprātā");
		Menu.loadrecords("kvailystė", "stulbums");
		Menu.loadrecords("kvailystė", "stulbumu");

		// Three calls whose second strings share the stem "piemērot" and differ only in the
		// ending.
		Menu.loadrecords("kvalifikuotas", "piemērota");
		Menu.loadrecords("kvalifikuotas", "piemēroti");
		Menu.loadrecords("kvalifikuotas", "piemērots");

		// A block may hold a single call. No count of pairs is passed to loadrecords, so blocks of
		// any length are written the same way.
		Menu.loadrecords("kvantinių", "kvantu");

		// These four second strings are passed again, in the same order, under "kvepalai" and
		// "kvepėjimas". Each copy is written out literally, so a change here does not carry over
		// to the others.
		Menu.loadrecords("kvapas", "smaku");
		Menu.loadrecords("kvapas", "smarža");
		Menu.loadrecords("kvapas", "smaržas");
		Menu.loadrecords("kvapas", "smaržu");

		// "garšigs" and "garšīgs" differ by one letter, and both are passed. Alternative spellings
		// reach loadrecords as separate, unrelated strings.
		Menu.loadrecords("kvapnus", "garšigs");
		Menu.loadrecords("kvapnus", "garšīgs");

		Menu.loadrecords("kvarcas", "kvarcs");

		// Two calls with different second strings for "kvartetas".
		Menu.loadrecords("kvartetas", "četrotnes");
		Menu.loadrecords("kvartetas", "kvartets");

		// The nine calls for "kvatojimas" are repeated word for word, in the same order, under
		// "kvatoti" right after. The two blocks have to be edited together if they are meant to
		// stay identical.
		Menu.loadrecords("kvatojimas", "izkapts");
		Menu.loadrecords("kvatojimas", "smejies");
		Menu.loadrecords("kvatojimas", "smejos");
		Menu.loadrecords("kvatojimas", "smiekli");
		Menu.loadrecords("kvatojimas", "smiekliem");
		Menu.loadrecords("kvatojimas", "smieklus");
		Menu.loadrecords("kvatojimas", "smiesies");
		Menu.loadrecords("kvatojimas", "smieties");
		Menu.loadrecords("kvatojimas", "smietos");

		// A literal copy of the nine second strings from the "kvatojimas" block.
		Menu.loadrecords("kvatoti", "izkapts");
		Menu.loadrecords("kvatoti", "smejies");
		Menu.loadrecords("kvatoti", "smejos");
		Menu.loadrecords("kvatoti", "smiekli");
		Menu.loadrecords("kvatoti", "smiekliem");
		Menu.loadrecords("kvatoti", "smieklus");
		Menu.loadrecords("kvatoti", "smiesies");
		Menu.loadrecords("kvatoti", "smieties");
		Menu.loadrecords("kvatoti", "smietos");

		// Six calls: two strings found only here, followed by the same four that "kvapas" passes.
		Menu.loadrecords("kvepalai", "būtība");
		Menu.loadrecords("kvepalai", "daba");
		Menu.loadrecords("kvepalai", "smaku");
		Menu.loadrecords("kvepalai", "smarža");
		Menu.loadrecords("kvepalai", "smaržas");
		Menu.loadrecords("kvepalai", "smaržu");

		// "kvėpavimas" differs from "kvepalai" and "kvepėjimas" by ė against e at one position.
		// Java compares these as distinct strings, so they arrive as separate first arguments.
		Menu.loadrecords("kvėpavimas", "dvašu");
		Menu.loadrecords("kvėpavimas", "elpa");
		Menu.loadrecords("kvėpavimas", "elpā");
		Menu.loadrecords("kvėpavimas", "elpošanai");
		Menu.loadrecords("kvėpavimas", "elpu");
		// "ventilators" appears only in the "kvėpavimas" block. The "kvėpavimo" block below
		// repeats just the first five strings.
		Menu.loadrecords("kvėpavimas", "ventilators");

		// The first five second strings of "kvėpavimas" again, in the same order, without the
		// sixth.
		Menu.loadrecords("kvėpavimo", "dvašu");
		Menu.loadrecords("kvėpavimo", "elpa");
		Menu.loadrecords("kvėpavimo", "elpā");
		Menu.loadrecords("kvėpavimo", "elpošanai");
		Menu.loadrecords("kvėpavimo", "elpu");

		Menu.loadrecords("kvepėjimas", "smaku");
		Menu.loadrecords("kvepėjimas", "smarža");
		Menu.loadrecords("kvepėjimas", "smaržas");
		Menu.loadrecords("kvepėjimas", "smaržu");

		// "breathe" is plain ASCII, unlike its neighbours. Second strings are not limited to one
		// alphabet or one set of letters.
		Menu.loadrecords("kvėpuoti", "breathe");
		Menu.loadrecords("kvėpuoti", "elpo");
		Menu.loadrecords("kvėpuoti", "elpojiet");
		Menu.loadrecords("kvėpuoti", "elpot");
		Menu.loadrecords("kvėpuoti", "paelpot");

		Menu.loadrecords("kviečiai", "kvieši");

		// Eight calls for "kviesti".
		Menu.loadrecords("kviesti", "aicināt");
		// "aicinäts" uses ä (a with diaeresis) rather than ā. It is a different character from the
		// macron letter used elsewhere, so it would not match a string written with ā.
		Menu.loadrecords("kviesti", "aicinäts");
		Menu.loadrecords("kviesti", "ielūdzu");
		Menu.loadrecords("kviesti", "ielūgumu");
		Menu.loadrecords("kviesti", "jāuzaicina");
		Menu.loadrecords("kviesti", "uzaicinājums");
		Menu.loadrecords("kviesti", "uzaicināt");
		Menu.loadrecords("kviesti", "uzaicini");

		// The "kvietimas" block has 35 calls, one of the longest runs for a single first argument
		// in the method.
		Menu.loadrecords("kvietimas", "aicinājums");
		Menu.loadrecords("kvietimas", "aicinājumu");
		Menu.loadrecords("kvietimas", "aicinām");
		Menu.loadrecords("kvietimas", "aicinās");
		Menu.loadrecords("kvietimas", "aicinātu");
		Menu.loadrecords("kvietimas", "bļaut");
		Menu.loadrecords("kvietimas", "bļāviens");
		Menu.loadrecords("kvietimas", "dēvēt");
		Menu.loadrecords("kvietimas", "izsauciet");
		Menu.loadrecords("kvietimas", "izsaukt");
		Menu.loadrecords("kvietimas", "izsaukumu");
		Menu.loadrecords("kvietimas", "jāpiezvana");
		Menu.loadrecords("kvietimas", "kliedziens");
		Menu.loadrecords("kvietimas", "kliedzu");
		Menu.loadrecords("kvietimas", "kliegt");
		Menu.loadrecords("kvietimas", "pasaukt");
		Menu.loadrecords("kvietimas", "pasauktu");
		Menu.loadrecords("kvietimas", "piezvani");
		Menu.loadrecords("kvietimas", "piezvaniet");
		Menu.loadrecords("kvietimas", "piezvanītu");
		Menu.loadrecords("kvietimas", "raudāt");
		Menu.loadrecords("kvietimas", "sasaukt");
		Menu.loadrecords("kvietimas", "saucam");
		Menu.loadrecords("kvietimas", "saucat");
		Menu.loadrecords("kvietimas", "saucāt");
		Menu.loadrecords("kvietimas", "sauciet");
		Menu.loadrecords("kvietimas", "saucu");
		Menu.loadrecords("kvietimas", "saukt");
		Menu.loadrecords("kvietimas", "sauktu");
		Menu.loadrecords("kvietimas", "zvana");
		Menu.loadrecords("kvietimas", "zvanāt");
		Menu.loadrecords("kvietimas", "zvaniet");
		Menu.loadrecords("kvietimas", "zvanīt");
		Menu.loadrecords("kvietimas", "zvanītu");
		Menu.loadrecords("kvietimas", "zvanu");

		// The first argument contains a space. It is passed as a single string, and nothing here
		// splits multi-word arguments.
		Menu.loadrecords("kvietiniai miltai", "milti");

		// "kukulis" and "uzpirkt" recur under "kyšis", where "piekukuļot" sits between them.
		Menu.loadrecords("kyšininkavimas", "kukulis");
		Menu.loadrecords("kyšininkavimas", "uzpirkt");

		// Three calls. Two repeat the "kyšininkavimas" block and one string is new.
		Menu.loadrecords("kyšis", "kukulis");
		Menu.loadrecords("kyšis", "piekukuļot");
		Menu.loadrecords("kyšis", "uzpirkt");

		// Two calls for "kyšulys".
		Menu.loadrecords("kyšulys", "apmetnis");
		Menu.loadrecords("kyšulys", "līcis");

		// The "labai" block has 22 calls.
		Menu.loadrecords("labai", "ārkārtīgi");
		Menu.loadrecords("labai", "daudz");
		Menu.loadrecords("labai", "daudzajām");
		Menu.loadrecords("labai", "daudzām");
		Menu.loadrecords("labai", "daudzas");
		Menu.loadrecords("labai", "daudzās");
		Menu.loadrecords("labai", "daudzi");
		Menu.loadrecords("labai", "daudzie");
		Menu.loadrecords("labai", "daudziem");
		Menu.loadrecords("labai", "daudzos");
		Menu.loadrecords("labai", "daudzu");
		Menu.loadrecords("labai", "daudzus");
		Menu.loadrecords("labai", "daudzviet");
		Menu.loadrecords("labai", "galējā");
		Menu.loadrecords("labai", "gluži");
		Menu.loadrecords("labai", "hēla");
		Menu.loadrecords("labai", "ilgus");
		Menu.loadrecords("labai", "integrālis");
		// "loti" and "ļoti" differ only in the first letter, and both are sent. "ļoti" is also
		// passed under "labai daug" and "ligi pat".
		Menu.loadrecords("labai", "loti");
		Menu.loadrecords("labai", "ļoti");
		Menu.loadrecords("labai", "visnotaļ");
		Menu.loadrecords("labai", "viss");

		// The same three strings, in the same order, appear inside the "labai" block just before
		// its final call.
		Menu.loadrecords("labai daug", "loti");
		Menu.loadrecords("labai daug", "ļoti");
		Menu.loadrecords("labai daug", "visnotaļ");

		// Six calls for a two-word first argument.
		Menu.loadrecords("labai nelaimingas", "nelaimīgais");
		Menu.loadrecords("labai nelaimingas", "nelaimīgs");
		Menu.loadrecords("labai nelaimingas", "neveiksmīgs");
		Menu.loadrecords("labai nelaimingas", "nožēlojamās");
		Menu.loadrecords("labai nelaimingas", "nožēlojams");
		Menu.loadrecords("labai nelaimingas", "nožēlojamu");

		// The "labai senas" block has 41 calls. Its second strings include the ASCII word "old".
		Menu.loadrecords("labai senas", "bijušā");
		Menu.loadrecords("labai senas", "bijušais");
		Menu.loadrecords("labai senas", "bijušajam");
		Menu.loadrecords("labai senas", "bijusī");
		Menu.loadrecords("labai senas", "bijušie");
		Menu.loadrecords("labai senas", "bijušo");
		Menu.loadrecords("labai senas", "bijušos");
		// An ASCII English word among the second strings. Such words are passed exactly like the
		// others.
		Menu.loadrecords("labai senas", "old");
		Menu.loadrecords("labai senas", "senā");
		Menu.loadrecords("labai senas", "senais");
		Menu.loadrecords("labai senas", "senajā");
		Menu.loadrecords("labai senas", "senajām");
		Menu.loadrecords("labai senas", "senajiem");
		Menu.loadrecords("labai senas", "senas");
		Menu.loadrecords("labai senas", "senās");
		Menu.loadrecords("labai senas", "senie");
		Menu.loadrecords("labai senas", "seniem");
		Menu.loadrecords("labai senas", "seno");
		Menu.loadrecords("labai senas", "senos");
		Menu.loadrecords("labai senas", "sens");
		Menu.loadrecords("labai senas", "veca");
		Menu.loadrecords("labai senas", "vecā");
		Menu.loadrecords("labai senas", "vecai");
		Menu.loadrecords("labai senas", "vecais");
		Menu.loadrecords("labai senas", "vecajā");
		Menu.loadrecords("labai senas", "vecajam");
		Menu.loadrecords("labai senas", "vecajās");
		Menu.loadrecords("labai senas", "vecajiem");
		Menu.loadrecords("labai senas", "vecajos");
		Menu.loadrecords("labai senas", "vecam");
		Menu.loadrecords("labai senas", "vecām");
		Menu.loadrecords("labai senas", "vecas");
		Menu.loadrecords("labai senas", "vecās");
		Menu.loadrecords("labai senas", "veci");
		Menu.loadrecords("labai senas", "vecie");
		Menu.loadrecords("labai senas", "veco");
		Menu.loadrecords("labai senas", "vecos");
		Menu.loadrecords("labai senas", "vecs");
		Menu.loadrecords("labai senas", "vecu");
		Menu.loadrecords("labai senas", "vecus");
		Menu.loadrecords("labai senas", "veidotājs");

		// Six calls. The first second string is "hello".
		Menu.loadrecords("labas", "hello");
		Menu.loadrecords("labas", "labdien");
		Menu.loadrecords("labas", "si");
		// "sveicinäti" with ä and "sveicināti" with ā are both passed, so two spellings of the
		// same word reach loadrecords separately.
		Menu.loadrecords("labas", "sveicinäti");
		Menu.loadrecords("labas", "sveicināti");
		Menu.loadrecords("labas", "sveiki");

		// One call for "labdara".
		Menu.loadrecords("labdara", "labdarība");

		// The "labiau" block has 32 calls.
		Menu.loadrecords("labiau", "aizvien");
		Menu.loadrecords("labiau", "biežāk");
		Menu.loadrecords("labiau", "ciešāk");
		Menu.loadrecords("labiau", "citas");
		Menu.loadrecords("labiau", "ezers");
		Menu.loadrecords("labiau", "iegūtu");
		Menu.loadrecords("labiau", "ilgāk");
		Menu.loadrecords("labiau", "labāku");
		Menu.loadrecords("labiau", "lielāka");
		Menu.loadrecords("labiau", "lielākā");
		Menu.loadrecords("labiau", "lielākas");
		Menu.loadrecords("labiau", "lielāki");
		Menu.loadrecords("labiau", "lielāks");
		Menu.loadrecords("labiau", "lielāku");
		Menu.loadrecords("labiau", "padarītu");
		Menu.loadrecords("labiau", "pilnu");
		Menu.loadrecords("labiau", "plašāk");
		Menu.loadrecords("labiau", "plus");
		Menu.loadrecords("labiau", "pluss");
		Menu.loadrecords("labiau", "sīkāk");
		Menu.loadrecords("labiau", "tālāk");
		Menu.loadrecords("labiau", "tālāko");
		// Three spellings follow one another: "vairak", "vairäk" and "vairāk". Each is a distinct
		// string.
		Menu.loadrecords("labiau", "vairak");
		Menu.loadrecords("labiau", "vairäk");
		Menu.loadrecords("labiau", "vairāk");
		Menu.loadrecords("labiau", "vairākas");
		Menu.loadrecords("labiau", "vairākās");
		Menu.loadrecords("labiau", "vairākiem");
		Menu.loadrecords("labiau", "vairāku");
		Menu.loadrecords("labiau", "vairākus");
		Menu.loadrecords("labiau", "vēl");
		Menu.loadrecords("labiau", "vieglāk");

		// Three calls for "labirintas".
		Menu.loadrecords("labirintas", "labirintā");
		Menu.loadrecords("labirintas", "labirints");
		Menu.loadrecords("labirintas", "labirintu");

		// The first and second arguments are the identical string "laboratorija". Calls whose two
		// arguments are equal occur several times in the method.
		Menu.loadrecords("laboratorija", "laboratorija");
		Menu.loadrecords("laboratorija", "laboratorijā");
		Menu.loadrecords("laboratorija", "laboratoriju");

		// Eleven calls for "labui".
		Menu.loadrecords("labui", "ieinteresēt");
		Menu.loadrecords("labui", "interese");
		Menu.loadrecords("labui", "interesē");
		Menu.loadrecords("labui", "interesēs");
		Menu.loadrecords("labui", "interesēties");
		Menu.loadrecords("labui", "interesi");
		Menu.loadrecords("labui", "interešu");
		Menu.loadrecords("labui", "nozīmes");
		Menu.loadrecords("labui", "objekti");
		Menu.loadrecords("labui", "procenti");
		Menu.loadrecords("labui", "procentu");

		// One call for "lagaminas".
		Menu.loadrecords("lagaminas", "maiss");

		// Eleven calls for "laidas".
		Menu.loadrecords("laidas", "aukla");
		Menu.loadrecords("laidas", "auklu");
		Menu.loadrecords("laidas", "diegs");
		Menu.loadrecords("laidas", "dzija");
		Menu.loadrecords("laidas", "pavediens");
		Menu.loadrecords("laidas", "stieple");
		Menu.loadrecords("laidas", "taisne");
		Menu.loadrecords("laidas", "telegramma");
		Menu.loadrecords("laidas", "vads");
		Menu.loadrecords("laidas", "virknes");
		Menu.loadrecords("laidas", "virve");

		// The same two-string pair is passed again later under "laiduoti".
		Menu.loadrecords("laidavimas", "garantēt");
		Menu.loadrecords("laidavimas", "garantija");

		// These four second strings are repeated, in the same order, under "laidotuvės" and
		// "laidotuvių", giving three first arguments with identical lists.
		Menu.loadrecords("laidojimas", "bērēm");
		Menu.loadrecords("laidojimas", "bēres");
		Menu.loadrecords("laidojimas", "bērēs");
		Menu.loadrecords("laidojimas", "kaps");

		// Two calls for "laidoti".
		Menu.loadrecords("laidoti", "apglabāt");
		Menu.loadrecords("laidoti", "apraks");

		// A literal copy of the four strings given under "laidojimas".
		Menu.loadrecords("laidotuvės", "bērēm");
		Menu.loadrecords("laidotuvės", "bēres");
		Menu.loadrecords("laidotuvės", "bērēs");
		Menu.loadrecords("laidotuvės", "kaps");

		// A third literal copy of the same four strings.
		Menu.loadrecords("laidotuvių", "bērēm");
		Menu.loadrecords("laidotuvių", "bēres");
		Menu.loadrecords("laidotuvių", "bērēs");
		Menu.loadrecords("laidotuvių", "kaps");

		// The same pair as under "laidavimas".
		Menu.loadrecords("laiduoti", "garantēt");
		Menu.loadrecords("laiduoti", "garantija");

		// Four calls for "laidyti".
		Menu.loadrecords("laidyti", "atmetīšu");
		Menu.loadrecords("laidyti", "iemet");
		Menu.loadrecords("laidyti", "mest");
		Menu.loadrecords("laidyti", "metīsi");

		// The "laikas" block has 21 calls. "laiko" repeats them exactly. "laikotarpis" has the
		// same 21 plus five more, mixed in at their alphabetical places.
		Menu.loadrecords("laikas", "brīdi");
		Menu.loadrecords("laikas", "brīdī");
		Menu.loadrecords("laikas", "brīdim");
		Menu.loadrecords("laikas", "brīža");
		Menu.loadrecords("laikas", "ēras");
		Menu.loadrecords("laikas", "ēru");
		Menu.loadrecords("laikas", "gaitā");
		Menu.loadrecords("laikas", "laicīgi");
		Menu.loadrecords("laikas", "laika");
		Menu.loadrecords("laikas", "laikiem");
		Menu.loadrecords("laikas", "laikmetam");
		Menu.loadrecords("laikas", "laikmets");
		Menu.loadrecords("laikas", "laiks");
		Menu.loadrecords("laikas", "laiku");
		Menu.loadrecords("laikas", "laikus");
		Menu.loadrecords("laikas", "pārciest");
		Menu.loadrecords("laikas", "reize");
		Menu.loadrecords("laikas", "reizi");
		Menu.loadrecords("laikas", "slodzi");
		Menu.loadrecords("laikas", "termiņš");
		// The ASCII word "time" closes the block, and it closes the two copies of this list as
		// well.
		Menu.loadrecords("laikas", "time");

		// "pagaidäm" is written with ä rather than ā.
		Menu.loadrecords("laikinas", "īslaicīga");
		Menu.loadrecords("laikinas", "pagaidäm");
		Menu.loadrecords("laikinas", "pagaidu");

		// The "laikmetis" block has 14 calls. Its first second string is the ASCII word "age".
		Menu.loadrecords("laikmetis", "age");
		Menu.loadrecords("laikmetis", "ēras");
		Menu.loadrecords("laikmetis", "ēru");
		Menu.loadrecords("laikmetis", "gadi");
		Menu.loadrecords("laikmetis", "hēra");
		Menu.loadrecords("laikmetis", "laikmeta");
		Menu.loadrecords("laikmetis", "laikmetā");
		Menu.loadrecords("laikmetis", "laikmetam");
		Menu.loadrecords("laikmetis", "laikmets");
		Menu.loadrecords("laikmetis", "laikmetu");
		Menu.loadrecords("laikmetis", "vecuma");
		Menu.loadrecords("laikmetis", "vecumā");
		Menu.loadrecords("laikmetis", "vecums");
		Menu.loadrecords("laikmetis", "vecumu");

		// A word-for-word copy of the 21 calls under "laikas".
		Menu.loadrecords("laiko", "brīdi");
		Menu.loadrecords("laiko", "brīdī");
		Menu.loadrecords("laiko", "brīdim");
		Menu.loadrecords("laiko", "brīža");
		Menu.loadrecords("laiko", "ēras");
		Menu.loadrecords("laiko", "ēru");
		Menu.loadrecords("laiko", "gaitā");
		Menu.loadrecords("laiko", "laicīgi");
		Menu.loadrecords("laiko", "laika");
		Menu.loadrecords("laiko", "laikiem");
		Menu.loadrecords("laiko", "laikmetam");
		Menu.loadrecords("laiko", "laikmets");
		Menu.loadrecords("laiko", "laiks");
		Menu.loadrecords("laiko", "laiku");
		Menu.loadrecords("laiko", "laikus");
		Menu.loadrecords("laiko", "pārciest");
		Menu.loadrecords("laiko", "reize");
		Menu.loadrecords("laiko", "reizi");
		Menu.loadrecords("laiko", "slodzi");
		Menu.loadrecords("laiko", "termiņš");
		Menu.loadrecords("laiko", "time");

		// A two-word first argument with two calls.
		Menu.loadrecords("laiko atkarpa", "izplešanās");
		Menu.loadrecords("laiko atkarpa", "plašumā");

		// A two-word first argument with a single call.
		Menu.loadrecords("laiko tarpsnis", "sprauga");

		// The 21 strings from "laikas" plus "garums" and four strings that begin with "period", 25
		// calls in all.
		Menu.loadrecords("laikotarpis", "brīdi");
		Menu.loadrecords("laikotarpis", "brīdī");
		Menu.loadrecords("laikotarpis", "brīdim");
		Menu.loadrecords("laikotarpis", "brīža");
		Menu.loadrecords("laikotarpis", "ēras");
		Menu.loadrecords("laikotarpis", "ēru");
		Menu.loadrecords("laikotarpis", "gaitā");
		// "garums" is absent from the "laikas" and "laiko" copies. It appears only in this longer
		// block.
		Menu.loadrecords("laikotarpis", "garums");
		Menu.loadrecords("laikotarpis", "laicīgi");
		Menu.loadrecords("laikotarpis", "laika");
		Menu.loadrecords("laikotarpis", "laikiem");
		Menu.loadrecords("laikotarpis", "laikmetam");
		Menu.loadrecords("laikotarpis", "laikmets");
		Menu.loadrecords("laikotarpis", "laiks");
		Menu.loadrecords("laikotarpis", "laiku");
		Menu.loadrecords("laikotarpis", "laikus");
		// These four consecutive calls are the other strings missing from the "laikas" list.
		Menu.loadrecords("laikotarpis", "perioda");
		Menu.loadrecords("laikotarpis", "periodā");
		Menu.loadrecords("laikotarpis", "periodam");
		Menu.loadrecords("laikotarpis", "periods");
		Menu.loadrecords("laikotarpis", "reize");
		Menu.loadrecords("laikotarpis", "reizi");
		Menu.loadrecords("laikotarpis", "slodzi");
		Menu.loadrecords("laikotarpis", "termiņš");
		Menu.loadrecords("laikotarpis", "time");

		// Seven calls for "laikraštis".
		Menu.loadrecords("laikraštis", "avīze");
		Menu.loadrecords("laikraštis", "avīzē");
		Menu.loadrecords("laikraštis", "avīzi");
		Menu.loadrecords("laikraštis", "laikraksta");
		Menu.loadrecords("laikraštis", "laikrakstā");
		Menu.loadrecords("laikraštis", "laikraksts");
		Menu.loadrecords("laikraštis", "lapas");

		// Six calls for "laikrodis".
		Menu.loadrecords("laikrodis", "noskatīties");
		Menu.loadrecords("laikrodis", "pulksteņa");
		Menu.loadrecords("laikrodis", "pulksteni");
		Menu.loadrecords("laikrodis", "pulkstenim");
		Menu.loadrecords("laikrodis", "pulkstenis");
		Menu.loadrecords("laikrodis", "pulksteņtornī");

		// One call for "laikymasis".
		Menu.loadrecords("laikymasis", "pakļaušanos");

		// Four calls for "laikysena".
		Menu.loadrecords("laikysena", "poza");
		Menu.loadrecords("laikysena", "pozu");
		Menu.loadrecords("laikysena", "stāja");
		Menu.loadrecords("laikysena", "uzdot");

		// The "laikyti" block has 19 calls.
		Menu.loadrecords("laikyti", "glabā");
		Menu.loadrecords("laikyti", "glabāt");
		Menu.loadrecords("laikyti", "jāpatur");
		Menu.loadrecords("laikyti", "jāturpina");
		Menu.loadrecords("laikyti", "paturēt");
		Menu.loadrecords("laikyti", "paturētu");
		Menu.loadrecords("laikyti", "paturi");
		Menu.loadrecords("laikyti", "paturiet");
		Menu.loadrecords("laikyti", "turēt");
		Menu.loadrecords("laikyti", "turpinām");
		Menu.loadrecords("laikyti", "turpinās");
		Menu.loadrecords("laikyti", "turpināsies");
		Menu.loadrecords("laikyti", "turpināsim");
		Menu.loadrecords("laikyti", "turpināšu");
		Menu.loadrecords("laikyti", "turpināt");
		Menu.loadrecords("laikyti", "turpinātu");
		Menu.loadrecords("laikyti", "turpini");
		Menu.loadrecords("laikyti", "turpiniet");
		Menu.loadrecords("laikyti", "turpinu");

		// Three calls for "laimė".
		Menu.loadrecords("laimė", "laime");
		Menu.loadrecords("laimė", "laimei");
		Menu.loadrecords("laimė", "laimes");

		// The single second string "laimīgi" is also passed under "laimingai".
		Menu.loadrecords("laimei", "laimīgi");

		// Seven calls for "laimėjimas".
		Menu.loadrecords("laimėjimas", "beigas");
		Menu.loadrecords("laimėjimas", "jauda");
		Menu.loadrecords("laimėjimas", "noslēdzam");
		Menu.loadrecords("laimėjimas", "pabeigšana");
		Menu.loadrecords("laimėjimas", "sasniegšanas");
		Menu.loadrecords("laimėjimas", "sasniegums");
		Menu.loadrecords("laimėjimas", "sasniegumu");

		// Twelve calls for "laimėti".
		Menu.loadrecords("laimėti", "gūt");
		Menu.loadrecords("laimėti", "jāuzvar");
		Menu.loadrecords("laimėti", "laimēt");
		Menu.loadrecords("laimėti", "uzvaram");
		Menu.loadrecords("laimėti", "uzvarēs");
		Menu.loadrecords("laimėti", "uzvarēsi");
		Menu.loadrecords("laimėti", "uzvarēsiet");
		Menu.loadrecords("laimėti", "uzvarēsim");
		Menu.loadrecords("laimėti", "uzvarēt");
		Menu.loadrecords("laimėti", "uzvarētu");
		Menu.loadrecords("laimėti", "uzvari");
		Menu.loadrecords("laimėti", "vinnēt");

		// The same single value as "laimei" above.
		Menu.loadrecords("laimingai", "laimīgi");

		// Eleven calls. The block under "laimingas" repeats them exactly, in the same order.
		Menu.loadrecords("laimingam", "apmierināti");
		Menu.loadrecords("laimingam", "laimīga");
		Menu.loadrecords("laimingam", "laimīgas");
		Menu.loadrecords("laimingam", "laimīgās");
		Menu.loadrecords("laimingam", "laimīgs");
		Menu.loadrecords("laimingam", "laimīgu");
		Menu.loadrecords("laimingam", "priecājas");
		Menu.loadrecords("laimingam", "priecīga");
		Menu.loadrecords("laimingam", "priecīgas");
		Menu.loadrecords("laimingam", "priecīgi");
		Menu.loadrecords("laimingam", "priecīgu");

		// A literal copy of the eleven strings given under "laimingam".
		Menu.loadrecords("laimingas", "apmierināti");
		Menu.loadrecords("laimingas", "laimīga");
		Menu.loadrecords("laimingas", "laimīgas");
		Menu.loadrecords("laimingas", "laimīgās");
		Menu.loadrecords("laimingas", "laimīgs");
		Menu.loadrecords("laimingas", "laimīgu");
		Menu.loadrecords("laimingas", "priecājas");
		Menu.loadrecords("laimingas", "priecīga");
		Menu.loadrecords("laimingas", "priecīgas");
		Menu.loadrecords("laimingas", "priecīgi");
		Menu.loadrecords("laimingas", "priecīgu");

		// Three calls. The first second string, "svētī", is also the only one passed under
		// "laiminti".
		Menu.loadrecords("laiminimas", "svētī");
		Menu.loadrecords("laiminimas", "svētība");
		Menu.loadrecords("laiminimas", "svētību");

		// A single call whose second string matches the first call in the "laiminimas" block.
		Menu.loadrecords("laiminti", "svētī");

		// These nine second strings are passed again, unchanged, under "lipta" and "lipti". Three
		// first arguments share one list.
		Menu.loadrecords("laipioti", "jākāpj");
		Menu.loadrecords("laipioti", "jāuzkāpj");
		Menu.loadrecords("laipioti", "kāp");
		Menu.loadrecords("laipioti", "kāpiet");
		Menu.loadrecords("laipioti", "kāpjam");
		Menu.loadrecords("laipioti", "kāpt");
		Menu.loadrecords("laipioti", "rāpies");
		Menu.loadrecords("laipioti", "rāpties");
		Menu.loadrecords("laipioti", "uzkāpsi");

		// Four calls for "laipsnis".
		Menu.loadrecords("laipsnis", "grādu");
		Menu.loadrecords("laipsnis", "mērā");
		Menu.loadrecords("laipsnis", "pakāpes");
		Menu.loadrecords("laipsnis", "pakāpi");

		// Two calls. "laiptų" passes the same two and adds "solis" between them.
		Menu.loadrecords("laiptai", "kāpnes");
		Menu.loadrecords("laiptai", "trepēm");

		// The first argument has spaces and the letters ų and į. The block has 16 calls and
		// includes the ASCII word "up".
		Menu.loadrecords("laiptais į viršų", "augšā");
		Menu.loadrecords("laiptais į viršų", "augstāk");
		Menu.loadrecords("laiptais į viršų", "augšu");
		Menu.loadrecords("laiptais į viršų", "augšup");
		Menu.loadrecords("laiptais į viršų", "iepriekš");
		Menu.loadrecords("laiptais į viršų", "izveido");
		Menu.loadrecords("laiptais į viršų", "izveidoja");
		Menu.loadrecords("laiptais į viršų", "izveidošanu");
		Menu.loadrecords("laiptais į viršų", "izveidota");
		Menu.loadrecords("laiptais į viršų", "izveidoti");
		Menu.loadrecords("laiptais į viršų", "kājās");
		Menu.loadrecords("laiptais į viršų", "klajā");
		Menu.loadrecords("laiptais į viršų", "lidz");
		Menu.loadrecords("laiptais į viršų", "līdzi");
		Menu.loadrecords("laiptais į viršų", "up");
		Menu.loadrecords("laiptais į viršų", "virs");

		// The "laiptelis" block has 19 calls and ends with the ASCII word "walk".
		Menu.loadrecords("laiptelis", "aizejiet");
		Menu.loadrecords("laiptelis", "gaita");
		Menu.loadrecords("laiptelis", "marke");
		Menu.loadrecords("laiptelis", "noiet");
		Menu.loadrecords("laiptelis", "pastaiga");
		Menu.loadrecords("laiptelis", "pastaigā");
		Menu.loadrecords("laiptelis", "pastaigāt");
		Menu.loadrecords("laiptelis", "pastaigāties");
		Menu.loadrecords("laiptelis", "posms");
		Menu.loadrecords("laiptelis", "soļa");
		Menu.loadrecords("laiptelis", "soli");
		Menu.loadrecords("laiptelis", "solī");
		Menu.loadrecords("laiptelis", "solīji");
		Menu.loadrecords("laiptelis", "solis");
		Menu.loadrecords("laiptelis", "staigā");
		Menu.loadrecords("laiptelis", "staigājam");
		Menu.loadrecords("laiptelis", "staigāju");
		Menu.loadrecords("laiptelis", "staigāt");
		Menu.loadrecords("laiptelis", "walk");

		// Three calls: the two from "laiptai" with "solis" placed between them.
		Menu.loadrecords("laiptų", "kāpnes");
		Menu.loadrecords("laiptų", "solis");
		Menu.loadrecords("laiptų", "trepēm");

		// Six calls. One second string, "spēļu kārtis", contains a space, so spaces are allowed in
		// second arguments too.
		Menu.loadrecords("laiškas", "burtam");
		Menu.loadrecords("laiškas", "burtu");
		Menu.loadrecords("laiškas", "spēļu kārtis");
		Menu.loadrecords("laiškas", "vēstule");
		Menu.loadrecords("laiškas", "vēstulē");
		Menu.loadrecords("laiškas", "vēstuli");

		// "üdens" uses ü where "ūdens" on a later line uses ū. Both are passed.
		Menu.loadrecords("laistyti", "ūdeni");
		Menu.loadrecords("laistyti", "ūdenī");
		Menu.loadrecords("laistyti", "ūdeņiem");
		Menu.loadrecords("laistyti", "ūdenim");
		Menu.loadrecords("laistyti", "üdens");
		Menu.loadrecords("laistyti", "ūdens");
		Menu.loadrecords("laistyti", "ūdensapgādes");

		// "bezmaksas" is also the first call under "laisvas".
		Menu.loadrecords("laisvai", "bezmaksas");

		// Three calls. The first two reappear as the whole list under "laisvas laikas" and "laisvo
		// laiko".
		Menu.loadrecords("laisvalaikis", "atpūta");
		Menu.loadrecords("laisvalaikis", "hobijs");
		Menu.loadrecords("laisvalaikis", "vaļas");

		// Two calls for "laisvas".
		Menu.loadrecords("laisvas", "bezmaksas");
		Menu.loadrecords("laisvas", "brīvs");

		// The first two second strings from "laisvalaikis", passed under a two-word first
		// argument.
		Menu.loadrecords("laisvas laikas", "atpūta");
		Menu.loadrecords("laisvas laikas", "hobijs");

		// Seven calls. "laisvesnė" repeats the first four of them.
		Menu.loadrecords("laisvė", "atļaušos");
		Menu.loadrecords("laisvė", "brīvība");
		Menu.loadrecords("laisvė", "brīvības");
		Menu.loadrecords("laisvė", "brīvību");
		Menu.loadrecords("laisvė", "neatkarība");
		Menu.loadrecords("laisvė", "neatkarības");
		Menu.loadrecords("laisvė", "neatkarību");

		// The first four strings of the "laisvė" block, in the same order.
		Menu.loadrecords("laisvesnė", "atļaušos");
		Menu.loadrecords("laisvesnė", "brīvība");
		Menu.loadrecords("laisvesnė", "brīvības");
		Menu.loadrecords("laisvesnė", "brīvību");

		// The same two strings as under "laisvas laikas".
		Menu.loadrecords("laisvo laiko", "atpūta");
		Menu.loadrecords("laisvo laiko", "hobijs");

		// Seven calls. The middle five are passed again under "łódka".
		Menu.loadrecords("laivas", "kuģis");
		Menu.loadrecords("laivas", "laiva");
		Menu.loadrecords("laivas", "laivā");
		Menu.loadrecords("laivas", "laivai");
		Menu.loadrecords("laivas", "laivu");
		Menu.loadrecords("laivas", "lodza");
		Menu.loadrecords("laivas", "transports");

		// These eleven second strings are repeated unchanged under "lėkštė", "lenta" and
		// "lentjuostė". Four first arguments carry the same list.
		Menu.loadrecords("laive", "borta");
		Menu.loadrecords("laive", "dēļa");
		Menu.loadrecords("laive", "dēlī");
		Menu.loadrecords("laive", "dēlis");
		Menu.loadrecords("laive", "klāja");
		Menu.loadrecords("laive", "kuģa");
		Menu.loadrecords("laive", "kuģī");
		Menu.loadrecords("laive", "lidmašīnā");
		Menu.loadrecords("laive", "padomē");
		Menu.loadrecords("laive", "padomei");
		Menu.loadrecords("laive", "valdes");

		// Thirteen calls for the two-word "laivo kapitonas".
		Menu.loadrecords("laivo kapitonas", "galvenais");
		Menu.loadrecords("laivo kapitonas", "kapteiņa");
		Menu.loadrecords("laivo kapitonas", "kapteinim");
		Menu.loadrecords("laivo kapitonas", "maina");
		Menu.loadrecords("laivo kapitonas", "meistar");
		Menu.loadrecords("laivo kapitonas", "meistara");
		Menu.loadrecords("laivo kapitonas", "meistaram");
		Menu.loadrecords("laivo kapitonas", "meistars");
		Menu.loadrecords("laivo kapitonas", "priekšnieka");
		Menu.loadrecords("laivo kapitonas", "priekšniekam");
		Menu.loadrecords("laivo kapitonas", "priekšnieks");
		Menu.loadrecords("laivo kapitonas", "šefs");
		Menu.loadrecords("laivo kapitonas", "virsaiti");

		// Two calls. The second is the ASCII word "wreck".
		Menu.loadrecords("laivo sudužimas", "vraks");
		Menu.loadrecords("laivo sudužimas", "wreck");

		// "transports" is also the last call in the "laivas" block.
		Menu.loadrecords("laivybai", "transports");

		// One call for "laižytis".
		Menu.loadrecords("laižytis", "glaimo");

		// The pair "lapa" and "lapas" is also passed under "lapai", "lapas" and "lapinis".
		Menu.loadrecords("lakštas", "lapa");
		Menu.loadrecords("lakštas", "lapas");

		// One call for "lakštingala".
		Menu.loadrecords("lakštingala", "lakstīgala");

		// Five calls for "lančas".
		Menu.loadrecords("lančas", "pusdienām");
		Menu.loadrecords("lančas", "pusdienas");
		Menu.loadrecords("lančas", "pusdienās");
		Menu.loadrecords("lančas", "pusdienojis");
		Menu.loadrecords("lančas", "pusdienu");

		// Two calls for "landšaftas".
		Menu.loadrecords("landšaftas", "ainava");
		Menu.loadrecords("landšaftas", "ainavas");

		// Seven calls. "langas" and "langelis" each pass four of them: "loga", "logā", "logs" and
		// "logu".
		Menu.loadrecords("langai", "loga");
		Menu.loadrecords("langai", "logā");
		Menu.loadrecords("langai", "logi");
		Menu.loadrecords("langai", "logiem");
		Menu.loadrecords("langai", "logs");
		Menu.loadrecords("langai", "logu");
		Menu.loadrecords("langai", "logus");

		// Four of the seven strings from "langai".
		Menu.loadrecords("langas", "loga");
		Menu.loadrecords("langas", "logā");
		Menu.loadrecords("langas", "logs");
		Menu.loadrecords("langas", "logu");

		// The same four strings as under "langas".
		Menu.loadrecords("langelis", "loga");
		Menu.loadrecords("langelis", "logā");
		Menu.loadrecords("langelis", "logs");
		Menu.loadrecords("langelis", "logu");

		// Four calls. The last second string, "rietumu buga", contains a space. The list recurs
		// under "lankelio" and "lenkiuosi".
		Menu.loadrecords("lankas", "arka");
		Menu.loadrecords("lankas", "loks");
		Menu.loadrecords("lankas", "priekšgals");
		Menu.loadrecords("lankas", "rietumu buga");

		// A copy of the "lankas" list.
		Menu.loadrecords("lankelio", "arka");
		Menu.loadrecords("lankelio", "loks");
		Menu.loadrecords("lankelio", "priekšgals");
		Menu.loadrecords("lankelio", "rietumu buga");

		// One call for "lankelis".
		Menu.loadrecords("lankelis", "riņķis");

		// "klätbütni" uses ä and ü, and the following call spells the same word with ā and ū. The
		// whole four-call list repeats under "lankymas".
		Menu.loadrecords("lankomumas", "klātbūtne");
		Menu.loadrecords("lankomumas", "klātbūtnes");
		Menu.loadrecords("lankomumas", "klätbütni");
		Menu.loadrecords("lankomumas", "klātbūtni");

		// "lokans" is also the only second string passed under "leinas".
		Menu.loadrecords("lankstus", "lokans");

		// A copy of the "lankomumas" list.
		Menu.loadrecords("lankymas", "klātbūtne");
		Menu.loadrecords("lankymas", "klātbūtnes");
		Menu.loadrecords("lankymas", "klätbütni");
		Menu.loadrecords("lankymas", "klātbūtni");

		// Fourteen calls. "lankyti" repeats them exactly.
		Menu.loadrecords("lankymūsi", "apciemo");
		Menu.loadrecords("lankymūsi", "apciemojumu");
		Menu.loadrecords("lankymūsi", "apciemos");
		Menu.loadrecords("lankymūsi", "apciemot");
		Menu.loadrecords("lankymūsi", "apmeklē");
		Menu.loadrecords("lankymūsi", "apmeklējam");
		Menu.loadrecords("lankymūsi", "apmeklējat");
		Menu.loadrecords("lankymūsi", "apmeklējiet");
		Menu.loadrecords("lankymūsi", "apmeklējuma");
		Menu.loadrecords("lankymūsi", "apmeklējums");
		Menu.loadrecords("lankymūsi", "apmeklēt");
		Menu.loadrecords("lankymūsi", "jāapmeklē");
		Menu.loadrecords("lankymūsi", "piedalos");
		Menu.loadrecords("lankymūsi", "vizīte");

		// A literal copy of the fourteen strings given under "lankymūsi".
		Menu.loadrecords("lankyti", "apciemo");
		Menu.loadrecords("lankyti", "apciemojumu");
		Menu.loadrecords("lankyti", "apciemos");
		Menu.loadrecords("lankyti", "apciemot");
		Menu.loadrecords("lankyti", "apmeklē");
		Menu.loadrecords("lankyti", "apmeklējam");
		Menu.loadrecords("lankyti", "apmeklējat");
		Menu.loadrecords("lankyti", "apmeklējiet");
		Menu.loadrecords("lankyti", "apmeklējuma");
		Menu.loadrecords("lankyti", "apmeklējums");
		Menu.loadrecords("lankyti", "apmeklēt");
		Menu.loadrecords("lankyti", "jāapmeklē");
		Menu.loadrecords("lankyti", "piedalos");
		Menu.loadrecords("lankyti", "vizīte");

		// Three calls for "lankytojas".
		Menu.loadrecords("lankytojas", "apmeklētājs");
		Menu.loadrecords("lankytojas", "ciemiņš");
		Menu.loadrecords("lankytojas", "uzņēmums");

		// The same pair as under "lakštas".
		Menu.loadrecords("lapai", "lapa");
		Menu.loadrecords("lapai", "lapas");

		// The first argument "lapas" equals the second string of the next call.
		Menu.loadrecords("lapas", "lapa");
		Menu.loadrecords("lapas", "lapas");

		// Four calls. They include the ASCII word "fox" and the two-word string "rudā lapsa".
		Menu.loadrecords("lapė", "fox");
		Menu.loadrecords("lapė", "lapsa");
		Menu.loadrecords("lapė", "lapsu");
		Menu.loadrecords("lapė", "rudā lapsa");

		// One call for "lapelis".
		Menu.loadrecords("lapelis", "lapiņa");

		// One call for "lapija".
		Menu.loadrecords("lapija", "lapas");

		// The same pair as under "lakštas".
		Menu.loadrecords("lapinis", "lapa");
		Menu.loadrecords("lapinis", "lapas");

		// Two calls for "lapkritis".
		Menu.loadrecords("lapkritis", "novembrī");
		Menu.loadrecords("lapkritis", "novembris");

		// Eight calls. All eight are among the fifteen second strings passed under "lašelinė",
		// "lašėti", "lašinti" and "lietaus lašas".
		Menu.loadrecords("lašas", "izmest");
		Menu.loadrecords("lašas", "lāsi");
		Menu.loadrecords("lašas", "nokrist");
		Menu.loadrecords("lašas", "nomet");
		Menu.loadrecords("lašas", "nometiet");
		Menu.loadrecords("lašas", "pilēt");
		Menu.loadrecords("lašas", "piliens");
		Menu.loadrecords("lašas", "pilīti");

		// Fifteen calls. The same list, in the same order, is given under three more first
		// arguments.
		Menu.loadrecords("lašelinė", "iegāzt");
		Menu.loadrecords("lašelinė", "izmest");
		Menu.loadrecords("lašelinė", "krišana");
		Menu.loadrecords("lašelinė", "krišanas");
		Menu.loadrecords("lašelinė", "krist");
		Menu.loadrecords("lašelinė", "krīt");
		Menu.loadrecords("lašelinė", "kritīs");
		Menu.loadrecords("lašelinė", "lāsi");
		Menu.loadrecords("lašelinė", "nekrīt");
		Menu.loadrecords("lašelinė", "nokrist");
		Menu.loadrecords("lašelinė", "nomet");
		Menu.loadrecords("lašelinė", "nometiet");
		Menu.loadrecords("lašelinė", "pilēt");
		Menu.loadrecords("lašelinė", "piliens");
		Menu.loadrecords("lašelinė", "pilīti");

		// One call for "lašelis".
		Menu.loadrecords("lašelis", "pilīte");

		// A literal copy of the fifteen strings under "lašelinė".
		Menu.loadrecords("lašėti", "iegāzt");
		Menu.loadrecords("lašėti", "izmest");
		Menu.loadrecords("lašėti", "krišana");
		Menu.loadrecords("lašėti", "krišanas");
		Menu.loadrecords("lašėti", "krist");
		Menu.loadrecords("lašėti", "krīt");
		Menu.loadrecords("lašėti", "kritīs");
		Menu.loadrecords("lašėti", "lāsi");
		Menu.loadrecords("lašėti", "nekrīt");
		Menu.loadrecords("lašėti", "nokrist");
		Menu.loadrecords("lašėti", "nomet");
		Menu.loadrecords("lašėti", "nometiet");
		Menu.loadrecords("lašėti", "pilēt");
		Menu.loadrecords("lašėti", "piliens");
		Menu.loadrecords("lašėti", "pilīti");

		// Eleven calls for "lašiniai".
		Menu.loadrecords("lašiniai", "bieza");
		Menu.loadrecords("lašiniai", "biezais");
		Menu.loadrecords("lašiniai", "biezs");
		Menu.loadrecords("lašiniai", "biezu");
		Menu.loadrecords("lašiniai", "resna");
		Menu.loadrecords("lašiniai", "resnā");
		Menu.loadrecords("lašiniai", "resnas");
		Menu.loadrecords("lašiniai", "resni");
		Menu.loadrecords("lašiniai", "tauki");
		Menu.loadrecords("lašiniai", "taukšķu");
		Menu.loadrecords("lašiniai", "tlušča");

		// Another literal copy of the fifteen strings under "lašelinė".
		Menu.loadrecords("lašinti", "iegāzt");
		Menu.loadrecords("lašinti", "izmest");
		Menu.loadrecords("lašinti", "krišana");
		Menu.loadrecords("lašinti", "krišanas");
		Menu.loadrecords("lašinti", "krist");
		Menu.loadrecords("lašinti", "krīt");
		Menu.loadrecords("lašinti", "kritīs");
		Menu.loadrecords("lašinti", "lāsi");
		Menu.loadrecords("lašinti", "nekrīt");
		Menu.loadrecords("lašinti", "nokrist");
		Menu.loadrecords("lašinti", "nomet");
		Menu.loadrecords("lašinti", "nometiet");
		Menu.loadrecords("lašinti", "pilēt");
		Menu.loadrecords("lašinti", "piliens");
		Menu.loadrecords("lašinti", "pilīti");

		// One call for "lašiša".
		Menu.loadrecords("lašiša", "lašu");

		// Five calls for "ląstelė".
		Menu.loadrecords("ląstelė", "būra");
		Menu.loadrecords("ląstelė", "būrī");
		Menu.loadrecords("ląstelė", "izolatorā");
		Menu.loadrecords("ląstelė", "mobīlais");
		Menu.loadrecords("ląstelė", "šūna");

		// Six calls for "latakas".
		Menu.loadrecords("latakas", "datorprogramma");
		Menu.loadrecords("latakas", "kanāla");
		Menu.loadrecords("latakas", "kanālā");
		Menu.loadrecords("latakas", "kanāls");
		Menu.loadrecords("latakas", "kanālu");
		Menu.loadrecords("latakas", "normandijas");

		// Fourteen calls for "latentinis".
		Menu.loadrecords("latentinis", "mistērija");
		Menu.loadrecords("latentinis", "noslēpumā");
		Menu.loadrecords("latentinis", "noslēpums");
		Menu.loadrecords("latentinis", "slepena");
		Menu.loadrecords("latentinis", "slepenā");
		Menu.loadrecords("latentinis", "slepenais");
		Menu.loadrecords("latentinis", "slepenajam");
		Menu.loadrecords("latentinis", "slepenām");
		Menu.loadrecords("latentinis", "slepenas");
		Menu.loadrecords("latentinis", "slepenās");
		Menu.loadrecords("latentinis", "slepenībā");
		Menu.loadrecords("latentinis", "slepeno");
		Menu.loadrecords("latentinis", "slepens");
		Menu.loadrecords("latentinis", "slepenu");

		// Six calls for "latryna".
		Menu.loadrecords("latryna", "ateja");
		Menu.loadrecords("latryna", "tualete");
		Menu.loadrecords("latryna", "tualetē");
		Menu.loadrecords("latryna", "tualetei");
		Menu.loadrecords("latryna", "tualetes");
		Menu.loadrecords("latryna", "tualeti");

		// Two calls. The first second string is plain ASCII.
		Menu.loadrecords("latvijos", "latvian");
		Menu.loadrecords("latvijos", "latviešu");

		// The "laukas" block has 27 calls. Among them are "domä" with ä and the two-word "fizikāls
		// ķermenis".
		Menu.loadrecords("laukas", "apgabalā");
		Menu.loadrecords("laukas", "apgabals");
		Menu.loadrecords("laukas", "apgabalu");
		Menu.loadrecords("laukas", "domä");
		Menu.loadrecords("laukas", "fizikāls ķermenis");
		Menu.loadrecords("laukas", "jomā");
		Menu.loadrecords("laukas", "lauka");
		Menu.loadrecords("laukas", "laukā");
		Menu.loadrecords("laukas", "lauks");
		Menu.loadrecords("laukas", "laukuma");
		Menu.loadrecords("laukas", "laukums");
		Menu.loadrecords("laukas", "laukumu");
		Menu.loadrecords("laukas", "platība");
		Menu.loadrecords("laukas", "rajonā");
		Menu.loadrecords("laukas", "reģionā");
		Menu.loadrecords("laukas", "reģionu");
		Menu.loadrecords("laukas", "sfēra");
		Menu.loadrecords("laukas", "telpai");
		Menu.loadrecords("laukas", "teritorija");
		Menu.loadrecords("laukas", "teritorijā");
		Menu.loadrecords("laukas", "teritoriju");
		Menu.loadrecords("laukas", "valstība");
		Menu.loadrecords("laukas", "valsts");
		Menu.loadrecords("laukas", "zona");
		Menu.loadrecords("laukas", "zonā");
		Menu.loadrecords("laukas", "zonas");
		Menu.loadrecords("laukas", "zonu");

		// Twenty-two calls. "laukti" has 22 as well, but drops "ceriba" and "cerības" and adds
		// "sagaida" and "sagaidi". "lūkestis" combines the "laukti" list with ten more strings.
		Menu.loadrecords("laukimas", "ceriba");
		Menu.loadrecords("laukimas", "cerības");
		Menu.loadrecords("laukimas", "gaidāt");
		Menu.loadrecords("laukimas", "gaidi");
		Menu.loadrecords("laukimas", "gaidīs");
		Menu.loadrecords("laukimas", "gaidīšu");
		Menu.loadrecords("laukimas", "gaidīt");
		Menu.loadrecords("laukimas", "jāgaida");
		Menu.loadrecords("laukimas", "jānogaida");
		Menu.loadrecords("laukimas", "jāsagaida");
		Menu.loadrecords("laukimas", "negaidiet");
		Menu.loadrecords("laukimas", "negaidīs");
		Menu.loadrecords("laukimas", "nogaidīt");
		Menu.loadrecords("laukimas", "pagaidiet");
		Menu.loadrecords("laukimas", "pagaidīs");
		Menu.loadrecords("laukimas", "pagaidīsi");
		Menu.loadrecords("laukimas", "pagaidīsim");
		Menu.loadrecords("laukimas", "pagaidīt");
		Menu.loadrecords("laukimas", "sagaidīt");
		Menu.loadrecords("laukimas", "uzgaidi");
		Menu.loadrecords("laukimas", "uzgaidīt");
		Menu.loadrecords("laukimas", "wait");

		// Twelve calls. "laukinių" repeats them exactly. "laukinis žmogus" repeats them with
		// "mežonis" added.
		Menu.loadrecords("laukinis", "barbari");
		Menu.loadrecords("laukinis", "mežonīga");
		Menu.loadrecords("laukinis", "mežonīgā");
		Menu.loadrecords("laukinis", "mežonīgais");
		Menu.loadrecords("laukinis", "mežonīgajos");
		Menu.loadrecords("laukinis", "mežonīgi");
		Menu.loadrecords("laukinis", "mežonīgie");
		Menu.loadrecords("laukinis", "mežonīgiem");
		Menu.loadrecords("laukinis", "mežonīgo");
		Menu.loadrecords("laukinis", "mežonīgs");
		Menu.loadrecords("laukinis", "savvaļā");
		Menu.loadrecords("laukinis", "savvaļas");

		// Thirteen calls: the twelve from "laukinis" plus one more.
		Menu.loadrecords("laukinis žmogus", "barbari");
		Menu.loadrecords("laukinis žmogus", "mežonīga");
		Menu.loadrecords("laukinis žmogus", "mežonīgā");
		Menu.loadrecords("laukinis žmogus", "mežonīgais");
		Menu.loadrecords("laukinis žmogus", "mežonīgajos");
		Menu.loadrecords("laukinis žmogus", "mežonīgi");
		Menu.loadrecords("laukinis žmogus", "mežonīgie");
		Menu.loadrecords("laukinis žmogus", "mežonīgiem");
		Menu.loadrecords("laukinis žmogus", "mežonīgo");
		Menu.loadrecords("laukinis žmogus", "mežonīgs");
		// The only string in this block that "laukinis" and "laukinių" do not pass.
		Menu.loadrecords("laukinis žmogus", "mežonis");
		Menu.loadrecords("laukinis žmogus", "savvaļā");
		Menu.loadrecords("laukinis žmogus", "savvaļas");

		// A literal copy of the twelve strings under "laukinis".
		Menu.loadrecords("laukinių", "barbari");
		Menu.loadrecords("laukinių", "mežonīga");
		Menu.loadrecords("laukinių", "mežonīgā");
		Menu.loadrecords("laukinių", "mežonīgais");
		Menu.loadrecords("laukinių", "mežonīgajos");
		Menu.loadrecords("laukinių", "mežonīgi");
		Menu.loadrecords("laukinių", "mežonīgie");
		Menu.loadrecords("laukinių", "mežonīgiem");
		Menu.loadrecords("laukinių", "mežonīgo");
		Menu.loadrecords("laukinių", "mežonīgs");
		Menu.loadrecords("laukinių", "savvaļā");
		Menu.loadrecords("laukinių", "savvaļas");

		// The "laukti" block has 22 calls, ending with the ASCII word "wait".
		Menu.loadrecords("laukti", "gaidāt");
		Menu.loadrecords("laukti", "gaidi");
		Menu.loadrecords("laukti", "gaidīs");
		Menu.loadrecords("laukti", "gaidīšu");
		Menu.loadrecords("laukti", "gaidīt");
		Menu.loadrecords("laukti", "jāgaida");
		Menu.loadrecords("laukti", "jānogaida");
		Menu.loadrecords("laukti", "jāsagaida");
		Menu.loadrecords("laukti", "negaidiet");
		Menu.loadrecords("laukti", "negaidīs");
		Menu.loadrecords("laukti", "nogaidīt");
		Menu.loadrecords("laukti", "pagaidiet");
		Menu.loadrecords("laukti", "pagaidīs");
		Menu.loadrecords("laukti", "pagaidīsi");
		Menu.loadrecords("laukti", "pagaidīsim");
		Menu.loadrecords("laukti", "pagaidīt");
		// "sagaida" and "sagaidi" appear here and under "lūkestis", but not under "laukimas".
		Menu.loadrecords("laukti", "sagaida");
		Menu.loadrecords("laukti", "sagaidi");
		Menu.loadrecords("laukti", "sagaidīt");
		Menu.loadrecords("laukti", "uzgaidi");
		Menu.loadrecords("laukti", "uzgaidīt");
		Menu.loadrecords("laukti", "wait");

		// Four calls. The last is the ASCII word "winner".
		Menu.loadrecords("laureatas", "uzvarētājam");
		Menu.loadrecords("laureatas", "uzvarētājs");
		Menu.loadrecords("laureatas", "uzvarētāju");
		Menu.loadrecords("laureatas", "winner");

		// Two calls for "laužas".
		Menu.loadrecords("laužas", "atlūzas");
		Menu.loadrecords("laužas", "metāllūžņos");

		// Twelve calls. "lūžti" repeats them word for word.
		Menu.loadrecords("laužyti", "apstājamies");
		Menu.loadrecords("laužyti", "brīvdienu");
		Menu.loadrecords("laužyti", "intervāls");
		Menu.loadrecords("laužyti", "lauzt");
		Menu.loadrecords("laužyti", "nelauziet");
		Menu.loadrecords("laužyti", "pārtraukuma");
		Menu.loadrecords("laužyti", "pārtraukums");
		Menu.loadrecords("laužyti", "pārtraukumu");
		Menu.loadrecords("laužyti", "pauzi");
		Menu.loadrecords("laužyti", "salauz");
		Menu.loadrecords("laužyti", "salauzīs");
		Menu.loadrecords("laužyti", "salauzt");

		// One call for "lavina".
		Menu.loadrecords("lavina", "lavīna");

		// Four calls. "lavonų" passes the same four.
		Menu.loadrecords("lavonas", "ķermenis");
		Menu.loadrecords("lavonas", "līķim");
		Menu.loadrecords("lavonas", "līķis");
		Menu.loadrecords("lavonas", "mironis");

		// One call for "lavoninė".
		Menu.loadrecords("lavoninė", "morgā");

		// A copy of the "lavonas" list.
		Menu.loadrecords("lavonų", "ķermenis");
		Menu.loadrecords("lavonų", "līķim");
		Menu.loadrecords("lavonų", "līķis");
		Menu.loadrecords("lavonų", "mironis");

		// One call for "lazda".
		Menu.loadrecords("lazda", "nuja");

		// Nine calls for "lazdelė".
		Menu.loadrecords("lazdelė", "gallija");
		Menu.loadrecords("lazdelė", "kano");
		Menu.loadrecords("lazdelė", "niedre");
		Menu.loadrecords("lazdelė", "niedru");
		Menu.loadrecords("lazdelė", "stabs");
		Menu.loadrecords("lazdelė", "stienis");
		Menu.loadrecords("lazdelė", "zižļa");
		Menu.loadrecords("lazdelė", "zizli");
		Menu.loadrecords("lazdelė", "zizlis");

		// One call for "lazeris".
		Menu.loadrecords("lazeris", "lāzers");

		// "lažintis" and "lažybos" each pass the single string "derēt".
		Menu.loadrecords("lažintis", "derēt");

		Menu.loadrecords("lažybos", "derēt");

		// Six calls. "ledas" shares four of them and adds three strings of its own.
		Menu.loadrecords("ledai", "ledu");
		Menu.loadrecords("ledai", "ledū");
		Menu.loadrecords("ledai", "ledus");
		Menu.loadrecords("ledai", "saldējums");
		Menu.loadrecords("ledai", "saldējumu");
		Menu.loadrecords("ledai", "zemledus");

		// Seven calls. "sniegs", "snova" and "snovs" are not in the "ledai" list.
		Menu.loadrecords("ledas", "ledu");
		Menu.loadrecords("ledas", "ledū");
		Menu.loadrecords("ledas", "ledus");
		Menu.loadrecords("ledas", "sniegs");
		Menu.loadrecords("ledas", "snova");
		Menu.loadrecords("ledas", "snovs");
		Menu.loadrecords("ledas", "zemledus");

		// The "ledi" block has 20 calls. They include "dämas" with ä and the ASCII words "dame"
		// and "lady".
		Menu.loadrecords("ledi", "dāma");
		Menu.loadrecords("ledi", "dāmai");
		Menu.loadrecords("ledi", "dämas");
		Menu.loadrecords("ledi", "dame");
		Menu.loadrecords("ledi", "dāmu");
		Menu.loadrecords("ledi", "kundzīt");
		Menu.loadrecords("ledi", "lady");
		Menu.loadrecords("ledi", "lēdij");
		Menu.loadrecords("ledi", "lēdija");
		Menu.loadrecords("ledi", "lēdijas");
		Menu.loadrecords("ledi", "lēdiju");
		Menu.loadrecords("ledi", "sieva");
		Menu.loadrecords("ledi", "sievai");
		Menu.loadrecords("ledi", "sievas");
		Menu.loadrecords("ledi", "sieviete");
		Menu.loadrecords("ledi", "sievietei");
		Menu.loadrecords("ledi", "sievietēm");
		Menu.loadrecords("ledi", "sievietes");
		Menu.loadrecords("ledi", "sievieti");
		Menu.loadrecords("ledi", "sievu");

		// "ledinės" and "ledinis" pass the same pair.
		Menu.loadrecords("ledinės", "ledains");
		Menu.loadrecords("ledinės", "ledus");

		Menu.loadrecords("ledinis", "ledains");
		Menu.loadrecords("ledinis", "ledus");

		// Four calls for "ledinukas".
		Menu.loadrecords("ledinukas", "konfekšu");
		Menu.loadrecords("ledinukas", "konfektes");
		Menu.loadrecords("ledinukas", "konfekti");
		Menu.loadrecords("ledinukas", "saldumiņ");

		// One call for "ledkalnis".
		Menu.loadrecords("ledkalnis", "aisbergs");

		// A two-word first argument with a single call.
		Menu.loadrecords("ledo ritulys", "hokejs");

		// Five calls for "ledonešis".
		Menu.loadrecords("ledonešis", "izjaukt");
		Menu.loadrecords("ledonešis", "sakauj");
		Menu.loadrecords("ledonešis", "sakaut");
		Menu.loadrecords("ledonešis", "sakāvi");
		Menu.loadrecords("ledonešis", "uzvarēt");

		// One call for "ledynas".
		Menu.loadrecords("ledynas", "ledājs");

		// Two calls for "legenda".
		Menu.loadrecords("legenda", "leģenda");
		Menu.loadrecords("legenda", "leģendu");

		// One call for "legionas".
		Menu.loadrecords("legionas", "leģions");

		// Two calls for "leidimas".
		Menu.loadrecords("leidimas", "izdevums");
		Menu.loadrecords("leidimas", "spiediens");

		// Seven calls. "leidinys" repeats them exactly. "magazine" in ASCII sits next to
		// "magazīna" as a separate string.
		Menu.loadrecords("leidinyje", "magazīna");
		Menu.loadrecords("leidinyje", "magazine");
		Menu.loadrecords("leidinyje", "žurnāla");
		Menu.loadrecords("leidinyje", "žurnālā");
		Menu.loadrecords("leidinyje", "žurnālam");
		Menu.loadrecords("leidinyje", "žurnāls");
		Menu.loadrecords("leidinyje", "žurnālu");

		// A copy of the "leidinyje" list.
		Menu.loadrecords("leidinys", "magazīna");
		Menu.loadrecords("leidinys", "magazine");
		Menu.loadrecords("leidinys", "žurnāla");
		Menu.loadrecords("leidinys", "žurnālā");
		Menu.loadrecords("leidinys", "žurnālam");
		Menu.loadrecords("leidinys", "žurnāls");
		Menu.loadrecords("leidinys", "žurnālu");

		// Six calls for "leidžiama".
		Menu.loadrecords("leidžiama", "atļāva");
		Menu.loadrecords("leidžiama", "jāļauj");
		Menu.loadrecords("leidžiama", "ļauts");
		Menu.loadrecords("leidžiama", "ļāva");
		Menu.loadrecords("leidžiama", "ļāvis");
		Menu.loadrecords("leidžiama", "pieļāva");

		// The same single value as under "lankstus".
		Menu.loadrecords("leinas", "lokans");

		// One call for "leisti".
		Menu.loadrecords("leisti", "ļaut");

		// A two-word first argument with a single call.
		Menu.loadrecords("leisti kraują", "asiņot");

		// "atļauja" is also the first call in the "licencija" and "licenciją" blocks.
		Menu.loadrecords("leistina", "atļauja");

		// "nolaisties" is also passed under "lipti žemyn".
		Menu.loadrecords("leistis", "nolaisties");

		// Three calls for "leitenantas".
		Menu.loadrecords("leitenantas", "leitnant");
		Menu.loadrecords("leitenantas", "leitnants");
		Menu.loadrecords("leitenantas", "virsleitnants");

		// Five calls for "lėkštas".
		Menu.loadrecords("lėkštas", "dzīvokļa");
		Menu.loadrecords("lėkštas", "dzīvokli");
		Menu.loadrecords("lėkštas", "dzīvoklī");
		Menu.loadrecords("lėkštas", "dzīvoklis");
		Menu.loadrecords("lėkštas", "līdzeni");

		// The same eleven strings as under "laive".
		Menu.loadrecords("lėkštė", "borta");
		Menu.loadrecords("lėkštė", "dēļa");
		Menu.loadrecords("lėkštė", "dēlī");
		Menu.loadrecords("lėkštė", "dēlis");
		Menu.loadrecords("lėkštė", "klāja");
		Menu.loadrecords("lėkštė", "kuģa");
		Menu.loadrecords("lėkštė", "kuģī");
		Menu.loadrecords("lėkštė", "lidmašīnā");
		Menu.loadrecords("lėkštė", "padomē");
		Menu.loadrecords("lėkštė", "padomei");
		Menu.loadrecords("lėkštė", "valdes");

		// Three calls for "lėktuvas".
		Menu.loadrecords("lėktuvas", "ēvele");
		Menu.loadrecords("lėktuvas", "lidmašīna");
		Menu.loadrecords("lėktuvas", "lidmašīnai");

		// "lėlė" and "lėlės" pass the same pair. "lėlytė" passes only its first string.
		Menu.loadrecords("lėlė", "lelle");
		Menu.loadrecords("lėlė", "lelli");

		// A copy of the "lėlė" pair.
		Menu.loadrecords("lėlės", "lelle");
		Menu.loadrecords("lėlės", "lelli");

		// One call for "lelija".
		Menu.loadrecords("lelija", "lilija");

		// One call for "lėlių".
		Menu.loadrecords("lėlių", "marionete");

		// One call for "lėlytė".
		Menu.loadrecords("lėlytė", "lelle");

		// One call for "lemiamas".
		Menu.loadrecords("lemiamas", "izšķirošs");

		// "lempa" and "lempos" each pass the single string "lampa".
		Menu.loadrecords("lempa", "lampa");

		Menu.loadrecords("lempos", "lampa");

		// One call for "lemputė".
		Menu.loadrecords("lemputė", "spuldze");

		// Five calls for "lemtingas".
		Menu.loadrecords("lemtingas", "mirstīgā");
		Menu.loadrecords("lemtingas", "mirstīgais");
		Menu.loadrecords("lemtingas", "mirstīgās");
		Menu.loadrecords("lemtingas", "mirstīgi");
		Menu.loadrecords("lemtingas", "mirstīgo");

		// Ten calls, including the ASCII word "doom". "likimas" repeats eight of them, leaving out
		// "doom" and "notiesāt".
		Menu.loadrecords("lemtis", "daļa");
		Menu.loadrecords("lemtis", "daudz");
		Menu.loadrecords("lemtis", "doom");
		Menu.loadrecords("lemtis", "laime");
		Menu.loadrecords("lemtis", "likteņa");
		Menu.loadrecords("lemtis", "likteni");
		Menu.loadrecords("lemtis", "liktenim");
		Menu.loadrecords("lemtis", "liktenis");
		Menu.loadrecords("lemtis", "liktens");
		Menu.loadrecords("lemtis", "notiesāt");

		// Two calls for "lengvabūdis".
		Menu.loadrecords("lengvabūdis", "neuzmanīgs");
		Menu.loadrecords("lengvabūdis", "vieglprātīgs");

		// Two calls. "lengvas" passes the same two and adds "viegls".
		Menu.loadrecords("lengvai", "gaisma");
		Menu.loadrecords("lengvai", "viegli");

		Menu.loadrecords("lengvas", "gaisma");
		Menu.loadrecords("lengvas", "viegli");
		Menu.loadrecords("lengvas", "viegls");

		// Six calls for the two-word "lengvas darbas".
		Menu.loadrecords("lengvas darbas", "modele");
		Menu.loadrecords("lengvas darbas", "modeli");
		Menu.loadrecords("lengvas darbas", "modelī");
		Menu.loadrecords("lengvas darbas", "modelis");
		Menu.loadrecords("lengvas darbas", "paraugs");
		Menu.loadrecords("lengvas darbas", "paraugu");

		// Seventeen calls for "lengvąsias".
		Menu.loadrecords("lengvąsias", "gaišā");
		Menu.loadrecords("lengvąsias", "gaišas");
		Menu.loadrecords("lengvąsias", "gaiši");
		Menu.loadrecords("lengvąsias", "gaisma");
		Menu.loadrecords("lengvąsias", "gaismā");
		Menu.loadrecords("lengvąsias", "gaismas");
		Menu.loadrecords("lengvąsias", "gaismu");
		Menu.loadrecords("lengvąsias", "gaišs");
		Menu.loadrecords("lengvąsias", "gaišu");
		Menu.loadrecords("lengvąsias", "iedegt");
		Menu.loadrecords("lengvąsias", "lampiņa");
		Menu.loadrecords("lengvąsias", "skaidrs");
		Menu.loadrecords("lengvąsias", "spožā");
		Menu.loadrecords("lengvąsias", "spožās");
		Menu.loadrecords("lengvąsias", "spoži");
		Menu.loadrecords("lengvąsias", "viegli");
		Menu.loadrecords("lengvąsias", "vieglo");

		// Twelve calls for "lengvata".
		Menu.loadrecords("lengvata", "akrēcija");
		Menu.loadrecords("lengvata", "apgūt");
		Menu.loadrecords("lengvata", "gūt");
		Menu.loadrecords("lengvata", "iegūt");
		Menu.loadrecords("lengvata", "labums");
		Menu.loadrecords("lengvata", "palielināt");
		Menu.loadrecords("lengvata", "peļņa");
		Menu.loadrecords("lengvata", "peļņas");
		Menu.loadrecords("lengvata", "peļņu");
		Menu.loadrecords("lengvata", "priekšrocība");
		Menu.loadrecords("lengvata", "stiepe");
		Menu.loadrecords("lengvata", "uzvarēt");

		// One call for "lengvatikis".
		Menu.loadrecords("lengvatikis", "lētticīgs");

		Menu.loadrecords("lengvatinis", "priekšrocības");

		Menu.loadrecords("lengvumas", "atvieglot");

		// One call. "lenkijos" repeats it and adds two strings, one of which, "poļu valoda",
		// contains a space.
		Menu.loadrecords("lenkija", "polija");

		Menu.loadrecords("lenkijos", "polija");
		Menu.loadrecords("lenkijos", "poļu");
		Menu.loadrecords("lenkijos", "poļu valoda");

		// A copy of the "lankas" list.
		Menu.loadrecords("lenkiuosi", "arka");
		Menu.loadrecords("lenkiuosi", "loks");
		Menu.loadrecords("lenkiuosi", "priekšgals");
		Menu.loadrecords("lenkiuosi", "rietumu buga");

		// Three calls. The same three are passed under "lenktis" and "linkti".
		Menu.loadrecords("lenkti", "arka");
		Menu.loadrecords("lenkti", "iela");
		Menu.loadrecords("lenkti", "saliekt");

		// A copy of the "lenkti" list.
		Menu.loadrecords("lenktis", "arka");
		Menu.loadrecords("lenktis", "iela");
		Menu.loadrecords("lenktis", "saliekt");

		// Fourteen calls, beginning with the ASCII word "race". The list is repeated unchanged
		// under "lenktynėse" and "lenktynių".
		Menu.loadrecords("lenktynės", "race");
		Menu.loadrecords("lenktynės", "rase");
		Menu.loadrecords("lenktynės", "rasei");
		Menu.loadrecords("lenktynės", "rases");
		Menu.loadrecords("lenktynės", "rasi");
		Menu.loadrecords("lenktynės", "rasu");
		Menu.loadrecords("lenktynės", "sacensības");
		Menu.loadrecords("lenktynės", "sacensībās");
		Menu.loadrecords("lenktynės", "sacīkstē");
		Menu.loadrecords("lenktynės", "sacīkstēm");
		Menu.loadrecords("lenktynės", "sacīkstes");
		Menu.loadrecords("lenktynės", "sacīkstēs");
		Menu.loadrecords("lenktynės", "šķirne");
		Menu.loadrecords("lenktynės", "skrējienu");

		// A literal copy of the fourteen strings under "lenktynės".
		Menu.loadrecords("lenktynėse", "race");
		Menu.loadrecords("lenktynėse", "rase");
		Menu.loadrecords("lenktynėse", "rasei");
		Menu.loadrecords("lenktynėse", "rases");
		Menu.loadrecords("lenktynėse", "rasi");
		Menu.loadrecords("lenktynėse", "rasu");
		Menu.loadrecords("lenktynėse", "sacensības");
		Menu.loadrecords("lenktynėse", "sacensībās");
		Menu.loadrecords("lenktynėse", "sacīkstē");
		Menu.loadrecords("lenktynėse", "sacīkstēm");
		Menu.loadrecords("lenktynėse", "sacīkstes");
		Menu.loadrecords("lenktynėse", "sacīkstēs");
		Menu.loadrecords("lenktynėse", "šķirne");
		Menu.loadrecords("lenktynėse", "skrējienu");

		// One call for "lenktyniavimas".
		Menu.loadrecords("lenktyniavimas", "sacensība");

		// A third literal copy of the fourteen strings under "lenktynės".
		Menu.loadrecords("lenktynių", "race");
		Menu.loadrecords("lenktynių", "rase");
		Menu.loadrecords("lenktynių", "rasei");
		Menu.loadrecords("lenktynių", "rases");
		Menu.loadrecords("lenktynių", "rasi");
		Menu.loadrecords("lenktynių", "rasu");
		Menu.loadrecords("lenktynių", "sacensības");
		Menu.loadrecords("lenktynių", "sacensībās");
		Menu.loadrecords("lenktynių", "sacīkstē");
		Menu.loadrecords("lenktynių", "sacīkstēm");
		Menu.loadrecords("lenktynių", "sacīkstes");
		Menu.loadrecords("lenktynių", "sacīkstēs");
		Menu.loadrecords("lenktynių", "šķirne");
		Menu.loadrecords("lenktynių", "skrējienu");

		// The same eleven strings as under "laive".
		Menu.loadrecords("lenta", "borta");
		Menu.loadrecords("lenta", "dēļa");
		Menu.loadrecords("lenta", "dēlī");
		Menu.loadrecords("lenta", "dēlis");
		Menu.loadrecords("lenta", "klāja");
		Menu.loadrecords("lenta", "kuģa");
		Menu.loadrecords("lenta", "kuģī");
		Menu.loadrecords("lenta", "lidmašīnā");
		Menu.loadrecords("lenta", "padomē");
		Menu.loadrecords("lenta", "padomei");
		Menu.loadrecords("lenta", "valdes");

		// Seven calls for "lentelė".
		Menu.loadrecords("lentelė", "galda");
		Menu.loadrecords("lentelė", "galdā");
		Menu.loadrecords("lentelė", "galdiņa");
		Menu.loadrecords("lentelė", "galdiņš");
		Menu.loadrecords("lentelė", "galdiņu");
		Menu.loadrecords("lentelė", "galds");
		Menu.loadrecords("lentelė", "galdu");

		// The fourth copy of the eleven strings first given under "laive".
		Menu.loadrecords("lentjuostė", "borta");
		Menu.loadrecords("lentjuostė", "dēļa");
		Menu.loadrecords("lentjuostė", "dēlī");
		Menu.loadrecords("lentjuostė", "dēlis");
		Menu.loadrecords("lentjuostė", "klāja");
		Menu.loadrecords("lentjuostė", "kuģa");
		Menu.loadrecords("lentjuostė", "kuģī");
		Menu.loadrecords("lentjuostė", "lidmašīnā");
		Menu.loadrecords("lentjuostė", "padomē");
		Menu.loadrecords("lentjuostė", "padomei");
		Menu.loadrecords("lentjuostė", "valdes");

		// Three calls. One, "gaismas stars", contains a space. "lentynoje" repeats all three.
		Menu.loadrecords("lentyna", "bagāžnieku");
		Menu.loadrecords("lentyna", "gaismas stars");
		Menu.loadrecords("lentyna", "rādiuss");

		// A copy of the "lentyna" list.
		Menu.loadrecords("lentynoje", "bagāžnieku");
		Menu.loadrecords("lentynoje", "gaismas stars");
		Menu.loadrecords("lentynoje", "rādiuss");

		// The second string "leopard 1" holds a space and a digit. It is passed verbatim, because
		// nothing here checks the characters of an argument.
		Menu.loadrecords("leopardas", "leopard 1");

		// One call for "lerva".
		Menu.loadrecords("lerva", "kūniņa");

		// Six calls. They include the ASCII word "lens".
		Menu.loadrecords("lęšis", "lēca");
		Menu.loadrecords("lęšis", "lēcu");
		Menu.loadrecords("lęšis", "lens");
		Menu.loadrecords("lęšis", "mērķis");
		Menu.loadrecords("lęšis", "objektīva");
		Menu.loadrecords("lęšis", "objektīvs");

		// Nine calls for "lesti".
		Menu.loadrecords("lesti", "ievēlēt");
		Menu.loadrecords("lesti", "izvēlamies");
		Menu.loadrecords("lesti", "izvēlas");
		Menu.loadrecords("lesti", "izvēlēsies");
		Menu.loadrecords("lesti", "izvēlēties");
		Menu.loadrecords("lesti", "izvēlies");
		Menu.loadrecords("lesti", "izvēlos");
		Menu.loadrecords("lesti", "jāizvēlas");
		Menu.loadrecords("lesti", "neizvēlas");

		// Two calls. "lėtas" passes the same two and three more.
		Menu.loadrecords("lėtai", "lēnām");
		Menu.loadrecords("lėtai", "lēni");

		// One call for "letargija".
		Menu.loadrecords("letargija", "letarģija");

		// Five calls: the two from "lėtai" and three others.
		Menu.loadrecords("lėtas", "lēnām");
		Menu.loadrecords("lėtas", "lēni");
		Menu.loadrecords("lėtas", "slinkā");
		Menu.loadrecords("lėtas", "sliņķi");
		Menu.loadrecords("lėtas", "slinks");

		// One call for "letena".
		Menu.loadrecords("letena", "nags");

		// "folklora" is also the only string passed under "liaudiškas".
		Menu.loadrecords("liaudies", "folklora");

		// Twenty calls for "liaudis".
		Menu.loadrecords("liaudis", "apses");
		Menu.loadrecords("liaudis", "cilvēkam");
		Menu.loadrecords("liaudis", "cilvēki");
		Menu.loadrecords("liaudis", "cilvēkiem");
		Menu.loadrecords("liaudis", "cilvēku");
		Menu.loadrecords("liaudis", "cilvēkus");
		Menu.loadrecords("liaudis", "iedzīvotāji");
		Menu.loadrecords("liaudis", "iedzīvotājiem");
		Menu.loadrecords("liaudis", "iedzīvotāju");
		Menu.loadrecords("liaudis", "iedzīvotājus");
		Menu.loadrecords("liaudis", "ļaudīm");
		Menu.loadrecords("liaudis", "ļaudis");
		Menu.loadrecords("liaudis", "ļaužu");
		Menu.loadrecords("liaudis", "personām");
		Menu.loadrecords("liaudis", "personas");
		Menu.loadrecords("liaudis", "tauta");
		Menu.loadrecords("liaudis", "tautai");
		Menu.loadrecords("liaudis", "tautām");
		Menu.loadrecords("liaudis", "tautu");
		Menu.loadrecords("liaudis", "valstis");

		Menu.loadrecords("liaudiškas", "folklora");

		// One call for "liauka".
		Menu.loadrecords("liauka", "dziedzeris");

		// The pair "slaids" and "tievs" is passed again under "lieknas". Both strings also appear
		// in the longer "liesėti" list.
		Menu.loadrecords("liaunas", "slaids");
		Menu.loadrecords("liaunas", "tievs");

		// Seven calls. "liaupsinti" repeats them exactly.
		Menu.loadrecords("liaupsės", "apbrīnot");
		Menu.loadrecords("liaupsės", "jāslavē");
		Menu.loadrecords("liaupsės", "praisa");
		Menu.loadrecords("liaupsės", "praiss");
		Menu.loadrecords("liaupsės", "slavējam");
		Menu.loadrecords("liaupsės", "slavēsim");
		Menu.loadrecords("liaupsės", "slavēt");

		// A copy of the "liaupsės" list.
		Menu.loadrecords("liaupsinti", "apbrīnot");
		Menu.loadrecords("liaupsinti", "jāslavē");
		Menu.loadrecords("liaupsinti", "praisa");
		Menu.loadrecords("liaupsinti", "praiss");
		Menu.loadrecords("liaupsinti", "slavējam");
		Menu.loadrecords("liaupsinti", "slavēsim");
		Menu.loadrecords("liaupsinti", "slavēt");

		// The "liautis" block has 25 calls. "apstäsimies" and "apstāsimies" differ by ä against ā,
		// and "apturet" and "apturēt" by e against ē. All four are sent.
		Menu.loadrecords("liautis", "apstādināt");
		Menu.loadrecords("liautis", "apstāsies");
		Menu.loadrecords("liautis", "apstäsimies");
		Menu.loadrecords("liautis", "apstāsimies");
		Menu.loadrecords("liautis", "apstāties");
		Menu.loadrecords("liautis", "apstātos");
		Menu.loadrecords("liautis", "apturēs");
		Menu.loadrecords("liautis", "apturet");
		Menu.loadrecords("liautis", "apturēt");
		Menu.loadrecords("liautis", "apturētu");
		Menu.loadrecords("liautis", "jābeidz");
		Menu.loadrecords("liautis", "jāpārtrauc");
		Menu.loadrecords("liautis", "neapturēs");
		Menu.loadrecords("liautis", "pārstājiet");
		Menu.loadrecords("liautis", "pārstās");
		Menu.loadrecords("liautis", "pārstāt");
		Menu.loadrecords("liautis", "pārstātu");
		Menu.loadrecords("liautis", "pārtrauc");
		Menu.loadrecords("liautis", "pārtrauks");
		Menu.loadrecords("liautis", "pārtrauksi");
		Menu.loadrecords("liautis", "pārtraukt");
		Menu.loadrecords("liautis", "piestās");
		Menu.loadrecords("liautis", "pietura");
		Menu.loadrecords("liautis", "pieturā");
		Menu.loadrecords("liautis", "pieturas");

		// Three calls for "libano".
		Menu.loadrecords("libano", "libāna");
		Menu.loadrecords("libano", "libānā");
		Menu.loadrecords("libano", "libāņi");

		// Four calls. "licenciją" passes the same four.
		Menu.loadrecords("licencija", "atļauja");
		Menu.loadrecords("licencija", "licence");
		Menu.loadrecords("licencija", "licences");
		Menu.loadrecords("licencija", "licenci");

		// A copy of the "licencija" list.
		Menu.loadrecords("licenciją", "atļauja");
		Menu.loadrecords("licenciją", "licence");
		Menu.loadrecords("licenciją", "licences");
		Menu.loadrecords("licenciją", "licenci");

		// The same two strings are passed under "liesti" and "lietimas".
		Menu.loadrecords("liečiamas", "pieskarties");
		Menu.loadrecords("liečiamas", "sazinieties");

		Menu.loadrecords("lieknas", "slaids");
		Menu.loadrecords("lieknas", "tievs");

		// Three calls for "liemenė".
		Menu.loadrecords("liemenė", "veste");
		Menu.loadrecords("liemenė", "vesti");
		Menu.loadrecords("liemenė", "vēstīm");

		// Two calls for "liemuo".
		Menu.loadrecords("liemuo", "bagāžniekā");
		Menu.loadrecords("liemuo", "snuķi");

		// "liep" and "liepa" pass the same four strings.
		Menu.loadrecords("liep", "jūlija");
		Menu.loadrecords("liep", "jūlijā");
		Menu.loadrecords("liep", "jūlijs");
		Menu.loadrecords("liep", "jūliju");

		// A copy of the "liep" list.
		Menu.loadrecords("liepa", "jūlija");
		Menu.loadrecords("liepa", "jūlijā");
		Menu.loadrecords("liepa", "jūlijs");
		Menu.loadrecords("liepa", "jūliju");

		// Eighteen calls for "liepsna".
		Menu.loadrecords("liepsna", "aizdedzināja");
		Menu.loadrecords("liepsna", "apšaudīt");
		Menu.loadrecords("liepsna", "deg");
		Menu.loadrecords("liepsna", "liesma");
		Menu.loadrecords("liepsna", "liesmām");
		Menu.loadrecords("liepsna", "liesmas");
		Menu.loadrecords("liepsna", "liesmu");
		Menu.loadrecords("liepsna", "uguni");
		Menu.loadrecords("liepsna", "ugunī");
		Menu.loadrecords("liepsna", "uguns");
		Menu.loadrecords("liepsna", "ugunsdrošības");
		Menu.loadrecords("liepsna", "ugunsdzēsēju");
		Menu.loadrecords("liepsna", "ugunsdzēsības");
		Menu.loadrecords("liepsna", "ugunsgrēka");
		Menu.loadrecords("liepsna", "ugunsgrēkā");
		Menu.loadrecords("liepsna", "ugunsgrēks");
		Menu.loadrecords("liepsna", "ugunsgrēku");
		Menu.loadrecords("liepsna", "ugunskura");

		// One call for "liepsnelė".
		Menu.loadrecords("liepsnelė", "sarkanrīklīte");

		// The "liepti" block has 64 calls, the longest run for any first argument in the method.
		// Many of its strings recur under "ligi pat".
		Menu.loadrecords("liepti", "at");
		Menu.loadrecords("liepti", "atrodas");
		Menu.loadrecords("liepti", "atrodies");
		Menu.loadrecords("liepti", "attiecībā");
		Menu.loadrecords("liepti", "domāts");
		// "for" is a plain ASCII string, like "at", "in", "into" and "it" in this block. Java
		// keywords inside string literals are ordinary text.
		Menu.loadrecords("liepti", "for");
		Menu.loadrecords("liepti", "grāmata");
		Menu.loadrecords("liepti", "iekšā");
		Menu.loadrecords("liepti", "iestādē");
		Menu.loadrecords("liepti", "ieved");
		Menu.loadrecords("liepti", "in");
		Menu.loadrecords("liepti", "into");
		Menu.loadrecords("liepti", "it");
		Menu.loadrecords("liepti", "jo");
		Menu.loadrecords("liepti", "kā");
		Menu.loadrecords("liepti", "kārtība");
		Menu.loadrecords("liepti", "kārtībā");
		Menu.loadrecords("liepti", "kārtības");
		Menu.loadrecords("liepti", "kārtību");
		Menu.loadrecords("liepti", "komanda");
		Menu.loadrecords("liepti", "komandē");
		Menu.loadrecords("liepti", "komisija");
		Menu.loadrecords("liepti", "komisijai");
		Menu.loadrecords("liepti", "komisijas");
		Menu.loadrecords("liepti", "labad");
		Menu.loadrecords("liepti", "ņemta");
		Menu.loadrecords("liepti", "noteikt");
		Menu.loadrecords("liepti", "ordeņa");
		Menu.loadrecords("liepti", "ordeni");
		Menu.loadrecords("liepti", "ordenis");
		Menu.loadrecords("liepti", "orderis");
		Menu.loadrecords("liepti", "par");
		Menu.loadrecords("liepti", "paredz");
		Menu.loadrecords("liepti", "paredzēta");
		Menu.loadrecords("liepti", "paredzēti");
		Menu.loadrecords("liepti", "paredzēts");
		Menu.loadrecords("liepti", "pasūtīt");
		Menu.loadrecords("liepti", "pavēle");
		Menu.loadrecords("liepti", "pavēlēt");
		Menu.loadrecords("liepti", "pavēli");
		Menu.loadrecords("liepti", "pavēlu");
		Menu.loadrecords("liepti", "pie");
		Menu.loadrecords("liepti", "piespriest");
		Menu.loadrecords("liepti", "pilsētā");
		Menu.loadrecords("liepti", "plkst");
		Menu.loadrecords("liepti", "po");
		Menu.loadrecords("liepti", "pulksten");
		Menu.loadrecords("liepti", "punktā");
		Menu.loadrecords("liepti", "šādā");
		Menu.loadrecords("liepti", "saistībā");
		Menu.loadrecords("liepti", "saskaņā");
		Menu.loadrecords("liepti", "savā");
		Menu.loadrecords("liepti", "stājas");
		Menu.loadrecords("liepti", "stājās");
		Menu.loadrecords("liepti", "stājies");
		Menu.loadrecords("liepti", "stāsies");
		Menu.loadrecords("liepti", "stātos");
		Menu.loadrecords("liepti", "tādā");
		Menu.loadrecords("liepti", "tādās");
		Menu.loadrecords("liepti", "tajās");
		Menu.loadrecords("liepti", "tajos");
		Menu.loadrecords("liepti", "uz");
		Menu.loadrecords("liepti", "veikta");
		Menu.loadrecords("liepti", "viesnīcā");

		// Four calls for "liesas".
		Menu.loadrecords("liesas", "izdilis");
		Menu.loadrecords("liesas", "rets");
		Menu.loadrecords("liesas", "tieva");
		Menu.loadrecords("liesas", "tievs");

		// Ten calls. "slaids" and "tievs" are shared with "liaunas" and "lieknas".
		Menu.loadrecords("liesėti", "bezspēcīgs");
		Menu.loadrecords("liesėti", "gaisma");
		Menu.loadrecords("liesėti", "rets");
		Menu.loadrecords("liesėti", "slaids");
		Menu.loadrecords("liesėti", "tieva");
		Menu.loadrecords("liesėti", "tievs");
		Menu.loadrecords("liesėti", "vāja");
		Menu.loadrecords("liesėti", "vājas");
		Menu.loadrecords("liesėti", "vājš");
		Menu.loadrecords("liesėti", "vāju");

		// A copy of the "liečiamas" pair.
		Menu.loadrecords("liesti", "pieskarties");
		Menu.loadrecords("liesti", "sazinieties");

		// A fourth copy of the fifteen strings from "lašelinė".
		Menu.loadrecords("lietaus lašas", "iegāzt");
		Menu.loadrecords("lietaus lašas", "izmest");
		Menu.loadrecords("lietaus lašas", "krišana");
		Menu.loadrecords("lietaus lašas", "krišanas");
		Menu.loadrecords("lietaus lašas", "krist");
		Menu.loadrecords("lietaus lašas", "krīt");
		Menu.loadrecords("lietaus lašas", "kritīs");
		Menu.loadrecords("lietaus lašas", "lāsi");
		Menu.loadrecords("lietaus lašas", "nekrīt");
		Menu.loadrecords("lietaus lašas", "nokrist");
		Menu.loadrecords("lietaus lašas", "nomet");
		Menu.loadrecords("lietaus lašas", "nometiet");
		Menu.loadrecords("lietaus lašas", "pilēt");
		Menu.loadrecords("lietaus lašas", "piliens");
		Menu.loadrecords("lietaus lašas", "pilīti");

		// Eleven calls for the two-word "lieti ašaras".
		Menu.loadrecords("lieti ašaras", "bļaut");
		Menu.loadrecords("lieti ašaras", "bļāviens");
		Menu.loadrecords("lieti ašaras", "neraudi");
		Menu.loadrecords("lieti ašaras", "neraudiet");
		Menu.loadrecords("lieti ašaras", "paraudi");
		Menu.loadrecords("lieti ašaras", "raudam");
		Menu.loadrecords("lieti ašaras", "raudāsi");
		Menu.loadrecords("lieti ašaras", "raudāt");
		Menu.loadrecords("lieti ašaras", "raudi");
		Menu.loadrecords("lieti ašaras", "raudu");
		Menu.loadrecords("lieti ašaras", "zvanīt");

		// A third copy of the "liečiamas" pair.
		Menu.loadrecords("lietimas", "pieskarties");
		Menu.loadrecords("lietimas", "sazinieties");

		// Two calls for "lietingas".
		Menu.loadrecords("lietingas", "lietainā");
		Menu.loadrecords("lietingas", "lietains");

		// Five calls, ending with the ASCII word "rain". The second string "lietus" equals the
		// first argument. The same five are passed under "lietūs" and "liūtis".
		Menu.loadrecords("lietus", "lietū");
		Menu.loadrecords("lietus", "lietum");
		Menu.loadrecords("lietus", "lietus");
		Menu.loadrecords("lietus", "līt");
		Menu.loadrecords("lietus", "rain");

		// "lietūs" differs from "lietus" only by ū, so it is a separate first argument with a
		// copied list.
		Menu.loadrecords("lietūs", "lietū");
		Menu.loadrecords("lietūs", "lietum");
		Menu.loadrecords("lietūs", "lietus");
		Menu.loadrecords("lietūs", "līt");
		Menu.loadrecords("lietūs", "rain");

		// "liežuvauti" and "liežuvautojas" each pass the single string "pļāpāt".
		Menu.loadrecords("liežuvauti", "pļāpāt");

		Menu.loadrecords("liežuvautojas", "pļāpāt");

		// Eight calls. "liežuvis" repeats them exactly.
		Menu.loadrecords("liežuvėlis", "mēle");
		Menu.loadrecords("liežuvėlis", "mēlē");
		Menu.loadrecords("liežuvėlis", "mēli");
		Menu.loadrecords("liežuvėlis", "valoda");
		Menu.loadrecords("liežuvėlis", "valodā");
		Menu.loadrecords("liežuvėlis", "valodai");
		Menu.loadrecords("liežuvėlis", "valodas");
		Menu.loadrecords("liežuvėlis", "valodu");

		// A copy of the "liežuvėlis" list.
		Menu.loadrecords("liežuvis", "mēle");
		Menu.loadrecords("liežuvis", "mēlē");
		Menu.loadrecords("liežuvis", "mēli");
		Menu.loadrecords("liežuvis", "valoda");
		Menu.loadrecords("liežuvis", "valodā");
		Menu.loadrecords("liežuvis", "valodai");
		Menu.loadrecords("liežuvis", "valodas");
		Menu.loadrecords("liežuvis", "valodu");

		// Nine calls for "liftas".
		Menu.loadrecords("liftas", "lifta");
		Menu.loadrecords("liftas", "liftā");
		Menu.loadrecords("liftas", "liftam");
		Menu.loadrecords("liftas", "lifts");
		Menu.loadrecords("liftas", "liftu");
		Menu.loadrecords("liftas", "paaugstināt");
		Menu.loadrecords("liftas", "paceliet");
		Menu.loadrecords("liftas", "pacelt");
		Menu.loadrecords("liftas", "pielieciet");

		// Three calls: "do", "līdz" and "till". "ligi" repeats them, and "ligi pat" includes all
		// three.
		Menu.loadrecords("lig", "do");
		Menu.loadrecords("lig", "līdz");
		Menu.loadrecords("lig", "till");

		// Two calls for "liga".
		Menu.loadrecords("liga", "slimība");
		Menu.loadrecords("liga", "slimību");

		// The same pair is passed under "lydinys".
		Menu.loadrecords("ligatūra", "sakausējuma");
		Menu.loadrecords("ligatūra", "sakausējums");

		// A copy of the "lig" list.
		Menu.loadrecords("ligi", "do");
		Menu.loadrecords("ligi", "līdz");
		Menu.loadrecords("ligi", "till");

		// The "ligi pat" block has 47 calls. It shares the three strings of "lig" and many strings
		// of the "liepti" block.
		Menu.loadrecords("ligi pat", "apkärt");
		Menu.loadrecords("ligi pat", "apkārt");
		Menu.loadrecords("ligi pat", "at");
		Menu.loadrecords("ligi pat", "atrodas");
		Menu.loadrecords("ligi pat", "atrodies");
		Menu.loadrecords("ligi pat", "do");
		Menu.loadrecords("ligi pat", "iekšā");
		Menu.loadrecords("ligi pat", "ieslēgta");
		Menu.loadrecords("ligi pat", "ieslēgts");
		Menu.loadrecords("ligi pat", "iestādē");
		Menu.loadrecords("ligi pat", "ieved");
		Menu.loadrecords("ligi pat", "in");
		Menu.loadrecords("ligi pat", "into");
		Menu.loadrecords("ligi pat", "it");
		Menu.loadrecords("ligi pat", "līdz");
		Menu.loadrecords("ligi pat", "ņemta");
		Menu.loadrecords("ligi pat", "on");
		Menu.loadrecords("ligi pat", "pamatojoties");
		Menu.loadrecords("ligi pat", "par");
		Menu.loadrecords("ligi pat", "pie");
		Menu.loadrecords("ligi pat", "pievēršot");
		Menu.loadrecords("ligi pat", "pilsētā");
		Menu.loadrecords("ligi pat", "plkst");
		Menu.loadrecords("ligi pat", "pulksten");
		Menu.loadrecords("ligi pat", "punktā");
		Menu.loadrecords("ligi pat", "šādā");
		Menu.loadrecords("ligi pat", "saistībā");
		Menu.loadrecords("ligi pat", "saskaņā");
		Menu.loadrecords("ligi pat", "savā");
		Menu.loadrecords("ligi pat", "sensenos");
		Menu.loadrecords("ligi pat", "stājas");
		Menu.loadrecords("ligi pat", "stājās");
		Menu.loadrecords("ligi pat", "stājies");
		Menu.loadrecords("ligi pat", "stāsies");
		Menu.loadrecords("ligi pat", "stātos");
		Menu.loadrecords("ligi pat", "tādā");
		Menu.loadrecords("ligi pat", "tādās");
		Menu.loadrecords("ligi pat", "tajās");
		Menu.loadrecords("ligi pat", "tajos");
		// "täläk" with ä is followed by "tālāk" with ā. Both are passed.
		Menu.loadrecords("ligi pat", "täläk");
		Menu.loadrecords("ligi pat", "tālāk");
		Menu.loadrecords("ligi pat", "till");
		Menu.loadrecords("ligi pat", "tuvumā");
		Menu.loadrecords("ligi pat", "uz");
		Menu.loadrecords("ligi pat", "veikta");
		Menu.loadrecords("ligi pat", "viesnīcā");
		Menu.loadrecords("ligi pat", "visapkārt");

		// Five calls for "ligoninė".
		Menu.loadrecords("ligoninė", "hospitāli");
		Menu.loadrecords("ligoninė", "slimnīca");
		Menu.loadrecords("ligoninė", "slimnīcā");
		Menu.loadrecords("ligoninė", "slimnīcas");
		Menu.loadrecords("ligoninė", "slimnīcu");

		// Nine calls for "ligonis".
		Menu.loadrecords("ligonis", "dūša");
		Menu.loadrecords("ligonis", "dūšu");
		Menu.loadrecords("ligonis", "nelabi");
		Menu.loadrecords("ligonis", "paciente");
		Menu.loadrecords("ligonis", "pacients");
		Menu.loadrecords("ligonis", "pacietīgs");
		Menu.loadrecords("ligonis", "slimais");
		Menu.loadrecords("ligonis", "slimos");
		Menu.loadrecords("ligonis", "slims");

		// A two-word first argument with a single call.
		Menu.loadrecords("ligos simptomai", "simptomiem");

		// Twenty calls. "ligoti" shares part of this list and adds "ļaundaris".
		Menu.loadrecords("ligotas", "apslimusi");
		Menu.loadrecords("ligotas", "ciešanām");
		Menu.loadrecords("ligotas", "ciešanas");
		Menu.loadrecords("ligotas", "ciešanu");
		Menu.loadrecords("ligotas", "dūša");
		Menu.loadrecords("ligotas", "dūšu");
		Menu.loadrecords("ligotas", "ļauni");
		Menu.loadrecords("ligotas", "nelabi");
		Menu.loadrecords("ligotas", "saslima");
		Menu.loadrecords("ligotas", "slikti");
		Menu.loadrecords("ligotas", "slima");
		Menu.loadrecords("ligotas", "slimā");
		Menu.loadrecords("ligotas", "slimais");
		Menu.loadrecords("ligotas", "slimajiem");
		Menu.loadrecords("ligotas", "slimas");
		Menu.loadrecords("ligotas", "slimi");
		Menu.loadrecords("ligotas", "slimo");
		Menu.loadrecords("ligotas", "slimos");
		Menu.loadrecords("ligotas", "slims");
		Menu.loadrecords("ligotas", "slimu");

		// Thirteen calls for "ligoti".
		Menu.loadrecords("ligoti", "apslimusi");
		Menu.loadrecords("ligoti", "ļaundaris");
		Menu.loadrecords("ligoti", "ļauni");
		Menu.loadrecords("ligoti", "saslima");
		Menu.loadrecords("ligoti", "slikti");
		Menu.loadrecords("ligoti", "slima");
		Menu.loadrecords("ligoti", "slimā");
		Menu.loadrecords("ligoti", "slimajiem");
		Menu.loadrecords("ligoti", "slimas");
		Menu.loadrecords("ligoti", "slimi");
		Menu.loadrecords("ligoti", "slimo");
		Menu.loadrecords("ligoti", "slims");
		Menu.loadrecords("ligoti", "slimu");

		// Eight calls, all taken from the "lemtis" list.
		Menu.loadrecords("likimas", "daļa");
		Menu.loadrecords("likimas", "daudz");
		Menu.loadrecords("likimas", "laime");
		Menu.loadrecords("likimas", "likteņa");
		Menu.loadrecords("likimas", "likteni");
		Menu.loadrecords("likimas", "liktenim");
		Menu.loadrecords("likimas", "liktenis");
		Menu.loadrecords("likimas", "liktens");

		// Six calls for "likti".
		Menu.loadrecords("likti", "jāpaliek");
		Menu.loadrecords("likti", "nepaliks");
		Menu.loadrecords("likti", "paliek");
		Menu.loadrecords("likti", "paliekam");
		Menu.loadrecords("likti", "palikt");
		Menu.loadrecords("likti", "uzturēties");

		// Eight calls for "likutinė".
		Menu.loadrecords("likutinė", "bergena");
		Menu.loadrecords("likutinė", "glābšana");
		Menu.loadrecords("likutinė", "glābšanai");
		Menu.loadrecords("likutinė", "glābšanas");
		Menu.loadrecords("likutinė", "glābšanu");
		Menu.loadrecords("likutinė", "glābt");
		Menu.loadrecords("likutinė", "izglāb");
		Menu.loadrecords("likutinė", "izglābšanu");

		// Ten calls for "likutis".
		Menu.loadrecords("likutis", "atlikums");
		Menu.loadrecords("likutis", "atlikumu");
		Menu.loadrecords("likutis", "atpūta");
		Menu.loadrecords("likutis", "atpūties");
		Menu.loadrecords("likutis", "atpūtu");
		Menu.loadrecords("likutis", "balansu");
		Menu.loadrecords("likutis", "jāatpūšas");
		Menu.loadrecords("likutis", "līdzsvars");
		Menu.loadrecords("likutis", "līdzsvaru");
		Menu.loadrecords("likutis", "pārējais");

		// One call for "likviduoti".
		Menu.loadrecords("likviduoti", "likvidēt");

		// The second string "limfrites sistēma" contains a space.
		Menu.loadrecords("limfa", "limfrites sistēma");

		Menu.loadrecords("limonadas", "limonāde");

		// Two calls for "linas".
		Menu.loadrecords("linas", "lini");
		Menu.loadrecords("linas", "veļa");

		// Five calls for "lingė".
		Menu.loadrecords("lingė", "atspere");
		Menu.loadrecords("lingė", "avots");
		Menu.loadrecords("lingė", "pavasara");
		Menu.loadrecords("lingė", "pavasarī");
		Menu.loadrecords("lingė", "pavasaris");

		// Two calls for "linija".
		Menu.loadrecords("linija", "līnija");
		Menu.loadrecords("linija", "taisne");

		// Two calls for "linijų".
		Menu.loadrecords("linijų", "krunciņas");
		Menu.loadrecords("linijų", "līnijām");

		// Three calls. "ceļä" ends with ä rather than ā.
		Menu.loadrecords("link", "ceļä");
		Menu.loadrecords("link", "pret");
		Menu.loadrecords("link", "pretim");

		// Six calls for "linkę".
		Menu.loadrecords("linkę", "domājams");
		Menu.loadrecords("linkę", "iespējams");
		Menu.loadrecords("linkę", "laikam");
		Menu.loadrecords("linkę", "visdrīzāk");
		Menu.loadrecords("linkę", "visticamāk");
		Menu.loadrecords("linkę", "visticamākais");

		// Five calls. The first, "kuršu valoda", contains a space.
		Menu.loadrecords("linkme", "kuršu valoda");
		Menu.loadrecords("linkme", "taisne");
		Menu.loadrecords("linkme", "virzienā");
		Menu.loadrecords("linkme", "virziens");
		Menu.loadrecords("linkme", "virzienu");

		// Ten calls. "linksmas" passes only "jocīgs", one of these.
		Menu.loadrecords("linksma", "amizanti");
		Menu.loadrecords("linksma", "jautra");
		Menu.loadrecords("linksma", "jocīga");
		Menu.loadrecords("linksma", "jocīgā");
		Menu.loadrecords("linksma", "jocīgs");
		Menu.loadrecords("linksma", "smieklīga");
		Menu.loadrecords("linksma", "smieklīgas");
		Menu.loadrecords("linksma", "smieklīgi");
		Menu.loadrecords("linksma", "smieklīgs");
		Menu.loadrecords("linksma", "smieklīgu");

		// "linksmam" and "liustra" pass the same pair.
		Menu.loadrecords("linksmam", "spīdums");
		Menu.loadrecords("linksmam", "spožumu");

		// One call, whose value is also in the "linksma" list.
		Menu.loadrecords("linksmas", "jocīgs");

		// "linksminti" and "linksmintis" each pass the single string "uzjautrināt".
		Menu.loadrecords("linksminti", "uzjautrināt");

		Menu.loadrecords("linksmintis", "uzjautrināt");

		// Five calls for "linksmybė".
		Menu.loadrecords("linksmybė", "eksplozijas");
		Menu.loadrecords("linksmybė", "eksploziju");
		Menu.loadrecords("linksmybė", "sprādziena");
		Menu.loadrecords("linksmybė", "sprādziens");
		Menu.loadrecords("linksmybė", "sprādzienu");

		// A third copy of the "lenkti" list.
		Menu.loadrecords("linkti", "arka");
		Menu.loadrecords("linkti", "iela");
		Menu.loadrecords("linkti", "saliekt");

		// One call for "liokajus".
		Menu.loadrecords("liokajus", "sulainis");

		Menu.loadrecords("lipnus", "lipīgs");

		// "lipta" and "lipti" both repeat the nine strings of "laipioti".
		Menu.loadrecords("lipta", "jākāpj");
		Menu.loadrecords("lipta", "jāuzkāpj");
		Menu.loadrecords("lipta", "kāp");
		Menu.loadrecords("lipta", "kāpiet");
		Menu.loadrecords("lipta", "kāpjam");
		Menu.loadrecords("lipta", "kāpt");
		Menu.loadrecords("lipta", "rāpies");
		Menu.loadrecords("lipta", "rāpties");
		Menu.loadrecords("lipta", "uzkāpsi");

		// A copy of the "laipioti" list.
		Menu.loadrecords("lipti", "jākāpj");
		Menu.loadrecords("lipti", "jāuzkāpj");
		Menu.loadrecords("lipti", "kāp");
		Menu.loadrecords("lipti", "kāpiet");
		Menu.loadrecords("lipti", "kāpjam");
		Menu.loadrecords("lipti", "kāpt");
		Menu.loadrecords("lipti", "rāpies");
		Menu.loadrecords("lipti", "rāpties");
		Menu.loadrecords("lipti", "uzkāpsi");

		// A two-word first argument with the same single value as "leistis".
		Menu.loadrecords("lipti žemyn", "nolaisties");

		// The first argument and the second string are both "lisabona". "literatūra" follows the
		// same pattern.
		Menu.loadrecords("lisabona", "lisabona");

		Menu.loadrecords("literatūra", "literatūra");

		// One call for "literatūros".
		Menu.loadrecords("literatūros", "literārs");

		Menu.loadrecords("litras", "litrs");

		// Two calls. "lucifer" and "lucifers" are separate strings.
		Menu.loadrecords("liuciferis", "lucifer");
		Menu.loadrecords("liuciferis", "lucifers");

		// Eight calls. "liūdnumas" repeats them exactly.
		Menu.loadrecords("liūdesys", "bēdas");
		Menu.loadrecords("liūdesys", "nožēlot");
		Menu.loadrecords("liūdesys", "skumjas");
		Menu.loadrecords("liūdesys", "tumsa");
		Menu.loadrecords("liūdesys", "tumsai");
		Menu.loadrecords("liūdesys", "tumsas");
		Menu.loadrecords("liūdesys", "tumsu");
		Menu.loadrecords("liūdesys", "žēlums");

		// Three calls for "liudijimas".
		Menu.loadrecords("liudijimas", "apliecība");
		Menu.loadrecords("liudijimas", "apliecības");
		Menu.loadrecords("liudijimas", "apliecību");

		// Three calls, all of which are also among the five passed under "liūdnas".
		Menu.loadrecords("liūdina", "bēdīgs");
		Menu.loadrecords("liūdina", "skumji");
		Menu.loadrecords("liūdina", "skumu");

		// The pair "liecinieks" and "liecinieku" is also passed under "liudininkas" and
		// "liudytojas". "liudyti" adds "liecināt" before them.
		Menu.loadrecords("liudininkai", "liecinieks");
		Menu.loadrecords("liudininkai", "liecinieku");

		Menu.loadrecords("liudininkas", "liecinieks");
		Menu.loadrecords("liudininkas", "liecinieku");

		// Five calls: the three under "liūdina" plus "drūms" and "nožēlojams".
		Menu.loadrecords("liūdnas", "bēdīgs");
		Menu.loadrecords("liūdnas", "drūms");
		Menu.loadrecords("liūdnas", "nožēlojams");
		Menu.loadrecords("liūdnas", "skumji");
		Menu.loadrecords("liūdnas", "skumu");

		// A copy of the "liūdesys" list.
		Menu.loadrecords("liūdnumas", "bēdas");
		Menu.loadrecords("liūdnumas", "nožēlot");
		Menu.loadrecords("liūdnumas", "skumjas");
		Menu.loadrecords("liūdnumas", "tumsa");
		Menu.loadrecords("liūdnumas", "tumsai");
		Menu.loadrecords("liūdnumas", "tumsas");
		Menu.loadrecords("liūdnumas", "tumsu");
		Menu.loadrecords("liūdnumas", "žēlums");

		// Three calls: "liecināt" followed by the shared pair.
		Menu.loadrecords("liudyti", "liecināt");
		Menu.loadrecords("liudyti", "liecinieks");
		Menu.loadrecords("liudyti", "liecinieku");

		Menu.loadrecords("liudytojas", "liecinieks");
		Menu.loadrecords("liudytojas", "liecinieku");

		Menu.loadrecords("liukas", "lūkas");

		// "liuksemburgas" and "liuksemburge" each pass "luksemburga".
		Menu.loadrecords("liuksemburgas", "luksemburga");

		Menu.loadrecords("liuksemburge", "luksemburga");

		// Four calls for "liūnas".
		Menu.loadrecords("liūnas", "purva");
		Menu.loadrecords("liūnas", "purvā");
		Menu.loadrecords("liūnas", "purvs");
		Menu.loadrecords("liūnas", "purvu");

		// A copy of the "linksmam" pair.
		Menu.loadrecords("liustra", "spīdums");
		Menu.loadrecords("liustra", "spožumu");

		// Three calls. The last is the ASCII word "lion".
		Menu.loadrecords("liūtas", "lauva");
		Menu.loadrecords("liūtas", "lauvu");
		Menu.loadrecords("liūtas", "lion");

		Menu.loadrecords("liūtės", "lauvene");

		// Four calls for "liūtį".
		Menu.loadrecords("liūtį", "vētra");
		Menu.loadrecords("liūtį", "vētrā");
		Menu.loadrecords("liūtį", "vētras");
		Menu.loadrecords("liūtį", "vētru");

		// A third copy of the five strings under "lietus".
		Menu.loadrecords("liūtis", "lietū");
		Menu.loadrecords("liūtis", "lietum");
		Menu.loadrecords("liūtis", "lietus");
		Menu.loadrecords("liūtis", "līt");
		Menu.loadrecords("liūtis", "rain");

		// Three calls for "liutnia".
		Menu.loadrecords("liutnia", "arfa");
		Menu.loadrecords("liutnia", "arfu");
		Menu.loadrecords("liutnia", "cements");

		// Four calls. "lobynas" passes only the last two.
		Menu.loadrecords("lobis", "dārgums");
		Menu.loadrecords("lobis", "dārgumu");
		Menu.loadrecords("lobis", "kasē");
		Menu.loadrecords("lobis", "kasi");

		Menu.loadrecords("lobynas", "kasē");
		Menu.loadrecords("lobynas", "kasi");

		// The first argument begins with ł. The five values are the middle five of the "laivas"
		// list.
		Menu.loadrecords("łódka", "laiva");
		Menu.loadrecords("łódka", "laivā");
		Menu.loadrecords("łódka", "laivai");
		Menu.loadrecords("łódka", "laivu");
		Menu.loadrecords("łódka", "lodza");

		Menu.loadrecords("logaritmas", "logaritms");

		// Three calls. "logiškai", "logiškam" and "logiškas" pass these three and add "loģiski"
		// and "loģisks".
		Menu.loadrecords("logika", "loģika");
		Menu.loadrecords("logika", "loģikas");
		Menu.loadrecords("logika", "loģiku");

		// Five calls, repeated unchanged under "logiškam" and "logiškas".
		Menu.loadrecords("logiškai", "loģika");
		Menu.loadrecords("logiškai", "loģikas");
		Menu.loadrecords("logiškai", "loģiku");
		Menu.loadrecords("logiškai", "loģiski");
		Menu.loadrecords("logiškai", "loģisks");

		Menu.loadrecords("logiškam", "loģika");
		Menu.loadrecords("logiškam", "loģikas");
		Menu.loadrecords("logiškam", "loģiku");
		Menu.loadrecords("logiškam", "loģiski");
		Menu.loadrecords("logiškam", "loģisks");

		Menu.loadrecords("logiškas", "loģika");
		Menu.loadrecords("logiškas", "loģikas");
		Menu.loadrecords("logiškas", "loģiku");
		Menu.loadrecords("logiškas", "loģiski");
		Menu.loadrecords("logiškas", "loģisks");

		// Two calls for "lojalumas".
		Menu.loadrecords("lojalumas", "lojalitāte");
		Menu.loadrecords("lojalumas", "lojalitāti");

		Menu.loadrecords("lokalizuoti", "lokalizēt");

		// Five calls. "lokys" passes these five plus "jānes" and "lācim".
		Menu.loadrecords("lokiniai", "lāci");
		Menu.loadrecords("lokiniai", "lācis");
		Menu.loadrecords("lokiniai", "lācīti");
		Menu.loadrecords("lokiniai", "lāču");
		Menu.loadrecords("lokiniai", "nest");

		// Eight calls for "lokomotyvas".
		Menu.loadrecords("lokomotyvas", "dzinēja");
		Menu.loadrecords("lokomotyvas", "dzinējs");
		Menu.loadrecords("lokomotyvas", "dzinēju");
		Menu.loadrecords("lokomotyvas", "lokomotīvi");
		Menu.loadrecords("lokomotyvas", "mašīntelpu");
		Menu.loadrecords("lokomotyvas", "motora");
		Menu.loadrecords("lokomotyvas", "motors");
		Menu.loadrecords("lokomotyvas", "motoru");

		// Seven calls: the five from "lokiniai" plus "jānes" and "lācim".
		Menu.loadrecords("lokys", "jānes");
		Menu.loadrecords("lokys", "lāci");
		Menu.loadrecords("lokys", "lācim");
		Menu.loadrecords("lokys", "lācis");
		Menu.loadrecords("lokys", "lācīti");
		Menu.loadrecords("lokys", "lāču");
		Menu.loadrecords("lokys", "nest");

		// Five calls. The last is the ASCII word "uncle".
		Menu.loadrecords("lombardininkas", "onkulis");
		Menu.loadrecords("lombardininkas", "tēvoci");
		Menu.loadrecords("lombardininkas", "tēvocim");
		Menu.loadrecords("lombardininkas", "tēvocis");
		Menu.loadrecords("lombardininkas", "uncle");

		// Ten calls for "lopiniuotas".
		Menu.loadrecords("lopiniuotas", "akords");
		Menu.loadrecords("lopiniuotas", "kontrakta");
		Menu.loadrecords("lopiniuotas", "kontrakts");
		Menu.loadrecords("lopiniuotas", "kontraktu");
		Menu.loadrecords("lopiniuotas", "līguma");
		Menu.loadrecords("lopiniuotas", "līgumā");
		Menu.loadrecords("lopiniuotas", "līgums");
		Menu.loadrecords("lopiniuotas", "līgumu");
		Menu.loadrecords("lopiniuotas", "norunu");
		Menu.loadrecords("lopiniuotas", "pakete");

		// Fourteen calls. They include the ASCII word "lord" next to "lords" and "lordu".
		Menu.loadrecords("lordo", "kapteiņa");
		Menu.loadrecords("lordo", "kapteinim");
		Menu.loadrecords("lordo", "kungs");
		Menu.loadrecords("lordo", "lord");
		Menu.loadrecords("lordo", "lords");
		Menu.loadrecords("lordo", "lordu");
		Menu.loadrecords("lordo", "meistar");
		Menu.loadrecords("lordo", "meistara");
		Menu.loadrecords("lordo", "meistaram");
		Menu.loadrecords("lordo", "meistars");
		Menu.loadrecords("lordo", "pāns");
		Menu.loadrecords("lordo", "pavēlniek");
		Menu.loadrecords("lordo", "pavēlnieka");
		Menu.loadrecords("lordo", "persij");

		// Five calls for "lornetas".
		Menu.loadrecords("lornetas", "brilles");
		Menu.loadrecords("lornetas", "glāzes");
		Menu.loadrecords("lornetas", "stikli");
		Menu.loadrecords("lornetas", "stikls");
		Menu.loadrecords("lornetas", "stiklus");

		// Sixteen calls. "daļa" and "daļä" differ only in the final letter and are both sent.
		Menu.loadrecords("lošimas", "daļa");
		Menu.loadrecords("lošimas", "daļä");
		Menu.loadrecords("lošimas", "daļai");
		Menu.loadrecords("lošimas", "dramaturģija");
		Menu.loadrecords("lošimas", "medību");
		Menu.loadrecords("lošimas", "porcija");
		Menu.loadrecords("lošimas", "porciju");
		Menu.loadrecords("lošimas", "rotaļājos");
		Menu.loadrecords("lošimas", "šķirties");
		Menu.loadrecords("lošimas", "spēle");
		Menu.loadrecords("lošimas", "spēlē");
		Menu.loadrecords("lošimas", "spēlei");
		Menu.loadrecords("lošimas", "spēles");
		Menu.loadrecords("lošimas", "spēli");
		Menu.loadrecords("lošimas", "spēļu");
		Menu.loadrecords("lošimas", "zvēri");

		// A two-word first argument with a single call.
		Menu.loadrecords("lošimo kauliukas", "kauliņus");

		// The first argument uses ṣ and ṭ. Its 37 calls are repeated word for word under "lošti".
		Menu.loadrecords("loṣṭa", "daļa");
		Menu.loadrecords("loṣṭa", "daļä");
		Menu.loadrecords("loṣṭa", "daļai");
		Menu.loadrecords("loṣṭa", "dramaturģija");
		Menu.loadrecords("loṣṭa", "ieņem");
		Menu.loadrecords("loṣṭa", "izspēlēt");
		Menu.loadrecords("loṣṭa", "jāpilda");
		Menu.loadrecords("loṣṭa", "jāspēlē");
		Menu.loadrecords("loṣṭa", "lugu");
		Menu.loadrecords("loṣṭa", "medību");
		Menu.loadrecords("loṣṭa", "nespēlē");
		Menu.loadrecords("loṣṭa", "nospēlēt");
		Menu.loadrecords("loṣṭa", "paspēlēties");
		Menu.loadrecords("loṣṭa", "porcija");
		Menu.loadrecords("loṣṭa", "porciju");
		Menu.loadrecords("loṣṭa", "rotaļājos");
		Menu.loadrecords("loṣṭa", "rotaļas");
		Menu.loadrecords("loṣṭa", "rotaļāties");
		Menu.loadrecords("loṣṭa", "šķirties");
		Menu.loadrecords("loṣṭa", "spēle");
		Menu.loadrecords("loṣṭa", "spēlē");
		Menu.loadrecords("loṣṭa", "spēlei");
		Menu.loadrecords("loṣṭa", "spēlējam");
		Menu.loadrecords("loṣṭa", "spēlējas");
		Menu.loadrecords("loṣṭa", "spēlējat");
		Menu.loadrecords("loṣṭa", "spēlējiet");
		Menu.loadrecords("loṣṭa", "spēlēju");
		Menu.loadrecords("loṣṭa", "spēles");
		Menu.loadrecords("loṣṭa", "spēlēt");
		Menu.loadrecords("loṣṭa", "spēlēties");
		Menu.loadrecords("loṣṭa", "spēlētu");
		Menu.loadrecords("loṣṭa", "spēli");
		Menu.loadrecords("loṣṭa", "spēļu");
		Menu.loadrecords("loṣṭa", "sports");
		Menu.loadrecords("loṣṭa", "uzspēlē");
		Menu.loadrecords("loṣṭa", "uzspēlēt");
		Menu.loadrecords("loṣṭa", "zvēri");

		// A literal copy of the 37 strings under "loṣṭa".
		Menu.loadrecords("lošti", "daļa");
		Menu.loadrecords("lošti", "daļä");
		Menu.loadrecords("lošti", "daļai");
		Menu.loadrecords("lošti", "dramaturģija");
		Menu.loadrecords("lošti", "ieņem");
		Menu.loadrecords("lošti", "izspēlēt");
		Menu.loadrecords("lošti", "jāpilda");
		Menu.loadrecords("lošti", "jāspēlē");
		Menu.loadrecords("lošti", "lugu");
		Menu.loadrecords("lošti", "medību");
		Menu.loadrecords("lošti", "nespēlē");
		Menu.loadrecords("lošti", "nospēlēt");
		Menu.loadrecords("lošti", "paspēlēties");
		Menu.loadrecords("lošti", "porcija");
		Menu.loadrecords("lošti", "porciju");
		Menu.loadrecords("lošti", "rotaļājos");
		Menu.loadrecords("lošti", "rotaļas");
		Menu.loadrecords("lošti", "rotaļāties");
		Menu.loadrecords("lošti", "šķirties");
		Menu.loadrecords("lošti", "spēle");
		Menu.loadrecords("lošti", "spēlē");
		Menu.loadrecords("lošti", "spēlei");
		Menu.loadrecords("lošti", "spēlējam");
		Menu.loadrecords("lošti", "spēlējas");
		Menu.loadrecords("lošti", "spēlējat");
		Menu.loadrecords("lošti", "spēlējiet");
		Menu.loadrecords("lošti", "spēlēju");
		Menu.loadrecords("lošti", "spēles");
		Menu.loadrecords("lošti", "spēlēt");
		Menu.loadrecords("lošti", "spēlēties");
		Menu.loadrecords("lošti", "spēlētu");
		Menu.loadrecords("lošti", "spēli");
		Menu.loadrecords("lošti", "spēļu");
		Menu.loadrecords("lošti", "sports");
		Menu.loadrecords("lošti", "uzspēlē");
		Menu.loadrecords("lošti", "uzspēlēt");
		Menu.loadrecords("lošti", "zvēri");

		// "loterija" and "loterijos" each pass "loterijā".
		Menu.loadrecords("loterija", "loterijā");

		Menu.loadrecords("loterijos", "loterijā");

		// Three calls. The last, "zemes garoza", contains a space.
		Menu.loadrecords("loti", "miza");
		Menu.loadrecords("loti", "riet");
		Menu.loadrecords("loti", "zemes garoza");

		// Three calls. One, "latīņu valoda", contains a space.
		Menu.loadrecords("lotynų", "latīniski");
		Menu.loadrecords("lotynų", "latīņu");
		Menu.loadrecords("lotynų", "latīņu valoda");

		// Five calls. "lovoje" and "lovos" repeat them exactly.
		Menu.loadrecords("lova", "gulta");
		Menu.loadrecords("lova", "gultā");
		Menu.loadrecords("lova", "gultai");
		Menu.loadrecords("lova", "gultas");
		Menu.loadrecords("lova", "gultu");

		Menu.loadrecords("lovoje", "gulta");
		Menu.loadrecords("lovoje", "gultā");
		Menu.loadrecords("lovoje", "gultai");
		Menu.loadrecords("lovoje", "gultas");
		Menu.loadrecords("lovoje", "gultu");

		Menu.loadrecords("lovos", "gulta");
		Menu.loadrecords("lovos", "gultā");
		Menu.loadrecords("lovos", "gultai");
		Menu.loadrecords("lovos", "gultas");
		Menu.loadrecords("lovos", "gultu");

		// Four calls for "lubos".
		Menu.loadrecords("lubos", "griesti");
		Menu.loadrecords("lubos", "jumta");
		Menu.loadrecords("lubos", "jumts");
		Menu.loadrecords("lubos", "jumtu");

		// The "lūkestis" block has 33 calls: ten strings starting with "cer", the 22 from
		// "laukti", and "hope".
		Menu.loadrecords("lūkestis", "ceram");
		Menu.loadrecords("lūkestis", "cerat");
		Menu.loadrecords("lūkestis", "cerēt");
		Menu.loadrecords("lūkestis", "ceriba");
		Menu.loadrecords("lūkestis", "cerība");
		Menu.loadrecords("lūkestis", "cerībā");
		Menu.loadrecords("lūkestis", "cerības");
		Menu.loadrecords("lūkestis", "cerību");
		Menu.loadrecords("lūkestis", "cerot");
		Menu.loadrecords("lūkestis", "ceru");
		Menu.loadrecords("lūkestis", "gaidāt");
		Menu.loadrecords("lūkestis", "gaidi");
		Menu.loadrecords("lūkestis", "gaidīs");
		Menu.loadrecords("lūkestis", "gaidīšu");
		Menu.loadrecords("lūkestis", "gaidīt");
		// "hope" is the only ASCII word in the block other than "wait".
		Menu.loadrecords("lūkestis", "hope");
		Menu.loadrecords("lūkestis", "jāgaida");
		Menu.loadrecords("lūkestis", "jānogaida");
		Menu.loadrecords("lūkestis", "jāsagaida");
		Menu.loadrecords("lūkestis", "negaidiet");
		Menu.loadrecords("lūkestis", "negaidīs");
		Menu.loadrecords("lūkestis", "nogaidīt");
		Menu.loadrecords("lūkestis", "pagaidiet");
		Menu.loadrecords("lūkestis", "pagaidīs");
		Menu.loadrecords("lūkestis", "pagaidīsi");
		Menu.loadrecords("lūkestis", "pagaidīsim");
		Menu.loadrecords("lūkestis", "pagaidīt");
		Menu.loadrecords("lūkestis", "sagaida");
		Menu.loadrecords("lūkestis", "sagaidi");
		Menu.loadrecords("lūkestis", "sagaidīt");
		Menu.loadrecords("lūkestis", "uzgaidi");
		Menu.loadrecords("lūkestis", "uzgaidīt");
		Menu.loadrecords("lūkestis", "wait");

		// Two calls. The second is the ASCII word "hull".
		Menu.loadrecords("luoba", "āda");
		Menu.loadrecords("luoba", "hull");

		// Two calls for "luošas".
		Menu.loadrecords("luošas", "klibo");
		Menu.loadrecords("luošas", "tizlo");

		Menu.loadrecords("luošinti", "sagrozīt");

		// Two calls for "luošys".
		Menu.loadrecords("luošys", "kroplis");
		Menu.loadrecords("luošys", "kroplji");

		// Eight calls. The second string "lūpa" equals the first argument. "lūpos" repeats the
		// last five, and "lūpų" puts "lūpām" and "lūpas" in front of the same five.
		Menu.loadrecords("lūpa", "lipe");
		Menu.loadrecords("lūpa", "lūpa");
		Menu.loadrecords("lūpa", "lūpu");
		Menu.loadrecords("lūpa", "mala");
		Menu.loadrecords("lūpa", "malai");
		Menu.loadrecords("lūpa", "malas");
		Menu.loadrecords("lūpa", "malu");
		Menu.loadrecords("lūpa", "robeža");

		Menu.loadrecords("lupikas", "augļotājs");

		Menu.loadrecords("lupikavimas", "augļošanu");

		// The last five strings of the "lūpa" list.
		Menu.loadrecords("lūpos", "mala");
		Menu.loadrecords("lūpos", "malai");
		Menu.loadrecords("lūpos", "malas");
		Menu.loadrecords("lūpos", "malu");
		Menu.loadrecords("lūpos", "robeža");

		// Seven calls: two of its own, then the five shared with "lūpos".
		Menu.loadrecords("lūpų", "lūpām");
		Menu.loadrecords("lūpų", "lūpas");
		Menu.loadrecords("lūpų", "mala");
		Menu.loadrecords("lūpų", "malai");
		Menu.loadrecords("lūpų", "malas");
		Menu.loadrecords("lūpų", "malu");
		Menu.loadrecords("lūpų", "robeža");

		Menu.loadrecords("lūšnelė", "būda");

		// Three calls for "lustas".
		Menu.loadrecords("lustas", "čip");
		Menu.loadrecords("lustas", "čips");
		Menu.loadrecords("lustas", "čipu");

		Menu.loadrecords("lūžis", "lūzums");

		// A copy of the twelve strings under "laužyti".
		Menu.loadrecords("lūžti", "apstājamies");
		Menu.loadrecords("lūžti", "brīvdienu");
		Menu.loadrecords("lūžti", "intervāls");
		Menu.loadrecords("lūžti", "lauzt");
		Menu.loadrecords("lūžti", "nelauziet");
		Menu.loadrecords("lūžti", "pārtraukuma");
		Menu.loadrecords("lūžti", "pārtraukums");
		Menu.loadrecords("lūžti", "pārtraukumu");
		Menu.loadrecords("lūžti", "pauzi");
		Menu.loadrecords("lūžti", "salauz");
		Menu.loadrecords("lūžti", "salauzīs");
		Menu.loadrecords("lūžti", "salauzt");

		Menu.loadrecords("lydeka", "līdaka");

		// Two calls for "lyderis".
		Menu.loadrecords("lyderis", "galva");
		Menu.loadrecords("lyderis", "vadītājs");

		Menu.loadrecords("lydėti", "pavadīt");

		// The same pair as under "ligatūra".
		Menu.loadrecords("lydinys", "sakausējuma");
		Menu.loadrecords("lydinys", "sakausējums");

		// Three calls for "lydytas".
		Menu.loadrecords("lydytas", "izkusis");
		Menu.loadrecords("lydytas", "izkusuša");
		Menu.loadrecords("lydytas", "izkusušu");

		Menu.loadrecords("lydyti", "kušana");

		Menu.loadrecords("lyga", "līgā");

		// The final call in the method. After it check returns without doing anything more.
		Menu.loadrecords("lygiadienis", "ekvinokcijas");
	}

}
