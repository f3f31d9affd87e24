package com.lorretra.utils;

/**
 * The ayat of each sura, one field a sura in order: Languages is the first sura, Languages1 the
 * second, and so on to Languages113. The aya text is not part of this project, so each entry
 * holds the aya's number; each array is as long as its sura's aya count.
 */
public class Suras {

	public String[] Languages = ayat(7);
	public String[] Languages1 = ayat(286);
	public String[] Languages2 = ayat(200);
	public String[] Languages3 = ayat(176);
	public String[] Languages4 = ayat(120);
	public String[] Languages5 = ayat(165);
	public String[] Languages6 = ayat(206);
	public String[] Languages7 = ayat(75);
	public String[] Languages8 = ayat(129);
	public String[] Languages9 = ayat(109);
	public String[] Languages10 = ayat(123);
	public String[] Languages11 = ayat(111);
	public String[] Languages12 = ayat(43);
	public String[] Languages13 = ayat(52);
	public String[] Languages14 = ayat(99);
	public String[] Languages15 = ayat(128);
	public String[] Languages16 = ayat(111);
	public String[] Languages17 = ayat(110);
	public String[] Languages18 = ayat(98);
	public String[] Languages19 = ayat(135);
	public String[] Languages20 = ayat(112);
	public String[] Languages21 = ayat(78);
	public String[] Languages22 = ayat(118);
	public String[] Languages23 = ayat(64);
	public String[] Languages24 = ayat(77);
	public String[] Languages25 = ayat(227);
	public String[] Languages26 = ayat(93);
	public String[] Languages27 = ayat(88);
	public String[] Languages28 = ayat(69);
	public String[] Languages29 = ayat(60);
	public String[] Languages30 = ayat(34);
	public String[] Languages31 = ayat(30);
	public String[] Languages32 = ayat(73);
	public String[] Languages33 = ayat(54);
	public String[] Languages34 = ayat(45);
	public String[] Languages35 = ayat(83);
	public String[] Languages36 = ayat(182);
	public String[] Languages37 = ayat(88);
	public String[] Languages38 = ayat(75);
	public String[] Languages39 = ayat(85);
	public String[] Languages40 = ayat(54);
	public String[] Languages41 = ayat(53);
	public String[] Languages42 = ayat(89);
	public String[] Languages43 = ayat(59);
	public String[] Languages44 = ayat(37);
	public String[] Languages45 = ayat(35);
	public String[] Languages46 = ayat(38);
	public String[] Languages47 = ayat(29);
	public String[] Languages48 = ayat(18);
	public String[] Languages49 = ayat(45);
	public String[] Languages50 = ayat(60);
	public String[] Languages51 = ayat(49);
	public String[] Languages52 = ayat(62);
	public String[] Languages53 = ayat(55);
	public String[] Languages54 = ayat(78);
	public String[] Languages55 = ayat(96);
	public String[] Languages56 = ayat(29);
	public String[] Languages57 = ayat(22);
	public String[] Languages58 = ayat(24);
	public String[] Languages59 = ayat(13);
	public String[] Languages60 = ayat(14);
	public String[] Languages61 = ayat(11);
	public String[] Languages62 = ayat(11);
	public String[] Languages63 = ayat(18);
	public String[] Languages64 = ayat(12);
	public String[] Languages65 = ayat(12);
	public String[] Languages66 = ayat(30);
	public String[] Languages67 = ayat(52);
	public String[] Languages68 = ayat(52);
	public String[] Languages69 = ayat(44);
	public String[] Languages70 = ayat(28);
	public String[] Languages71 = ayat(28);
	public String[] Languages72 = ayat(20);
	public String[] Languages73 = ayat(56);
	public String[] Languages74 = ayat(40);
	public String[] Languages75 = ayat(31);
	public String[] Languages76 = ayat(50);
	public String[] Languages77 = ayat(40);
	public String[] Languages78 = ayat(46);
	public String[] Languages79 = ayat(42);
	public String[] Languages80 = ayat(29);
	public String[] Languages81 = ayat(19);
	public String[] Languages82 = ayat(36);
	public String[] Languages83 = ayat(25);
	public String[] Languages84 = ayat(22);
	public String[] Languages85 = ayat(17);
	public String[] Languages86 = ayat(19);
	public String[] Languages87 = ayat(26);
	public String[] Languages88 = ayat(30);
	public String[] Languages89 = ayat(20);
	public String[] Languages90 = ayat(15);
	public String[] Languages91 = ayat(21);
	public String[] Languages92 = ayat(11);
	public String[] Languages93 = ayat(8);
	public String[] Languages94 = ayat(8);
	public String[] Languages95 = ayat(19);
	public String[] Languages96 = ayat(5);
	public String[] Languages97 = ayat(8);
	public String[] Languages98 = ayat(8);
	public String[] Languages99 = ayat(11);
	public String[] Languages100 = ayat(11);
	public String[] Languages101 = ayat(8);
	public String[] Languages102 = ayat(3);
	public String[] Languages103 = ayat(9);
	public String[] Languages104 = ayat(5);
	public String[] Languages105 = ayat(4);
	public String[] Languages106 = ayat(7);
	public String[] Languages107 = ayat(3);
	public String[] Languages108 = ayat(6);
	public String[] Languages109 = ayat(3);
	public String[] Languages110 = ayat(5);
	public String[] Languages111 = ayat(4);
	public String[] Languages112 = ayat(5);
	public String[] Languages113 = ayat(6);

	private static String[] ayat(int count) {
		String[] ayat = new String[count];
		for (int i = 0; i < count; i++) {
			ayat[i] = "" + (i + 1);
		}
		return ayat;
	}
}
