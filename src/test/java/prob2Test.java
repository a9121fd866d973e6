/*
 * Tests prob2 end to end through files: writes input to prob2.in, runs main, then compares
 * prob2.out with the expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class prob2Test {

	@Test
	public void drawsEachCaseUntilZero() throws Exception {
		PrintWriter w = new PrintWriter("prob2.in");
		// Zero ends the input, so the trailing 3 yields no case.
		w.print("1 2 0 3");
		w.close();
		prob2.main(null);
		assertEquals("Case 1:\r\n|\\\r\n|/\r\n|\\\r\n|/\r\n\r\n"
				+ "Case 2:\r\n|\\\r\n| \\\r\n| /\r\n|/\r\n|\\\r\n| \\\r\n| /\r\n|/\r\n\r\n",
				Files.readString(Path.of("prob2.out")));
	}

}
