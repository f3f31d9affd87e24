/*
 * Holds 114 public String arrays, one per sura, each filled by ayat(count) with the strings "1" up
 * to count. A list row at position p therefore shows p + 1. Every field is an instance field, so
 * each new Suras builds all the arrays again; nothing is shared between instances. The arrays are
 * mutable, so a caller that writes into one changes what later readers of the same instance see.
 */
package com.lorretra.utils;

/**
 * The ayat of each sura, one field a sura, named by its number: sura1Ayat is the first sura,
 * sura2Ayat the second, and so on to sura114Ayat. The aya text is not part of this project, so each entry
 * holds the aya's number; each array is as long as its sura's aya count.
 */
public class Suras {

	/**
	 * Field initializers run in declaration order on every construction, so the static helper is
	 * called once per field.
	 */
	public String[] sura1Ayat = ayat(7);
	/**
	 * This is the longest array here, with 286 entries.
	 */
	public String[] sura2Ayat = ayat(286);
	public String[] sura3Ayat = ayat(200);
	public String[] sura4Ayat = ayat(176);
	public String[] sura5Ayat = ayat(120);
	public String[] sura6Ayat = ayat(165);
	public String[] sura7Ayat = ayat(206);
	public String[] sura8Ayat = ayat(75);
	public String[] sura9Ayat = ayat(129);
	public String[] sura10Ayat = ayat(109);
	public String[] sura11Ayat = ayat(123);
	public String[] sura12Ayat = ayat(111);
	public String[] sura13Ayat = ayat(43);
	public String[] sura14Ayat = ayat(52);
	public String[] sura15Ayat = ayat(99);
	public String[] sura16Ayat = ayat(128);
	public String[] sura17Ayat = ayat(111);
	public String[] sura18Ayat = ayat(110);
	public String[] sura19Ayat = ayat(98);
	public String[] sura20Ayat = ayat(135);
	/**
	 * ReaderTest expects the sura "طـه", opened with suraNumber 20, to list 135 ayat in
	 * TafseerSura, which matches this count.
	 */
	public String[] sura21Ayat = ayat(112);
	public String[] sura22Ayat = ayat(78);
	public String[] sura23Ayat = ayat(118);
	public String[] sura24Ayat = ayat(64);
	public String[] sura25Ayat = ayat(77);
	public String[] sura26Ayat = ayat(227);
	public String[] sura27Ayat = ayat(93);
	public String[] sura28Ayat = ayat(88);
	public String[] sura29Ayat = ayat(69);
	public String[] sura30Ayat = ayat(60);
	public String[] sura31Ayat = ayat(34);
	public String[] sura32Ayat = ayat(30);
	public String[] sura33Ayat = ayat(73);
	public String[] sura34Ayat = ayat(54);
	public String[] sura35Ayat = ayat(45);
	public String[] sura36Ayat = ayat(83);
	public String[] sura37Ayat = ayat(182);
	public String[] sura38Ayat = ayat(88);
	public String[] sura39Ayat = ayat(75);
	public String[] sura40Ayat = ayat(85);
	public String[] sura41Ayat = ayat(54);
	public String[] sura42Ayat = ayat(53);
	public String[] sura43Ayat = ayat(89);
	public String[] sura44Ayat = ayat(59);
	public String[] sura45Ayat = ayat(37);
	public String[] sura46Ayat = ayat(35);
	public String[] sura47Ayat = ayat(38);
	public String[] sura48Ayat = ayat(29);
	public String[] sura49Ayat = ayat(18);
	public String[] sura50Ayat = ayat(45);
	public String[] sura51Ayat = ayat(60);
	public String[] sura52Ayat = ayat(49);
	public String[] sura53Ayat = ayat(62);
	public String[] sura54Ayat = ayat(55);
	public String[] sura55Ayat = ayat(78);
	public String[] sura56Ayat = ayat(96);
	public String[] sura57Ayat = ayat(29);
	public String[] sura58Ayat = ayat(22);
	public String[] sura59Ayat = ayat(24);
	public String[] sura60Ayat = ayat(13);
	public String[] sura61Ayat = ayat(14);
	public String[] sura62Ayat = ayat(11);
	public String[] sura63Ayat = ayat(11);
	public String[] sura64Ayat = ayat(18);
	public String[] sura65Ayat = ayat(12);
	public String[] sura66Ayat = ayat(12);
	public String[] sura67Ayat = ayat(30);
	public String[] sura68Ayat = ayat(52);
	public String[] sura69Ayat = ayat(52);
	public String[] sura70Ayat = ayat(44);
	public String[] sura71Ayat = ayat(28);
	public String[] sura72Ayat = ayat(28);
	public String[] sura73Ayat = ayat(20);
	public String[] sura74Ayat = ayat(56);
	public String[] sura75Ayat = ayat(40);
	public String[] sura76Ayat = ayat(31);
	public String[] sura77Ayat = ayat(50);
	public String[] sura78Ayat = ayat(40);
	public String[] sura79Ayat = ayat(46);
	public String[] sura80Ayat = ayat(42);
	public String[] sura81Ayat = ayat(29);
	public String[] sura82Ayat = ayat(19);
	public String[] sura83Ayat = ayat(36);
	public String[] sura84Ayat = ayat(25);
	public String[] sura85Ayat = ayat(22);
	public String[] sura86Ayat = ayat(17);
	public String[] sura87Ayat = ayat(19);
	public String[] sura88Ayat = ayat(26);
	public String[] sura89Ayat = ayat(30);
	public String[] sura90Ayat = ayat(20);
	public String[] sura91Ayat = ayat(15);
	public String[] sura92Ayat = ayat(21);
	public String[] sura93Ayat = ayat(11);
	public String[] sura94Ayat = ayat(8);
	public String[] sura95Ayat = ayat(8);
	public String[] sura96Ayat = ayat(19);
	public String[] sura97Ayat = ayat(5);
	public String[] sura98Ayat = ayat(8);
	public String[] sura99Ayat = ayat(8);
	public String[] sura100Ayat = ayat(11);
	public String[] sura101Ayat = ayat(11);
	public String[] sura102Ayat = ayat(8);
	/**
	 * Together with sura108Ayat and sura110Ayat, this is one of the three shortest arrays here,
	 * with 3 entries.
	 */
	public String[] sura103Ayat = ayat(3);
	public String[] sura104Ayat = ayat(9);
	public String[] sura105Ayat = ayat(5);
	public String[] sura106Ayat = ayat(4);
	public String[] sura107Ayat = ayat(7);
	public String[] sura108Ayat = ayat(3);
	public String[] sura109Ayat = ayat(6);
	public String[] sura110Ayat = ayat(3);
	public String[] sura111Ayat = ayat(5);
	public String[] sura112Ayat = ayat(4);
	public String[] sura113Ayat = ayat(5);
	public String[] sura114Ayat = ayat(6);

	/**
	 * A count of 0 returns an empty array, and a negative count throws NegativeArraySizeException.
	 */
	private static String[] ayat(int count) {
		String[] ayat = new String[count];
		for (int i = 0; i < count; i++) {
			// Each entry is written as a decimal string through concatenation. For example, count
			// 3 gives {"1", "2", "3"}.
			ayat[i] = "" + (i + 1);
		}
		return ayat;
	}
}
