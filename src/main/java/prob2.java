/*
 * Reads integers from prob2.in until a zero appears, and for each one writes a numbered zigzag of
 * slashes to prob2.out with CRLF line endings; main drives the loop, Process draws one case, and
 * repchar pads through the shared writer.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob2 {

	private static Scanner in;
	private static PrintWriter out;
	/**
	 * Case number for the next output block, raised once per Process call.
	 */
	private static int cs;

	public static void main(String args[]) throws Exception {
		cs = 1;
		in = new Scanner(new File("prob2.in"));
		out = new PrintWriter("prob2.out");
		while (true) {
			int n = in.nextInt();
			if (n == 0)
				break;
			Process(n);
		}
		in.close();
		out.close();
	}

	// Draws a zigzag of 4*n lines: the slash moves right, back left, right, then left again.
	public static void Process(int n) {
		out.printf("Case %d:\r\n", cs++);
		for (int i = 0; i < 4 * n; i++) {
			out.printf("|");
			if (i < n) {
				repchar(' ', i);
				out.printf("\\");
			} else if (i < 2 * n) {
				// With n=2, i=2 gives one space and i=3 gives none, so this quarter mirrors the
				// first one back to column zero.
				repchar(' ', 2 * n - i - 1);
				out.printf("/");
			} else if (i < 3 * n) {
				repchar(' ', i - 2 * n);
				out.printf("\\");
			} else {
				repchar(' ', 4 * n - i - 1);
				out.printf("/");
			}
			out.printf("\r\n");
		}
		// A blank line separates consecutive cases.
		out.printf("\r\n");
	}

	public static void repchar(char c, int n) {
		for (int i = 0; i < n; i++)
			out.print(c);
	}

}
