/**
 * Reads an array size from the console, fills the array with random integers from 0 to 100, prints
 * it, sorts it ascending in place with a bubble sort, and prints it again.
 */
public class TriABulleEnConsole {

	public static void affichageTableau(int[] tableau){
		int indice;
		for (indice = 0; indice < tableau.length; indice++) {
			Console.out.println(tableau[indice]);
		}
	}
	
	public static void initialisationTableau(int[] tableau, int borne){
		int indice;
		for (indice = 0 ; indice < tableau.length ; indice++){
			// Math.random() is below 1, so the cast gives 0 to borne inclusive.
			tableau[indice] = (int) ((borne+1)*Math.random());
		}
	}

	public static int indiceMinimum(int[] tableau, int debut, int fin){
		int indice, indiceMin;
		indiceMin = debut;
		// Only a strictly smaller value replaces the minimum, so ties keep the first index.
		for(indice = debut+1; indice <= fin; indice++) {
			if(tableau[indice] < tableau[indiceMin]){
				indiceMin = indice;
			}
		}
		return indiceMin;
	}
	
	public static void triABulle(int[] tableau){
		int echange = 1;
		int limite = tableau.length-1;
		int j, temp;
		// Stops after a pass with no swap.
		while (echange != 0){
			echange = 0;
			for (j = 0 ; j < limite ; j++){
				if (tableau[j] > tableau[j+1]){
					temp = tableau[j];
					tableau[j] = tableau[j+1];
					tableau[j+1] = temp;
					echange = 1;
				}
			}
			// Each pass moves the largest remaining value to index limite, so later passes skip
			// it.
			limite--;
		}
	}
	
	public static void main(String[] args) {
		Console.setTitle("TriABulle");
		Console.out.println("Taille du tableau:");
		// Non-numeric input throws NumberFormatException, and a negative size throws
		// NegativeArraySizeException.
		int[] tableau = new int[Integer.valueOf(Console.in.readLine())];
		
		initialisationTableau(tableau, 100);

		Console.out.println("Le tableau contient les valeurs suivantes:");
		affichageTableau(tableau);
		
		Console.out.println();

		triABulle(tableau);
		
		Console.out.println("Le tableau trie est:");
		affichageTableau(tableau);
		
		
	}

}
