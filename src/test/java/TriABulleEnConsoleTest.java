/*
 * Tests for TriABulleEnConsole: main is fed a size of 5 on standard input and its captured output
 * is parsed into drawn values and sorted values, while triABulle and indiceMinimum are called
 * directly on fixed arrays.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class TriABulleEnConsoleTest {

	@Test
	public void mainTrieLesValeursTirees(){
		// Console takes System.in and System.out when first loaded
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("5\n".getBytes()));
		System.setOut(new PrintStream(capture, true));
		try {
			TriABulleEnConsole.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		String[] lignes = capture.toString().split("\\R");
		// endsWith lets text printed before the prompt on that line pass.
		assertTrue(lignes[0].endsWith("Taille du tableau:"));
		assertEquals("Le tableau contient les valeurs suivantes:", lignes[1]);
		assertEquals("", lignes[7]);
		assertEquals("Le tableau trie est:", lignes[8]);
		int[] tableau = new int[5], trie = new int[5];
		for (int indice = 0; indice < 5; indice++) {
			tableau[indice] = Integer.parseInt(lignes[2 + indice]);
			trie[indice] = Integer.parseInt(lignes[9 + indice]);
			assertTrue(tableau[indice] >= 0 && tableau[indice] <= 100);
		}
		assertEquals(14, lignes.length);
		// Sorting the drawn copy gives the order main must print.
		Arrays.sort(tableau);
		assertArrayEquals(tableau, trie);
	}

	@Test
	public void triABulleTrieEnOrdreCroissant(){
		int[] tableau = {5, -3, 8, 5, 0};
		TriABulleEnConsole.triABulle(tableau);
		assertArrayEquals(new int[]{-3, 0, 5, 5, 8}, tableau);
	}

	@Test
	public void indiceMinimumGardeLePremierDansLIntervalle(){
		int[] tableau = {0, 7, 2, 9, 2, 1};
		// Value 2 sits at indexes 2 and 4, so 2 means the first is kept, and index 0 holding 0
		// lies outside the range.
		assertEquals(2, TriABulleEnConsole.indiceMinimum(tableau, 1, 4));
	}
}
