/*
 * Passes a fixed set of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. Calls that share a first argument sit together in a run, with one call for
 * each second argument, and the runs follow each other in the order written. The class has no
 * fields and keeps no state, so every effect of check comes from Menu.loadrecords, and calling
 * check again repeats the whole sequence in the same order. Both arguments are always string
 * literals, passed verbatim with no trimming, case change or accent removal.
 */
package lit.lat.dictionary;

/**
 * Package-private, so only classes in the same package can name it. No constructor is written, so
 * Java supplies a default no-argument one, but nothing here needs an instance because the only
 * method is static.
 */
class OtherRecords3 {

	/**
	 * Takes no input and returns nothing; its whole result is the ordered series of calls below.
	 * Every argument is a non-null, non-empty literal, so no null or empty string is ever passed
	 * from here. If a call to Menu.loadrecords throws, the exception leaves check at that
	 * statement: every pair after it is skipped, while the pairs before it have already been
	 * passed. Despite the name, the body does no checking of its own.
	 */
	public static void check()
	{
		// Literals such as "avalynė" contain non-ASCII letters, so the file has to be compiled
		// with the character encoding it is saved in. Under another encoding javac would read
		// different characters, and these calls would pass different strings without any compile
		// error. This first run gives avalynė three second arguments.
		Menu.loadrecords("avalynė","kurpēm");
		Menu.loadrecords("avalynė","kurpes");
		Menu.loadrecords("avalynė","tupeles");
		// A run can be a single call, as it is for avana. Each call stands alone, so a one-call
		// run needs no special handling here.
		Menu.loadrecords("avana","virzīt");
		Menu.loadrecords("avantiūra","piedzīvojums");
		Menu.loadrecords("avantiūra","piedzīvojumu");
		// The five second arguments differ only in their endings and in whether the i carries a
		// macron. Java compares strings by their char values, so "vampirs" and "vampīrs" are
		// distinct literals, and each reaches Menu.loadrecords as a separate call; this method
		// never merges spelling variants.
		Menu.loadrecords("avantiūristė","vampiri");
		Menu.loadrecords("avantiūristė","vampirs");
		Menu.loadrecords("avantiūristė","vampīrs");
		Menu.loadrecords("avantiūristė","vampiru");
		Menu.loadrecords("avantiūristė","vampīru");
		// avarija gets seven calls here. avarijos, just below, gets the same seven second
		// arguments in the same order. The list is written out twice instead of being shared, so
		// editing one copy leaves the other unchanged.
		Menu.loadrecords("avarija","akcidence");
		Menu.loadrecords("avarija","avārija");
		Menu.loadrecords("avarija","negadījuma");
		Menu.loadrecords("avarija","negadījums");
		Menu.loadrecords("avarija","negadījumu");
		Menu.loadrecords("avarija","nejaušība");
		Menu.loadrecords("avarija","nelaimes");
		// This is the second copy of the seven-value list. The two runs together make 14 calls
		// that carry only 7 distinct second arguments.
		Menu.loadrecords("avarijos","akcidence");
		Menu.loadrecords("avarijos","avārija");
		Menu.loadrecords("avarijos","negadījuma");
		Menu.loadrecords("avarijos","negadījums");
		Menu.loadrecords("avarijos","negadījumu");
		Menu.loadrecords("avarijos","nejaušība");
		Menu.loadrecords("avarijos","nelaimes");

		// Blank lines between runs only help the reader; the compiler ignores them, so the call
		// order is the same with or without them. "aita" and "aitas" are passed again later under
		// avis.
		Menu.loadrecords("avelė","aita");
		Menu.loadrecords("avelė","aitas");

		// Eleven calls for avėti, with the second arguments in letter order from "jānes" to
		// "valkāt". Apart from passing each one with the same first argument, the method sets up
		// no relation among them.
		Menu.loadrecords("avėti","jānes");
		Menu.loadrecords("avėti","jānēsā");
		Menu.loadrecords("avėti","jāvelk");
		Menu.loadrecords("avėti","lācim");
		Menu.loadrecords("avėti","lācis");
		Menu.loadrecords("avėti","nēsāt");
		Menu.loadrecords("avėti","nest");
		Menu.loadrecords("avėti","uzvelc");
		Menu.loadrecords("avėti","uzvelciet");
		Menu.loadrecords("avėti","valkā");
		Menu.loadrecords("avėti","valkāt");

		// Eighteen calls for avidvakas. Many of these second arguments, such as "stulbs" and
		// "muļķīgs", are passed again under bežadis near the end of the method, each time as a
		// separate call.
		Menu.loadrecords("avidvakas","dumji");
		Menu.loadrecords("avidvakas","dumjš");
		Menu.loadrecords("avidvakas","muļķa");
		Menu.loadrecords("avidvakas","muļķīgas");
		Menu.loadrecords("avidvakas","muļķīgs");
		Menu.loadrecords("avidvakas","muļķīgu");
		Menu.loadrecords("avidvakas","nejēgas");
		Menu.loadrecords("avidvakas","stulba");
		Menu.loadrecords("avidvakas","stulbā");
		Menu.loadrecords("avidvakas","stulbajiem");
		Menu.loadrecords("avidvakas","stulbeņi");
		Menu.loadrecords("avidvakas","stulbi");
		Menu.loadrecords("avidvakas","stulbie");
		Menu.loadrecords("avidvakas","stulbiem");
		Menu.loadrecords("avidvakas","stulbo");
		Menu.loadrecords("avidvakas","stulbs");
		Menu.loadrecords("avidvakas","stulbu");
		Menu.loadrecords("avidvakas","truls");

		// "auns" is passed here and again under avinas a few runs later. A second argument can
		// pair with any number of first arguments, and each pairing costs its own call.
		Menu.loadrecords("aviena","auns");

		Menu.loadrecords("avietė","avene");

		Menu.loadrecords("avilys","stropa");
		Menu.loadrecords("avilys","stropā");
		Menu.loadrecords("avilys","strops");
		Menu.loadrecords("avilys","stropu");

		Menu.loadrecords("avinas","auns");

		Menu.loadrecords("avinėlis","jērs");

		Menu.loadrecords("avis","aita");
		Menu.loadrecords("avis","aitas");

		// Two neighbouring first arguments, avižinis and avižų, both get "auzas". Runs stay
		// separate statements even when their second arguments match exactly.
		Menu.loadrecords("avižinis","auzas");
		Menu.loadrecords("avižų","auzas");

		Menu.loadrecords("azartas","siltums");

		// Every literal in this method is lowercase, including place names such as this one,
		// belgija, berlynas and brazilija. Nothing here changes case on the way to
		// Menu.loadrecords.
		Menu.loadrecords("azija","āzija");
		Menu.loadrecords("azijos","āzija");
		Menu.loadrecords("azijos","āzijas");

		Menu.loadrecords("azotas","slāpeklis");

		// The runs are written in letter order, not in String.compareTo order. "ą" is U+0105 and
		// "b" is U+0062, so a plain compareTo would put "ąžuolas" after every word that starts
		// with b. Here it sits among the a-words, right after azotas. Re-sorting the runs by code
		// point would move it.
		Menu.loadrecords("ąžuolas","ozols");

		// Six calls, with second arguments running from "apetīte" to "izsalkumu". Most runs keep
		// their second arguments in letter order like this, which makes a doubled or misplaced
		// line easier to spot.
		Menu.loadrecords("badas","apetīte");
		Menu.loadrecords("badas","apetīti");
		Menu.loadrecords("badas","bada");
		Menu.loadrecords("badas","bads");
		Menu.loadrecords("badas","izsalkums");
		Menu.loadrecords("badas","izsalkumu");

		Menu.loadrecords("badaujantis","izsalcis");
		Menu.loadrecords("badaujantis","izsalkusi");
		Menu.loadrecords("badaujantis","izsalkuši");

		// Twenty-seven calls, the longest run so far. A second argument need not be one word or
		// use accented letters: "cieta viela" holds a space and "fast" is plain ASCII, and both
		// are passed exactly as written.
		Menu.loadrecords("badavimas","aši");
		Menu.loadrecords("badavimas","ātrā");
		Menu.loadrecords("badavimas","ātrajā");
		Menu.loadrecords("badavimas","ātrajai");
		Menu.loadrecords("badavimas","ātrajiem");
		Menu.loadrecords("badavimas","ātrās");
		Menu.loadrecords("badavimas","ätri");
		Menu.loadrecords("badavimas","ātri");
		Menu.loadrecords("badavimas","ātro");
		Menu.loadrecords("badavimas","ātros");
		Menu.loadrecords("badavimas","ātrs");
		Menu.loadrecords("badavimas","ātru");
		Menu.loadrecords("badavimas","cieta");
		Menu.loadrecords("badavimas","cieta viela");
		Menu.loadrecords("badavimas","ciets");
		Menu.loadrecords("badavimas","cietu");
		Menu.loadrecords("badavimas","dūšas");
		Menu.loadrecords("badavimas","fast");
		Menu.loadrecords("badavimas","gavēnis");
		Menu.loadrecords("badavimas","pamatīgs");
		Menu.loadrecords("badavimas","pasteidzieties");
		Menu.loadrecords("badavimas","steigšus");
		Menu.loadrecords("badavimas","strauja");
		Menu.loadrecords("badavimas","straujas");
		Menu.loadrecords("badavimas","strauji");
		Menu.loadrecords("badavimas","straujš");
		Menu.loadrecords("badavimas","žigli");

		// A single call in which both arguments share a stem. Nothing here derives one string from
		// the other; every pair is spelled out in full.
		Menu.loadrecords("badmintonas","badmintons");

		// Four calls for bagažas are followed by two for bagažinė with no blank line between them.
		// That changes nothing, because the grouping is only visual.
		Menu.loadrecords("bagažas","bagāža");
		Menu.loadrecords("bagažas","bagāžas");
		Menu.loadrecords("bagažas","bagäžu");
		Menu.loadrecords("bagažas","bagāžu");
		Menu.loadrecords("bagažinė","bagāžniekā");
		Menu.loadrecords("bagažinė","snuķi");

		// baigė gets nineteen calls. baigtas, below, repeats the same nineteen in the same order,
		// so the two first arguments receive matching sets of second arguments.
		Menu.loadrecords("baigė","hēla");
		Menu.loadrecords("baigė","pabeidz");
		Menu.loadrecords("baigė","pabeigs");
		Menu.loadrecords("baigė","pabeigt");
		Menu.loadrecords("baigė","pabeigtu");
		Menu.loadrecords("baigė","pilna");
		Menu.loadrecords("baigė","pilnā");
		Menu.loadrecords("baigė","pilnām");
		Menu.loadrecords("baigė","pilnas");
		Menu.loadrecords("baigė","pilnās");
		Menu.loadrecords("baigė","pilnīga");
		Menu.loadrecords("baigė","pilnīgā");
		Menu.loadrecords("baigė","pilnīgai");
		Menu.loadrecords("baigė","pilnīgas");
		Menu.loadrecords("baigė","pilnīgs");
		Menu.loadrecords("baigė","pilnīgu");
		Menu.loadrecords("baigė","pilno");
		Menu.loadrecords("baigė","pilns");
		Menu.loadrecords("baigė","pilnus");

		// Second copy of the nineteen-value list. If the two lists are meant to stay identical,
		// any change to one has to be made to the other by hand.
		Menu.loadrecords("baigtas","hēla");
		Menu.loadrecords("baigtas","pabeidz");
		Menu.loadrecords("baigtas","pabeigs");
		Menu.loadrecords("baigtas","pabeigt");
		Menu.loadrecords("baigtas","pabeigtu");
		Menu.loadrecords("baigtas","pilna");
		Menu.loadrecords("baigtas","pilnā");
		Menu.loadrecords("baigtas","pilnām");
		Menu.loadrecords("baigtas","pilnas");
		Menu.loadrecords("baigtas","pilnās");
		Menu.loadrecords("baigtas","pilnīga");
		Menu.loadrecords("baigtas","pilnīgā");
		Menu.loadrecords("baigtas","pilnīgai");
		Menu.loadrecords("baigtas","pilnīgas");
		Menu.loadrecords("baigtas","pilnīgs");
		Menu.loadrecords("baigtas","pilnīgu");
		Menu.loadrecords("baigtas","pilno");
		Menu.loadrecords("baigtas","pilns");
		Menu.loadrecords("baigtas","pilnus");

		// Nineteen calls for baigti. Several of these second arguments, such as "pabeigt" and
		// "piebeidz", are passed again in the baigtis run that follows, but the two lists are not
		// the same.
		Menu.loadrecords("baigti","aizvērt");
		Menu.loadrecords("baigti","apklusīs");
		Menu.loadrecords("baigti","beigs");
		Menu.loadrecords("baigti","beigsiet");
		Menu.loadrecords("baigti","beigsim");
		Menu.loadrecords("baigti","finiša");
		Menu.loadrecords("baigti","nobeigumu");
		Menu.loadrecords("baigti","noslēgsim");
		Menu.loadrecords("baigti","noslēgt");
		Menu.loadrecords("baigti","pabeidzis");
		Menu.loadrecords("baigti","pabeigšu");
		Menu.loadrecords("baigti","pabeigt");
		Menu.loadrecords("baigti","piebeidz");
		Menu.loadrecords("baigti","piebeidza");
		Menu.loadrecords("baigti","piebeidzu");
		Menu.loadrecords("baigti","secināt");
		Menu.loadrecords("baigti","slēdzam");
		Menu.loadrecords("baigti","tuvs");
		Menu.loadrecords("baigti","tuvu");

		// At forty-one calls, baigtis is the longest run up to this point. Its second arguments
		// include pairs such as "beigäm" and "beigām" that differ in a single character, and each
		// is passed on its own.
		Menu.loadrecords("baigtis","beidzies");
		Menu.loadrecords("baigtis","beidziet");
		Menu.loadrecords("baigtis","beigäm");
		Menu.loadrecords("baigtis","beigām");
		Menu.loadrecords("baigtis","beigas");
		Menu.loadrecords("baigtis","beigs");
		Menu.loadrecords("baigtis","beigsies");
		Menu.loadrecords("baigtis","beigsiet");
		Menu.loadrecords("baigtis","beigsim");
		Menu.loadrecords("baigtis","beigt");
		Menu.loadrecords("baigtis","beigties");
		Menu.loadrecords("baigtis","beigtu");
		Menu.loadrecords("baigtis","beigu");
		Menu.loadrecords("baigtis","finiša");
		Menu.loadrecords("baigtis","gala");
		Menu.loadrecords("baigtis","galam");
		Menu.loadrecords("baigtis","galīgā");
		Menu.loadrecords("baigtis","galīgi");
		Menu.loadrecords("baigtis","galīgo");
		Menu.loadrecords("baigtis","gals");
		Menu.loadrecords("baigtis","galu");
		Menu.loadrecords("baigtis","izbeidziet");
		Menu.loadrecords("baigtis","izbeigt");
		Menu.loadrecords("baigtis","mērķa");
		Menu.loadrecords("baigtis","mērķi");
		Menu.loadrecords("baigtis","mērķī");
		Menu.loadrecords("baigtis","mērķim");
		Menu.loadrecords("baigtis","mērķis");
		Menu.loadrecords("baigtis","nebeidzas");
		Menu.loadrecords("baigtis","nobeigumā");
		Menu.loadrecords("baigtis","nobeigumu");
		Menu.loadrecords("baigtis","nolūks");
		Menu.loadrecords("baigtis","noslēdzam");
		Menu.loadrecords("baigtis","noslēguma");
		Menu.loadrecords("baigtis","pabeidzis");
		Menu.loadrecords("baigtis","pabeigšu");
		Menu.loadrecords("baigtis","pabeigt");
		Menu.loadrecords("baigtis","piebeidz");
		Menu.loadrecords("baigtis","piebeidza");
		Menu.loadrecords("baigtis","piebeidzu");
		Menu.loadrecords("baigtis","vārti");

		// "kautrīga" and "kautrīgs" are passed as a pair under baikštus, bailus, baimingas and
		// baugštus. Each of those four runs repeats both calls.
		Menu.loadrecords("baikštus","kautrīga");
		Menu.loadrecords("baikštus","kautrīgs");

		// bailiai and bailys, two runs apart, pass the same three second arguments in the same
		// order.
		Menu.loadrecords("bailiai","gļēvs");
		Menu.loadrecords("bailiai","gļēvuli");
		Menu.loadrecords("bailiai","gļēvulis");

		Menu.loadrecords("bailus","kautrīga");
		Menu.loadrecords("bailus","kautrīgs");

		Menu.loadrecords("bailys","gļēvs");
		Menu.loadrecords("bailys","gļēvuli");
		Menu.loadrecords("bailys","gļēvulis");

		// Sixteen calls. The same sixteen, in the same order, are passed again under baimę,
		// baiminimasis and bijo. Shorter or longer versions of the list appear under baimintis,
		// baisybė, bīja, bijojimas and bijoti. Each copy is independent text.
		Menu.loadrecords("baimė","baidās");
		Menu.loadrecords("baimė","baidāties");
		Menu.loadrecords("baimė","baidies");
		Menu.loadrecords("baimė","baidīties");
		Menu.loadrecords("baimė","bailēm");
		Menu.loadrecords("baimė","bailes");
		Menu.loadrecords("baimė","bailēs");
		Menu.loadrecords("baimė","bailij");
		Menu.loadrecords("baimė","baiļu");
		Menu.loadrecords("baimė","bāžas");
		Menu.loadrecords("baimė","bīties");
		Menu.loadrecords("baimė","jābaidās");
		Menu.loadrecords("baimė","nebīsties");
		Menu.loadrecords("baimė","šausmas");
		Menu.loadrecords("baimė","terora");
		Menu.loadrecords("baimė","terors");

		// Identical string literals in one class refer to the same interned String, and the class
		// file stores each distinct literal only once in its constant pool. This copy of sixteen
		// calls therefore adds no new constants. It adds only about 16 × 9 = 144 bytes of
		// bytecode: up to 3 bytes for each of the two loads and 3 for the call.
		Menu.loadrecords("baimę","baidās");
		Menu.loadrecords("baimę","baidāties");
		Menu.loadrecords("baimę","baidies");
		Menu.loadrecords("baimę","baidīties");
		Menu.loadrecords("baimę","bailēm");
		Menu.loadrecords("baimę","bailes");
		Menu.loadrecords("baimę","bailēs");
		Menu.loadrecords("baimę","bailij");
		Menu.loadrecords("baimę","baiļu");
		Menu.loadrecords("baimę","bāžas");
		Menu.loadrecords("baimę","bīties");
		Menu.loadrecords("baimę","jābaidās");
		Menu.loadrecords("baimę","nebīsties");
		Menu.loadrecords("baimę","šausmas");
		Menu.loadrecords("baimę","terora");
		Menu.loadrecords("baimę","terors");

		Menu.loadrecords("baimingas","kautrīga");
		Menu.loadrecords("baimingas","kautrīgs");

		// The third run with these same sixteen calls. Together with baimė and baimę, that makes
		// 48 calls for 16 distinct second arguments.
		Menu.loadrecords("baiminimasis","baidās");
		Menu.loadrecords("baiminimasis","baidāties");
		Menu.loadrecords("baiminimasis","baidies");
		Menu.loadrecords("baiminimasis","baidīties");
		Menu.loadrecords("baiminimasis","bailēm");
		Menu.loadrecords("baiminimasis","bailes");
		Menu.loadrecords("baiminimasis","bailēs");
		Menu.loadrecords("baiminimasis","bailij");
		Menu.loadrecords("baiminimasis","baiļu");
		Menu.loadrecords("baiminimasis","bāžas");
		Menu.loadrecords("baiminimasis","bīties");
		Menu.loadrecords("baiminimasis","jābaidās");
		Menu.loadrecords("baiminimasis","nebīsties");
		Menu.loadrecords("baiminimasis","šausmas");
		Menu.loadrecords("baiminimasis","terora");
		Menu.loadrecords("baiminimasis","terors");

		// Only thirteen calls. This copy stops at "nebīsties" and leaves out "šausmas", "terora"
		// and "terors", which the three runs above include. bīja and bijoti further down pass the
		// same thirteen.
		Menu.loadrecords("baimintis","baidās");
		Menu.loadrecords("baimintis","baidāties");
		Menu.loadrecords("baimintis","baidies");
		Menu.loadrecords("baimintis","baidīties");
		Menu.loadrecords("baimintis","bailēm");
		Menu.loadrecords("baimintis","bailes");
		Menu.loadrecords("baimintis","bailēs");
		Menu.loadrecords("baimintis","bailij");
		Menu.loadrecords("baimintis","baiļu");
		Menu.loadrecords("baimintis","bāžas");
		Menu.loadrecords("baimintis","bīties");
		Menu.loadrecords("baimintis","jābaidās");
		Menu.loadrecords("baimintis","nebīsties");

		// Twenty-four calls for baisiai. The baisus run below passes the same second arguments
		// plus "drausmīgs", twenty-five in all, so the two lists differ by exactly one call.
		Menu.loadrecords("baisiai","baigais");
		Menu.loadrecords("baisiai","briesmīga");
		Menu.loadrecords("baisiai","briesmīgā");
		Menu.loadrecords("baisiai","briesmīgāks");
		Menu.loadrecords("baisiai","briesmīgām");
		Menu.loadrecords("baisiai","briesmīgas");
		Menu.loadrecords("baisiai","briesmīgās");
		Menu.loadrecords("baisiai","briesmīgi");
		Menu.loadrecords("baisiai","briesmīgo");
		Menu.loadrecords("baisiai","briesmigs");
		Menu.loadrecords("baisiai","briesmīgs");
		Menu.loadrecords("baisiai","briesmīgu");
		Menu.loadrecords("baisiai","briesmīgus");
		Menu.loadrecords("baisiai","derdzīga");
		Menu.loadrecords("baisiai","drausmīgā");
		Menu.loadrecords("baisiai","pretīgs");
		Menu.loadrecords("baisiai","riebīga");
		Menu.loadrecords("baisiai","riebīgs");
		// Inside a run, "š" is ordered as if it were "s", which is why "riebīgs", "šaušalīgu" and
		// "šausmīga" follow one another. Under code-point order, "š" (U+0161) would push every
		// š-word after all the plain-letter words.
		Menu.loadrecords("baisiai","šaušalīgu");
		Menu.loadrecords("baisiai","šausmīga");
		Menu.loadrecords("baisiai","šausmīgās");
		Menu.loadrecords("baisiai","šausmīgiem");
		Menu.loadrecords("baisiai","šausmīgs");
		Menu.loadrecords("baisiai","šausmīgu");

		Menu.loadrecords("baisu","baisā");
		Menu.loadrecords("baisu","baisi");

		// Compared with baisiai, the extra call is "drausmīgs". It sits right after "drausmīgā",
		// so the run keeps its letter order.
		Menu.loadrecords("baisus","baigais");
		Menu.loadrecords("baisus","briesmīga");
		Menu.loadrecords("baisus","briesmīgā");
		Menu.loadrecords("baisus","briesmīgāks");
		Menu.loadrecords("baisus","briesmīgām");
		Menu.loadrecords("baisus","briesmīgas");
		Menu.loadrecords("baisus","briesmīgās");
		Menu.loadrecords("baisus","briesmīgi");
		Menu.loadrecords("baisus","briesmīgo");
		Menu.loadrecords("baisus","briesmigs");
		Menu.loadrecords("baisus","briesmīgs");
		Menu.loadrecords("baisus","briesmīgu");
		Menu.loadrecords("baisus","briesmīgus");
		Menu.loadrecords("baisus","derdzīga");
		Menu.loadrecords("baisus","drausmīgā");
		Menu.loadrecords("baisus","drausmīgs");
		Menu.loadrecords("baisus","pretīgs");
		Menu.loadrecords("baisus","riebīga");
		Menu.loadrecords("baisus","riebīgs");
		Menu.loadrecords("baisus","šaušalīgu");
		Menu.loadrecords("baisus","šausmīga");
		Menu.loadrecords("baisus","šausmīgās");
		Menu.loadrecords("baisus","šausmīgiem");
		Menu.loadrecords("baisus","šausmīgs");
		Menu.loadrecords("baisus","šausmīgu");

		// Eighteen calls: the sixteen-value list with "šausmās" and "šausmu" inserted after
		// "šausmas". The same eighteen appear later under bijojimas.
		Menu.loadrecords("baisybė","baidās");
		Menu.loadrecords("baisybė","baidāties");
		Menu.loadrecords("baisybė","baidies");
		Menu.loadrecords("baisybė","baidīties");
		Menu.loadrecords("baisybė","bailēm");
		Menu.loadrecords("baisybė","bailes");
		Menu.loadrecords("baisybė","bailēs");
		Menu.loadrecords("baisybė","bailij");
		Menu.loadrecords("baisybė","baiļu");
		Menu.loadrecords("baisybė","bāžas");
		Menu.loadrecords("baisybė","bīties");
		Menu.loadrecords("baisybė","jābaidās");
		Menu.loadrecords("baisybė","nebīsties");
		Menu.loadrecords("baisybė","šausmas");
		Menu.loadrecords("baisybė","šausmās");
		Menu.loadrecords("baisybė","šausmu");
		Menu.loadrecords("baisybė","terora");
		Menu.loadrecords("baisybė","terors");

		Menu.loadrecords("baitas","baits");

		Menu.loadrecords("bajorija","aristokrātija");
		Menu.loadrecords("bajorija","aristokrātu");
		Menu.loadrecords("bajorija","cēlums");

		Menu.loadrecords("bakalauras","bakalaura");

		// Five calls for bakas. All five second arguments reappear inside the ten-call balinas run
		// further down, mixed with other values in letter order.
		Menu.loadrecords("bakas","bākā");
		Menu.loadrecords("bakas","cisterna");
		Menu.loadrecords("bakas","tvertne");
		Menu.loadrecords("bakas","tvertnē");
		Menu.loadrecords("bakas","tvertni");

		Menu.loadrecords("bakburta","osta");
		Menu.loadrecords("bakburta","ostā");
		Menu.loadrecords("bakburta","ostas");
		Menu.loadrecords("bakburta","ports");

		// bakstelėkite is a full inflected form used as a first argument. First arguments are not
		// reduced to a base form here, so every form that should be passed needs its own run.
		Menu.loadrecords("bakstelėkite","krāna");
		Menu.loadrecords("bakstelėkite","krāns");
		Menu.loadrecords("bakstelėkite","pieskaries");

		Menu.loadrecords("bakterija","dīglis");

		Menu.loadrecords("bakterijų","baktērija");
		Menu.loadrecords("bakterijų","baktērijas");

		// bala and bāla, below, differ only by the macron on the first a. They are two distinct
		// first arguments, and each carries its own four calls with the same second arguments.
		Menu.loadrecords("bala","purva");
		Menu.loadrecords("bala","purvā");
		Menu.loadrecords("bala","purvs");
		Menu.loadrecords("bala","purvu");

		Menu.loadrecords("bāla","purva");
		Menu.loadrecords("bāla","purvā");
		Menu.loadrecords("bāla","purvs");
		Menu.loadrecords("bāla","purvu");

		Menu.loadrecords("baladė","balādi");

		// "aprīlis" is passed under both balandis and balandžiai, while "balodis" appears only
		// under balandžiai. Neighbouring runs can share some second arguments without sharing all
		// of them.
		Menu.loadrecords("balandis","aprīlī");
		Menu.loadrecords("balandis","aprīlis");

		Menu.loadrecords("balandžiai","aprīlis");
		Menu.loadrecords("balandžiai","balodis");

		// balansas, balansavimo and balansuoti each get the same five calls, fifteen calls in all.
		Menu.loadrecords("balansas","atlikums");
		Menu.loadrecords("balansas","atlikumu");
		Menu.loadrecords("balansas","balansu");
		Menu.loadrecords("balansas","līdzsvars");
		Menu.loadrecords("balansas","līdzsvaru");

		Menu.loadrecords("balansavimo","atlikums");
		Menu.loadrecords("balansavimo","atlikumu");
		Menu.loadrecords("balansavimo","balansu");
		Menu.loadrecords("balansavimo","līdzsvars");
		Menu.loadrecords("balansavimo","līdzsvaru");

		Menu.loadrecords("balansuoti","atlikums");
		Menu.loadrecords("balansuoti","atlikumu");
		Menu.loadrecords("balansuoti","balansu");
		Menu.loadrecords("balansuoti","līdzsvars");
		Menu.loadrecords("balansuoti","līdzsvaru");

		Menu.loadrecords("baletas","baleta");
		Menu.loadrecords("baletas","balets");
		Menu.loadrecords("baletas","baletu");

		// Ten calls: the five values from bakas plus five more. The two-letter literal "dī" is
		// passed like any longer one, since this method does not look at length.
		Menu.loadrecords("balinas","alva");
		Menu.loadrecords("balinas","bākā");
		Menu.loadrecords("balinas","cisterna");
		Menu.loadrecords("balinas","dī");
		Menu.loadrecords("balinas","dīķa");
		Menu.loadrecords("balinas","dīķī");
		Menu.loadrecords("balinas","dīķis");
		Menu.loadrecords("balinas","tvertne");
		Menu.loadrecords("balinas","tvertnē");
		Menu.loadrecords("balinas","tvertni");

		Menu.loadrecords("balionas","balons");

		Menu.loadrecords("balkanai","kānu");

		Menu.loadrecords("balniškumas","milzīgais");
		Menu.loadrecords("balniškumas","šķīstu");
		Menu.loadrecords("balniškumas","tīrs");

		// balsas and balsu pass the same three values, and balsavimas and balsuoti both pass
		// "balsot". Each of these runs is written out on its own.
		Menu.loadrecords("balsas","balsi");
		Menu.loadrecords("balsas","balsij");
		Menu.loadrecords("balsas","balss");

		Menu.loadrecords("balsavimas","balsot");

		Menu.loadrecords("balsu","balsi");
		Menu.loadrecords("balsu","balsij");
		Menu.loadrecords("balsu","balss");

		Menu.loadrecords("balsuoti","balsot");

		// baltalas, baltas and baltymas each get the same twelve calls in the same order, which
		// makes 36 calls for 12 distinct second arguments.
		Menu.loadrecords("baltalas","balta");
		Menu.loadrecords("baltalas","baltā");
		Menu.loadrecords("baltalas","baltais");
		Menu.loadrecords("baltalas","baltas");
		Menu.loadrecords("baltalas","balti");
		Menu.loadrecords("baltalas","baltie");
		Menu.loadrecords("baltalas","balto");
		Menu.loadrecords("baltalas","balts");
		Menu.loadrecords("baltalas","baltus");
		Menu.loadrecords("baltalas","vaita");
		Menu.loadrecords("baltalas","vaitas");
		Menu.loadrecords("baltalas","vaits");

		Menu.loadrecords("baltas","balta");
		Menu.loadrecords("baltas","baltā");
		Menu.loadrecords("baltas","baltais");
		// Here the second argument is the same as the first. Such self-pairs are passed like any
		// other call, and the same happens for bankas, bazilika and bet further down.
		Menu.loadrecords("baltas","baltas");
		Menu.loadrecords("baltas","balti");
		Menu.loadrecords("baltas","baltie");
		Menu.loadrecords("baltas","balto");
		Menu.loadrecords("baltas","balts");
		Menu.loadrecords("baltas","baltus");
		Menu.loadrecords("baltas","vaita");
		Menu.loadrecords("baltas","vaitas");
		Menu.loadrecords("baltas","vaits");

		// A first argument can contain a space, as "baltijos jūra" does here. The literal is
		// passed whole; nothing in this method splits on whitespace.
		Menu.loadrecords("baltijos jūra","baltijas jūra");

		Menu.loadrecords("baltymas","balta");
		Menu.loadrecords("baltymas","baltā");
		Menu.loadrecords("baltymas","baltais");
		Menu.loadrecords("baltymas","baltas");
		Menu.loadrecords("baltymas","balti");
		Menu.loadrecords("baltymas","baltie");
		Menu.loadrecords("baltymas","balto");
		Menu.loadrecords("baltymas","balts");
		Menu.loadrecords("baltymas","baltus");
		Menu.loadrecords("baltymas","vaita");
		Menu.loadrecords("baltymas","vaitas");
		Menu.loadrecords("baltymas","vaits");

		Menu.loadrecords("baltymų","olbaltumviela");
		Menu.loadrecords("baltymų","olbaltumvielas");
		Menu.loadrecords("baltymų","proteīniem");

		Menu.loadrecords("bamba","nabū");

		Menu.loadrecords("bambėjimas","rubenis");

		// Fourteen calls, one of them the plain ASCII "baby". The literals are not limited to one
		// set of letters.
		Menu.loadrecords("bamblys","baby");
		Menu.loadrecords("bamblys","bērna");
		Menu.loadrecords("bamblys","bērnam");
		Menu.loadrecords("bamblys","bērns");
		Menu.loadrecords("bamblys","bērnu");
		Menu.loadrecords("bamblys","jaunietis");
		Menu.loadrecords("bamblys","jauns");
		Menu.loadrecords("bamblys","mazuļa");
		Menu.loadrecords("bamblys","mazuli");
		Menu.loadrecords("bamblys","mazulim");
		Menu.loadrecords("bamblys","mazulis");
		Menu.loadrecords("bamblys","mazulīte");
		Menu.loadrecords("bamblys","mazulīti");
		Menu.loadrecords("bamblys","zīdaiņu");

		Menu.loadrecords("bambukas","bambusa");

		// Forty-five calls, the longest run in the method. The bendras run further down passes the
		// same list without "banāli", forty-four calls, and the bendrai run passes ten of them.
		Menu.loadrecords("banalumas","banāli");
		Menu.loadrecords("banalumas","dienas");
		Menu.loadrecords("banalumas","dzimtas");
		Menu.loadrecords("banalumas","ģenerāļa");
		Menu.loadrecords("banalumas","ģenerāli");
		Menu.loadrecords("banalumas","ģenerālis");
		Menu.loadrecords("banalumas","ierastos");
		Menu.loadrecords("banalumas","izplatīta");
		Menu.loadrecords("banalumas","kārtējais");
		Menu.loadrecords("banalumas","kopēja");
		Menu.loadrecords("banalumas","kopējai");
		Menu.loadrecords("banalumas","kopējs");
		Menu.loadrecords("banalumas","kopīga");
		Menu.loadrecords("banalumas","kopīgā");
		Menu.loadrecords("banalumas","kopīgais");
		Menu.loadrecords("banalumas","kopīgas");
		Menu.loadrecords("banalumas","kopīgiem");
		Menu.loadrecords("banalumas","kopīgo");
		Menu.loadrecords("banalumas","kopīgs");
		Menu.loadrecords("banalumas","kopīgu");
		Menu.loadrecords("banalumas","kopumā");
		Menu.loadrecords("banalumas","normāla");
		Menu.loadrecords("banalumas","normālā");
		Menu.loadrecords("banalumas","normālam");
		Menu.loadrecords("banalumas","normālām");
		Menu.loadrecords("banalumas","normāliem");
		Menu.loadrecords("banalumas","normāls");
		Menu.loadrecords("banalumas","normālu");
		Menu.loadrecords("banalumas","parasta");
		Menu.loadrecords("banalumas","parastā");
		Menu.loadrecords("banalumas","parastais");
		Menu.loadrecords("banalumas","parastam");
		Menu.loadrecords("banalumas","parastas");
		Menu.loadrecords("banalumas","parastās");
		Menu.loadrecords("banalumas","parastiem");
		Menu.loadrecords("banalumas","parasto");
		Menu.loadrecords("banalumas","parastos");
		Menu.loadrecords("banalumas","parasts");
		Menu.loadrecords("banalumas","parastu");
		Menu.loadrecords("banalumas","pašvaldība");
		Menu.loadrecords("banalumas","sugas");
		Menu.loadrecords("banalumas","universāls");
		Menu.loadrecords("banalumas","vispārējai");
		Menu.loadrecords("banalumas","vispārējs");
		Menu.loadrecords("banalumas","vispārīgi");

		// banalus passes only "banāli", the value that opens the banalumas run. The two first
		// arguments share that one second argument and nothing else.
		Menu.loadrecords("banalus","banāli");

		Menu.loadrecords("bananų","banāns");

		// Sixteen calls. The ASCII "group" comes before "grupa" in letter order because "o"
		// precedes "u", and the two remain separate calls.
		Menu.loadrecords("banda","aviopulks");
		Menu.loadrecords("banda","barā");
		Menu.loadrecords("banda","group");
		Menu.loadrecords("banda","grupa");
		Menu.loadrecords("banda","grupā");
		Menu.loadrecords("banda","grupai");
		Menu.loadrecords("banda","grupas");
		Menu.loadrecords("banda","grupu");
		Menu.loadrecords("banda","kopa");
		Menu.loadrecords("banda","masa");
		Menu.loadrecords("banda","masu");
		Menu.loadrecords("banda","masveida");
		Menu.loadrecords("banda","pūļa");
		Menu.loadrecords("banda","pūlim");
		Menu.loadrecords("banda","pūlis");
		Menu.loadrecords("banda","spiets");

		Menu.loadrecords("banditas","bandīts");

		// Fifteen calls for bando. bandyti, below, repeats the same fifteen, and every one of them
		// also appears within the forty-two-call bandymas run between the two.
		Menu.loadrecords("bando","censties");
		Menu.loadrecords("bando","eksperiments");
		Menu.loadrecords("bando","izmēģināt");
		Menu.loadrecords("bando","mēģinājuma");
		Menu.loadrecords("bando","mēģinājumā");
		Menu.loadrecords("bando","mēģinājums");
		Menu.loadrecords("bando","mēģinājumu");
		Menu.loadrecords("bando","mēģinās");
		Menu.loadrecords("bando","mēģināsi");
		Menu.loadrecords("bando","nemēģina");
		Menu.loadrecords("bando","nemēģinās");
		Menu.loadrecords("bando","nemēģiniet");
		Menu.loadrecords("bando","pārbaude");
		Menu.loadrecords("bando","pieredze");
		Menu.loadrecords("bando","uzņēmums");

		// bandomasis and bandomųjų pass the same three values, so two first arguments built on one
		// stem get matching runs.
		Menu.loadrecords("bandomasis","draiveris");
		Menu.loadrecords("bandomasis","pilots");
		Menu.loadrecords("bandomasis","pilotu");

		Menu.loadrecords("bandomųjų","draiveris");
		Menu.loadrecords("bandomųjų","pilots");
		Menu.loadrecords("bandomųjų","pilotu");

		// Forty-two calls. Besides the fifteen shared with bando and bandyti, it passes many more
		// forms, among them the ASCII literal "check". That literal is only data and has no link
		// to the method of the same name.
		Menu.loadrecords("bandymas","čeks");
		Menu.loadrecords("bandymas","čeku");
		Menu.loadrecords("bandymas","censties");
		Menu.loadrecords("bandymas","check");
		Menu.loadrecords("bandymas","eksāmens");
		Menu.loadrecords("bandymas","eksperimentā");
		Menu.loadrecords("bandymas","eksperimentēt");
		Menu.loadrecords("bandymas","eksperiments");
		Menu.loadrecords("bandymas","eksperimentu");
		Menu.loadrecords("bandymas","izbaudīt");
		Menu.loadrecords("bandymas","izmēģināt");
		Menu.loadrecords("bandymas","jāpārbauda");
		Menu.loadrecords("bandymas","mēģinājuma");
		Menu.loadrecords("bandymas","mēģinājumā");
		Menu.loadrecords("bandymas","mēģinājums");
		Menu.loadrecords("bandymas","mēģinājumu");
		Menu.loadrecords("bandymas","mēģinās");
		Menu.loadrecords("bandymas","mēģināsi");
		Menu.loadrecords("bandymas","nemēģina");
		Menu.loadrecords("bandymas","nemēģinās");
		Menu.loadrecords("bandymas","nemēģiniet");
		Menu.loadrecords("bandymas","paraugs");
		Menu.loadrecords("bandymas","pārbauda");
		Menu.loadrecords("bandymas","pārbaudam");
		Menu.loadrecords("bandymas","pārbaudām");
		Menu.loadrecords("bandymas","pārbaudāt");
		Menu.loadrecords("bandymas","pārbaude");
		Menu.loadrecords("bandymas","pārbaudiet");
		Menu.loadrecords("bandymas","pārbaudīs");
		Menu.loadrecords("bandymas","pārbaudīsim");
		Menu.loadrecords("bandymas","pārbaudīt");
		Menu.loadrecords("bandymas","pārbaudītu");
		Menu.loadrecords("bandymas","pārbaudu");
		Menu.loadrecords("bandymas","pārdzīvojums");
		Menu.loadrecords("bandymas","paskatieties");
		Menu.loadrecords("bandymas","piedzīvot");
		Menu.loadrecords("bandymas","pierādījums");
		Menu.loadrecords("bandymas","pieredze");
		Menu.loadrecords("bandymas","pieredzes");
		Menu.loadrecords("bandymas","pieredzi");
		Menu.loadrecords("bandymas","spiediens");
		Menu.loadrecords("bandymas","uzņēmums");

		Menu.loadrecords("bandyti","censties");
		Menu.loadrecords("bandyti","eksperiments");
		Menu.loadrecords("bandyti","izmēģināt");
		Menu.loadrecords("bandyti","mēģinājuma");
		Menu.loadrecords("bandyti","mēģinājumā");
		Menu.loadrecords("bandyti","mēģinājums");
		Menu.loadrecords("bandyti","mēģinājumu");
		Menu.loadrecords("bandyti","mēģinās");
		Menu.loadrecords("bandyti","mēģināsi");
		Menu.loadrecords("bandyti","nemēģina");
		Menu.loadrecords("bandyti","nemēģinās");
		Menu.loadrecords("bandyti","nemēģiniet");
		Menu.loadrecords("bandyti","pārbaude");
		Menu.loadrecords("bandyti","pieredze");
		Menu.loadrecords("bandyti","uzņēmums");

		Menu.loadrecords("banginis","vali");
		Menu.loadrecords("banginis","vaļu");

		Menu.loadrecords("bangos","golfs");
		Menu.loadrecords("bangos","kāts");
		Menu.loadrecords("bangos","kātu");
		Menu.loadrecords("bangos","vilni");
		Menu.loadrecords("bangos","viļņi");
		Menu.loadrecords("bangos","viļņiem");
		Menu.loadrecords("bangos","vilnis");
		Menu.loadrecords("bangos","viļņu");

		// Five calls. "bankas" is both the first argument and one of the second arguments, and
		// bankų below passes the same five.
		Menu.loadrecords("bankas","bank");
		Menu.loadrecords("bankas","banka");
		Menu.loadrecords("bankas","bankā");
		Menu.loadrecords("bankas","bankai");
		Menu.loadrecords("bankas","bankas");

		// Nine calls for bankrotas. bankroto then passes three of them: "bankrota", "bankrots" and
		// "bankrotu".
		Menu.loadrecords("bankrotas","avārija");
		Menu.loadrecords("bankrotas","avārijā");
		Menu.loadrecords("bankrotas","avāriju");
		Menu.loadrecords("bankrotas","bankrota");
		Menu.loadrecords("bankrotas","bankrotējis");
		Menu.loadrecords("bankrotas","bankrots");
		Menu.loadrecords("bankrotas","bankrotu");
		Menu.loadrecords("bankrotas","blīkšķiem");
		Menu.loadrecords("bankrotas","dauz");

		Menu.loadrecords("bankroto","bankrota");
		Menu.loadrecords("bankroto","bankrots");
		Menu.loadrecords("bankroto","bankrotu");

		Menu.loadrecords("bankų","bank");
		Menu.loadrecords("bankų","banka");
		Menu.loadrecords("bankų","bankā");
		Menu.loadrecords("bankų","bankai");
		Menu.loadrecords("bankų","bankas");

		Menu.loadrecords("barakas","būda");

		// Ten calls. "bārs" and "dzelzceļš" from this run make up the whole run for bare below,
		// and "bārijs" is also the only value for bario.
		Menu.loadrecords("baras","bāra");
		Menu.loadrecords("baras","bārā");
		Menu.loadrecords("baras","bāram");
		Menu.loadrecords("baras","bārijs");
		Menu.loadrecords("baras","bārs");
		Menu.loadrecords("baras","bāru");
		Menu.loadrecords("baras","dzelzceļš");
		Menu.loadrecords("baras","izmērīt");
		Menu.loadrecords("baras","laiks");
		Menu.loadrecords("baras","metrs");

		// Thirteen calls for barbaras. barbariška, right after, passes only the first two of them,
		// "barbari" and "barbars".
		Menu.loadrecords("barbaras","barbari");
		Menu.loadrecords("barbaras","barbars");
		Menu.loadrecords("barbaras","mežonīga");
		Menu.loadrecords("barbaras","mežonīgā");
		Menu.loadrecords("barbaras","mežonīgais");
		Menu.loadrecords("barbaras","mežonīgajos");
		Menu.loadrecords("barbaras","mežonīgi");
		Menu.loadrecords("barbaras","mežonīgie");
		Menu.loadrecords("barbaras","mežonīgiem");
		Menu.loadrecords("barbaras","mežonīgo");
		Menu.loadrecords("barbaras","mežonīgs");
		Menu.loadrecords("barbaras","savvaļā");
		Menu.loadrecords("barbaras","savvaļas");

		Menu.loadrecords("barbariška","barbari");
		Menu.loadrecords("barbariška","barbars");

		Menu.loadrecords("barbenimas","klauvē");

		Menu.loadrecords("bare","bārs");
		Menu.loadrecords("bare","dzelzceļš");

		Menu.loadrecords("barikada","barikādes");

		Menu.loadrecords("bario","bārijs");

		Menu.loadrecords("barjeras","barjera");
		Menu.loadrecords("barjeras","barjeru");
		Menu.loadrecords("barjeras","šķērsli");
		Menu.loadrecords("barjeras","šķērslis");
		Menu.loadrecords("barjeras","žogs");

		// Twenty-six calls for barniai. barnis, right after, passes just "cīņa" and "kautiņš", and
		// both of those also appear in this run.
		Menu.loadrecords("barniai","cīkstēties");
		Menu.loadrecords("barniai","cīņa");
		Menu.loadrecords("barniai","cīņā");
		Menu.loadrecords("barniai","cīņai");
		Menu.loadrecords("barniai","cīņām");
		Menu.loadrecords("barniai","cīnāmies");
		Menu.loadrecords("barniai","cīnās");
		Menu.loadrecords("barniai","cīņas");
		Menu.loadrecords("barniai","cīnāties");
		Menu.loadrecords("barniai","cīnies");
		Menu.loadrecords("barniai","cīniņā");
		Menu.loadrecords("barniai","cīnīsies");
		Menu.loadrecords("barniai","cīnīsimies");
		Menu.loadrecords("barniai","cīnīties");
		Menu.loadrecords("barniai","cīnītos");
		Menu.loadrecords("barniai","cīnos");
		Menu.loadrecords("barniai","cīnoties");
		Menu.loadrecords("barniai","cīņu");
		Menu.loadrecords("barniai","jācīnās");
		Menu.loadrecords("barniai","karojam");
		Menu.loadrecords("barniai","kauja");
		Menu.loadrecords("barniai","kaujas");
		Menu.loadrecords("barniai","kauties");
		Menu.loadrecords("barniai","kautiņš");
		Menu.loadrecords("barniai","strīdēties");
		Menu.loadrecords("barniai","strīds");

		Menu.loadrecords("barnis","cīņa");
		Menu.loadrecords("barnis","kautiņš");

		Menu.loadrecords("baronas","barons");

		Menu.loadrecords("barškėti","pļāpāšana");

		Menu.loadrecords("barstyti","pipari");
		Menu.loadrecords("barstyti","piparu");

		Menu.loadrecords("barsukas","āpsis");

		Menu.loadrecords("barzda","bārda");
		Menu.loadrecords("barzda","bārdas");
		Menu.loadrecords("barzda","bārdu");
		Menu.loadrecords("barzda","ūsas");

		Menu.loadrecords("barzdaskutys","frizieris");

		Menu.loadrecords("barzdotas","bārdains");

		Menu.loadrecords("basas","basām");

		// batai and batas each pass "kurpe". That literal differs from the "kurpes" and "kurpēm"
		// in the avalynė run, so none of these calls duplicates those.
		Menu.loadrecords("batai","kurpe");

		Menu.loadrecords("batalionas","bataljons");

		Menu.loadrecords("batas","kurpe");

		Menu.loadrecords("baterija","akumulatora");
		Menu.loadrecords("baterija","bateriju");

		Menu.loadrecords("baublys","dumpis");

		// Thirty calls for bauda, in letter order from "brīnišķīgais" to "tievs"; both endpoints
		// are written out like every value between them.
		Menu.loadrecords("bauda","brīnišķīgais");
		Menu.loadrecords("bauda","daiļa");
		Menu.loadrecords("bauda","daiļā");
		Menu.loadrecords("bauda","daiļām");
		Menu.loadrecords("bauda","daiļās");
		Menu.loadrecords("bauda","izskatīgu");
		Menu.loadrecords("bauda","labi");
		Menu.loadrecords("bauda","maigs");
		Menu.loadrecords("bauda","naudassodu");
		Menu.loadrecords("bauda","nica");
		Menu.loadrecords("bauda","piedāvājums");
		Menu.loadrecords("bauda","skaista");
		Menu.loadrecords("bauda","skaistā");
		Menu.loadrecords("bauda","skaistai");
		Menu.loadrecords("bauda","skaistajām");
		Menu.loadrecords("bauda","skaistāka");
		Menu.loadrecords("bauda","skaistākā");
		Menu.loadrecords("bauda","skaistākajām");
		Menu.loadrecords("bauda","skaistāko");
		Menu.loadrecords("bauda","skaistas");
		Menu.loadrecords("bauda","skaistās");
		Menu.loadrecords("bauda","skaistiem");
		Menu.loadrecords("bauda","skaisto");
		Menu.loadrecords("bauda","skaists");
		Menu.loadrecords("bauda","skaistulis");
		Menu.loadrecords("bauda","smalka");
		Menu.loadrecords("bauda","smalkas");
		Menu.loadrecords("bauda","smuks");
		Menu.loadrecords("bauda","tieva");
		Menu.loadrecords("bauda","tievs");

		Menu.loadrecords("baudžiamasis","ļaundaris");
		Menu.loadrecords("baudžiamasis","noziedznieks");
		Menu.loadrecords("baudžiamasis","sodāmības");

		Menu.loadrecords("bauginantis","iespaidīga");
		Menu.loadrecords("bauginantis","iespaidīgi");
		Menu.loadrecords("bauginantis","iespaidīgs");
		Menu.loadrecords("bauginantis","iespaidīgu");

		Menu.loadrecords("bauginimo","apdraud");
		Menu.loadrecords("bauginimo","biedēt");
		Menu.loadrecords("bauginimo","draudēt");
		Menu.loadrecords("bauginimo","draudi");
		Menu.loadrecords("bauginimo","drauds");
		Menu.loadrecords("bauginimo","draudu");
		Menu.loadrecords("bauginimo","iebiedēts");

		Menu.loadrecords("baugštus","kautrīga");
		Menu.loadrecords("baugštus","kautrīgs");

		// "sods" is the only value for bausmė and also the last of the five values for bausti
		// below.
		Menu.loadrecords("bausmė","sods");

		Menu.loadrecords("bausti","sadot");
		Menu.loadrecords("bausti","sadotu");
		Menu.loadrecords("bausti","sodīt");
		Menu.loadrecords("bausti","sodītu");
		Menu.loadrecords("bausti","sods");

		Menu.loadrecords("baužas","kails");
		Menu.loadrecords("baužas","plikpaurains");

		// bazė and bazės each pass the same nine values, which makes eighteen calls.
		Menu.loadrecords("bazė","bāze");
		Menu.loadrecords("bazė","bāzei");
		Menu.loadrecords("bazė","bāzes");
		Menu.loadrecords("bazė","bāzi");
		Menu.loadrecords("bazė","bažījos");
		Menu.loadrecords("bazė","fonds");
		Menu.loadrecords("bazė","pamats");
		Menu.loadrecords("bazė","pamatu");
		Menu.loadrecords("bazė","sārms");

		Menu.loadrecords("bazės","bāze");
		Menu.loadrecords("bazės","bāzei");
		Menu.loadrecords("bazės","bāzes");
		Menu.loadrecords("bazės","bāzi");
		Menu.loadrecords("bazės","bažījos");
		Menu.loadrecords("bazės","fonds");
		Menu.loadrecords("bazės","pamats");
		Menu.loadrecords("bazės","pamatu");
		Menu.loadrecords("bazės","sārms");

		// bazilika is paired with itself, and bazilikas passes the same literal, so the two runs
		// differ only in their first argument.
		Menu.loadrecords("bazilika","bazilika");

		Menu.loadrecords("bazilikas","bazilika");

		// bažnyčia and bažnytinis pass the same eight values in the same order.
		Menu.loadrecords("bažnyčia","baznīca");
		Menu.loadrecords("bažnyčia","baznīcā");
		Menu.loadrecords("bažnyčia","baznīcai");
		Menu.loadrecords("bažnyčia","baznīcu");
		Menu.loadrecords("bažnyčia","dievnamā");
		Menu.loadrecords("bažnyčia","draudzē");
		Menu.loadrecords("bažnyčia","draudzes");
		Menu.loadrecords("bažnyčia","draudzi");

		Menu.loadrecords("bažnytinis","baznīca");
		Menu.loadrecords("bažnytinis","baznīcā");
		Menu.loadrecords("bažnytinis","baznīcai");
		Menu.loadrecords("bažnytinis","baznīcu");
		Menu.loadrecords("bažnytinis","dievnamā");
		Menu.loadrecords("bažnytinis","draudzē");
		Menu.loadrecords("bažnytinis","draudzes");
		Menu.loadrecords("bažnytinis","draudzi");

		// "be" is a prefix of the multi-word first arguments that follow ("be abejo", "be lapų",
		// "be priemaišų", "be sąmonės", "be to"). Each of those is still a complete literal of its
		// own; nothing here splits a phrase into words.
		Menu.loadrecords("be","bez");
		Menu.loadrecords("be","neņemot");
		Menu.loadrecords("be","neprasot");

		Menu.loadrecords("be abejo","neapšaubāmi");
		Menu.loadrecords("be abejo","nešaubīgi");

		Menu.loadrecords("be lapų","kailām");
		Menu.loadrecords("be lapų","kails");

		Menu.loadrecords("be priemaišų","kārtīgs");
		Menu.loadrecords("be priemaišų","milzīgais");
		Menu.loadrecords("be priemaišų","sauber");
		Menu.loadrecords("be priemaišų","šķīstu");
		Menu.loadrecords("be priemaišų","tīrīt");
		Menu.loadrecords("be priemaišų","tīrs");
		Menu.loadrecords("be priemaišų","veikls");

		Menu.loadrecords("be sąmonės","bezsamaņā");

		// Eight calls. Five of them differ only in which vowels carry marks, and the ASCII "too"
		// closes the run. Each variant is a distinct String and a distinct call.
		Menu.loadrecords("be to","ari");
		Menu.loadrecords("be to","arī");
		Menu.loadrecords("be to","parak");
		Menu.loadrecords("be to","parāk");
		Menu.loadrecords("be to","päräk");
		Menu.loadrecords("be to","pārak");
		Menu.loadrecords("be to","pārāk");
		Menu.loadrecords("be to","too");

		Menu.loadrecords("beasmenis","bezpersonisks");

		Menu.loadrecords("beatodairiškas","izšķirošs");

		Menu.loadrecords("bebaimis","bezbailīgs");

		Menu.loadrecords("bebras","bebrs");
		Menu.loadrecords("bebras","bobra");

		// bėda comes after bebras and before bedantis, so "ė" is ordered as if it were "e".
		// Comparing b-ė-d-a with b-e-d-a-n puts the shorter "bėda" first. Under code-point order,
		// "ė" (U+0117) would send it after every plain-e word.
		Menu.loadrecords("bėda","neaiztiks");
		Menu.loadrecords("bėda","nelaime");
		Menu.loadrecords("bėda","nepatikšanas");
		Menu.loadrecords("bėda","problema");
		Menu.loadrecords("bėda","problēma");
		Menu.loadrecords("bėda","problēmai");
		Menu.loadrecords("bėda","problēmu");
		Menu.loadrecords("bėda","raizēties");
		Menu.loadrecords("bėda","traucēt");

		Menu.loadrecords("bedantis","lipīgs");

		// bedarbiai and bedarbis both get "bez darba", a second argument that contains a space,
		// plus "bezdarbnieks".
		Menu.loadrecords("bedarbiai","bez darba");
		Menu.loadrecords("bedarbiai","bezdarbnieks");

		Menu.loadrecords("bedarbis","bez darba");
		Menu.loadrecords("bedarbis","bezdarbnieks");

		Menu.loadrecords("bedievis","bezdievīgs");

		// Four calls. Three of them, "bay", "līcis" and "miza", make up the whole bėras run
		// further down.
		Menu.loadrecords("bedugnė","bay");
		Menu.loadrecords("bedugnė","bezdibenī");
		Menu.loadrecords("bedugnė","līcis");
		Menu.loadrecords("bedugnė","miza");

		// begalinę, begalinis and beribė pass the same five values. begalybė passes six:
		// "bezgalības" first, then the same five.
		Menu.loadrecords("begalinę","bezgalīga");
		Menu.loadrecords("begalinę","bezgalīgs");
		Menu.loadrecords("begalinę","nebeidzama");
		Menu.loadrecords("begalinę","nebeidzamā");
		Menu.loadrecords("begalinę","nebeidzamos");

		Menu.loadrecords("begalinis","bezgalīga");
		Menu.loadrecords("begalinis","bezgalīgs");
		Menu.loadrecords("begalinis","nebeidzama");
		Menu.loadrecords("begalinis","nebeidzamā");
		Menu.loadrecords("begalinis","nebeidzamos");

		Menu.loadrecords("begalybė","bezgalības");
		Menu.loadrecords("begalybė","bezgalīga");
		Menu.loadrecords("begalybė","bezgalīgs");
		Menu.loadrecords("begalybė","nebeidzama");
		Menu.loadrecords("begalybė","nebeidzamā");
		Menu.loadrecords("begalybė","nebeidzamos");

		// Ten calls for begarsis. The "klus" forms and "slāpētājs" come back inside the bežadis
		// run.
		Menu.loadrecords("begarsis","kļüs");
		Menu.loadrecords("begarsis","klusa");
		Menu.loadrecords("begarsis","klusā");
		Menu.loadrecords("begarsis","klusē");
		Menu.loadrecords("begarsis","klusinātājs");
		Menu.loadrecords("begarsis","klusinātāju");
		Menu.loadrecords("begarsis","kluso");
		Menu.loadrecords("begarsis","kluss");
		Menu.loadrecords("begarsis","klusu");
		Menu.loadrecords("begarsis","slāpētājs");

		// "bezkaunīgs" is the only value for begėdis, begėdiškas and besarmatis, so three separate
		// one-call runs share one second argument.
		Menu.loadrecords("begėdis","bezkaunīgs");

		Menu.loadrecords("begėdiškas","bezkaunīgs");

		// Fourteen calls. The ASCII "race" sorts before "rase" because "c" comes before "s".
		Menu.loadrecords("bėgimas","race");
		Menu.loadrecords("bėgimas","rase");
		Menu.loadrecords("bėgimas","rasei");
		Menu.loadrecords("bėgimas","rases");
		Menu.loadrecords("bėgimas","rasi");
		Menu.loadrecords("bėgimas","rasu");
		Menu.loadrecords("bėgimas","sacensības");
		Menu.loadrecords("bėgimas","sacensībās");
		Menu.loadrecords("bėgimas","sacīkstē");
		Menu.loadrecords("bėgimas","sacīkstēm");
		Menu.loadrecords("bėgimas","sacīkstes");
		Menu.loadrecords("bėgimas","sacīkstēs");
		Menu.loadrecords("bėgimas","šķirne");
		Menu.loadrecords("bėgimas","skrējienu");

		Menu.loadrecords("bėgioti","darbināt");
		Menu.loadrecords("bėgioti","jāskrien");
		Menu.loadrecords("bėgioti","jāvada");
		Menu.loadrecords("bėgioti","palaid");
		Menu.loadrecords("bėgioti","palaidiet");
		Menu.loadrecords("bėgioti","palaidis");
		Menu.loadrecords("bėgioti","palaist");
		Menu.loadrecords("bėgioti","palaista");
		Menu.loadrecords("bėgioti","palaižam");
		Menu.loadrecords("bėgioti","skrien");
		Menu.loadrecords("bėgioti","skriet");
		Menu.loadrecords("bėgioti","vada");
		Menu.loadrecords("bėgioti","vadīts");

		Menu.loadrecords("bėgūnas","kajā");
		Menu.loadrecords("bėgūnas","kājau");

		Menu.loadrecords("bėgyje","kurss");
		Menu.loadrecords("bėgyje","soļa");
		Menu.loadrecords("bėgyje","soli");
		Menu.loadrecords("bėgyje","solī");
		Menu.loadrecords("bėgyje","solīji");
		Menu.loadrecords("bėgyje","solis");

		// Four calls: "and", "gan", "un" and "ūn". "un" and "ūn" differ only by the macron, and
		// each gets its own call.
		Menu.loadrecords("bei","and");
		Menu.loadrecords("bei","gan");
		Menu.loadrecords("bei","un");
		Menu.loadrecords("bei","ūn");

		// Eleven calls for beicas. beicuotas passes three of them: "izdzēs", "traipu" and "vieta".
		Menu.loadrecords("beicas","izdzēs");
		Menu.loadrecords("beicas","kosmiskā telpa");
		Menu.loadrecords("beicas","point");
		Menu.loadrecords("beicas","ponta");
		Menu.loadrecords("beicas","punkta");
		Menu.loadrecords("beicas","punktam");
		Menu.loadrecords("beicas","punkts");
		Menu.loadrecords("beicas","punktu");
		Menu.loadrecords("beicas","traipu");
		Menu.loadrecords("beicas","vērst");
		Menu.loadrecords("beicas","vieta");

		Menu.loadrecords("beicuotas","izdzēs");
		Menu.loadrecords("beicuotas","traipu");
		Menu.loadrecords("beicuotas","vieta");

		Menu.loadrecords("beisbolas","beisbola");
		Menu.loadrecords("beisbolas","beisbols");

		// "cietsirdīgs" is the only value for bejausmis and again for beširdis further on.
		Menu.loadrecords("bejausmis","cietsirdīgs");

		Menu.loadrecords("bejėgis","bezpalīdzīgi");
		Menu.loadrecords("bejėgis","bezpalīdzīgos");
		Menu.loadrecords("bejėgis","bezpalīdzīgs");

		// The hyphen in "hip-hops" is just another character in the literal, so this call is no
		// different from the others.
		Menu.loadrecords("beknięcie","hip-hops");

		Menu.loadrecords("bekonas","bekons");

		Menu.loadrecords("belgija","beļģija");

		Menu.loadrecords("belizas","beliza");

		Menu.loadrecords("belstis","iesita");
		Menu.loadrecords("belstis","ietriecās");
		Menu.loadrecords("belstis","klauvē");
		Menu.loadrecords("belstis","notriec");
		Menu.loadrecords("belstis","notrieca");
		Menu.loadrecords("belstis","streiks");
		Menu.loadrecords("belstis","trāpīja");
		Menu.loadrecords("belstis","trāpīji");
		Menu.loadrecords("belstis","trāpījis");
		Menu.loadrecords("belstis","trāpīju");
		Menu.loadrecords("belstis","trāpījums");
		Menu.loadrecords("belstis","trāpīs");
		Menu.loadrecords("belstis","trāpīt");
		Menu.loadrecords("belstis","trieciens");
		Menu.loadrecords("belstis","uziet");

		// bematant and betarpiškas pass the same four values.
		Menu.loadrecords("bematant","nekavējoties");
		Menu.loadrecords("bematant","tūdaļ");
		Menu.loadrecords("bematant","tulit");
		Menu.loadrecords("bematant","tūlīt");

		// The three runs that start with "bendradarbiav" or "bendradarbiaut" pass two, three and
		// three calls. The last two match, and the first lacks "sadarbībā".
		Menu.loadrecords("bendradarbiauti","sadarbojas");
		Menu.loadrecords("bendradarbiauti","sadarboties");

		Menu.loadrecords("bendradarbiavimas","sadarbībā");
		Menu.loadrecords("bendradarbiavimas","sadarbojas");
		Menu.loadrecords("bendradarbiavimas","sadarboties");

		Menu.loadrecords("bendradarbiavimo","sadarbībā");
		Menu.loadrecords("bendradarbiavimo","sadarbojas");
		Menu.loadrecords("bendradarbiavimo","sadarboties");

		Menu.loadrecords("bendrai","dzimtas");
		Menu.loadrecords("bendrai","ģenerāļa");
		Menu.loadrecords("bendrai","ģenerāli");
		Menu.loadrecords("bendrai","ģenerālis");
		Menu.loadrecords("bendrai","kopumā");
		Menu.loadrecords("bendrai","sugas");
		Menu.loadrecords("bendrai","universāls");
		Menu.loadrecords("bendrai","vispārējai");
		Menu.loadrecords("bendrai","vispārējs");
		Menu.loadrecords("bendrai","vispārīgi");

		Menu.loadrecords("bendramintis","apburošo");
		Menu.loadrecords("bendramintis","apburošs");
		Menu.loadrecords("bendramintis","burvīgs");
		Menu.loadrecords("bendramintis","dzīvnieki");
		Menu.loadrecords("bendramintis","jauks");
		Menu.loadrecords("bendramintis","mīļš");
		Menu.loadrecords("bendramintis","nica");
		Menu.loadrecords("bendramintis","patīkams");
		Menu.loadrecords("bendramintis","patīkamu");
		Menu.loadrecords("bendramintis","tīkamu");

		Menu.loadrecords("bendramokslis","biedrs");
		Menu.loadrecords("bendramokslis","čoms");
		Menu.loadrecords("bendramokslis","draudziņu");
		Menu.loadrecords("bendramokslis","draugs");
		Menu.loadrecords("bendramokslis","zellis");

		// Forty-four calls: the banalumas list without its first entry. If a value changes, both
		// runs have to be edited separately.
		Menu.loadrecords("bendras","dienas");
		Menu.loadrecords("bendras","dzimtas");
		Menu.loadrecords("bendras","ģenerāļa");
		Menu.loadrecords("bendras","ģenerāli");
		Menu.loadrecords("bendras","ģenerālis");
		Menu.loadrecords("bendras","ierastos");
		Menu.loadrecords("bendras","izplatīta");
		Menu.loadrecords("bendras","kārtējais");
		Menu.loadrecords("bendras","kopēja");
		Menu.loadrecords("bendras","kopējai");
		Menu.loadrecords("bendras","kopējs");
		Menu.loadrecords("bendras","kopīga");
		Menu.loadrecords("bendras","kopīgā");
		Menu.loadrecords("bendras","kopīgais");
		Menu.loadrecords("bendras","kopīgas");
		Menu.loadrecords("bendras","kopīgiem");
		Menu.loadrecords("bendras","kopīgo");
		Menu.loadrecords("bendras","kopīgs");
		Menu.loadrecords("bendras","kopīgu");
		Menu.loadrecords("bendras","kopumā");
		Menu.loadrecords("bendras","normāla");
		Menu.loadrecords("bendras","normālā");
		Menu.loadrecords("bendras","normālam");
		Menu.loadrecords("bendras","normālām");
		Menu.loadrecords("bendras","normāliem");
		Menu.loadrecords("bendras","normāls");
		Menu.loadrecords("bendras","normālu");
		Menu.loadrecords("bendras","parasta");
		Menu.loadrecords("bendras","parastā");
		Menu.loadrecords("bendras","parastais");
		Menu.loadrecords("bendras","parastam");
		Menu.loadrecords("bendras","parastas");
		Menu.loadrecords("bendras","parastās");
		Menu.loadrecords("bendras","parastiem");
		Menu.loadrecords("bendras","parasto");
		Menu.loadrecords("bendras","parastos");
		Menu.loadrecords("bendras","parasts");
		Menu.loadrecords("bendras","parastu");
		Menu.loadrecords("bendras","pašvaldība");
		Menu.loadrecords("bendras","sugas");
		Menu.loadrecords("bendras","universāls");
		Menu.loadrecords("bendras","vispārējai");
		Menu.loadrecords("bendras","vispārējs");
		Menu.loadrecords("bendras","vispārīgi");

		Menu.loadrecords("bendravardis","homonīms");

		Menu.loadrecords("bendravimas","komunikācijas");
		Menu.loadrecords("bendravimas","sakari");
		Menu.loadrecords("bendravimas","sakaru");

		// bendrija, bendrumas, bendruomenė and bendruomenės each pass the same eight values, so 32
		// calls carry 8 distinct second arguments.
		Menu.loadrecords("bendrija","aprindās");
		Menu.loadrecords("bendrija","kopiena");
		Menu.loadrecords("bendrija","kopienä");
		Menu.loadrecords("bendrija","kopienu");
		Menu.loadrecords("bendrija","pašvaldība");
		Menu.loadrecords("bendrija","sabiedrībā");
		Menu.loadrecords("bendrija","sabiedrībai");
		Menu.loadrecords("bendrija","sabiedrību");

		Menu.loadrecords("bendrininkavimas","intrigu");
		Menu.loadrecords("bendrininkavimas","konspirāciju");
		Menu.loadrecords("bendrininkavimas","sazvērestība");
		Menu.loadrecords("bendrininkavimas","sazvērestības");
		Menu.loadrecords("bendrininkavimas","sazvērestību");

		Menu.loadrecords("bendrumas","aprindās");
		Menu.loadrecords("bendrumas","kopiena");
		Menu.loadrecords("bendrumas","kopienä");
		Menu.loadrecords("bendrumas","kopienu");
		Menu.loadrecords("bendrumas","pašvaldība");
		Menu.loadrecords("bendrumas","sabiedrībā");
		Menu.loadrecords("bendrumas","sabiedrībai");
		Menu.loadrecords("bendrumas","sabiedrību");

		Menu.loadrecords("bendruomenė","aprindās");
		Menu.loadrecords("bendruomenė","kopiena");
		Menu.loadrecords("bendruomenė","kopienä");
		Menu.loadrecords("bendruomenė","kopienu");
		Menu.loadrecords("bendruomenė","pašvaldība");
		Menu.loadrecords("bendruomenė","sabiedrībā");
		Menu.loadrecords("bendruomenė","sabiedrībai");
		Menu.loadrecords("bendruomenė","sabiedrību");

		Menu.loadrecords("bendruomenės","aprindās");
		Menu.loadrecords("bendruomenės","kopiena");
		Menu.loadrecords("bendruomenės","kopienä");
		Menu.loadrecords("bendruomenės","kopienu");
		Menu.loadrecords("bendruomenės","pašvaldība");
		Menu.loadrecords("bendruomenės","sabiedrībā");
		Menu.loadrecords("bendruomenės","sabiedrībai");
		Menu.loadrecords("bendruomenės","sabiedrību");

		Menu.loadrecords("bent","vismaz");

		Menu.loadrecords("benzeno","benzols");

		Menu.loadrecords("benzinas","benzīna");
		Menu.loadrecords("benzinas","benzīns");
		Menu.loadrecords("benzinas","benzīnu");
		Menu.loadrecords("benzinas","gāze");
		Menu.loadrecords("benzinas","gāzes");
		Menu.loadrecords("benzinas","gāzi");

		Menu.loadrecords("beplaukiai","bez matiem");

		Menu.loadrecords("beplaukis","bez matiem");

		// Twenty-three calls. "traks" and "vājprātīga" from this run also appear in the beprotis
		// run below.
		Menu.loadrecords("beprasmis","apziņa");
		Menu.loadrecords("beprasmis","izpratnē");
		Menu.loadrecords("beprasmis","jājūtas");
		Menu.loadrecords("beprasmis","jēgu");
		Menu.loadrecords("beprasmis","just");
		Menu.loadrecords("beprasmis","justies");
		Menu.loadrecords("beprasmis","justos");
		Menu.loadrecords("beprasmis","jūt");
		Menu.loadrecords("beprasmis","jūtat");
		Menu.loadrecords("beprasmis","jūtaties");
		Menu.loadrecords("beprasmis","jūti");
		Menu.loadrecords("beprasmis","jūties");
		Menu.loadrecords("beprasmis","jutīsies");
		Menu.loadrecords("beprasmis","nejūt");
		Menu.loadrecords("beprasmis","nenozīmīgs");
		Menu.loadrecords("beprasmis","nozīme");
		Menu.loadrecords("beprasmis","sajust");
		Menu.loadrecords("beprasmis","sajūti");
		Menu.loadrecords("beprasmis","sajutīs");
		Menu.loadrecords("beprasmis","saprāts");
		Menu.loadrecords("beprasmis","traks");
		Menu.loadrecords("beprasmis","vājprātīga");
		Menu.loadrecords("beprasmis","vērtība");

		Menu.loadrecords("beprasmiškas","bezjēdzīgi");
		Menu.loadrecords("beprasmiškas","liekiem");
		Menu.loadrecords("beprasmiškas","nederīgs");
		Menu.loadrecords("beprasmiškas","nevajadzīgs");

		// beprotis and beprotiškas each pass the same seventeen values, thirty-four calls in all.
		Menu.loadrecords("beprotis","ārprātīgi");
		Menu.loadrecords("beprotis","jucis");
		Menu.loadrecords("beprotis","jukusi");
		Menu.loadrecords("beprotis","jukuši");
		Menu.loadrecords("beprotis","neprātīgiem");
		Menu.loadrecords("beprotis","traka");
		Menu.loadrecords("beprotis","trakā");
		Menu.loadrecords("beprotis","trakais");
		Menu.loadrecords("beprotis","trakajam");
		Menu.loadrecords("beprotis","trakas");
		Menu.loadrecords("beprotis","traki");
		Menu.loadrecords("beprotis","trakie");
		Menu.loadrecords("beprotis","trako");
		Menu.loadrecords("beprotis","trakos");
		Menu.loadrecords("beprotis","traks");
		Menu.loadrecords("beprotis","trakus");
		Menu.loadrecords("beprotis","vājprātīga");

		Menu.loadrecords("beprotiškas","ārprātīgi");
		Menu.loadrecords("beprotiškas","jucis");
		Menu.loadrecords("beprotiškas","jukusi");
		Menu.loadrecords("beprotiškas","jukuši");
		Menu.loadrecords("beprotiškas","neprātīgiem");
		Menu.loadrecords("beprotiškas","traka");
		Menu.loadrecords("beprotiškas","trakā");
		Menu.loadrecords("beprotiškas","trakais");
		Menu.loadrecords("beprotiškas","trakajam");
		Menu.loadrecords("beprotiškas","trakas");
		Menu.loadrecords("beprotiškas","traki");
		Menu.loadrecords("beprotiškas","trakie");
		Menu.loadrecords("beprotiškas","trako");
		Menu.loadrecords("beprotiškas","trakos");
		Menu.loadrecords("beprotiškas","traks");
		Menu.loadrecords("beprotiškas","trakus");
		Menu.loadrecords("beprotiškas","vājprātīga");

		// beprotiškumas, beprotybė and beprotystė each pass the same five values.
		Menu.loadrecords("beprotiškumas","ārprāts");
		Menu.loadrecords("beprotiškumas","trakums");
		Menu.loadrecords("beprotiškumas","vajprats");
		Menu.loadrecords("beprotiškumas","vājprāts");
		Menu.loadrecords("beprotiškumas","vājprātu");

		Menu.loadrecords("beprotybė","ārprāts");
		Menu.loadrecords("beprotybė","trakums");
		Menu.loadrecords("beprotybė","vajprats");
		Menu.loadrecords("beprotybė","vājprāts");
		Menu.loadrecords("beprotybė","vājprātu");

		Menu.loadrecords("beprotystė","ārprāts");
		Menu.loadrecords("beprotystė","trakums");
		Menu.loadrecords("beprotystė","vajprats");
		Menu.loadrecords("beprotystė","vājprāts");
		Menu.loadrecords("beprotystė","vājprātu");

		Menu.loadrecords("bėras","bay");
		Menu.loadrecords("bėras","līcis");
		Menu.loadrecords("bėras","miza");

		// bergždžias passes two of the four beprasmiškas values, "bezjēdzīgi" and "nederīgs".
		Menu.loadrecords("bergždžias","bezjēdzīgi");
		Menu.loadrecords("bergždžias","nederīgs");

		Menu.loadrecords("beribė","bezgalīga");
		Menu.loadrecords("beribė","bezgalīgs");
		Menu.loadrecords("beribė","nebeidzama");
		Menu.loadrecords("beribė","nebeidzamā");
		Menu.loadrecords("beribė","nebeidzamos");

		Menu.loadrecords("beribis","neierobežotu");

		Menu.loadrecords("berlynas","berlīne");
		Menu.loadrecords("berlynas","berlīnes");

		// Seventeen calls, with the ASCII "boy" first. It sorts ahead of "jaunekli" and the
		// p-words because "b" is the earliest letter among them.
		Menu.loadrecords("berniukas","boy");
		Menu.loadrecords("berniukas","jaunekli");
		Menu.loadrecords("berniukas","puika");
		Menu.loadrecords("berniukas","puikam");
		Menu.loadrecords("berniukas","puiku");
		Menu.loadrecords("berniukas","puis");
		Menu.loadrecords("berniukas","puiša");
		Menu.loadrecords("berniukas","puišeļi");
		Menu.loadrecords("berniukas","puišelis");
		Menu.loadrecords("berniukas","puisēns");
		Menu.loadrecords("berniukas","puisim");
		Menu.loadrecords("berniukas","puisis");
		Menu.loadrecords("berniukas","puisīt");
		Menu.loadrecords("berniukas","zēn");
		Menu.loadrecords("berniukas","zēna");
		Menu.loadrecords("berniukas","zēnam");
		Menu.loadrecords("berniukas","zēns");

		Menu.loadrecords("beržas","bērzs");

		Menu.loadrecords("besąlyginis","beznosacījumu");

		Menu.loadrecords("besarmatis","bezkaunīgs");

		Menu.loadrecords("bešeimininkis","atstāji");

		Menu.loadrecords("beširdis","cietsirdīgs");

		Menu.loadrecords("besirūpinantis","apkopt");
		Menu.loadrecords("besirūpinantis","aprūpes");
		Menu.loadrecords("besirūpinantis","aprūpi");
		Menu.loadrecords("besirūpinantis","jārūpējas");
		Menu.loadrecords("besirūpinantis","rūp");
		Menu.loadrecords("besirūpinantis","rūpējamies");
		Menu.loadrecords("besirūpinantis","rūpējas");
		Menu.loadrecords("besirūpinantis","rūpēm");
		Menu.loadrecords("besirūpinantis","rūpes");
		Menu.loadrecords("besirūpinantis","rūpēties");
		Menu.loadrecords("besirūpinantis","rūpētos");

		Menu.loadrecords("besisukantis","revolūcija");
		Menu.loadrecords("besisukantis","rotācija");

		Menu.loadrecords("besivystančių","attīstība");
		Menu.loadrecords("besivystančių","attīstībā");
		Menu.loadrecords("besivystančių","attīstībai");
		Menu.loadrecords("besivystančių","evolūcija");
		Menu.loadrecords("besivystančių","izveidei");
		Menu.loadrecords("besivystančių","izveides");
		Menu.loadrecords("besivystančių","pilnveidošanas");

		Menu.loadrecords("besmegenis","stulbais");
		Menu.loadrecords("besmegenis","stulbās");
		Menu.loadrecords("besmegenis","stulbs");
		Menu.loadrecords("besmegenis","stulbus");

		Menu.loadrecords("besotis","kārs");
		Menu.loadrecords("besotis","mantkārīgs");

		// Five calls. "bet" is paired with itself and sits next to the ASCII "but".
		Menu.loadrecords("bet","bet");
		Menu.loadrecords("bet","but");
		Menu.loadrecords("bet","mārs");
		Menu.loadrecords("bet","taču");
		Menu.loadrecords("bet","toties");

		// Three calls whose first argument, "bet kada", is a phrase that contains a space.
		Menu.loadrecords("bet kada","nekad");
		Menu.loadrecords("bet kada","nemūžam");
		Menu.loadrecords("bet kada","never");

		// "bet koks" and "bet kuris" pass the same twelve values. The shared "bet " at the start
		// does not tie them to the "bet" run, because each first argument is a separate whole
		// literal.
		Menu.loadrecords("bet koks","ik");
		Menu.loadrecords("bet koks","jebkāda");
		Menu.loadrecords("bet koks","jebkādā");
		Menu.loadrecords("bet koks","jebkādiem");
		Menu.loadrecords("bet koks","jebkādu");
		Menu.loadrecords("bet koks","jebkura");
		Menu.loadrecords("bet koks","jebkurā");
		Menu.loadrecords("bet koks","jebkurai");
		Menu.loadrecords("bet koks","jebkuram");
		Menu.loadrecords("bet koks","jebkuras");
		Menu.loadrecords("bet koks","jebkurš");
		Menu.loadrecords("bet koks","jebkuru");

		Menu.loadrecords("bet kuris","ik");
		Menu.loadrecords("bet kuris","jebkāda");
		Menu.loadrecords("bet kuris","jebkādā");
		Menu.loadrecords("bet kuris","jebkādiem");
		Menu.loadrecords("bet kuris","jebkādu");
		Menu.loadrecords("bet kuris","jebkura");
		Menu.loadrecords("bet kuris","jebkurā");
		Menu.loadrecords("bet kuris","jebkurai");
		Menu.loadrecords("bet kuris","jebkuram");
		Menu.loadrecords("bet kuris","jebkuras");
		Menu.loadrecords("bet kuris","jebkurš");
		Menu.loadrecords("bet kuris","jebkuru");

		Menu.loadrecords("betarpiškas","nekavējoties");
		Menu.loadrecords("betarpiškas","tūdaļ");
		Menu.loadrecords("betarpiškas","tulit");
		Menu.loadrecords("betarpiškas","tūlīt");

		Menu.loadrecords("beturtis","draņķīgi");
		Menu.loadrecords("beturtis","nabadzīgajiem");
		Menu.loadrecords("beturtis","nabadzīgs");
		Menu.loadrecords("beturtis","nabadzīte");
		Menu.loadrecords("beturtis","nabaga");
		Menu.loadrecords("beturtis","nabagi");
		Menu.loadrecords("beturtis","nabags");
		Menu.loadrecords("beturtis","nabagu");
		Menu.loadrecords("beturtis","slikta");
		Menu.loadrecords("beturtis","sliktā");
		Menu.loadrecords("beturtis","sliktas");
		Menu.loadrecords("beturtis","slikts");
		Menu.loadrecords("beturtis","sliktus");

		Menu.loadrecords("betvarkė","apjukums");
		Menu.loadrecords("betvarkė","haoss");
		Menu.loadrecords("betvarkė","ņemties");

		Menu.loadrecords("bevardis","anonīms");
		Menu.loadrecords("bevardis","nezināms");

		// Twenty-three calls for beveik, including short literals such as "par" and the ASCII
		// "some".
		Menu.loadrecords("beveik","apkärt");
		Menu.loadrecords("beveik","apkārt");
		Menu.loadrecords("beveik","apmēram");
		Menu.loadrecords("beveik","atsevišķās");
		Menu.loadrecords("beveik","dažam");
		Menu.loadrecords("beveik","dažām");
		Menu.loadrecords("beveik","dažas");
		Menu.loadrecords("beveik","dažās");
		Menu.loadrecords("beveik","daži");
		Menu.loadrecords("beveik","dažiem");
		Menu.loadrecords("beveik","dažos");
		Menu.loadrecords("beveik","dažu");
		Menu.loadrecords("beveik","dažus");
		Menu.loadrecords("beveik","drusku");
		Menu.loadrecords("beveik","gandrīz");
		Menu.loadrecords("beveik","par");
		Menu.loadrecords("beveik","some");
		Menu.loadrecords("beveik","teju");
		Menu.loadrecords("beveik","turpat");
		Menu.loadrecords("beveik","tuvumā");
		Menu.loadrecords("beveik","visapkārt");
		Menu.loadrecords("beveik","zināmas");
		Menu.loadrecords("beveik","zināmu");

		Menu.loadrecords("bevielis","radio");

		// beviltiškai passes four values. beviltiškas passes the same four, with "izmisis" added
		// last.
		Menu.loadrecords("beviltiškai","bezcerīga");
		Menu.loadrecords("beviltiškai","bezcerīgi");
		Menu.loadrecords("beviltiškai","bezcerīgs");
		Menu.loadrecords("beviltiškai","bezcerīgu");

		Menu.loadrecords("beviltiškas","bezcerīga");
		Menu.loadrecords("beviltiškas","bezcerīgi");
		Menu.loadrecords("beviltiškas","bezcerīgs");
		Menu.loadrecords("beviltiškas","bezcerīgu");
		Menu.loadrecords("beviltiškas","izmisis");

		// Twenty-six calls that draw on two earlier lists: the "klus" forms and "slāpētājs" from
		// begarsis, and the "stulb" and "muļķ" forms from avidvakas, plus "mēms". Neither earlier
		// list is copied whole; "klusinātājs", "klusinātāju" and "truls" are absent.
		Menu.loadrecords("bežadis","dumji");
		Menu.loadrecords("bežadis","dumjš");
		Menu.loadrecords("bežadis","kļüs");
		Menu.loadrecords("bežadis","klusa");
		Menu.loadrecords("bežadis","klusā");
		Menu.loadrecords("bežadis","klusē");
		Menu.loadrecords("bežadis","kluso");
		Menu.loadrecords("bežadis","kluss");
		Menu.loadrecords("bežadis","klusu");
		Menu.loadrecords("bežadis","mēms");
		Menu.loadrecords("bežadis","muļķa");
		Menu.loadrecords("bežadis","muļķīgas");
		Menu.loadrecords("bežadis","muļķīgs");
		Menu.loadrecords("bežadis","muļķīgu");
		Menu.loadrecords("bežadis","nejēgas");
		Menu.loadrecords("bežadis","slāpētājs");
		Menu.loadrecords("bežadis","stulba");
		Menu.loadrecords("bežadis","stulbā");
		Menu.loadrecords("bežadis","stulbajiem");
		Menu.loadrecords("bežadis","stulbeņi");
		Menu.loadrecords("bežadis","stulbi");
		Menu.loadrecords("bežadis","stulbie");
		Menu.loadrecords("bežadis","stulbiem");
		Menu.loadrecords("bežadis","stulbo");
		Menu.loadrecords("bežadis","stulbs");
		Menu.loadrecords("bežadis","stulbu");

		// beždžionė and beždžionių pass the same six values.
		Menu.loadrecords("beždžionė","abe");
		Menu.loadrecords("beždžionė","mērkaķi");
		Menu.loadrecords("beždžionė","mērkaķis");
		Menu.loadrecords("beždžionė","mērkaķu");
		Menu.loadrecords("beždžionė","pērtiķis");
		Menu.loadrecords("beždžionė","pērtiķītis");

		Menu.loadrecords("beždžionių","abe");
		Menu.loadrecords("beždžionių","mērkaķi");
		Menu.loadrecords("beždžionių","mērkaķis");
		Menu.loadrecords("beždžionių","mērkaķu");
		Menu.loadrecords("beždžionių","pērtiķis");
		Menu.loadrecords("beždžionių","pērtiķītis");

		Menu.loadrecords("biblija","bībele");
		Menu.loadrecords("biblija","bībeles");
		Menu.loadrecords("biblija","bībeli");
		Menu.loadrecords("biblija","grāmata");
		Menu.loadrecords("biblija","grāmatā");
		Menu.loadrecords("biblija","grāmatu");

		Menu.loadrecords("biblioteka","bibliotēka");
		Menu.loadrecords("biblioteka","bibliotēkā");
		Menu.loadrecords("biblioteka","fails");

		Menu.loadrecords("bičiulis","draudzenei");
		Menu.loadrecords("bičiulis","drauga");
		Menu.loadrecords("bičiulis","draugs");

		Menu.loadrecords("bičiulystė","draudzība");
		Menu.loadrecords("bičiulystė","draudzības");
		Menu.loadrecords("bičiulystė","draudzību");

		// bīja passes the thirteen-value list, the same as baimintis and bijoti.
		Menu.loadrecords("bīja","baidās");
		Menu.loadrecords("bīja","baidāties");
		Menu.loadrecords("bīja","baidies");
		Menu.loadrecords("bīja","baidīties");
		Menu.loadrecords("bīja","bailēm");
		Menu.loadrecords("bīja","bailes");
		Menu.loadrecords("bīja","bailēs");
		Menu.loadrecords("bīja","bailij");
		Menu.loadrecords("bīja","baiļu");
		Menu.loadrecords("bīja","bāžas");
		Menu.loadrecords("bīja","bīties");
		Menu.loadrecords("bīja","jābaidās");
		Menu.loadrecords("bīja","nebīsties");

		Menu.loadrecords("bijo","baidās");
		Menu.loadrecords("bijo","baidāties");
		Menu.loadrecords("bijo","baidies");
		Menu.loadrecords("bijo","baidīties");
		Menu.loadrecords("bijo","bailēm");
		Menu.loadrecords("bijo","bailes");
		Menu.loadrecords("bijo","bailēs");
		Menu.loadrecords("bijo","bailij");
		Menu.loadrecords("bijo","baiļu");
		Menu.loadrecords("bijo","bāžas");
		Menu.loadrecords("bijo","bīties");
		Menu.loadrecords("bijo","jābaidās");
		Menu.loadrecords("bijo","nebīsties");
		Menu.loadrecords("bijo","šausmas");
		Menu.loadrecords("bijo","terora");
		Menu.loadrecords("bijo","terors");

		// bijojimas passes the eighteen-value list, matching baisybė call for call.
		Menu.loadrecords("bijojimas","baidās");
		Menu.loadrecords("bijojimas","baidāties");
		Menu.loadrecords("bijojimas","baidies");
		Menu.loadrecords("bijojimas","baidīties");
		Menu.loadrecords("bijojimas","bailēm");
		Menu.loadrecords("bijojimas","bailes");
		Menu.loadrecords("bijojimas","bailēs");
		Menu.loadrecords("bijojimas","bailij");
		Menu.loadrecords("bijojimas","baiļu");
		Menu.loadrecords("bijojimas","bāžas");
		Menu.loadrecords("bijojimas","bīties");
		Menu.loadrecords("bijojimas","jābaidās");
		Menu.loadrecords("bijojimas","nebīsties");
		Menu.loadrecords("bijojimas","šausmas");
		Menu.loadrecords("bijojimas","šausmās");
		Menu.loadrecords("bijojimas","šausmu");
		Menu.loadrecords("bijojimas","terora");
		Menu.loadrecords("bijojimas","terors");

		Menu.loadrecords("bijoti","baidās");
		Menu.loadrecords("bijoti","baidāties");
		Menu.loadrecords("bijoti","baidies");
		Menu.loadrecords("bijoti","baidīties");
		Menu.loadrecords("bijoti","bailēm");
		Menu.loadrecords("bijoti","bailes");
		Menu.loadrecords("bijoti","bailēs");
		Menu.loadrecords("bijoti","bailij");
		Menu.loadrecords("bijoti","baiļu");
		Menu.loadrecords("bijoti","bāžas");
		Menu.loadrecords("bijoti","bīties");
		Menu.loadrecords("bijoti","jābaidās");
		Menu.loadrecords("bijoti","nebīsties");

		// Seven calls for bila. bilietas below passes "biļete" and "biļeti" and then these same
		// seven, nine calls in all.
		Menu.loadrecords("bila","konta");
		Menu.loadrecords("bila","kontā");
		Menu.loadrecords("bila","konts");
		Menu.loadrecords("bila","naudaszīmi");
		Menu.loadrecords("bila","rēķinā");
		Menu.loadrecords("bila","rēķins");
		Menu.loadrecords("bila","rēķinu");

		Menu.loadrecords("bilietas","biļete");
		Menu.loadrecords("bilietas","biļeti");
		Menu.loadrecords("bilietas","konta");
		Menu.loadrecords("bilietas","kontā");
		Menu.loadrecords("bilietas","konts");
		Menu.loadrecords("bilietas","naudaszīmi");
		Menu.loadrecords("bilietas","rēķinā");
		Menu.loadrecords("bilietas","rēķins");
		Menu.loadrecords("bilietas","rēķinu");

		// bimbimas, birbti and "blogas kvapas" each pass "baumas" and "piemuļķot".
		Menu.loadrecords("bimbimas","baumas");
		Menu.loadrecords("bimbimas","piemuļķot");

		Menu.loadrecords("biochemija","bioķīmija");

		Menu.loadrecords("biografija","biogrāfija");
		Menu.loadrecords("biografija","dzīve");
		Menu.loadrecords("biografija","dzīvē");
		Menu.loadrecords("biografija","dzīvei");
		Menu.loadrecords("biografija","dzīves");
		Menu.loadrecords("biografija","dzīvi");
		Menu.loadrecords("biografija","dzīvība");
		Menu.loadrecords("biografija","dzīvībai");
		Menu.loadrecords("biografija","dzīvību");
		Menu.loadrecords("biografija","mūžā");
		Menu.loadrecords("biografija","mūžs");
		Menu.loadrecords("biografija","mūžu");

		// biologas and biologija both pass "bioloģija".
		Menu.loadrecords("biologas","bioloģija");

		Menu.loadrecords("biologija","bioloģija");

		Menu.loadrecords("biologinis","bioloģiskajiem");
		Menu.loadrecords("biologinis","bioloģisks");

		Menu.loadrecords("biologiškai","bioloģiskajiem");
		Menu.loadrecords("biologiškai","bioloģisks");

		Menu.loadrecords("birbti","baumas");
		Menu.loadrecords("birbti","piemuļķot");

		Menu.loadrecords("birmoje","mjanma"); //myanmar

		Menu.loadrecords("birželis","jūnija");
		Menu.loadrecords("birželis","jūnijā");
		Menu.loadrecords("birželis","jūnijs");

		// bitė and bites both pass "bite".
		Menu.loadrecords("bitė","bite");

		Menu.loadrecords("bites","bite");

		// Six calls, one of them "fizikāls ķermenis", which contains a space.
		Menu.loadrecords("bitumas","darva");
		Menu.loadrecords("bitumas","fizikāls ķermenis");
		Menu.loadrecords("bitumas","jomā");
		Menu.loadrecords("bitumas","lauka");
		Menu.loadrecords("bitumas","laukā");
		Menu.loadrecords("bitumas","lauks");

		Menu.loadrecords("bitynas","drava");

		Menu.loadrecords("biudžetas","budžets");
		Menu.loadrecords("biudžetas","budžetu");

		Menu.loadrecords("biuras","biroja");
		Menu.loadrecords("biuras","birojā");
		Menu.loadrecords("biuras","birojs");
		Menu.loadrecords("biuras","biroju");
		Menu.loadrecords("biuras","iestāde");
		Menu.loadrecords("biuras","kabinets");
		Menu.loadrecords("biuras","ofisa");
		Menu.loadrecords("biuras","ofisā");
		Menu.loadrecords("biuras","ofiss");
		Menu.loadrecords("biuras","ofisu");
		Menu.loadrecords("biuras","pilnvaru");

		Menu.loadrecords("biustas","krūtis");

		Menu.loadrecords("bjaurus","neglīta");
		Menu.loadrecords("bjaurus","neglīti");
		Menu.loadrecords("bjaurus","neglīts");
		Menu.loadrecords("bjaurus","neglītu");
		Menu.loadrecords("bjaurus","nejauks");
		Menu.loadrecords("bjaurus","nesmuka");
		Menu.loadrecords("bjaurus","nesmuks");

		// "blank" is a plain ASCII first argument placed in letter order: it comes before
		// "blaškytis" because "n" precedes "s" once "š" is read as "s". It passes ten values,
		// starting with the short literal "tuk".
		Menu.loadrecords("blank","tuk");
		Menu.loadrecords("blank","tukša");
		Menu.loadrecords("blank","tukšā");
		Menu.loadrecords("blank","tukšām");
		Menu.loadrecords("blank","tukšas");
		Menu.loadrecords("blank","tukšās");
		Menu.loadrecords("blank","tukšiem");
		Menu.loadrecords("blank","tukšs");
		Menu.loadrecords("blank","tukšu");
		Menu.loadrecords("blank","vakuums");

		Menu.loadrecords("blaškytis","klīst");

		Menu.loadrecords("blausus","truls");

		Menu.loadrecords("blauzda","kāts");

		// blauzdikaulio and blauzdikaulis both pass the ASCII "shin".
		Menu.loadrecords("blauzdikaulio","shin");

		Menu.loadrecords("blauzdikaulis","shin");

		// Twelve calls. blizgus below passes seven of them and leaves out "briljants", "izcili",
		// "izcils", "spīdoši" and "spīdošs".
		Menu.loadrecords("blizgantis","briljants");
		Menu.loadrecords("blizgantis","gaisma");
		Menu.loadrecords("blizgantis","gaišs");
		Menu.loadrecords("blizgantis","gaišu");
		Menu.loadrecords("blizgantis","izcili");
		Menu.loadrecords("blizgantis","izcils");
		Menu.loadrecords("blizgantis","skaidrs");
		Menu.loadrecords("blizgantis","spīdoši");
		Menu.loadrecords("blizgantis","spīdošs");
		Menu.loadrecords("blizgantis","spožā");
		Menu.loadrecords("blizgantis","spožās");
		Menu.loadrecords("blizgantis","spoži");

		// Nineteen calls. Two of them, "spīdums" and "spožumu", make up the whole run for blizgėti
		// and again for blizgučiai.
		Menu.loadrecords("blizgesys","aizdedzināja");
		Menu.loadrecords("blizgesys","apšaudīt");
		Menu.loadrecords("blizgesys","deg");
		Menu.loadrecords("blizgesys","liesmām");
		Menu.loadrecords("blizgesys","poļu");
		Menu.loadrecords("blizgesys","poļu valoda");
		Menu.loadrecords("blizgesys","spīdums");
		Menu.loadrecords("blizgesys","spožumu");
		Menu.loadrecords("blizgesys","uguni");
		Menu.loadrecords("blizgesys","ugunī");
		Menu.loadrecords("blizgesys","uguns");
		Menu.loadrecords("blizgesys","ugunsdrošības");
		Menu.loadrecords("blizgesys","ugunsdzēsēju");
		Menu.loadrecords("blizgesys","ugunsdzēsības");
		Menu.loadrecords("blizgesys","ugunsgrēka");
		Menu.loadrecords("blizgesys","ugunsgrēkā");
		Menu.loadrecords("blizgesys","ugunsgrēks");
		Menu.loadrecords("blizgesys","ugunsgrēku");
		Menu.loadrecords("blizgesys","ugunskura");

		Menu.loadrecords("blizgėti","spīdums");
		Menu.loadrecords("blizgėti","spožumu");

		Menu.loadrecords("blizgučiai","spīdums");
		Menu.loadrecords("blizgučiai","spožumu");

		Menu.loadrecords("blizgus","gaisma");
		Menu.loadrecords("blizgus","gaišs");
		Menu.loadrecords("blizgus","gaišu");
		Menu.loadrecords("blizgus","skaidrs");
		Menu.loadrecords("blizgus","spožā");
		Menu.loadrecords("blizgus","spožās");
		Menu.loadrecords("blizgus","spoži");

		// blogą, blogam and blogas pass the same twenty-five values, seventy-five calls in all.
		// blogis and blogybė pass those same values plus "kaitēt", "nekait" and "škoda",
		// twenty-eight each.
		Menu.loadrecords("blogą","bezcerīgo");
		Menu.loadrecords("blogą","gaužām");
		Menu.loadrecords("blogą","ļauna");
		Menu.loadrecords("blogą","ļaunā");
		Menu.loadrecords("blogą","ļaunais");
		Menu.loadrecords("blogą","ļaundaris");
		Menu.loadrecords("blogą","ļauno");
		Menu.loadrecords("blogą","ļaunos");
		Menu.loadrecords("blogą","ļauns");
		Menu.loadrecords("blogą","ļaunu");
		Menu.loadrecords("blogą","ļaunuma");
		Menu.loadrecords("blogą","ļaunums");
		Menu.loadrecords("blogą","ļaunumu");
		Menu.loadrecords("blogą","nelāgs");
		Menu.loadrecords("blogą","sliktais");
		Menu.loadrecords("blogą","sliktajiem");
		Menu.loadrecords("blogą","sliktās");
		Menu.loadrecords("blogą","slikti");
		Menu.loadrecords("blogą","sliktie");
		Menu.loadrecords("blogą","sliktiem");
		Menu.loadrecords("blogą","slikto");
		Menu.loadrecords("blogą","sliktos");
		Menu.loadrecords("blogą","sliktu");
		Menu.loadrecords("blogą","stipri");
		Menu.loadrecords("blogą","vāji");

		// Twenty-three calls, with a different mix from the runs around it. It shares the "slikt"
		// forms, "bezcerīgo", "ļaundaris" and "nelāgs", but adds "ļauni" and the "slim" forms that
		// the other runs starting with "blog" lack.
		Menu.loadrecords("blogai","apslimusi");
		Menu.loadrecords("blogai","bezcerīgo");
		Menu.loadrecords("blogai","ļaundaris");
		Menu.loadrecords("blogai","ļauni");
		Menu.loadrecords("blogai","nelāgs");
		Menu.loadrecords("blogai","saslima");
		Menu.loadrecords("blogai","sliktais");
		Menu.loadrecords("blogai","sliktajiem");
		Menu.loadrecords("blogai","sliktās");
		Menu.loadrecords("blogai","slikti");
		Menu.loadrecords("blogai","sliktie");
		Menu.loadrecords("blogai","sliktiem");
		Menu.loadrecords("blogai","slikto");
		Menu.loadrecords("blogai","sliktos");
		Menu.loadrecords("blogai","sliktu");
		Menu.loadrecords("blogai","slima");
		Menu.loadrecords("blogai","slimā");
		Menu.loadrecords("blogai","slimajiem");
		Menu.loadrecords("blogai","slimas");
		Menu.loadrecords("blogai","slimi");
		Menu.loadrecords("blogai","slimo");
		Menu.loadrecords("blogai","slims");
		Menu.loadrecords("blogai","slimu");

		Menu.loadrecords("blogam","bezcerīgo");
		Menu.loadrecords("blogam","gaužām");
		Menu.loadrecords("blogam","ļauna");
		Menu.loadrecords("blogam","ļaunā");
		Menu.loadrecords("blogam","ļaunais");
		Menu.loadrecords("blogam","ļaundaris");
		Menu.loadrecords("blogam","ļauno");
		Menu.loadrecords("blogam","ļaunos");
		Menu.loadrecords("blogam","ļauns");
		Menu.loadrecords("blogam","ļaunu");
		Menu.loadrecords("blogam","ļaunuma");
		Menu.loadrecords("blogam","ļaunums");
		Menu.loadrecords("blogam","ļaunumu");
		Menu.loadrecords("blogam","nelāgs");
		Menu.loadrecords("blogam","sliktais");
		Menu.loadrecords("blogam","sliktajiem");
		Menu.loadrecords("blogam","sliktās");
		Menu.loadrecords("blogam","slikti");
		Menu.loadrecords("blogam","sliktie");
		Menu.loadrecords("blogam","sliktiem");
		Menu.loadrecords("blogam","slikto");
		Menu.loadrecords("blogam","sliktos");
		Menu.loadrecords("blogam","sliktu");
		Menu.loadrecords("blogam","stipri");
		Menu.loadrecords("blogam","vāji");

		Menu.loadrecords("blogas","bezcerīgo");
		Menu.loadrecords("blogas","gaužām");
		Menu.loadrecords("blogas","ļauna");
		Menu.loadrecords("blogas","ļaunā");
		Menu.loadrecords("blogas","ļaunais");
		Menu.loadrecords("blogas","ļaundaris");
		Menu.loadrecords("blogas","ļauno");
		Menu.loadrecords("blogas","ļaunos");
		Menu.loadrecords("blogas","ļauns");
		Menu.loadrecords("blogas","ļaunu");
		Menu.loadrecords("blogas","ļaunuma");
		Menu.loadrecords("blogas","ļaunums");
		Menu.loadrecords("blogas","ļaunumu");
		Menu.loadrecords("blogas","nelāgs");
		Menu.loadrecords("blogas","sliktais");
		Menu.loadrecords("blogas","sliktajiem");
		Menu.loadrecords("blogas","sliktās");
		Menu.loadrecords("blogas","slikti");
		Menu.loadrecords("blogas","sliktie");
		Menu.loadrecords("blogas","sliktiem");
		Menu.loadrecords("blogas","slikto");
		Menu.loadrecords("blogas","sliktos");
		Menu.loadrecords("blogas","sliktu");
		Menu.loadrecords("blogas","stipri");
		Menu.loadrecords("blogas","vāji");

		Menu.loadrecords("blogas kvapas","baumas");
		Menu.loadrecords("blogas kvapas","piemuļķot");

		// "škoda" sits between "nelāgs" and "sliktais", again reading "š" as "s", so "sk" comes
		// before "sl".
		Menu.loadrecords("blogis","bezcerīgo");
		Menu.loadrecords("blogis","gaužām");
		Menu.loadrecords("blogis","kaitēt");
		Menu.loadrecords("blogis","ļauna");
		Menu.loadrecords("blogis","ļaunā");
		Menu.loadrecords("blogis","ļaunais");
		Menu.loadrecords("blogis","ļaundaris");
		Menu.loadrecords("blogis","ļauno");
		Menu.loadrecords("blogis","ļaunos");
		Menu.loadrecords("blogis","ļauns");
		Menu.loadrecords("blogis","ļaunu");
		Menu.loadrecords("blogis","ļaunuma");
		Menu.loadrecords("blogis","ļaunums");
		Menu.loadrecords("blogis","ļaunumu");
		Menu.loadrecords("blogis","nekait");
		Menu.loadrecords("blogis","nelāgs");
		Menu.loadrecords("blogis","škoda");
		Menu.loadrecords("blogis","sliktais");
		Menu.loadrecords("blogis","sliktajiem");
		Menu.loadrecords("blogis","sliktās");
		Menu.loadrecords("blogis","slikti");
		Menu.loadrecords("blogis","sliktie");
		Menu.loadrecords("blogis","sliktiem");
		Menu.loadrecords("blogis","slikto");
		Menu.loadrecords("blogis","sliktos");
		Menu.loadrecords("blogis","sliktu");
		Menu.loadrecords("blogis","stipri");
		Menu.loadrecords("blogis","vāji");

		// The same twenty-eight calls as blogis, in the same order.
		Menu.loadrecords("blogybė","bezcerīgo");
		Menu.loadrecords("blogybė","gaužām");
		Menu.loadrecords("blogybė","kaitēt");
		Menu.loadrecords("blogybė","ļauna");
		Menu.loadrecords("blogybė","ļaunā");
		Menu.loadrecords("blogybė","ļaunais");
		Menu.loadrecords("blogybė","ļaundaris");
		Menu.loadrecords("blogybė","ļauno");
		Menu.loadrecords("blogybė","ļaunos");
		Menu.loadrecords("blogybė","ļauns");
		Menu.loadrecords("blogybė","ļaunu");
		Menu.loadrecords("blogybė","ļaunuma");
		Menu.loadrecords("blogybė","ļaunums");
		Menu.loadrecords("blogybė","ļaunumu");
		Menu.loadrecords("blogybė","nekait");
		Menu.loadrecords("blogybė","nelāgs");
		Menu.loadrecords("blogybė","škoda");
		Menu.loadrecords("blogybė","sliktais");
		Menu.loadrecords("blogybė","sliktajiem");
		Menu.loadrecords("blogybė","sliktās");
		Menu.loadrecords("blogybė","slikti");
		Menu.loadrecords("blogybė","sliktie");
		Menu.loadrecords("blogybė","sliktiem");
		Menu.loadrecords("blogybė","slikto");
		Menu.loadrecords("blogybė","sliktos");
		Menu.loadrecords("blogybė","sliktu");
		Menu.loadrecords("blogybė","stipri");
		Menu.loadrecords("blogybė","vāji");

		Menu.loadrecords("blondinė","blondie");
		Menu.loadrecords("blondinė","blondīne");

		Menu.loadrecords("blusa","blusu kārta");

		Menu.loadrecords("blykstė","zibens");
		Menu.loadrecords("blykstė","zibsni");

		Menu.loadrecords("blynas","pankūku");

		Menu.loadrecords("blyškus","bāls");
		Menu.loadrecords("blyškus","dzeltenā");
		Menu.loadrecords("blyškus","dzeltenās");
		Menu.loadrecords("blyškus","dzelteno");
		Menu.loadrecords("blyškus","dzeltens");

		Menu.loadrecords("bobiškas","sievišķīgs");

		Menu.loadrecords("bobutė","vecāmāte");
		Menu.loadrecords("bobutė","vecāsmātes");
		Menu.loadrecords("bobutė","vecenīte");
		Menu.loadrecords("bobutė","vecmāmiņ");
		Menu.loadrecords("bobutė","vecmāmiņa");
		Menu.loadrecords("bobutė","vecmāmiņas");
		Menu.loadrecords("bobutė","vecmamm");
		Menu.loadrecords("bobutė","vecmamma");
		Menu.loadrecords("bobutė","vecmammas");
		Menu.loadrecords("bobutė","vecmammu");
		Menu.loadrecords("bobutė","vecomāt");

		Menu.loadrecords("boksas","boksa");
		Menu.loadrecords("boksas","bokss");

		Menu.loadrecords("boksininkas","bokseris");

		Menu.loadrecords("bokštas","cietoksnis");
		Menu.loadrecords("bokštas","pili");
		Menu.loadrecords("bokštas","pilī");
		Menu.loadrecords("bokštas","pilij");
		Menu.loadrecords("bokštas","pils");
		Menu.loadrecords("bokštas","torņa");
		Menu.loadrecords("bokštas","torni");
		Menu.loadrecords("bokštas","tornī");
		Menu.loadrecords("bokštas","tornis");
		Menu.loadrecords("bokštas","torņu");

		Menu.loadrecords("bolivija","bolīvija");
		Menu.loadrecords("bolivija","bolīvijā");
		Menu.loadrecords("bolivija","bolīviju");

		// bomba and bombarduoti pass the same six values, while bombardavimas between them passes
		// only "bombardēšana".
		Menu.loadrecords("bomba","bombardēt");
		Menu.loadrecords("bomba","bumba");
		Menu.loadrecords("bomba","bumbu");
		Menu.loadrecords("bomba","spridzekli");
		Menu.loadrecords("bomba","spridzeklis");
		Menu.loadrecords("bomba","spridzekļu");

		Menu.loadrecords("bombardavimas","bombardēšana");

		Menu.loadrecords("bombarduoti","bombardēt");
		Menu.loadrecords("bombarduoti","bumba");
		Menu.loadrecords("bombarduoti","bumbu");
		Menu.loadrecords("bombarduoti","spridzekli");
		Menu.loadrecords("bombarduoti","spridzeklis");
		Menu.loadrecords("bombarduoti","spridzekļu");

		// Eight calls, ending with the ASCII "side".
		Menu.loadrecords("bortas","flanga");
		Menu.loadrecords("bortas","lappuse");
		Menu.loadrecords("bortas","pusē");
		Menu.loadrecords("bortas","sānā");
		Menu.loadrecords("bortas","sānam");
		Menu.loadrecords("bortas","sāniem");
		Menu.loadrecords("bortas","sānu");
		Menu.loadrecords("bortas","side");

		Menu.loadrecords("bosas","boss");
		Menu.loadrecords("bosas","galva");
		Menu.loadrecords("bosas","galvenais");
		Menu.loadrecords("bosas","komersants");
		Menu.loadrecords("bosas","priekšniek");
		Menu.loadrecords("bosas","priekšnieka");
		Menu.loadrecords("bosas","priekšniekam");
		Menu.loadrecords("bosas","priekšnieks");
		Menu.loadrecords("bosas","šefs");
		Menu.loadrecords("bosas","virsaiti");

		Menu.loadrecords("botanika","botānika");

		Menu.loadrecords("botas","laiva");
		Menu.loadrecords("botas","laivā");
		Menu.loadrecords("botas","laivai");
		Menu.loadrecords("botas","laivu");
		Menu.loadrecords("botas","lodza");

		Menu.loadrecords("braižyti","ievilkt");
		Menu.loadrecords("braižyti","ievilkties");
		Menu.loadrecords("braižyti","ievilktu");
		Menu.loadrecords("braižyti","piesaista");
		Menu.loadrecords("braižyti","pievērstu");
		Menu.loadrecords("braižyti","pievilina");

		Menu.loadrecords("bramanīgs","jautrs");
		Menu.loadrecords("bramanīgs","līksms");

		Menu.loadrecords("branda","briedums");

		// Six calls. "šūnas kodols" contains a space and is passed whole.
		Menu.loadrecords("branduolys","akmeni");
		Menu.loadrecords("branduolys","akmenim");
		Menu.loadrecords("branduolys","akmens");
		Menu.loadrecords("branduolys","ieži");
		Menu.loadrecords("branduolys","serde");
		Menu.loadrecords("branduolys","šūnas kodols");


		// "dārgakmens" is the only value for brangakmenis, brangakmenių and brangenybė. The two
		// blank lines above have no more effect than one.
		Menu.loadrecords("brangakmenis","dārgakmens");

		Menu.loadrecords("brangakmenių","dārgakmens");

		Menu.loadrecords("brangenybė","dārgakmens");

		// brangiausia and brangius pass the same seventeen values. brangus passes those plus
		// "dārgo", eighteen calls. brangioji passes twenty-five, adding "iecienīto", "iemīļoto",
		// the "mīļāk" forms and "mīļotais".
		Menu.loadrecords("brangiausia","dārga");
		Menu.loadrecords("brangiausia","dārgā");
		Menu.loadrecords("brangiausia","dārgais");
		Menu.loadrecords("brangiausia","dārgam");
		Menu.loadrecords("brangiausia","dārgas");
		Menu.loadrecords("brangiausia","dārgi");
		Menu.loadrecords("brangiausia","dārgie");
		Menu.loadrecords("brangiausia","dārgs");
		Menu.loadrecords("brangiausia","dārgu");
		Menu.loadrecords("brangiausia","draudziņ");
		Menu.loadrecords("brangiausia","dzīvnieki");
		Menu.loadrecords("brangiausia","mīlā");
		Menu.loadrecords("brangiausia","mīļa");
		Menu.loadrecords("brangiausia","mīļā");
		Menu.loadrecords("brangiausia","mīļie");
		Menu.loadrecords("brangiausia","mīļo");
		Menu.loadrecords("brangiausia","mīļš");

		// "mīļotais" also appears in the brangioji run just below.
		Menu.loadrecords("branginamų","mīļotais");

		Menu.loadrecords("brangioji","dārga");
		Menu.loadrecords("brangioji","dārgā");
		Menu.loadrecords("brangioji","dārgais");
		Menu.loadrecords("brangioji","dārgam");
		Menu.loadrecords("brangioji","dārgas");
		Menu.loadrecords("brangioji","dārgi");
		Menu.loadrecords("brangioji","dārgie");
		Menu.loadrecords("brangioji","dārgs");
		Menu.loadrecords("brangioji","dārgu");
		Menu.loadrecords("brangioji","draudziņ");
		Menu.loadrecords("brangioji","dzīvnieki");
		Menu.loadrecords("brangioji","iecienīto");
		Menu.loadrecords("brangioji","iemīļoto");
		Menu.loadrecords("brangioji","mīlā");
		Menu.loadrecords("brangioji","mīļa");
		Menu.loadrecords("brangioji","mīļā");
		Menu.loadrecords("brangioji","mīļākā");
		Menu.loadrecords("brangioji","mīļākajiem");
		Menu.loadrecords("brangioji","mīļākās");
		Menu.loadrecords("brangioji","mīļākie");
		Menu.loadrecords("brangioji","mīļāko");
		Menu.loadrecords("brangioji","mīļie");
		Menu.loadrecords("brangioji","mīļo");
		Menu.loadrecords("brangioji","mīļotais");
		Menu.loadrecords("brangioji","mīļš");

		Menu.loadrecords("brangius","dārga");
		Menu.loadrecords("brangius","dārgā");
		Menu.loadrecords("brangius","dārgais");
		Menu.loadrecords("brangius","dārgam");
		Menu.loadrecords("brangius","dārgas");
		Menu.loadrecords("brangius","dārgi");
		Menu.loadrecords("brangius","dārgie");
		Menu.loadrecords("brangius","dārgs");
		Menu.loadrecords("brangius","dārgu");
		Menu.loadrecords("brangius","draudziņ");
		Menu.loadrecords("brangius","dzīvnieki");
		Menu.loadrecords("brangius","mīlā");
		Menu.loadrecords("brangius","mīļa");
		Menu.loadrecords("brangius","mīļā");
		Menu.loadrecords("brangius","mīļie");
		Menu.loadrecords("brangius","mīļo");
		Menu.loadrecords("brangius","mīļš");

		Menu.loadrecords("brangus","dārga");
		Menu.loadrecords("brangus","dārgā");
		Menu.loadrecords("brangus","dārgais");
		Menu.loadrecords("brangus","dārgam");
		Menu.loadrecords("brangus","dārgas");
		Menu.loadrecords("brangus","dārgi");
		Menu.loadrecords("brangus","dārgie");
		Menu.loadrecords("brangus","dārgo");
		Menu.loadrecords("brangus","dārgs");
		Menu.loadrecords("brangus","dārgu");
		Menu.loadrecords("brangus","draudziņ");
		Menu.loadrecords("brangus","dzīvnieki");
		Menu.loadrecords("brangus","mīlā");
		Menu.loadrecords("brangus","mīļa");
		Menu.loadrecords("brangus","mīļā");
		Menu.loadrecords("brangus","mīļie");
		Menu.loadrecords("brangus","mīļo");
		Menu.loadrecords("brangus","mīļš");

		Menu.loadrecords("braškėjimas","plaisa");
		Menu.loadrecords("braškėjimas","puisēns");
		Menu.loadrecords("braškėjimas","puisis");

		Menu.loadrecords("braškių","zemene");
		Menu.loadrecords("braškių","zemeņu");

		// brazilija and brazilijos pass the same two values.
		Menu.loadrecords("brazilija","brazīlija");
		Menu.loadrecords("brazilija","brazīlijas");

		Menu.loadrecords("brazilijos","brazīlija");
		Menu.loadrecords("brazilijos","brazīlijas");

		Menu.loadrecords("brendimo","pubertāte");

		Menu.loadrecords("bręsti","nobriedis");
		Menu.loadrecords("bręsti","nobrieduši");

		Menu.loadrecords("briauna","mala");
		Menu.loadrecords("briauna","malai");
		Menu.loadrecords("briauna","malas");
		Menu.loadrecords("briauna","malu");
		Menu.loadrecords("briauna","robeža");

		Menu.loadrecords("briaunoti","pildspalva");
		Menu.loadrecords("briaunoti","spalvu");

		Menu.loadrecords("briedis","alnis");

		Menu.loadrecords("brigada","komanda");
		Menu.loadrecords("brigada","komandā");
		Menu.loadrecords("brigada","komandai");
		Menu.loadrecords("brigada","komandas");
		Menu.loadrecords("brigada","komandu");

		Menu.loadrecords("briliantas","briljanta");
		Menu.loadrecords("briliantas","briljants");
		Menu.loadrecords("briliantas","briljantu");
		Menu.loadrecords("briliantas","dimanta");
		Menu.loadrecords("briliantas","dimants");
		Menu.loadrecords("briliantas","dimantu");

		// britas and britų pass the same four values.
		Menu.loadrecords("britas","angļi");
		Menu.loadrecords("britas","angļu");
		Menu.loadrecords("britas","britiem");
		Menu.loadrecords("britas","britu");

		Menu.loadrecords("britų","angļi");
		Menu.loadrecords("britų","angļu");
		Menu.loadrecords("britų","britiem");
		Menu.loadrecords("britų","britu");

		Menu.loadrecords("briuselis","brisele");
		Menu.loadrecords("briuselis","briselē");

		Menu.loadrecords("brokoliai","brokoļa");
		Menu.loadrecords("brokoliai","brokoli");

		// Five calls, ending with the ASCII "brothers". brolis, below, passes eight spellings
		// built on one stem, including both "bral" and "brāl".
		Menu.loadrecords("broliai","brāļi");
		Menu.loadrecords("broliai","brāļiem");
		Menu.loadrecords("broliai","brāļu");
		Menu.loadrecords("broliai","brāļus");
		Menu.loadrecords("broliai","brothers");

		Menu.loadrecords("brolis","bral");
		Menu.loadrecords("brolis","brāl");
		Menu.loadrecords("brolis","brāli");
		Menu.loadrecords("brolis","brālim");
		Menu.loadrecords("brolis","brälis");
		Menu.loadrecords("brolis","brālis");
		Menu.loadrecords("brolis","brālīt");
		Menu.loadrecords("brolis","brālītis");

		Menu.loadrecords("brolybė","brālība");
		Menu.loadrecords("brolybė","brālībā");
		Menu.loadrecords("brolybė","brālības");
		Menu.loadrecords("brolybė","brālību");

		Menu.loadrecords("bromo","broms");

		Menu.loadrecords("brošiūra","brošūra");
		Menu.loadrecords("brošiūra","bukleta");
		Menu.loadrecords("brošiūra","lapiņa");

		Menu.loadrecords("brūkšniavimas","ēna");
		Menu.loadrecords("brūkšniavimas","ēnā");
		Menu.loadrecords("brūkšniavimas","ēnai");
		Menu.loadrecords("brūkšniavimas","ēnas");
		Menu.loadrecords("brūkšniavimas","ēnu");

		Menu.loadrecords("bruožas","iezīme");
		Menu.loadrecords("bruožas","svītra");
		// bruzdėjimas starts right after the two bruožas calls with no blank line. The compiler
		// treats this the same as a separated run.
		Menu.loadrecords("bruzdėjimas","dumpis");
		Menu.loadrecords("bruzdėjimas","sacēlās");
		Menu.loadrecords("bruzdėjimas","sacelšanās");
		Menu.loadrecords("bruzdėjimas","sacelšanos");

		// bučinys, bučiuoti and bučiuotis each pass the same eleven values, including the ASCII
		// "kiss", which makes thirty-three calls.
		Menu.loadrecords("bučinys","buču");
		Menu.loadrecords("bučinys","kiss");
		Menu.loadrecords("bučinys","nesanāks");
		Menu.loadrecords("bučinys","noskūpsti");
		Menu.loadrecords("bučinys","noskūpstīt");
		Menu.loadrecords("bučinys","noskūpstītu");
		Menu.loadrecords("bučinys","skūpsta");
		Menu.loadrecords("bučinys","skūpstās");
		Menu.loadrecords("bučinys","skūpstīt");
		Menu.loadrecords("bučinys","skūpsts");
		Menu.loadrecords("bučinys","skūpstu");

		Menu.loadrecords("bučiuoti","buču");
		Menu.loadrecords("bučiuoti","kiss");
		Menu.loadrecords("bučiuoti","nesanāks");
		Menu.loadrecords("bučiuoti","noskūpsti");
		Menu.loadrecords("bučiuoti","noskūpstīt");
		Menu.loadrecords("bučiuoti","noskūpstītu");
		Menu.loadrecords("bučiuoti","skūpsta");
		Menu.loadrecords("bučiuoti","skūpstās");
		Menu.loadrecords("bučiuoti","skūpstīt");
		Menu.loadrecords("bučiuoti","skūpsts");
		Menu.loadrecords("bučiuoti","skūpstu");

		Menu.loadrecords("bučiuotis","buču");
		Menu.loadrecords("bučiuotis","kiss");
		Menu.loadrecords("bučiuotis","nesanāks");
		Menu.loadrecords("bučiuotis","noskūpsti");
		Menu.loadrecords("bučiuotis","noskūpstīt");
		Menu.loadrecords("bučiuotis","noskūpstītu");
		Menu.loadrecords("bučiuotis","skūpsta");
		Menu.loadrecords("bučiuotis","skūpstās");
		Menu.loadrecords("bučiuotis","skūpstīt");
		Menu.loadrecords("bučiuotis","skūpsts");
		Menu.loadrecords("bučiuotis","skūpstu");

		// Sixteen calls, ending with the ASCII "way". "būdas" comes before "budėti" because,
		// reading "ū" as "u" and "ė" as "e", "buda" sorts before "bude".
		Menu.loadrecords("būdas","ceļa");
		Menu.loadrecords("būdas","ceļā");
		Menu.loadrecords("būdas","ceļam");
		Menu.loadrecords("būdas","ceļš");
		Menu.loadrecords("būdas","ceļu");
		Menu.loadrecords("būdas","iela");
		Menu.loadrecords("būdas","ielā");
		Menu.loadrecords("būdas","ielai");
		Menu.loadrecords("būdas","ielas");
		Menu.loadrecords("būdas","ielu");
		Menu.loadrecords("būdas","taciņu");
		Menu.loadrecords("būdas","taka");
		Menu.loadrecords("būdas","takai");
		Menu.loadrecords("būdas","taku");
		Menu.loadrecords("būdas","veids");
		Menu.loadrecords("būdas","way");

		// The final run, eleven calls, after which check returns. With about two thousand calls at
		// up to 9 bytes each, the method body comes to roughly 18,000 bytes of bytecode. A Java
		// method may hold at most 65,535 bytes, about 7,281 calls of this size, so growth in this
		// one method has a ceiling.
		Menu.loadrecords("budėti","aplūkot");
		Menu.loadrecords("budėti","apskatīt");
		Menu.loadrecords("budėti","apskatīties");
		Menu.loadrecords("budėti","apskatītu");
		Menu.loadrecords("budėti","domām");
		Menu.loadrecords("budėti","gādāt");
		Menu.loadrecords("budėti","grozu");
		Menu.loadrecords("budėti","ielūkoties");
		Menu.loadrecords("budėti","ieskaties");
		Menu.loadrecords("budėti","ieskatīties");
		Menu.loadrecords("budėti","izskatās");

	}
}
