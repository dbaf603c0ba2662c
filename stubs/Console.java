// Stand-in for the console library the program uses: standard input and output, and the
// terminal title set with the xterm sequence.
import java.io.*;

public class Console {

	public static final PrintStream out = System.out;
	public static final Lecteur in = new Lecteur();

	public static void setTitle(String titre){
		out.print("\033]0;" + titre + "\007");
	}

	public static class Lecteur {
		private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

		public String readLine(){
			try {
				return lecteur.readLine();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
