/*
 * Checks SuraAyat's lookup tables against each other as well as against fixed values. The 604
 * pages, indexed 0 to 603, run in one order for the plain getters and in reverse for the Normal
 * ones, so index p in one order is 603 - p in the other. It also checks juz start pages, tafseer
 * file paths and the fallbacks for an unknown sura name.
 */
package com.lorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lorretra.utils.SuraAyat;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** SuraAyat's mappings between suras, pages, juz and tafseer pages, in both page orders. */
public class SuraAyatTest {

	@Test
	public void suraStartPagesAgreeInBothOrders() {
		for (int sura = 1; sura <= 114; sura++) {
			// A sum of 603 means the two orders mirror each other: a sura at index 600 in one must
			// be at 3 in the other.
			assertEquals("sura " + sura, 603,
					SuraAyat.getSuraImagePosition(sura) + SuraAyat.getNormalSuraImagePosition(sura));
		}
	}

	@Test
	public void pageNamesAgreeInBothOrders() {
		for (int page = 0; page <= 603; page++) {
			// Where a page holds several suras, the reader shows the first of them.
			assertTrue("page " + page, SuraAyat.getNormalSuraName(603 - page)
					.startsWith(SuraAyat.getSuraName(page).trim()));
			assertEquals("page " + page, SuraAyat.getNormalGuzName(603 - page), SuraAyat.getGuzName(page));
		}
	}

	@Test
	public void eachJuzStartsOnItsOwnFirstPage() {
		Set<String> names = new HashSet<String>();
		for (int juz = 1; juz <= 30; juz++) {
			// Juz 1 starts on index 603, so indexes run backwards here and page + 1 is the page
			// read just before a juz starts.
			int page = SuraAyat.getGuzPagePosition(juz);
			names.add(SuraAyat.getGuzName(page));
			if (juz > 1) {
				// The page before a juz start must still carry the previous juz's name; juz 1 is
				// skipped because index 604 does not exist.
				assertNotEquals("juz " + juz, SuraAyat.getGuzName(page), SuraAyat.getGuzName(page + 1));
			}
		}
		// Thirty distinct names means no two juz share a start page.
		assertEquals(30, names.size());
		assertEquals(603, SuraAyat.getGuzPagePosition(1));
	}

	@Test
	public void tafseerPagesCountFromZero() {
		// Aya numbers count from 1 over the whole text and file names from 0, with a leading zero
		// below 10: aya 1 gives page00, 10 gives page09, 25 gives page24.
		assertEquals("file:///android_asset/tafseer/ibnKather/page00.html", SuraAyat.getIbnKatherWebpagePath(1));
		assertEquals("file:///android_asset/tafseer/galalen/page09.html", SuraAyat.getGalalenWebpagePath(10));
		assertEquals("file:///android_asset/tafseer/ibnKather/page24.html", SuraAyat.getIbnKatherWebpagePath(25));
		assertEquals("file:///android_asset/tafseer/ibnKather/page6235.html", SuraAyat.getIbnKatherWebpagePath(6236));
	}

	@Test
	public void anUnknownSuraNameFallsBackWithoutFailing() {
		// An unknown name does not throw; it yields a 286-entry ayat array, sura number 1 and
		// start order 0.
		assertEquals(286, SuraAyat.getSurahAyat("no such sura").length);
		assertEquals(1, SuraAyat.getSurahNumber("no such sura"));
		assertEquals(0, SuraAyat.getAyatStartOrder("no such sura"));
	}
}
