/*
 * Static lookup tables for Quran pages and verses. They turn an exact Arabic sura name into its
 * verse array, its 0-based index or its verse offset, and a sura or guz number into a page
 * position. They also turn a page position back into the sura and الجزء labels shown for it. Two
 * page numberings cover positions 0 to 603: the "Normal" methods count front to back from الفاتحة
 * at 0, and the others count back from 603, so for every int getSuraImagePosition returns 603
 * minus getNormalSuraImagePosition. Nothing is kept in fields; each call works from its argument
 * and literal tables, and getSurahAyat reads a Suras instance it creates per call.
 */
package com.lorretra.utils;

/**
 * All members are static, so callers use the class name and no instance state can differ between
 * calls.
 */
public class SuraAyat {

	public static String getHisnMuslimWebpagePath(int zekrNumber) {
		String path ;
		// There is no zero padding, unlike the tafseer paths below: 3 gives hisn/3.html, not
		// 03.html. A negative number keeps its minus sign, so -1 gives -1.html.
		path = "file:///android_asset/hisn/"+zekrNumber+".html";
		return path;
	}
	
	/**
	 * Maps a 1-based order to a 0-based page file by subtracting one. Orders up to 10 get an extra
	 * "0" before the number. Example: 3 gives page02.html and 25 gives page24.html.
	 */
	public static String getIbnKatherWebpagePath(int ayaNumberOrder) {
		String path = "file///android_asset/tafseer/ibnKather/";
		// Together the two conditions cover every int, so exactly one of the assignments below
		// always runs and sets the result. The split at 10 keeps file names two digits wide for
		// low orders: order 10 gives page09.html and order 11 gives page10.html. An order of 0 is
		// not checked and gives page0-1.html, so callers must pass 1 or more.
		if(ayaNumberOrder <= 10)
			path = "file:///android_asset/tafseer/ibnKather/page0"+(ayaNumberOrder-1)+".html";
		else if (ayaNumberOrder > 10)
			path = "file:///android_asset/tafseer/ibnKather/page"+(ayaNumberOrder-1)+".html";
		
		// Orders above 100 simply produce longer names, e.g. 101 gives page100.html, because the
		// number is appended without any width limit.
		return path;
	}
	
	/**
	 * Uses the same order-to-file rule as getIbnKatherWebpagePath, but under the galalen folder.
	 * The order is shifted down by one, and orders up to 10 get a leading 0: 1 gives page00.html,
	 * 10 gives page09.html and 42 gives page41.html. Passing the same order to both methods yields
	 * the same file name in the two tafseer folders.
	 */
	public static String getGalalenWebpagePath(int ayaNumberOrder) {
		String path = "file///android_asset/tafseer/galalen/";
		// As in the method above, one of these two branches runs for any int, so the value
		// assigned just before is always replaced before the return.
		if(ayaNumberOrder <= 10)
			path = "file:///android_asset/tafseer/galalen/page0"+(ayaNumberOrder-1)+".html";
		else if (ayaNumberOrder > 10)
			path = "file:///android_asset/tafseer/galalen/page"+(ayaNumberOrder-1)+".html";
		
		return path;
	}
	
	
	/**
	 * Returns the verse array for a sura name by walking an if-else chain in sura order, so the
	 * last sura, الناس, costs 114 string comparisons. Matching uses String.equals, so the spelling
	 * must agree character for character, including the diacritics in البيِّنة and the tatweel in
	 * طـه. A null name throws NullPointerException at the first comparison.
	 */
	public static String[] getSurahAyat(String suraName)
	{
		// Every branch of the chain below assigns this, including the closing else, so the
		// compiler accepts the return without an initial value.
		String[] ayat;
	
		// A new Suras instance is created on each call. The chosen field of that instance is
		// returned as is, with no copy made here, so callers receive the array reference that
		// instance holds.
		Suras suras = new Suras();
		
		
		// Each field is named by the sura's number: sura1Ayat is الفاتحة, and so on to
		// sura114Ayat. getSurahNumber returns that number less one.
		if(suraName.equals("الفاتحة"))
			ayat = suras.sura1Ayat;
		
		else if (suraName.equals("البقرة"))
			ayat = suras.sura2Ayat;
		
		else if (suraName.equals("آل عمران"))
			ayat = suras.sura3Ayat;
		
		else if (suraName.equals("النساء"))
			ayat = suras.sura4Ayat;
		
		else if (suraName.equals("المائدة"))
			ayat = suras.sura5Ayat;
		
		else if (suraName.equals("الأنعام"))
			ayat = suras.sura6Ayat;
		
		else if (suraName.equals("الأعراف"))
			ayat = suras.sura7Ayat;
		
		else if (suraName.equals("الأنفال"))
			ayat = suras.sura8Ayat;
		
		else if (suraName.equals("التوبة"))
			ayat = suras.sura9Ayat;
		
		else if (suraName.equals("يونس"))
			ayat = suras.sura10Ayat;
		
		else if (suraName.equals("هود"))
			ayat = suras.sura11Ayat;
		
		else if (suraName.equals("يوسف"))
			ayat = suras.sura12Ayat;
		
		else if (suraName.equals("الرعد"))
			ayat = suras.sura13Ayat;
		
		else if (suraName.equals("إبراهيم"))
			ayat = suras.sura14Ayat;
		
		else if (suraName.equals("الحجر"))
			ayat = suras.sura15Ayat;
		
		else if (suraName.equals("النحل"))
			ayat = suras.sura16Ayat;
		
		else if (suraName.equals("الإسراء"))
			ayat = suras.sura17Ayat;
		
		else if (suraName.equals("الكهف"))
			ayat = suras.sura18Ayat;
		
		else if (suraName.equals("مريم"))
			ayat = suras.sura19Ayat;
		
		else if (suraName.equals("طـه"))
			ayat = suras.sura20Ayat;
		
		else if (suraName.equals("الأنبياء"))
			ayat = suras.sura21Ayat;
		
		else if (suraName.equals("الحج"))
			ayat = suras.sura22Ayat;
		
		else if (suraName.equals("المؤمنون"))
			ayat = suras.sura23Ayat;
		
		else if (suraName.equals("النور"))
			ayat = suras.sura24Ayat;
		
		else if (suraName.equals("الفرقان"))
			ayat = suras.sura25Ayat;
		
		else if (suraName.equals("الشعراء"))
			ayat = suras.sura26Ayat;
		
		else if (suraName.equals("النمل"))
			ayat = suras.sura27Ayat;
		
		else if (suraName.equals("القصص"))
			ayat = suras.sura28Ayat;
		
		else if (suraName.equals("العنكبوت"))
			ayat = suras.sura29Ayat;
		
		else if (suraName.equals("الروم"))
			ayat = suras.sura30Ayat;
		
		else if (suraName.equals("لقمان"))
			ayat = suras.sura31Ayat;
		
		else if (suraName.equals("السجدة"))
			ayat = suras.sura32Ayat;
		
		else if (suraName.equals("الأحزاب"))
			ayat = suras.sura33Ayat;
		
		else if (suraName.equals("سبأ"))
			ayat = suras.sura34Ayat;
		
		else if (suraName.equals("فاطر"))
			ayat = suras.sura35Ayat;
		
		else if (suraName.equals("يس"))
			ayat = suras.sura36Ayat;
		
		else if (suraName.equals("الصافات"))
			ayat = suras.sura37Ayat;
		
		else if (suraName.equals("ص"))
			ayat = suras.sura38Ayat;
		
		else if (suraName.equals("الزمر"))
			ayat = suras.sura39Ayat;
		
		else if (suraName.equals("غافر"))
			ayat = suras.sura40Ayat;
		
		else if (suraName.equals("فصلت"))
			ayat = suras.sura41Ayat;
		
		else if (suraName.equals("الشورى"))
			ayat = suras.sura42Ayat;
		
		else if (suraName.equals("الزخرف"))
			ayat = suras.sura43Ayat;
		
		else if (suraName.equals("الدخان"))
			ayat = suras.sura44Ayat;
		
		else if (suraName.equals("الجاثية"))
			ayat = suras.sura45Ayat;
		
		else if (suraName.equals("الأحقاف"))
			ayat = suras.sura46Ayat;
		
		else if (suraName.equals("محمد"))
			ayat = suras.sura47Ayat;
		
		else if (suraName.equals("الفتح"))
			ayat = suras.sura48Ayat;
		
		else if (suraName.equals("الحجرات"))
			ayat = suras.sura49Ayat;
		
		else if (suraName.equals("ق"))
			ayat = suras.sura50Ayat;
		
		else if (suraName.equals("الذاريات"))
			ayat = suras.sura51Ayat;
		
		else if (suraName.equals("الطور"))
			ayat = suras.sura52Ayat;
		
		else if (suraName.equals("النجم"))
			ayat = suras.sura53Ayat;
		
		else if (suraName.equals("القمر"))
			ayat = suras.sura54Ayat;
		
		else if (suraName.equals("الرحمن"))
			ayat = suras.sura55Ayat;
		
		else if (suraName.equals("الواقعة"))
			ayat = suras.sura56Ayat;
		
		else if (suraName.equals("الحديد"))
			ayat = suras.sura57Ayat;
		
		else if (suraName.equals("المجادلة"))
			ayat = suras.sura58Ayat;
		
		else if (suraName.equals("الحشر"))
			ayat = suras.sura59Ayat;
		
		else if (suraName.equals("الممتحنة"))
			ayat = suras.sura60Ayat;
		
		else if (suraName.equals("الصف"))
			ayat = suras.sura61Ayat;
		
		else if (suraName.equals("الجمعة"))
			ayat = suras.sura62Ayat;
		
		else if (suraName.equals("المنافقون"))
			ayat = suras.sura63Ayat;
		
		else if (suraName.equals("التغابن"))
			ayat = suras.sura64Ayat;
		
		else if (suraName.equals("الطلاق"))
			ayat = suras.sura65Ayat;
		
		else if (suraName.equals("التحريم"))
			ayat = suras.sura66Ayat;
		
		else if (suraName.equals("الملك"))
			ayat = suras.sura67Ayat;
		
		else if (suraName.equals("القلم"))
			ayat = suras.sura68Ayat;
		
		else if (suraName.equals("الحاقة"))
			ayat = suras.sura69Ayat;
		
		else if (suraName.equals("المعارج"))
			ayat = suras.sura70Ayat;
		
		else if (suraName.equals("نوح"))
			ayat = suras.sura71Ayat;
		
		else if (suraName.equals("الجن"))
			ayat = suras.sura72Ayat;
		
		else if (suraName.equals("المزمل"))
			ayat = suras.sura73Ayat;
		
		else if (suraName.equals("المدثر"))
			ayat = suras.sura74Ayat;
		
		else if (suraName.equals("القيامة"))
			ayat = suras.sura75Ayat;
		
		else if (suraName.equals("الإنسان"))
			ayat = suras.sura76Ayat;
		
		else if (suraName.equals("المرسلات"))
			ayat = suras.sura77Ayat;
		
		else if (suraName.equals("النبأ"))
			ayat = suras.sura78Ayat;
		
		else if (suraName.equals("النازعات"))
			ayat = suras.sura79Ayat;
		
		else if (suraName.equals("عبس"))
			ayat = suras.sura80Ayat;
		
		else if (suraName.equals("التكوير"))
			ayat = suras.sura81Ayat;
		
		else if (suraName.equals("الإنفطار"))
			ayat = suras.sura82Ayat;
		
		else if (suraName.equals("المطففين"))
			ayat = suras.sura83Ayat;
		
		else if (suraName.equals("الإنشقاق"))
			ayat = suras.sura84Ayat;
		
		else if (suraName.equals("البروج"))
			ayat = suras.sura85Ayat;
		
		else if (suraName.equals("الطارق"))
			ayat = suras.sura86Ayat;
		
		else if (suraName.equals("الأعلى"))
			ayat = suras.sura87Ayat;
		
		else if (suraName.equals("الغاشية"))
			ayat = suras.sura88Ayat;
		
		else if (suraName.equals("الفجر"))
			ayat = suras.sura89Ayat;
		
		else if (suraName.equals("البلد"))
			ayat = suras.sura90Ayat;
		
		else if (suraName.equals("الشمس"))
			ayat = suras.sura91Ayat;
		
		else if (suraName.equals("الليل"))
			ayat = suras.sura92Ayat;
		
		else if (suraName.equals("الضحى"))
			ayat = suras.sura93Ayat;
		
		else if (suraName.equals("الشرح"))
			ayat = suras.sura94Ayat;
		
		else if (suraName.equals("التين"))
			ayat = suras.sura95Ayat;
		
		else if (suraName.equals("العلق"))
			ayat = suras.sura96Ayat;
		
		else if (suraName.equals("القدر"))
			ayat = suras.sura97Ayat;
		
		else if (suraName.equals("البيِّنة"))
			ayat = suras.sura98Ayat;
		
		else if (suraName.equals("الزلزلة"))
			ayat = suras.sura99Ayat;
		
		else if (suraName.equals("العاديات"))
			ayat = suras.sura100Ayat;
		
		else if (suraName.equals("القارعة"))
			ayat = suras.sura101Ayat;
		
		else if (suraName.equals("التكاثر"))
			ayat = suras.sura102Ayat;
		
		else if (suraName.equals("العصر"))
			ayat = suras.sura103Ayat;
		
		else if (suraName.equals("الهمزة"))
			ayat = suras.sura104Ayat;
		
		else if (suraName.equals("الفيل"))
			ayat = suras.sura105Ayat;
		
		else if (suraName.equals("قريش"))
			ayat = suras.sura106Ayat;
		
		else if (suraName.equals("الماعون"))
			ayat = suras.sura107Ayat;
		
		else if (suraName.equals("الكوثر"))
			ayat = suras.sura108Ayat;
		
		else if (suraName.equals("الكافرون"))
			ayat = suras.sura109Ayat;
		
		else if (suraName.equals("النصر"))
			ayat = suras.sura110Ayat;
		
		else if (suraName.equals("المسد"))
			ayat = suras.sura111Ayat;
		
		else if (suraName.equals("الإخلاص"))
			ayat = suras.sura112Ayat;
		
		else if (suraName.equals("الفلق"))
			ayat = suras.sura113Ayat;
		
		else if (suraName.equals("الناس"))
			ayat = suras.sura114Ayat;
		
		else
			ayat = suras.sura2Ayat;
		
		// An unknown or misspelled name reaches the final else and returns the البقرة array, so a
		// caller cannot tell it apart from a real request for البقرة. getSurahNumber also falls
		// back to البقرة's index 1, so the two methods agree for unknown names.
		return ayat;
			
	}
	
	/**
	 * Maps a 1-based sura number to the 0-based front-to-back page on which that sura starts.
	 * Suras that begin on the same page share a value: 82 and 83 both give 586, and 112 to 114 all
	 * give 603, the last page. Where a sura opens its own range in getNormalSuraName, the value is
	 * that range's lower bound, so getNormalSuraName(getNormalSuraImagePosition(3)) returns آل
	 * عمران.
	 */
	public static int getNormalSuraImagePosition (int suraNumber) {
		// The default branch assigns nothing, so starting at 0 means any number outside 1 to 114,
		// such as 0 or 115, returns the page of الفاتحة.
		int suraPosition = 0;
		
		// Each case assigns one literal and then breaks, with no fall-through. Editing one case
		// therefore cannot change the result of another.
		switch(suraNumber) {
		case 1:
			
			suraPosition = 0;
			
			break;
		// البقرة starts at page 1 because الفاتحة fills page 0 alone; getNormalSuraName gives page
		// 0 its own branch for the same reason.
		case 2:
			
			suraPosition = 1;
			
			break;
		// Worked example: sura 2 starts at 1 and sura 3 at 49, so البقرة spans pages 1 to 48. That
		// is exactly the range getNormalSuraName assigns to it.
		case 3:
			
			suraPosition = 49;
			
			break;
		case 4:
			
			suraPosition = 76;
			
			break;
		case 5:
			
			suraPosition = 105;
			
			break;
		case 6:
			
			suraPosition = 127;
			
			
			break;
		case 7:
			
			suraPosition = 150;
			
			
			break;
		case 8:
			
			suraPosition = 176;
			
			
			break;
		// Sura 9 starts at 186. getNormalGuzName places that page in the block 181 to 200, the
		// tenth label, and the mirrored position 603 − 186 = 417 is what getSuraImagePosition
		// returns for sura 9.
		case 9:
			
			suraPosition = 186;
			
			
			break;
		case 10:
			
			suraPosition = 207;
			
			break;
		case 11:
			
			suraPosition = 220;
			
			
			break;
		case 12:
			
			suraPosition = 234;
			
			
			break;
		case 13:
			
			suraPosition = 248;
			
			
			break;
		case 14:
			
			suraPosition = 254;
			
			
			break;
		case 15:
			
			suraPosition = 261;
			
			
			break;
		case 16:
			
			suraPosition = 266;

			
			break;
		case 17:
			
			suraPosition = 281;
			
			
			break;
		case 18:
			
			suraPosition = 292;

			break;
		case 19:
			
			suraPosition = 304;
			
			break;
		case 20:
			
			suraPosition = 311;

			break;
		case 21:
			
			suraPosition = 321;

			break;
		case 22:
			
			suraPosition = 331;

			break;
		case 23:
			
			suraPosition = 341;

			
			break;
		case 24:
			
			suraPosition = 349;

			break;
		case 25:
			
			suraPosition = 358;

			break;
		case 26:
			
			suraPosition = 366;

			break;
		case 27:
			
			suraPosition = 376;

			break;
		case 28:
			
			suraPosition = 384;

			break;
		case 29:
			
			suraPosition = 395;

			break;
		case 30:
			
			suraPosition = 403;

			break;
		case 31:
			
			suraPosition = 410;

			break;
		case 32:
			
			suraPosition = 414;

			break;
		case 33:
			
			suraPosition = 417;

			break;
		case 34:
			
			suraPosition = 427;

			break;
		case 35:
			
			suraPosition = 433;

			break;
		case 36:
			
			suraPosition = 439;

			break;
		case 37:
			
			suraPosition = 445;

			break;
		case 38:
			
			suraPosition = 452;

			break;
		case 39:
			
			suraPosition = 457;

			break;
		case 40:
			
			suraPosition = 466;
			
			break;
		case 41:
			
			suraPosition = 476;

			
			break;
		case 42:
			
			suraPosition = 482;

			break;
		case 43:
			
			suraPosition = 488;

			break;
		case 44:
			
			suraPosition = 495;

			break;
		case 45:
			
			suraPosition = 498;

			break;
		case 46:
			
			suraPosition = 501;

			break;
		case 47:
			
			suraPosition = 506;

			break;
		case 48:
			
			suraPosition = 510;

			break;
		case 49:
			
			suraPosition = 514;

			break;
		case 50:
			
			suraPosition = 517;

			break;
		case 51:
			
			suraPosition = 519;

			break;
		case 52:
			
			suraPosition = 522;

			break;
		case 53:
			
			suraPosition = 525;

			break;
		case 54:
			
			suraPosition = 527;

			break;
		case 55:
			
			suraPosition = 530;

			break;
		case 56:
			
			suraPosition = 533;

			break;
		case 57:
			
			suraPosition = 536;

			break;
		case 58:
			
			suraPosition = 541;

			break;
		case 59:
			
			suraPosition = 544;

			break;
		case 60:
			
			suraPosition = 548;

			break;
		case 61:
			
			suraPosition = 550;

			break;
		case 62:
			
			suraPosition = 552;

			break;
		case 63:
			
			suraPosition = 553;

			break;
		case 64:
			
			suraPosition = 555;

			break;
		case 65:
			
			suraPosition = 557;

			break;
		case 66:
			
			suraPosition = 559;

			break;
		case 67:
			
			suraPosition = 561;

			break;
		case 68:
			
			suraPosition = 563;

			break;
		case 69:
			
			suraPosition = 565;

			break;
		case 70:
			
			suraPosition = 567;

			break;
		case 71:
			
			suraPosition = 569;

			break;
		case 72:
			
			suraPosition = 571;

			break;
		case 73:
			
			suraPosition = 573;

			break;
		case 74:
			
			suraPosition = 574;

			break;
		case 75:
			
			suraPosition = 576;

			break;
		case 76:
			
			suraPosition = 577;

			break;
		case 77:
			
			suraPosition = 579;

			break;
		case 78:
			
			suraPosition = 581;

			break;
		case 79:
			
			suraPosition = 582;

			break;
		case 80:
			
			suraPosition = 584;

			break;
		case 81:
			
			suraPosition = 585;

			break;
		case 82:
			
			suraPosition = 586;

			break;
		// Same page as case 82. Both suras appear on page 586, which getNormalSuraName labels with
		// both names joined by a comma.
		case 83:
			
			suraPosition = 586;

			break;
		case 84:
			
			suraPosition = 588;

			break;
		case 85:
			
			suraPosition = 589;

			break;
		case 86:
			
			suraPosition = 590;

			break;
		// Shares page 590 with case 86, matching the two-name label getNormalSuraName gives page
		// 590.
		case 87:
			
			suraPosition = 590;

			break;
		case 88:
			
			suraPosition = 591;

			break;
		case 89:
			
			suraPosition = 592;

			break;
		case 90:
			
			suraPosition = 593;

			break;
		case 91:
			
			suraPosition = 594;

			break;
		case 92:
			
			suraPosition = 594;

			break;
		case 93:
			
			suraPosition = 595;

			break;
		case 94:
			
			suraPosition = 595;

			break;
		case 95:
			
			suraPosition = 596;

			break;
		case 96:
			
			suraPosition = 596;

			break;
		case 97:
			
			suraPosition = 597;

			break;
		case 98:
			
			suraPosition = 597;

			break;
		case 99:
			
			suraPosition = 598;

			break;
		case 100:
			
			suraPosition = 598;

			break;
		case 101:
			
			suraPosition = 599;

			break;
		case 102:
			
			suraPosition = 599;

			break;
		case 103:
			
			suraPosition = 600;

			break;
		case 104:
			
			suraPosition = 600;

			break;
		// Suras 103, 104 and 105 all start on page 600, which is why getNormalSuraName returns a
		// three-name label for that page.
		case 105:
			
			suraPosition = 600;

			break;
		case 106:
			
			suraPosition = 601;

			break;
		case 107:
			
			suraPosition = 601;

			break;
		case 108:
			
			suraPosition = 601;

			break;
		case 109:
			
			suraPosition = 602;

			break;
		case 110:
			
			suraPosition = 602;

			break;
		case 111:
			
			suraPosition = 602;

			break;
		case 112:
			
			suraPosition = 603;

			break;
		case 113:
			
			suraPosition = 603;

			break;
		// 603 is the highest value here. Suras 112 to 114 all start on that last page, and
		// getSuraImagePosition maps the same three suras to 0.
		case 114:
			
			suraPosition = 603;

			break;
		// Numbers outside 1 to 114 end up here and keep the initial 0.
		default:

			break;
		
		}
		
		
		
		// The result is always between 0 and 603, inclusive.
		return suraPosition;
	}
	
	
	/**
	 * Returns the 0-based position of a sura's first verse in one running count of all verses:
	 * الفاتحة starts at 0 and البقرة at 7. The values rise strictly in sura order, and the gap
	 * between neighbours is the room the earlier sura takes, e.g. 293 − 7 = 286 for البقرة and 7 −
	 * 0 = 7 for الفاتحة. A 0-based verse index i inside a sura therefore maps to startNumber + i
	 * in that count, so index 2 of البقرة maps to 9.
	 */
	public static int getAyatStartOrder(String suraName) {
		
		Suras suras = new Suras();
		
		// This stays 0 when no name matches, the same value as الفاتحة, so here an unknown name
		// looks like the first sura. getSurahAyat and getSurahNumber instead fall back to البقرة.
		// A null name throws NullPointerException at the first equals call.
		int startNumber = 0;
		
		// Names are tested in sura order with exact String.equals. Combined labels that
		// getNormalSuraName returns for shared pages, such as "العصر , الهمزة , الفيل", match no
		// branch here and so give 0.
		if(suraName.equals("الفاتحة"))
			startNumber = 0;
		
		else if (suraName.equals("البقرة"))
			startNumber = 7;
		
		else if (suraName.equals("آل عمران"))
			startNumber = 293;
		
		else if (suraName.equals("النساء"))
			startNumber = 493;
		
		else if (suraName.equals("المائدة"))
			startNumber = 669;
		
		else if (suraName.equals("الأنعام"))
			startNumber = 789;
		
		else if (suraName.equals("الأعراف"))
			startNumber = 954;
		
		else if (suraName.equals("الأنفال"))
			startNumber = 1160;
		
		else if (suraName.equals("التوبة"))
			startNumber = 1235;
		
		else if (suraName.equals("يونس"))
			startNumber = 1364;
		
		else if (suraName.equals("هود"))
			startNumber = 1473;
		
		else if (suraName.equals("يوسف"))
			startNumber = 1596;
		
		else if (suraName.equals("الرعد"))
			startNumber = 1707;
		
		else if (suraName.equals("إبراهيم"))
			startNumber = 1750;
		
		else if (suraName.equals("الحجر"))
			startNumber = 1802;
		
		else if (suraName.equals("النحل"))
			startNumber = 1901;
		
		else if (suraName.equals("الإسراء"))
			startNumber = 2029;
		
		else if (suraName.equals("الكهف"))
			startNumber = 2140;
		
		else if (suraName.equals("مريم"))
			startNumber = 2250;
		
		else if (suraName.equals("طـه"))
			startNumber = 2348;
		
		else if (suraName.equals("الأنبياء"))
			startNumber = 2483;
		
		else if (suraName.equals("الحج"))
			startNumber = 2595;
		
		else if (suraName.equals("المؤمنون"))
			startNumber = 2673;
		
		else if (suraName.equals("النور"))
			startNumber = 2791;
		
		else if (suraName.equals("الفرقان"))
			startNumber = 2855;
		
		else if (suraName.equals("الشعراء"))
			startNumber = 2932;
		
		else if (suraName.equals("النمل"))
			startNumber = 3159;
		
		else if (suraName.equals("القصص"))
			startNumber = 3252;
		
		else if (suraName.equals("العنكبوت"))
			startNumber = 3340;
		
		else if (suraName.equals("الروم"))
			startNumber = 3409;
		
		else if (suraName.equals("لقمان"))
			startNumber = 3469;
		
		else if (suraName.equals("السجدة"))
			startNumber = 3503;
		
		else if (suraName.equals("الأحزاب"))
			startNumber = 3533;
		
		else if (suraName.equals("سبأ"))
			startNumber = 3606;
		
		else if (suraName.equals("فاطر"))
			startNumber = 3660;
		
		else if (suraName.equals("يس"))
			startNumber = 3705;
		
		else if (suraName.equals("الصافات"))
			startNumber = 3788;
		
		else if (suraName.equals("ص"))
			startNumber = 3970;
		
		else if (suraName.equals("الزمر"))
			startNumber = 4058;
		
		else if (suraName.equals("غافر"))
			startNumber = 4133;
		
		else if (suraName.equals("فصلت"))
			startNumber = 4218;
		
		else if (suraName.equals("الشورى"))
			startNumber = 4272;
		
		else if (suraName.equals("الزخرف"))
			startNumber = 4325;
		
		else if (suraName.equals("الدخان"))
			startNumber = 4414;
		
		else if (suraName.equals("الجاثية"))
			startNumber = 4473;
		
		else if (suraName.equals("الأحقاف"))
			startNumber = 4510;
		
		else if (suraName.equals("محمد"))
			startNumber = 4545;
		
		else if (suraName.equals("الفتح"))
			startNumber = 4583;
		
		else if (suraName.equals("الحجرات"))
			startNumber = 4612;
		
		else if (suraName.equals("ق"))
			startNumber = 4630;
		
		else if (suraName.equals("الذاريات"))
			startNumber = 4675;
		
		else if (suraName.equals("الطور"))
			startNumber = 4735;
		
		else if (suraName.equals("النجم"))
			startNumber = 4784;
		
		else if (suraName.equals("القمر"))
			startNumber = 4846;
		
		else if (suraName.equals("الرحمن"))
			startNumber = 4901;
		
		else if (suraName.equals("الواقعة"))
			startNumber = 4979;
		
		else if (suraName.equals("الحديد"))
			startNumber = 5075;
		
		else if (suraName.equals("المجادلة"))
			startNumber = 5104;
		
		else if (suraName.equals("الحشر"))
			startNumber = 5126;
		
		else if (suraName.equals("الممتحنة"))
			startNumber = 5150;
		
		else if (suraName.equals("الصف"))
			startNumber = 5163;
		
		else if (suraName.equals("الجمعة"))
			startNumber = 5177;
		
		else if (suraName.equals("المنافقون"))
			startNumber = 5188;
		
		else if (suraName.equals("التغابن"))
			startNumber = 5199;
		
		else if (suraName.equals("الطلاق"))
			startNumber = 5217;
		
		else if (suraName.equals("التحريم"))
			startNumber = 5229;
		
		else if (suraName.equals("الملك"))
			startNumber = 5241;
		
		else if (suraName.equals("القلم"))
			startNumber = 5271;
		
		else if (suraName.equals("الحاقة"))
			startNumber = 5323;
		
		else if (suraName.equals("المعارج"))
			startNumber = 5375;
		
		else if (suraName.equals("نوح"))
			startNumber = 5419;
		
		else if (suraName.equals("الجن"))
			startNumber = 5447;
		
		else if (suraName.equals("المزمل"))
			startNumber = 5475;
		
		else if (suraName.equals("المدثر"))
			startNumber = 5495;
		
		else if (suraName.equals("القيامة"))
			startNumber = 5551;
		
		else if (suraName.equals("الإنسان"))
			startNumber = 5591;
		
		else if (suraName.equals("المرسلات"))
			startNumber = 5622;
		
		else if (suraName.equals("النبأ"))
			startNumber = 5672;
		
		else if (suraName.equals("النازعات"))
			startNumber = 5712;
		
		else if (suraName.equals("عبس"))
			startNumber = 5758;
		
		else if (suraName.equals("التكوير"))
			startNumber = 5800;
		
		else if (suraName.equals("الإنفطار"))
			startNumber = 5829;
		
		else if (suraName.equals("المطففين"))
			startNumber = 5848;
		
		else if (suraName.equals("الإنشقاق"))
			startNumber = 5884;
		
		else if (suraName.equals("البروج"))
			startNumber = 5909;
		
		else if (suraName.equals("الطارق"))
			startNumber = 5931;
		
		else if (suraName.equals("الأعلى"))
			startNumber = 5948;
		
		else if (suraName.equals("الغاشية"))
			startNumber = 5967;
		
		else if (suraName.equals("الفجر"))
			startNumber = 5993;
		
		else if (suraName.equals("البلد"))
			startNumber = 6023;
		
		else if (suraName.equals("الشمس"))
			startNumber = 6043;
		
		else if (suraName.equals("الليل"))
			startNumber = 6058;
		
		else if (suraName.equals("الضحى"))
			startNumber = 6079;
		
		else if (suraName.equals("الشرح"))
			startNumber = 6090;
		
		else if (suraName.equals("التين"))
			startNumber = 6098;
		
		else if (suraName.equals("العلق"))
			startNumber = 6106;
		
		else if (suraName.equals("القدر"))
			startNumber = 6125;
		
		else if (suraName.equals("البيِّنة"))
			startNumber = 6130;
		
		else if (suraName.equals("الزلزلة"))
			startNumber = 6138;
		
		else if (suraName.equals("العاديات"))
			startNumber = 6146;
		
		else if (suraName.equals("القارعة"))
			startNumber = 6157;
		
		else if (suraName.equals("التكاثر"))
			startNumber = 6168;
		
		else if (suraName.equals("العصر"))
			startNumber = 6176;
		
		else if (suraName.equals("الهمزة"))
			startNumber = 6179;
		
		else if (suraName.equals("الفيل"))
			startNumber = 6188;
		
		else if (suraName.equals("قريش"))
			startNumber = 6193;
		
		else if (suraName.equals("الماعون"))
			startNumber = 6197;
		
		else if (suraName.equals("الكوثر"))
			startNumber = 6204;
		
		else if (suraName.equals("الكافرون"))
			startNumber = 6207;
		
		else if (suraName.equals("النصر"))
			startNumber = 6213;
		
		else if (suraName.equals("المسد"))
			startNumber = 6216;
		
		else if (suraName.equals("الإخلاص"))
			startNumber = 6221;
		
		else if (suraName.equals("الفلق"))
			startNumber = 6225;
		
		else if (suraName.equals("الناس"))
			startNumber = 6230;
		
		
		// The largest value is 6230, for الناس, so together with the 0 fallback the result always
		// lies between 0 and 6230.
		return startNumber;
	}
	
	/**
	 * Maps a front-to-back page position to its الجزء label using blocks of 20 pages: block k
	 * covers 20(k−1)+1 to 20k. The first block also takes position 0, and the last runs from 581
	 * to 604. Example: position 49 falls in 41 to 60, so it gets the third label; position 600
	 * falls in the last block.
	 */
	public static String getNormalGuzName(int pagePosition) {
		// This is also the result for any position outside 0 to 604, such as a negative one,
		// because no branch below matches it.
		String guzName = "الجزء الأول";
		
		// The first block holds 21 positions, 0 to 20, because the count starts at 0 while every
		// later bound is a multiple of 20.
		if(pagePosition >= 0 && pagePosition <= 20){
			guzName = "الجزء الأول";
		}else if (pagePosition >= 21 && pagePosition <= 40){
			guzName = "الجزء الثاني";
		}else if (pagePosition >= 41 && pagePosition <= 60){
			guzName = "الجزء الثالث";
		}else if (pagePosition >= 61 && pagePosition <= 80){
			guzName = "الجزء الرابع";
		}else if (pagePosition >= 81 && pagePosition <= 100){
			guzName = "الجزء الخامس";
		}else if (pagePosition >= 101 && pagePosition <= 120){
			guzName = "الجزء السادس";
		}else if (pagePosition >= 121 && pagePosition <= 140){
			guzName = "الجزء السابع";
		}else if (pagePosition >= 141 && pagePosition <= 160){
			guzName = "الجزء الثامن";
		}else if (pagePosition >= 161 && pagePosition <= 180){
			guzName = "الجزء التاسع";
		}else if (pagePosition >= 181 && pagePosition <= 200){
			// Worked example: position 186, where getNormalSuraImagePosition puts sura 9, falls in
			// 181 to 200 and gets this tenth label.
			guzName = "الجزء العاشر";
		}else if (pagePosition >= 201 && pagePosition <= 220){
			guzName = "الجزء الحادي عشر";
		}else if (pagePosition >= 221 && pagePosition <= 240){
			guzName = "الجزء الثاني عشر";
		}else if (pagePosition >= 241 && pagePosition <= 260){
			guzName = "الجزء الثالث عشر";
		}else if (pagePosition >= 261 && pagePosition <= 280){
			guzName = "الجزء الرابع عشر";
		}else if (pagePosition >= 281 && pagePosition <= 300){
			guzName = "الجزء الخامس عشر";
		}else if (pagePosition >= 301 && pagePosition <= 320){
			guzName = "الجزء السادس عشر";
		}else if (pagePosition >= 321 && pagePosition <= 340){
			guzName = "الجزء السابع عشر";
		}else if (pagePosition >= 341 && pagePosition <= 360){
			guzName = "الجزء الثامن عشر";
		}else if (pagePosition >= 361 && pagePosition <= 380){
			guzName = "الجزء التاسع عشر";
		}else if (pagePosition >= 381 && pagePosition <= 400){
			guzName = "الجزء العشرون";
		}else if (pagePosition >= 401 && pagePosition <= 420){
			guzName = "الجزء الحادي و العشرون";
		}else if (pagePosition >= 421 && pagePosition <= 440){
			guzName = "الجزء الثاني و العشرون";
		}else if (pagePosition >= 441 && pagePosition <= 460){
			// The labels here are the same strings, spacing included, as those in getGuzName. A
			// page therefore gets an identical label from either numbering.
			guzName = "الجزء  الثالث و  العشرون";
		}else if (pagePosition >= 461 && pagePosition <= 480){
			guzName = "الجزء  الرابع و  العشرون";
		}else if (pagePosition >= 481 && pagePosition <= 500){
			guzName = "الجزء  الخامس و  العشرون";
		}else if (pagePosition >= 501 && pagePosition <= 520){
			guzName = "الجزء  السادس و  العشرون";
		}else if (pagePosition >= 521 && pagePosition <= 540){
			guzName = "الجزء السابع و  العشرون";
		}else if (pagePosition >= 541 && pagePosition <= 560){
			guzName = "الجزء  الثامن و العشرون";
		}else if (pagePosition >= 561 && pagePosition <= 580){
			guzName = "الجزء  التاسع و العشرون";
		}else if (pagePosition >= 581 && pagePosition <= 604){
			guzName = "الجزء الثلاثون";
		}
		
		
		return guzName;
		
		
	}
	
	/**
	 * Works as the reverse of getNormalSuraImagePosition: it maps a 0-based front-to-back page to
	 * the name of the sura on it by testing inclusive ranges in order. When several suras start on
	 * one page, the label joins their names with " , ". For example, page 600 gives "العصر ,
	 * الهمزة , الفيل". Such combined labels are display text, not keys accepted by getSurahAyat,
	 * getSurahNumber or getAyatStartOrder.
	 */
	public static String getNormalSuraName (int pageNumber) {
		
		// This is the result for any page outside 0 to 603, including negatives, because no branch
		// matches.
		String suraName = "البقرة";
		
		// Page 0 gets its own test because only الفاتحة is on it. Every later branch checks both
		// bounds, and the ranges are contiguous without overlap, so each page from 1 to 603 lands
		// in exactly one branch.
		if(pageNumber == 0){
			suraName = "الفاتحة";
		}else if (pageNumber >= 1 && pageNumber <= 48) {
			suraName = "البقرة";
		}else if (pageNumber >= 49 && pageNumber <= 75){
			suraName = "آل عمران";
		}else if (pageNumber >= 76 && pageNumber <= 104){
			suraName = "النساء";
		}else if (pageNumber >= 105 && pageNumber <= 126){
			suraName = "المائدة";
		}else if (pageNumber >= 127 && pageNumber <= 149){
			suraName = "الأنعام";
		}else if (pageNumber >= 150 && pageNumber <= 175){
			suraName = "الأعراف";
		}else if (pageNumber >= 176 && pageNumber <= 185){
			suraName = "الأنفال";
		}else if (pageNumber >= 186 && pageNumber <= 206){
			suraName = "التوبة";
		}else if (pageNumber >= 207 && pageNumber <= 219){
			suraName = "يونس";
		}else if (pageNumber >= 220 && pageNumber <= 233){
			suraName = "هود";
		}else if (pageNumber >= 234 && pageNumber <= 247){
			suraName = "يوسف";
		}else if (pageNumber >= 248 && pageNumber <= 253){
			suraName = "الرعد";
		}else if (pageNumber >= 254 && pageNumber <= 260){
			suraName = "إبراهيم";
		}else if (pageNumber >= 261 && pageNumber <= 265){
			suraName = "الحجر";
		}else if (pageNumber >= 266 && pageNumber <= 280){
			suraName = "النحل";
		}else if (pageNumber >= 281 && pageNumber <= 291){
			suraName = "الإسراء";
		}else if (pageNumber >= 292 && pageNumber <= 303){
			suraName = "الكهف";
		}else if (pageNumber >= 304 && pageNumber <= 310){
			suraName = "مريم";
		}else if (pageNumber >= 311 && pageNumber <= 320){
			suraName = "طـه";
		}else if (pageNumber >= 321 && pageNumber <= 330){
			suraName = "الأنبياء";
		}else if (pageNumber >= 331 && pageNumber <= 340){
			suraName = "الحج";
		}else if (pageNumber >= 341 && pageNumber <= 348){
			suraName = "المؤمنون";
		}else if (pageNumber >= 349 && pageNumber <= 357){
			suraName = "النور";
		}else if (pageNumber >= 358 && pageNumber <= 365){
			suraName = "الفرقان";
		}else if (pageNumber >= 366 && pageNumber <= 375){
			suraName = "الشعراء";
		}else if (pageNumber >= 376 && pageNumber <= 383){
			suraName = "النمل";
		}else if (pageNumber >= 384 && pageNumber <= 394){
			suraName = "القصص";
		}else if (pageNumber >= 395 && pageNumber <= 402){
			suraName = "العنكبوت";
		}else if (pageNumber >= 403 && pageNumber <= 409){
			suraName = "الروم";
		}else if (pageNumber >= 410 && pageNumber <= 413){
			suraName = "لقمان";
		}else if (pageNumber >= 414 && pageNumber <= 416){
			suraName = "السجدة";
		}else if (pageNumber >= 417 && pageNumber <= 426){
			suraName = "الأحزاب";
		}else if (pageNumber >= 427 && pageNumber <= 432){
			suraName = "سبأ";
		}else if (pageNumber >= 433 && pageNumber <= 438){
			suraName = "فاطر";
		}else if (pageNumber >= 439 && pageNumber <= 444){
			suraName = "يس";
		}else if (pageNumber >= 445 && pageNumber <= 451){
			suraName = "الصافات";
		}else if (pageNumber >= 452 && pageNumber <= 456){
			suraName = "ص";
		}else if (pageNumber >= 457 && pageNumber <= 465){
			suraName = "الزمر";
		}else if (pageNumber >= 466 && pageNumber <= 475){
			suraName = "غافر";
		}else if (pageNumber >= 476 && pageNumber <= 481){
			suraName = "فصلت";
		}else if (pageNumber >= 482 && pageNumber <= 487){
			suraName = "الشورى";
		}else if (pageNumber >= 488 && pageNumber <= 494){
			suraName = "الزخرف";
		}else if (pageNumber >= 495 && pageNumber <= 497){
			suraName = "الدخان";
		}else if (pageNumber >= 498 && pageNumber <= 500){
			suraName = "الجاثية";
		}else if (pageNumber >= 501 && pageNumber <= 505){
			suraName = "الأحقاف";
		}else if (pageNumber >= 506 && pageNumber <= 509){
			suraName = "محمد";
		}else if (pageNumber >= 510 && pageNumber <= 513){
			suraName = "الفتح";
		}else if (pageNumber >= 514 && pageNumber <= 516){
			suraName = "الحجرات";
		}else if (pageNumber >= 517 && pageNumber <= 518){
			suraName = "ق";
		}else if (pageNumber >= 519 && pageNumber <= 521){
			suraName = "الذاريات";
		}else if (pageNumber >= 522 && pageNumber <= 524){
			suraName = "الطور";
		}else if (pageNumber >= 525 && pageNumber <= 526){
			suraName = "النجم";
		}else if (pageNumber >= 527 && pageNumber <= 529){
			suraName = "القمر";
		}else if (pageNumber >= 530 && pageNumber <= 532){
			suraName = "الرحمن";
		}else if (pageNumber >= 533 && pageNumber <= 535){
			suraName = "الواقعة";
		}else if (pageNumber >= 536 && pageNumber <= 540){
			suraName = "الحديد";
		}else if (pageNumber >= 541 && pageNumber <= 543){
			suraName = "المجادلة";
		}else if (pageNumber >= 544 && pageNumber <= 547){
			suraName = "الحشر";
		}else if (pageNumber >= 548 && pageNumber <= 549){
			suraName = "الممتحنة";
		}else if (pageNumber >= 550 && pageNumber <= 551){
			suraName = "الصف";
		}else if (pageNumber >= 552 && pageNumber <= 552){
			suraName = "الجمعة";
		}else if (pageNumber >= 553 && pageNumber <= 554){
			suraName = "المنافقون";
		}else if (pageNumber >= 555 && pageNumber <= 556){
			suraName = "التغابن";
		}else if (pageNumber >= 557 && pageNumber <= 558){
			suraName = "الطلاق";
		}else if (pageNumber >= 559 && pageNumber <= 560){
			suraName = "التحريم";
		}else if (pageNumber >= 561 && pageNumber <= 562){
			suraName = "الملك";
		}else if (pageNumber >= 563 && pageNumber <= 564){
			suraName = "القلم";
		}else if (pageNumber >= 565 && pageNumber <= 566){
			suraName = "الحاقة";
		}else if (pageNumber >= 567 && pageNumber <= 568){
			suraName = "المعارج";
		}else if (pageNumber >= 569 && pageNumber <= 570){
			suraName = "نوح";
		}else if (pageNumber >= 571 && pageNumber <= 572){
			suraName = "الجن";
		}else if (pageNumber >= 573 && pageNumber <= 573){
			suraName = "المزمل";
		}else if (pageNumber >= 574 && pageNumber <= 575){
			suraName = "المدثر";
		}else if (pageNumber >= 576 && pageNumber <= 576){
			suraName = "القيامة";
		}else if (pageNumber >= 577 && pageNumber <= 578){
			suraName = "الإنسان";
		}else if (pageNumber >= 579 && pageNumber <= 580){
			suraName = "المرسلات";
		}else if (pageNumber >= 581 && pageNumber <= 581){
			suraName = "النبأ";
		}else if (pageNumber >= 582 && pageNumber <= 583){
			suraName = "النازعات";
		}else if (pageNumber >= 584 && pageNumber <= 584){
			suraName = "عبس";
		}else if (pageNumber >= 585 && pageNumber <= 585){
			suraName = "التكوير";
		}else if (pageNumber >= 586 && pageNumber <= 587){
			// Pages 586 and 587 both carry this two-name label, since getNormalSuraImagePosition
			// gives 586 for both sura 82 and sura 83.
			suraName = "الإنفطار , المطففين";
		}else if (pageNumber >= 588 && pageNumber <= 588){
			suraName = "الإنشقاق";
		}else if (pageNumber >= 589 && pageNumber <= 589){
			suraName = "البروج";
		}else if (pageNumber >= 590 && pageNumber <= 590){
			suraName = "الطارق , الأعلي";
		}else if (pageNumber >= 591 && pageNumber <= 591){
			suraName = "الغاشية";
		}else if (pageNumber >= 592 && pageNumber <= 592){
			suraName = "الفجر";
		}else if (pageNumber >= 593 && pageNumber <= 593){
			suraName = "البلد";
		}else if (pageNumber >= 594 && pageNumber <= 594){
			suraName = "الشمس , الليل";
		}else if (pageNumber >= 595 && pageNumber <= 595){
			suraName = "الضحى , الشرح";
		}else if (pageNumber >= 596 && pageNumber <= 596){
			suraName = "التين , العلق";
		}else if (pageNumber >= 597 && pageNumber <= 597){
			suraName = "القدر , البينة";
		}else if (pageNumber >= 598 && pageNumber <= 598){
			suraName = "الزلزلة , العاديات";
		}else if (pageNumber >= 599 && pageNumber <= 599){
			suraName = "القارعة , التكاثر";
		}else if (pageNumber >= 600 && pageNumber <= 600){
			// Three suras start on page 600 (suras 103 to 105 in getNormalSuraImagePosition), so
			// the label lists all three.
			suraName = "العصر , الهمزة , الفيل";
		}else if (pageNumber >= 601 && pageNumber <= 601){
			suraName = "قريش , الماعة , الكوثر";
		}else if (pageNumber >= 602 && pageNumber <= 602){
			suraName = "الكافرون , النصر , المسد";
		}else if (pageNumber >= 603 && pageNumber <= 603){
			// This is the last page, 603, where getNormalSuraImagePosition places suras 112 to
			// 114.
			suraName = "الإخلاص , الفلق , الناس";
		}
		return suraName;
	}
	
	/**
	 * Returns the 0-based sura index, the sura's number less one. Example: "آل عمران" gives 2.
	 */
	public static  int getSurahNumber(String suraName) {
		// The starting 1 is returned for any name not listed, including the combined labels from
		// getNormalSuraName. A null name throws NullPointerException at the first equals call.
		int sNumber = 1;
		
		// Adding 1 to the result gives the sura number used by getNormalSuraImagePosition and
		// getSuraImagePosition. For example, آل عمران gives 2, and getNormalSuraImagePosition(3)
		// is page 49.
		if(suraName.equals("الفاتحة"))
			sNumber = 0;
		
		else if (suraName.equals("البقرة"))
			sNumber = 1;
		
		else if (suraName.equals("آل عمران"))
			sNumber = 2;
		
		else if (suraName.equals("النساء"))
			sNumber = 3;
		
		else if (suraName.equals("المائدة"))
			sNumber = 4;
		
		else if (suraName.equals("الأنعام"))
			sNumber = 5;
		
		else if (suraName.equals("الأعراف"))
			sNumber = 6;
		
		else if (suraName.equals("الأنفال"))
			sNumber = 7;
		
		else if (suraName.equals("التوبة"))
			sNumber = 8;
		
		else if (suraName.equals("يونس"))
			sNumber = 9;
		
		else if (suraName.equals("هود"))
			sNumber = 10;
		
		else if (suraName.equals("يوسف"))
			sNumber = 11;
		
		else if (suraName.equals("الرعد"))
			sNumber = 12;
		
		else if (suraName.equals("إبراهيم"))
			sNumber = 13;
		
		else if (suraName.equals("الحجر"))
			sNumber = 14;
		
		else if (suraName.equals("النحل"))
			sNumber = 15;
		
		else if (suraName.equals("الإسراء"))
			sNumber = 16;
		
		else if (suraName.equals("الكهف"))
			sNumber = 17;
		
		else if (suraName.equals("مريم"))
			sNumber = 18;
		
		else if (suraName.equals("طـه"))
			sNumber = 19;
		
		else if (suraName.equals("الأنبياء"))
			sNumber = 20;
		
		else if (suraName.equals("الحج"))
			sNumber = 21;
		
		else if (suraName.equals("المؤمنون"))
			sNumber = 22;
		
		else if (suraName.equals("النور"))
			sNumber = 23;
		
		else if (suraName.equals("الفرقان"))
			sNumber = 24;
		
		else if (suraName.equals("الشعراء"))
			sNumber = 25;
		
		else if (suraName.equals("النمل"))
			sNumber = 26;
		
		else if (suraName.equals("القصص"))
			sNumber = 27;
		
		else if (suraName.equals("العنكبوت"))
			sNumber = 28;
		
		else if (suraName.equals("الروم"))
			sNumber = 29;
		
		else if (suraName.equals("لقمان"))
			sNumber = 30;
		
		else if (suraName.equals("السجدة"))
			sNumber = 31;
		
		else if (suraName.equals("الأحزاب"))
			sNumber = 32;
		
		else if (suraName.equals("سبأ"))
			sNumber = 33;
		
		else if (suraName.equals("فاطر"))
			sNumber = 34;
		
		else if (suraName.equals("يس"))
			sNumber = 35;
		
		else if (suraName.equals("الصافات"))
			sNumber = 36;
		
		else if (suraName.equals("ص"))
			sNumber = 37;
		
		else if (suraName.equals("الزمر"))
			sNumber = 38;
		
		else if (suraName.equals("غافر"))
			sNumber = 39;
		
		else if (suraName.equals("فصلت"))
			sNumber = 40;
		
		else if (suraName.equals("الشورى"))
			sNumber = 41;
		
		else if (suraName.equals("الزخرف"))
			sNumber = 42;
		
		else if (suraName.equals("الدخان"))
			sNumber = 43;
		
		else if (suraName.equals("الجاثية"))
			sNumber = 44;
		
		else if (suraName.equals("الأحقاف"))
			sNumber = 45;
		
		else if (suraName.equals("محمد"))
			sNumber = 46;
		
		else if (suraName.equals("الفتح"))
			sNumber = 47;
		
		else if (suraName.equals("الحجرات"))
			sNumber = 48;
		
		else if (suraName.equals("ق"))
			sNumber = 49;
		
		else if (suraName.equals("الذاريات"))
			sNumber = 50;
		
		else if (suraName.equals("الطور"))
			sNumber = 51;
		
		else if (suraName.equals("النجم"))
			sNumber = 52;
		
		else if (suraName.equals("القمر"))
			sNumber = 53;
		
		else if (suraName.equals("الرحمن"))
			sNumber = 54;
		
		else if (suraName.equals("الواقعة"))
			sNumber = 55;
		
		else if (suraName.equals("الحديد"))
			sNumber = 56;
		
		else if (suraName.equals("المجادلة"))
			sNumber = 57;
		
		else if (suraName.equals("الحشر"))
			sNumber = 58;
		
		else if (suraName.equals("الممتحنة"))
			sNumber = 59;
		
		else if (suraName.equals("الصف"))
			sNumber = 60;
		
		else if (suraName.equals("الجمعة"))
			sNumber = 61;
		
		else if (suraName.equals("المنافقون"))
			sNumber = 62;
		
		else if (suraName.equals("التغابن"))
			sNumber = 63;
		
		else if (suraName.equals("الطلاق"))
			sNumber = 64;
		
		else if (suraName.equals("التحريم"))
			sNumber = 65;
		
		else if (suraName.equals("الملك"))
			sNumber = 66;
		
		else if (suraName.equals("القلم"))
			sNumber = 67;
		
		else if (suraName.equals("الحاقة"))
			sNumber = 68;
		
		else if (suraName.equals("المعارج"))
			sNumber = 69;
		
		else if (suraName.equals("نوح"))
			sNumber = 70;
		
		else if (suraName.equals("الجن"))
			sNumber = 71;
		
		else if (suraName.equals("المزمل"))
			sNumber = 72;
		
		else if (suraName.equals("المدثر"))
			sNumber = 73;
		
		else if (suraName.equals("القيامة"))
			sNumber = 74;
		
		else if (suraName.equals("الإنسان"))
			sNumber = 75;
		
		else if (suraName.equals("المرسلات"))
			sNumber = 76;
		
		else if (suraName.equals("النبأ"))
			sNumber = 77;
		
		else if (suraName.equals("النازعات"))
			sNumber = 78;
		
		else if (suraName.equals("عبس"))
			sNumber = 79;
		
		else if (suraName.equals("التكوير"))
			sNumber = 80;
		
		else if (suraName.equals("الإنفطار"))
			sNumber = 81;
		
		else if (suraName.equals("المطففين"))
			sNumber = 82;
		
		else if (suraName.equals("الإنشقاق"))
			sNumber = 83;
		
		else if (suraName.equals("البروج"))
			sNumber = 84;
		
		else if (suraName.equals("الطارق"))
			sNumber = 85;
		
		else if (suraName.equals("الأعلى"))
			sNumber = 86;
		
		else if (suraName.equals("الغاشية"))
			sNumber = 87;
		
		else if (suraName.equals("الفجر"))
			sNumber = 88;
		
		else if (suraName.equals("البلد"))
			sNumber = 89;
		
		else if (suraName.equals("الشمس"))
			sNumber = 90;
		
		else if (suraName.equals("الليل"))
			sNumber = 91;
		
		else if (suraName.equals("الضحى"))
			sNumber = 92;
		
		else if (suraName.equals("الشرح"))
			sNumber = 93;
		
		else if (suraName.equals("التين"))
			sNumber = 94;
		
		else if (suraName.equals("العلق"))
			sNumber = 95;
		
		else if (suraName.equals("القدر"))
			sNumber = 96;
		
		else if (suraName.equals("البيِّنة"))
			sNumber = 97;
		
		else if (suraName.equals("الزلزلة"))
			sNumber = 98;
		
		else if (suraName.equals("العاديات"))
			sNumber = 99;
		
		else if (suraName.equals("القارعة"))
			sNumber = 100;
		
		else if (suraName.equals("التكاثر"))
			sNumber = 101;
		
		else if (suraName.equals("العصر"))
			sNumber = 102;
		
		else if (suraName.equals("الهمزة"))
			sNumber = 103;
		
		else if (suraName.equals("الفيل"))
			sNumber = 104;
		
		else if (suraName.equals("قريش"))
			sNumber = 105;
		
		else if (suraName.equals("الماعون"))
			sNumber = 106;
		
		else if (suraName.equals("الكوثر"))
			sNumber = 107;
		
		else if (suraName.equals("الكافرون"))
			sNumber = 108;
		
		else if (suraName.equals("النصر"))
			sNumber = 109;
		
		else if (suraName.equals("المسد"))
			sNumber = 110;
		
		else if (suraName.equals("الإخلاص"))
			sNumber = 111;
		
		else if (suraName.equals("الفلق"))
			sNumber = 112;
		
		else if (suraName.equals("الناس"))
			sNumber = 113;
		
		
		// The result always lies between 0 and 113.
		return sNumber;
	}
	
	
	// Page positions counted back from the last page (reversed page order)
	public static int getSuraImagePosition(int suraNumber) {
		// 603 is also the default result, so a number outside 1 to 114 lands on الفاتحة's page in
		// this numbering. This mirrors the 0 default of getNormalSuraImagePosition.
		int suraPosition = 603;
		
		// For every int the result equals 603 minus getNormalSuraImagePosition of the same number,
		// default included. For example, sura 3 gives 603 − 49 = 554. Math.abs of a negative
		// literal just yields the positive constant, so each case stores a plain number.
		switch(suraNumber) {
		case 1:
			// Sura 1 gets the highest position here, and getSuraName tests for exactly 603 to
			// return الفاتحة.
			suraPosition = Math.abs(-603);
			
			break;
		case 2:
			suraPosition = Math.abs(-602);
			
			break;
		case 3:
			suraPosition = Math.abs(-554);
			
			break;
		case 4:
			suraPosition = Math.abs(-527);
			
			break;
		case 5:
			suraPosition = Math.abs(-498);
			
			break;
		case 6:
			suraPosition = Math.abs(-476);
			
			
			break;
		case 7:
			suraPosition = Math.abs(-453);
			
			
			break;
		case 8:
			suraPosition = Math.abs(-427);
			
			
			break;
		case 9:
			suraPosition = Math.abs(-417);
			
			
			break;
		case 10:
			// Sura 10 at 396 mirrors normal page 207, and getSuraName gives يونس for 384 to 396,
			// the mirror of normal 207 to 219.
			suraPosition = Math.abs(-396);
			
			break;
		case 11:
			suraPosition = Math.abs(-383);
			
			
			break;
		case 12:
			suraPosition = Math.abs(-369);
			
			
			break;
		case 13:
			suraPosition = Math.abs(-355);
			
			
			break;
		case 14:
			suraPosition = Math.abs(-349);
			
			
			break;
		case 15:
			suraPosition = Math.abs(-342);
			
			
			break;
		case 16:
			suraPosition = Math.abs(-337);

			
			break;
		case 17:
			suraPosition = Math.abs(-322);
			
			
			break;
		case 18:
			suraPosition = Math.abs(-311);

			break;
		case 19:
			suraPosition = Math.abs(-299);
			
			break;
		case 20:
			suraPosition = Math.abs(-292);

			break;
		case 21:
			suraPosition = Math.abs(-282);

			break;
		case 22:
			suraPosition = Math.abs(-272);

			break;
		case 23:
			suraPosition = Math.abs(-262);

			
			break;
		case 24:
			suraPosition = Math.abs(-254);

			break;
		case 25:
			suraPosition = Math.abs(-245);

			break;
		case 26:
			suraPosition = Math.abs(-237);

			break;
		case 27:
			suraPosition = Math.abs(-227);

			break;
		case 28:
			suraPosition = Math.abs(-219);

			break;
		case 29:
			suraPosition = Math.abs(-208);

			break;
		case 30:
			suraPosition = Math.abs(-200);

			break;
		case 31:
			suraPosition = Math.abs(-193);

			break;
		case 32:
			suraPosition = Math.abs(-189);

			break;
		case 33:
			suraPosition = Math.abs(-186);

			break;
		case 34:
			suraPosition = Math.abs(-176);

			break;
		case 35:
			suraPosition = Math.abs(-170);

			break;
		case 36:
			suraPosition = Math.abs(-164);

			break;
		case 37:
			suraPosition = Math.abs(-158);

			break;
		case 38:
			suraPosition = Math.abs(-151);

			break;
		case 39:
			suraPosition = Math.abs(-146);

			break;
		case 40:
			suraPosition = Math.abs(-137);
			
			break;
		case 41:
			suraPosition = Math.abs(-127);

			
			break;
		case 42:
			suraPosition = Math.abs(-121);

			break;
		case 43:
			suraPosition = Math.abs(-115);

			break;
		case 44:
			suraPosition = Math.abs(-108);

			break;
		case 45:
			suraPosition = Math.abs(-105);

			break;
		case 46:
			suraPosition = Math.abs(-102);

			break;
		case 47:
			suraPosition = Math.abs(-97);

			break;
		case 48:
			suraPosition = Math.abs(-93);

			break;
		case 49:
			suraPosition = Math.abs(-89);

			break;
		case 50:
			suraPosition = Math.abs(-86);

			break;
		case 51:
			suraPosition = Math.abs(-84);

			break;
		case 52:
			suraPosition = Math.abs(-81);

			break;
		case 53:
			suraPosition = Math.abs(-78);

			break;
		case 54:
			suraPosition = Math.abs(-76);

			break;
		case 55:
			suraPosition = Math.abs(-73);

			break;
		case 56:
			suraPosition = Math.abs(-70);

			break;
		case 57:
			suraPosition = Math.abs(-67);

			break;
		case 58:
			suraPosition = Math.abs(-62);

			break;
		case 59:
			suraPosition = Math.abs(-59);

			break;
		case 60:
			suraPosition = Math.abs(-55);

			break;
		case 61:
			suraPosition = Math.abs(-53);

			break;
		case 62:
			suraPosition = Math.abs(-51);

			break;
		case 63:
			suraPosition = Math.abs(-50);

			break;
		case 64:
			suraPosition = Math.abs(-48);

			break;
		case 65:
			suraPosition = Math.abs(-46);

			break;
		case 66:
			suraPosition = Math.abs(-44);

			break;
		case 67:
			suraPosition = Math.abs(-42);

			break;
		case 68:
			suraPosition = Math.abs(-40);

			break;
		case 69:
			suraPosition = Math.abs(-38);

			break;
		case 70:
			suraPosition = Math.abs(-36);

			break;
		case 71:
			suraPosition = Math.abs(-34);

			break;
		case 72:
			suraPosition = Math.abs(-32);

			break;
		case 73:
			suraPosition = Math.abs(-30);

			break;
		case 74:
			suraPosition = Math.abs(-29);

			break;
		case 75:
			suraPosition = Math.abs(-27);

			break;
		case 76:
			suraPosition = Math.abs(-26);

			break;
		case 77:
			suraPosition = Math.abs(-24);

			break;
		case 78:
			suraPosition = Math.abs(-22);

			break;
		case 79:
			suraPosition = Math.abs(-21);

			break;
		case 80:
			suraPosition = Math.abs(-19);

			break;
		case 81:
			suraPosition = Math.abs(-18);

			break;
		case 82:
			suraPosition = Math.abs(-17);

			break;
		case 83:
			// Shares position 17 with case 82. getSuraName names that page after the first of the
			// two suras only.
			suraPosition = Math.abs(-17);

			break;
		case 84:
			suraPosition = Math.abs(-15);

			break;
		case 85:
			suraPosition = Math.abs(-14);

			break;
		case 86:
			suraPosition = Math.abs(-13);

			break;
		case 87:
			suraPosition = Math.abs(-13);

			break;
		case 88:
			suraPosition = Math.abs(-12);

			break;
		case 89:
			suraPosition = Math.abs(-11);

			break;
		case 90:
			suraPosition = Math.abs(-10);

			break;
		case 91:
			suraPosition = Math.abs(-9);

			break;
		case 92:
			suraPosition = Math.abs(-9);

			break;
		case 93:
			suraPosition = Math.abs(-8);

			break;
		case 94:
			suraPosition = Math.abs(-8);

			break;
		case 95:
			suraPosition = Math.abs(-7);

			break;
		case 96:
			suraPosition = Math.abs(-7);

			break;
		case 97:
			suraPosition = Math.abs(-6);

			break;
		case 98:
			suraPosition = Math.abs(-6);

			break;
		case 99:
			suraPosition = Math.abs(-5);

			break;
		case 100:
			suraPosition = Math.abs(-5);

			break;
		case 101:
			suraPosition = Math.abs(-4);

			break;
		case 102:
			suraPosition = Math.abs(-4);

			break;
		case 103:
			suraPosition = Math.abs(-3);

			break;
		case 104:
			suraPosition = Math.abs(-3);

			break;
		case 105:
			suraPosition = Math.abs(-3);

			break;
		case 106:
			suraPosition = Math.abs(-2);

			break;
		case 107:
			suraPosition = Math.abs(-2);

			break;
		case 108:
			suraPosition = Math.abs(-2);

			break;
		case 109:
			suraPosition = Math.abs(-1);

			break;
		case 110:
			suraPosition = Math.abs(-1);

			break;
		case 111:
			suraPosition = Math.abs(-1);

			break;
		case 112:
			// Math.abs(0) is 0. Suras 112 to 114 all start at position 0, which getSuraName labels
			// الإخلاص.
			suraPosition = Math.abs(0);

			break;
		case 113:
			suraPosition = Math.abs(0);

			break;
		case 114:
			suraPosition = Math.abs(0);

			break;
		// Numbers outside 1 to 114 keep the initial 603.
		default:

			break;
		
		}
		
		
		
		return suraPosition;
	}
	
	/**
	 * Maps a back-to-front page position to a sura name by testing inclusive ranges from 603
	 * downward. Each range is the mirror of the normal one: normal 49 to 75 becomes 603 − 75 = 528
	 * to 603 − 49 = 554 for آل عمران. Unlike getNormalSuraName, a page where several suras start
	 * returns only the first of them, so position 3 gives العصر. The results are single names
	 * spelled as in the lookup chains above.
	 */
	public static String getSuraName (int pageNumber) {
		
		// This is the result for positions outside 0 to 603, including negatives.
		String suraName = "البقرة";
		
		if(pageNumber == Math.abs(-603)){
			suraName = "الفاتحة";
		}else if (pageNumber <= Math.abs(-602) && pageNumber >= Math.abs(-555)) {
			suraName = "البقرة";
		}else if (pageNumber <= Math.abs(-554) && pageNumber >= Math.abs(-528)){
			suraName = "آل عمران";
		}else if (pageNumber <= Math.abs(-527) && pageNumber >= Math.abs(-499)){
			suraName = "النساء";
		}else if (pageNumber <= Math.abs(-498) && pageNumber >= Math.abs(-477)){
			suraName = "المائدة";
		}else if (pageNumber <= Math.abs(-476) && pageNumber >= Math.abs(-454)){
			suraName = "الأنعام";
		}else if (pageNumber <= Math.abs(-453) && pageNumber >= Math.abs(-428)){
			suraName = "الأعراف";
		}else if (pageNumber <= Math.abs(-427) && pageNumber >= Math.abs(-418)){
			suraName = "الأنفال";
		}else if (pageNumber <= Math.abs(-417) && pageNumber >= Math.abs(-397)){
			suraName = "التوبة";
		}else if (pageNumber <= Math.abs(-396) && pageNumber >= Math.abs(-384)){
			suraName = "يونس";
		}else if (pageNumber <= Math.abs(-383) && pageNumber >= Math.abs(-370)){
			suraName = "هود";
		}else if (pageNumber <= Math.abs(-369) && pageNumber >= Math.abs(-356)){
			suraName = "يوسف";
		}else if (pageNumber <= Math.abs(-355) && pageNumber >= Math.abs(-350)){
			suraName = "الرعد";
		}else if (pageNumber <= Math.abs(-349) && pageNumber >= Math.abs(-343)){
			suraName = "إبراهيم";
		}else if (pageNumber <= Math.abs(-342) && pageNumber >= Math.abs(-338)){
			suraName = "الحجر";
		}else if (pageNumber <= Math.abs(-337) && pageNumber >= Math.abs(-323)){
			suraName = "النحل";
		}else if (pageNumber <= Math.abs(-322) && pageNumber >= Math.abs(-312)){
			suraName = "الإسراء";
		}else if (pageNumber <= Math.abs(-311) && pageNumber >= Math.abs(-300)){
			suraName = "الكهف";
		}else if (pageNumber <= Math.abs(-299) && pageNumber >= Math.abs(-293)){
			suraName = "مريم";
		}else if (pageNumber <= Math.abs(-292) && pageNumber >= Math.abs(-283)){
			suraName = "طـه";
		}else if (pageNumber <= Math.abs(-282) && pageNumber >= Math.abs(-273)){
			suraName = "الأنبياء";
		}else if (pageNumber <= Math.abs(-272) && pageNumber >= Math.abs(-263)){
			suraName = "الحج";
		}else if (pageNumber <= Math.abs(-262) && pageNumber >= Math.abs(-255)){
			suraName = "المؤمنون";
		}else if (pageNumber <= Math.abs(-254) && pageNumber >= Math.abs(-246)){
			suraName = "النور";
		}else if (pageNumber <= Math.abs(-245) && pageNumber >= Math.abs(-238)){
			suraName = "الفرقان";
		}else if (pageNumber <= Math.abs(-237) && pageNumber >= Math.abs(-228)){
			suraName = "الشعراء";
		}else if (pageNumber <= Math.abs(-227) && pageNumber >= Math.abs(-220)){
			suraName = "النمل";
		}else if (pageNumber <= Math.abs(-219) && pageNumber >= Math.abs(-209)){
			suraName = "القصص";
		}else if (pageNumber <= Math.abs(-208) && pageNumber >= Math.abs(-201)){
			suraName = "العنكبوت";
		}else if (pageNumber <= Math.abs(-200) && pageNumber >= Math.abs(-194)){
			suraName = "الروم";
		}else if (pageNumber <= Math.abs(-193) && pageNumber >= Math.abs(-190)){
			suraName = "لقمان";
		}else if (pageNumber <= Math.abs(-189) && pageNumber >= Math.abs(-187)){
			suraName = "السجدة";
		}else if (pageNumber <= Math.abs(-186) && pageNumber >= Math.abs(-177)){
			suraName = "الأحزاب";
		}else if (pageNumber <= Math.abs(-176) && pageNumber >= Math.abs(-171)){
			suraName = "سبأ";
		}else if (pageNumber <= Math.abs(-170) && pageNumber >= Math.abs(-165)){
			suraName = "فاطر";
		}else if (pageNumber <= Math.abs(-164) && pageNumber >= Math.abs(-159)){
			suraName = "يس";
		}else if (pageNumber <= Math.abs(-158) && pageNumber >= Math.abs(-152)){
			suraName = "الصافات";
		}else if (pageNumber <= Math.abs(-151) && pageNumber >= Math.abs(-147)){
			suraName = "ص";
		}else if (pageNumber <= Math.abs(-146) && pageNumber >= Math.abs(-138)){
			suraName = "الزمر";
		}else if (pageNumber <= Math.abs(-137) && pageNumber >= Math.abs(-128)){
			suraName = "غافر";
		}else if (pageNumber <= Math.abs(-127) && pageNumber >= Math.abs(-122)){
			suraName = "فصلت";
		}else if (pageNumber <= Math.abs(-121) && pageNumber >= Math.abs(-116)){
			suraName = "الشورى";
		}else if (pageNumber <= Math.abs(-115) && pageNumber >= Math.abs(-109)){
			suraName = "الزخرف";
		}else if (pageNumber <= Math.abs(-108) && pageNumber >= Math.abs(-106)){
			suraName = "الدخان";
		}else if (pageNumber <= Math.abs(-105) && pageNumber >= Math.abs(-103)){
			suraName = "الجاثية";
		}else if (pageNumber <= Math.abs(-102) && pageNumber >= Math.abs(-98)){
			suraName = "الأحقاف";
		}else if (pageNumber <= Math.abs(-97) && pageNumber >= Math.abs(-94)){
			suraName = "محمد";
		}else if (pageNumber <= Math.abs(-93) && pageNumber >= Math.abs(-90)){
			suraName = "الفتح";
		}else if (pageNumber <= Math.abs(-89) && pageNumber >= Math.abs(-87)){
			suraName = "الحجرات";
		}else if (pageNumber <= Math.abs(-86) && pageNumber >= Math.abs(-85)){
			suraName = "ق";
		}else if (pageNumber <= Math.abs(-84) && pageNumber >= Math.abs(-82)){
			suraName = "الذاريات";
		}else if (pageNumber <= Math.abs(-81) && pageNumber >= Math.abs(-79)){
			suraName = "الطور";
		}else if (pageNumber <= Math.abs(-78) && pageNumber >= Math.abs(-77)){
			suraName = "النجم";
		}else if (pageNumber <= Math.abs(-76) && pageNumber >= Math.abs(-74)){
			suraName = "القمر";
		}else if (pageNumber <= Math.abs(-73) && pageNumber >= Math.abs(-71)){
			suraName = "الرحمن";
		}else if (pageNumber <= Math.abs(-70) && pageNumber >= Math.abs(-68)){
			suraName = "الواقعة";
		}else if (pageNumber <= Math.abs(-67) && pageNumber >= Math.abs(-63)){
			suraName = "الحديد";
		}else if (pageNumber <= Math.abs(-62) && pageNumber >= Math.abs(-60)){
			suraName = "المجادلة";
		}else if (pageNumber <= Math.abs(-59) && pageNumber >= Math.abs(-56)){
			suraName = "الحشر";
		}else if (pageNumber <= Math.abs(-55) && pageNumber >= Math.abs(-54)){
			suraName = "الممتحنة";
		}else if (pageNumber <= Math.abs(-53) && pageNumber >= Math.abs(-52)){
			suraName = "الصف";
		}else if (pageNumber <= Math.abs(-51) && pageNumber >= Math.abs(-51)){
			suraName = "الجمعة";
		}else if (pageNumber <= Math.abs(-50) && pageNumber >= Math.abs(-49)){
			suraName = "المنافقون";
		}else if (pageNumber <= Math.abs(-48) && pageNumber >= Math.abs(-47)){
			suraName = "التغابن";
		}else if (pageNumber <= Math.abs(-46) && pageNumber >= Math.abs(-45)){
			suraName = "الطلاق";
		}else if (pageNumber <= Math.abs(-44) && pageNumber >= Math.abs(-43)){
			suraName = "التحريم";
		}else if (pageNumber <= Math.abs(-42) && pageNumber >= Math.abs(-41)){
			suraName = "الملك";
		}else if (pageNumber <= Math.abs(-40) && pageNumber >= Math.abs(-39)){
			suraName = "القلم";
		}else if (pageNumber <= Math.abs(-38) && pageNumber >= Math.abs(-37)){
			suraName = "الحاقة";
		}else if (pageNumber <= Math.abs(-36) && pageNumber >= Math.abs(-35)){
			suraName = "المعارج";
		}else if (pageNumber <= Math.abs(-34) && pageNumber >= Math.abs(-33)){
			suraName = "نوح";
		}else if (pageNumber <= Math.abs(-32) && pageNumber >= Math.abs(-31)){
			suraName = "الجن";
		}else if (pageNumber <= Math.abs(-30) && pageNumber >= Math.abs(-30)){
			suraName = "المزمل";
		}else if (pageNumber <= Math.abs(-29) && pageNumber >= Math.abs(-28)){
			suraName = "المدثر";
		}else if (pageNumber <= Math.abs(-27) && pageNumber >= Math.abs(-27)){
			suraName = "القيامة";
		}else if (pageNumber <= Math.abs(-26) && pageNumber >= Math.abs(-25)){
			suraName = "الإنسان";
		}else if (pageNumber <= Math.abs(-24) && pageNumber >= Math.abs(-23)){
			suraName = "المرسلات";
		}else if (pageNumber <= Math.abs(-22) && pageNumber >= Math.abs(-22)){
			suraName = "النبأ";
		}else if (pageNumber <= Math.abs(-21) && pageNumber >= Math.abs(-20)){
			suraName = "النازعات";
		}else if (pageNumber <= Math.abs(-19) && pageNumber >= Math.abs(-19)){
			suraName = "عبس";
		}else if (pageNumber <= Math.abs(-18) && pageNumber >= Math.abs(-18)){
			suraName = "التكوير";
		}else if (pageNumber <= Math.abs(-17) && pageNumber >= Math.abs(-16)){
			// Positions 17 and 16 both return الإنفطار, because 16 mirrors normal page 587, the
			// second page labelled with both suras in getNormalSuraName.
			suraName = "الإنفطار";
		}else if (pageNumber <= Math.abs(-15) && pageNumber >= Math.abs(-15)){
			suraName = "الإنشقاق";
		}else if (pageNumber <= Math.abs(-14) && pageNumber >= Math.abs(-14)){
			suraName = "البروج";
		}else if (pageNumber <= Math.abs(-13) && pageNumber >= Math.abs(-13)){
			suraName = "الطارق";
		}else if (pageNumber <= Math.abs(-12) && pageNumber >= Math.abs(-12)){
			suraName = "الغاشية";
		}else if (pageNumber <= Math.abs(-11) && pageNumber >= Math.abs(-11)){
			suraName = "الفجر";
		}else if (pageNumber <= Math.abs(-10) && pageNumber >= Math.abs(-10)){
			suraName = "البلد";
		}else if (pageNumber <= Math.abs(-9) && pageNumber >= Math.abs(-9)){
			suraName = "الشمس";
		}else if (pageNumber <= Math.abs(-8) && pageNumber >= Math.abs(-8)){
			suraName = "الضحى";
		}else if (pageNumber <= Math.abs(-7) && pageNumber >= Math.abs(-7)){
			suraName = "التين";
		}else if (pageNumber <= Math.abs(-6) && pageNumber >= Math.abs(-6)){
			suraName = "القدر";
		}else if (pageNumber <= Math.abs(-5) && pageNumber >= Math.abs(-5)){
			suraName = "الزلزلة";
		}else if (pageNumber <= Math.abs(-4) && pageNumber >= Math.abs(-4)){
			suraName = "القارعة";
		}else if (pageNumber <= Math.abs(-3) && pageNumber >= Math.abs(-3)){
			suraName = "العصر";
		}else if (pageNumber <= Math.abs(-2) && pageNumber >= Math.abs(-2)){
			suraName = "قريش";
		}else if (pageNumber <= Math.abs(-1) && pageNumber >= Math.abs(-1)){
			suraName = "الكافرون";
		}else if (pageNumber <= Math.abs(0) && pageNumber >= Math.abs(0)){
			suraName = "الإخلاص";
		}
		return suraName;
	}
	
	/**
	 * The back-to-front counterpart of getNormalGuzName. Each range is a normal 20-page block
	 * mirrored through 603, so the second block, 21 to 40, becomes 563 to 582. The first block
	 * covers 583 to 603 and the last covers 0 to 22. Normal position 604 has no mirror here, since
	 * it would be −1.
	 */
	public static String getGuzName(int pagePosition) {
		// This initial value is always overwritten, because the final else covers every position
		// the ranges miss.
		String guzName = "الجزء الأول";
		
		if(pagePosition <= Math.abs(-603) && pagePosition >= Math.abs(-583)){
			guzName = "الجزء الأول";
		}else if (pagePosition <= Math.abs(-582) && pagePosition >= Math.abs(-563)){
			guzName = "الجزء الثاني";
		}else if (pagePosition <= Math.abs(-562) && pagePosition >= Math.abs(-543)){
			guzName = "الجزء الثالث";
		}else if (pagePosition <= Math.abs(-542) && pagePosition >= Math.abs(-523)){
			guzName = "الجزء الرابع";
		}else if (pagePosition <= Math.abs(-522) && pagePosition >= Math.abs(-503)){
			guzName = "الجزء الخامس";
		}else if (pagePosition <= Math.abs(-502) && pagePosition >= Math.abs(-483)){
			guzName = "الجزء السادس";
		}else if (pagePosition <= Math.abs(-482) && pagePosition >= Math.abs(-463)){
			guzName = "الجزء السابع";
		}else if (pagePosition <= Math.abs(-462) && pagePosition >= Math.abs(-443)){
			guzName = "الجزء الثامن";
		}else if (pagePosition <= Math.abs(-442) && pagePosition >= Math.abs(-423)){
			guzName = "الجزء التاسع";
		}else if (pagePosition <= Math.abs(-422) && pagePosition >= Math.abs(-403)){
			// Mirror check: the normal tenth block, 181 to 200, maps to 603 − 200 = 403 through
			// 603 − 181 = 422, the bounds used here. Sura 9 at position 417 from
			// getSuraImagePosition falls in this block.
			guzName = "الجزء العاشر";
		}else if (pagePosition <= Math.abs(-402) && pagePosition >= Math.abs(-383)){
			guzName = "الجزء الحادي عشر";
		}else if (pagePosition <= Math.abs(-382) && pagePosition >= Math.abs(-363)){
			guzName = "الجزء الثاني عشر";
		}else if (pagePosition <= Math.abs(-362) && pagePosition >= Math.abs(-343)){
			guzName = "الجزء الثالث عشر";
		}else if (pagePosition <= Math.abs(-342) && pagePosition >= Math.abs(-323)){
			guzName = "الجزء الرابع عشر";
		}else if (pagePosition <= Math.abs(-322) && pagePosition >= Math.abs(-303)){
			guzName = "الجزء الخامس عشر";
		}else if (pagePosition <= Math.abs(-302) && pagePosition >= Math.abs(-283)){
			guzName = "الجزء السادس عشر";
		}else if (pagePosition <= Math.abs(-282) && pagePosition >= Math.abs(-263)){
			guzName = "الجزء السابع عشر";
		}else if (pagePosition <= Math.abs(-262) && pagePosition >= Math.abs(-243)){
			guzName = "الجزء الثامن عشر";
		}else if (pagePosition <= Math.abs(-242) && pagePosition >= Math.abs(-223)){
			guzName = "الجزء التاسع عشر";
		}else if (pagePosition <= Math.abs(-222) && pagePosition >= Math.abs(-203)){
			guzName = "الجزء العشرون";
		}else if (pagePosition <= Math.abs(-202) && pagePosition >= Math.abs(-183)){
			guzName = "الجزء الحادي و العشرون";
		}else if (pagePosition <= Math.abs(-182) && pagePosition >= Math.abs(-163)){
			guzName = "الجزء الثاني و العشرون";
		}else if (pagePosition <= Math.abs(-162) && pagePosition >= Math.abs(-143)){
			guzName = "الجزء  الثالث و  العشرون";
		}else if (pagePosition <= Math.abs(-142) && pagePosition >= Math.abs(-123)){
			guzName = "الجزء  الرابع و  العشرون";
		}else if (pagePosition <= Math.abs(-122) && pagePosition >= Math.abs(-103)){
			guzName = "الجزء  الخامس و  العشرون";
		}else if (pagePosition <= Math.abs(-102) && pagePosition >= Math.abs(-83)){
			guzName = "الجزء  السادس و  العشرون";
		}else if (pagePosition <= Math.abs(-82) && pagePosition >= Math.abs(-63)){
			guzName = "الجزء السابع و  العشرون";
		}else if (pagePosition <= Math.abs(-62) && pagePosition >= Math.abs(-43)){
			guzName = "الجزء  الثامن و العشرون";
		}else if (pagePosition <= Math.abs(-42) && pagePosition >= Math.abs(-23)){
			guzName = "الجزء  التاسع و العشرون";
		}else if (pagePosition <= Math.abs(-22) && pagePosition >= Math.abs(0)){
			guzName = "الجزء الثلاثون";
		}else{
			// Any position above 603 or below 0 returns this fixed English string instead of a
			// الجزء label. getNormalGuzName, by contrast, returns the first label for input
			// outside its ranges. Code that displays or compares the result has to allow for this
			// value.
			guzName = "No Right Condition";
		}
		
		
		return guzName;
	}
	
	
	/**
	 * Returns the back-to-front position where guz number 1 to 30 begins. This is the upper bound
	 * of the matching range in getGuzName, so getGuzName(getGuzPagePosition(k)) gives the label of
	 * block k. From 2 on the value is 622 − 20k: k = 2 gives 582 and k = 30 gives 22. For k = 1
	 * the value is 603 because the first block holds 21 pages.
	 */
	public static int getGuzPagePosition(int guzNumber){
		// Numbers outside 1 to 30 keep 0, the last page, which getGuzName places in the thirtieth
		// block.
		int pagePosition = 0;
		
		if(guzNumber == 1){
			// The first guz starts at 603, the position getSuraName labels الفاتحة.
			pagePosition = Math.abs(-603);
		}else if(guzNumber == 2){
			pagePosition = Math.abs(-582);
		}else if(guzNumber == 3){
			pagePosition = Math.abs(-562);
		}else if(guzNumber == 4){
			pagePosition = Math.abs(-542);
		}else if(guzNumber == 5){
			pagePosition = Math.abs(-522);
		}else if(guzNumber == 6){
			pagePosition = Math.abs(-502);
		}else if(guzNumber == 7){
			pagePosition = Math.abs(-482);
		}else if(guzNumber == 8){
			pagePosition = Math.abs(-462);
		}else if(guzNumber == 9){
			pagePosition = Math.abs(-442);
		}else if(guzNumber == 10){
			pagePosition = Math.abs(-422);
		}else if(guzNumber == 11){
			pagePosition = Math.abs(-402);
		}else if(guzNumber == 12){
			pagePosition = Math.abs(-382);
		}else if(guzNumber == 13){
			pagePosition = Math.abs(-362);
		}else if(guzNumber == 14){
			pagePosition = Math.abs(-342);
		}else if(guzNumber == 15){
			pagePosition = Math.abs(-322);
		}else if(guzNumber == 16){
			pagePosition = Math.abs(-302);
		}else if(guzNumber == 17){
			pagePosition = Math.abs(-282);
		}else if(guzNumber == 18){
			pagePosition = Math.abs(-262);
		}else if(guzNumber == 19){
			pagePosition = Math.abs(-242);
		}else if(guzNumber == 20){
			pagePosition = Math.abs(-222);
		}else if(guzNumber == 21){
			pagePosition = Math.abs(-202);
		}else if(guzNumber == 22){
			pagePosition = Math.abs(-182);
		}else if(guzNumber == 23){
			pagePosition = Math.abs(-162);
		}else if(guzNumber == 24){
			pagePosition = Math.abs(-142);
		}else if(guzNumber == 25){
			pagePosition = Math.abs(-122);
		}else if(guzNumber == 26){
			pagePosition = Math.abs(-102);
		}else if(guzNumber == 27){
			pagePosition = Math.abs(-82);
		}else if(guzNumber == 28){
			pagePosition = Math.abs(-62);
		}else if(guzNumber == 29){
			pagePosition = Math.abs(-42);
		}else if(guzNumber == 30){
			// 30 gives 22, the top of getGuzName's last range, 0 to 22.
			pagePosition = Math.abs(-22);
		}
		
		
		return pagePosition;
		
	}
	
	
	
	
}
